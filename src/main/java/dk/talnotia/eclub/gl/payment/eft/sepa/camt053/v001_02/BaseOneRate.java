/*
 * Describes BaseOneRate, a schema-typed decimal value built on XmlBeans' XmlDecimal, and supplies
 * the static Factory that creates or parses instances of it. Every Factory method works through
 * the shared static type handle. newValue converts a Java object through the handle itself.
 * newInstance, each parse overload and each newValidatingXMLInputStream overload pass the handle,
 * plus optional XmlOptions, to the context type loader. Single-argument overloads make the same
 * call with null options. The handle is the only shared state.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  BaseOneRate
 */
public interface BaseOneRate extends XmlDecimal {
    /**
     * The handle is resolved once, when the interface is first initialized, from the type system
     * found through this interface's own class loader. Every Factory method below reads this
     * field, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("baseonerate6d99type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value into a BaseOneRate through the type's own newValue rather
         * than the context loader, so no XML text is parsed. The cast assumes the returned object
         * implements this interface.
         */
        public static BaseOneRate newValue(Object obj) {
            return (BaseOneRate) BaseOneRate.type.newValue(obj);
        }

        /**
         * Creates an empty instance. Unlike newValue, it goes through the context type loader,
         * which comes from the current thread's context class loader, not the class loader used to
         * resolve type above.
         */
        public static BaseOneRate newInstance() {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(BaseOneRate.type, null);
        }

        public static BaseOneRate newInstance(XmlOptions options) {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(BaseOneRate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseOneRate parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and checks it against type. Malformed
            // input, or input of another type, surfaces as XmlException.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseOneRate.type, null);
        }

        public static BaseOneRate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseOneRate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseOneRate parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException, because reading the
            // source can fail before any XML is examined.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, BaseOneRate.type, null);
        }

        public static BaseOneRate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, BaseOneRate.type, options);
        }

        public static BaseOneRate parse(URL u) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, BaseOneRate.type, null);
        }

        public static BaseOneRate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, BaseOneRate.type, options);
        }

        public static BaseOneRate parse(InputStream is) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, BaseOneRate.type, null);
        }

        public static BaseOneRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, BaseOneRate.type, options);
        }

        public static BaseOneRate parse(Reader r) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, BaseOneRate.type, null);
        }

        public static BaseOneRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, BaseOneRate.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static BaseOneRate parse(XMLStreamReader sr) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, BaseOneRate.type, null);
        }

        public static BaseOneRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, BaseOneRate.type, options);
        }

        public static BaseOneRate parse(Node node) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, BaseOneRate.type, null);
        }

        public static BaseOneRate parse(Node node, XmlOptions options) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, BaseOneRate.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BaseOneRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans stream abstraction, so it can also fail with
            // XmlBeans' own XMLStreamException rather than the javax.xml.stream one.
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, BaseOneRate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BaseOneRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, BaseOneRate.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and validates its events against type as they are
            // read, instead of building a BaseOneRate.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseOneRate.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseOneRate.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
