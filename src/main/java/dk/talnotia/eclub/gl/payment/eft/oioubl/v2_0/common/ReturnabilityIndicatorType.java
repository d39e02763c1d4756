/*
 * Maps the content of the returnability indicator element to a Java interface through Apache
 * XmlBeans. Its value behaviour is inherited from IndicatorType3 rather than declared here, so the
 * interface adds only its type constant and Factory. ReturnabilityIndicatorDocument hands out
 * values of this interface from addNewReturnabilityIndicator and getReturnabilityIndicator, and
 * accepts them in setReturnabilityIndicator. Each Factory method passes the type constant to the
 * context type loader, so the objects it creates or parses are typed as this interface and not as
 * the document wrapper.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnabilityIndicatorType extends IndicatorType3 {
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * ReturnabilityIndicatorDocument uses, so the two interfaces refer to types in one system. The
     * SchemaComponent returned by resolveHandle is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnabilityIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("returnabilityindicatortype62b8type");

    /**
     * Holds only static methods that create or parse values of this type by passing the constant
     * above to the context type loader.
     */
    public static final class Factory {
        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        }

        /**
         * Creates a standalone value of this type, not wrapped in a document; null options means
         * XmlBeans defaults.
         */
        public static ReturnabilityIndicatorType newInstance() {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().newInstance(ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType newInstance(XmlOptions options) {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().newInstance(ReturnabilityIndicatorType.type, options);
        }

        /**
         * Parses text as this type. Every overload here comes in a pair: one passes null options
         * and the other forwards the caller's XmlOptions. Parse failures arrive as XmlException.
         */
        public static ReturnabilityIndicatorType parse(String xmlAsString) throws XmlException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnabilityIndicatorType.type, options);
        }

        /**
         * File access errors are thrown as IOException, separate from XmlException.
         */
        public static ReturnabilityIndicatorType parse(File file) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(file, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(file, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Errors while reading the URL are thrown as IOException in addition to XmlException.
         */
        public static ReturnabilityIndicatorType parse(URL u) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(u, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(u, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Reads raw bytes from the given stream.
         */
        public static ReturnabilityIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(is, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(is, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Reads already decoded characters from the given reader.
         */
        public static ReturnabilityIndicatorType parse(Reader r) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(r, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(r, ReturnabilityIndicatorType.type, options);
        }

        /**
         * StAX input; like the Node overloads, it declares only XmlException.
         */
        public static ReturnabilityIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static ReturnabilityIndicatorType parse(Node node) throws XmlException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(node, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(node, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Reads XmlBeans stream events; stream errors are thrown as XMLStreamException.
         */
        public static ReturnabilityIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, ReturnabilityIndicatorType.type, null);
        }

        public static ReturnabilityIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, ReturnabilityIndicatorType.type, options);
        }

        /**
         * Validates events against this type as they pass through the returned stream, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnabilityIndicatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnabilityIndicatorType.type, options);
        }
    }

}
