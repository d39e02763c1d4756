/*
 * Wraps a second schema simple string type as a typed XMLBeans value, with the same kind of static
 * Factory as ExternalServiceLevel1Code. The type field is resolved once on interface
 * initialization, and each Factory method passes it to XMLBeans and casts the result to this
 * interface. It names the same type system as ExternalServiceLevel1Code, so both types come from
 * one schema type system and differ only in the handle they resolve.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML value of the ExternalTaxAmountType1Code
 * schema type.
 */
public interface ExternalTaxAmountType1Code extends XmlString {
    /**
     * Resolves this type's handle in the shared type system through this interface's class loader.
     * Any Factory call first forces this initializer, and if it throws, the interface cannot be
     * initialized and later uses fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExternalTaxAmountType1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                    "externaltaxamounttype1code3c63type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself, with no
         * XML parsing involved.
         */
        public static ExternalTaxAmountType1Code newValue(Object obj) {
            return (ExternalTaxAmountType1Code) type.newValue(obj);
        }

        /**
         * Returns a new empty instance; the context type loader is looked up on each call from the
         * current thread's context class loader.
         */
        public static ExternalTaxAmountType1Code newInstance() {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options where newInstance() passes null.
         */
        public static ExternalTaxAmountType1Code newInstance(XmlOptions options) {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalTaxAmountType1Code parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content, not as a file name; content the parser rejects
            // raises XmlException.
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its neighbour only by forwarding options instead of
         * null.
         */
        public static ExternalTaxAmountType1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalTaxAmountType1Code parse(File file) throws XmlException, IOException {
            // The file and URL overloads add IOException to cover failures in reading the source
            // before any parsing happens.
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalTaxAmountType1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExternalTaxAmountType1Code parse(URL u) throws XmlException, IOException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalTaxAmountType1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, while the Reader overloads below
         * take text already decoded by the caller.
         */
        public static ExternalTaxAmountType1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalTaxAmountType1Code parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExternalTaxAmountType1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalTaxAmountType1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already being read or already built, so they
         * declare only XmlException.
         */
        public static ExternalTaxAmountType1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalTaxAmountType1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExternalTaxAmountType1Code parse(Node node) throws XmlException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalTaxAmountType1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalTaxAmountType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked deprecated; it reads XMLBeans' own XMLInputStream and declares that package's
            // XMLStreamException.
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalTaxAmountType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExternalTaxAmountType1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns the XMLInputStream the loader builds from xis and type rather than a typed
            // value of this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state; each method reads only the type field of the enclosing
         * interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
