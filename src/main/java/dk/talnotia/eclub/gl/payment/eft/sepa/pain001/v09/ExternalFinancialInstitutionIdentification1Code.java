/*
 * Binds a Java interface to one string-based simple type in a compiled XMLBeans schema type system
 * and gives static ways to create or read values of that type. The constant type is resolved once,
 * when the interface is first initialized, and every Factory method hands it to XMLBeans so that
 * the result is built or parsed as that schema type. newValue goes through the schema type itself.
 * Creation and parsing go through the context type loader, with overloads for strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and the legacy XMLBeans stream. Each
 * one-argument overload behaves like its two-argument sibling called with null options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-valued XML type from the pain.001 v09 schema.
 */
public interface ExternalFinancialInstitutionIdentification1Code extends XmlString {
    /**
     * Finds the named type system through this interface's own class loader, so the compiled
     * schema resources packaged beside the class are used, then resolves this type by its handle.
     * As an interface field it is implicitly public static final and shared by every caller and by
     * all Factory methods.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
                            "externalfinancialinstitutionidentification1codee1cbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this type from a plain Java object, for example a String holding the
         * code. It asks the resolved schema type directly rather than the context type loader that
         * the other methods use.
         */
        public static ExternalFinancialInstitutionIdentification1Code newValue(Object obj) {
            return (ExternalFinancialInstitutionIdentification1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. Null options means XMLBeans
         * defaults apply.
         */
        public static ExternalFinancialInstitutionIdentification1Code newInstance() {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static ExternalFinancialInstitutionIdentification1Code newInstance(XmlOptions options) {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML markup, not as the bare code value, and this type is
            // requested for the parsed result. Text that is not well-formed XML raises
            // XmlException. To wrap a bare code string, newValue is the path that takes a plain
            // value.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, but the caller's options apply to this one load only.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException and bad content
            // as XmlException, so callers handle the two separately.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options, otherwise identical to the default form above.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns with default options. Fetch errors arrive
            // as IOException.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller-supplied options.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from raw bytes, so the character encoding is worked out by the XML parser
            // rather than supplied by the caller.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream, whose decoding the Reader has already done.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream parse with caller options.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader. Only XmlException is declared here,
            // unlike the file, URL and stream forms.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this type without re-reading markup text.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the legacy XMLBeans stream API. Errors from that stream arrive as its own
            // XMLStreamException.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with caller options.
            return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed value. Events read through it are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
