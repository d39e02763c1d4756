/*
 * Describes the value type carried by the ExemptionReasonCode element, which is the type returned
 * by ExemptionReasonCodeDocument's accessors. It also supplies factories that create or parse
 * standalone instances of that value. It declares no accessors beyond what it inherits from
 * CodeType2. Its Factory methods pass this interface's own type handle and the caller's options to
 * the XmlBeans context type loader. Parsing here yields the bare value, whereas the document
 * factories yield a wrapper whose root is the element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type representing the oioubl:ExemptionReasonCodeType.
 */
public interface ExemptionReasonCodeType extends CodeType2 {

    /**
     * Uses the same type-system name as ExemptionReasonCodeDocument but a different handle, which
     * selects the value type instead of the document type. The lookup goes through this
     * interface's class loader and happens once, at interface initialization. All Factory methods
     * then share the result.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExemptionReasonCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("exemptionreasoncodetypee145type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static ExemptionReasonCodeType newInstance() {
            // Creates an empty instance of the value type that is not wrapped in any document.
            // Null options mean the XmlBeans defaults.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload, because that
            // overload forwards null.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExemptionReasonCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExemptionReasonCodeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this value type, not as the enclosing document type.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionReasonCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExemptionReasonCodeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads XML from a file. I/O failures are reported as IOException, separately from the
            // XmlException raised for content that cannot be parsed.
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExemptionReasonCodeType.type, options);
        }

        /**
         * Opening or reading the URL can fail with IOException before any parsing takes place.
         */
        public static ExemptionReasonCodeType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExemptionReasonCodeType.type, options);
        }

        public static ExemptionReasonCodeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExemptionReasonCodeType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static ExemptionReasonCodeType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExemptionReasonCodeType.type, options);
        }

        /**
         * Uses StAX input. Only XmlException is declared for this pair.
         */
        public static ExemptionReasonCodeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExemptionReasonCodeType.type, options);
        }

        /**
         * Builds the value from a DOM node rather than text.
         */
        public static ExemptionReasonCodeType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExemptionReasonCodeType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static ExemptionReasonCodeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExemptionReasonCodeType.type, null);
        }

        public static ExemptionReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExemptionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExemptionReasonCodeType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this value type as they are read,
         * rather than a parsed object. This form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionReasonCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionReasonCodeType.type, options);
        }

        private Factory() { } // no instance
    }

}
