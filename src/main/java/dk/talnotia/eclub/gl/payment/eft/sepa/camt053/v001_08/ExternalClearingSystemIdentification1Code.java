/*
 * Maps one string-valued schema type onto Java, inheriting the value accessors from XmlString and
 * adding a nested Factory as the only way to obtain instances. The static type field ties the
 * interface to its entry in a compiled XMLBeans type system; every Factory method passes that
 * field to XMLBeans, which creates or parses an object of that type, and the result is cast back
 * to this interface. Nothing but the immutable type is shared, so the methods have no required
 * call order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for constraining ExternalClearingSystemIdentification1Code String.
 */
public interface ExternalClearingSystemIdentification1Code extends XmlString
{
    /**
     * Evaluated when the interface is initialised: the type system is fetched by its name through
     * this interface's class loader and this type is then found by its handle string, so both
     * names must match what the compiled type system contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("externalclearingsystemidentification1codeccd3type");

    /**
     * Declared without modifiers, yet as a member of an interface it is implicitly public and
     * static, so callers reach it as ExternalClearingSystemIdentification1Code.Factory.
     */
    final class Factory
    {
        /**
         * Wraps a plain Java value into a new instance directly through the schema type, with no
         * XML parsing.
         */
        public static ExternalClearingSystemIdentification1Code newValue(Object obj) {
            return (ExternalClearingSystemIdentification1Code) type.newValue(obj);
        }

        /**
         * Unlike newValue, creation goes through the thread's context type loader; null stands for
         * default options.
         */
        public static ExternalClearingSystemIdentification1Code newInstance() {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExternalClearingSystemIdentification1Code newInstance(XmlOptions options) {
            // Same call, with caller-supplied options forwarded unchanged.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete piece of XML markup rather than a bare code value; ill-formed
            // markup ends in XmlException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's XmlOptions are passed to the parser in place of null.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalClearingSystemIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; failure to read it surfaces as IOException, separately from
            // XmlException for content that is not well-formed XML.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static ExternalClearingSystemIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static ExternalClearingSystemIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works on raw bytes here and determines the character encoding itself.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ExternalClearingSystemIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an open StAX reader; no IOException is declared because the
            // reader owns the input.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so only XmlException is possible.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLBeans stream form, kept alongside the StAX overloads above.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous overload, forwarding options.
            return (ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance; it returns a wrapping stream whose events are validated
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction; Factory exists only for its static methods.
         */
        private Factory() { } // no instance
    }
}
