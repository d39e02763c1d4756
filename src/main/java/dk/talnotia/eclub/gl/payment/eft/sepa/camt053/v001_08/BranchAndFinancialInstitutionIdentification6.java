/*
 * Describes a financial institution, with an optional branch, as an XML complex type that holds
 * two nested child elements. FinInstnId is reached only through get, set and addNew and has no
 * isSet or unset, whereas BrnchId has all five accessors, so it can be tested for and removed.
 * Both children are complex types, so there is no string or xget view; callers work on the
 * returned child objects, and addNew gives them a fresh empty child to fill in. The Factory
 * resolves the same type system as the other types and hands every creation or parse call to the
 * thread's context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BranchAndFinancialInstitutionIdentification6.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification6 extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its type-system name with the other interfaces of this package shown here; the handle
     * selects this complex type. The value is resolved on first access to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("branchandfinancialinstitutionidentification6ab9etype");

    /**
     * Gets the "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FinancialInstitutionIdentification18 addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchData3 addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with neither child present. isSetBrnchId returns false, and a
         * FinInstnId has to be added through setFinInstnId or addNewFinInstnId before the instance
         * holds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions are passed to the
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Well-formedness errors raise XmlException. Schema rules, such as whether FinInstnId
            // is present, are checked only when validate() is called on the result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; I/O failures raise IOException, and malformed content raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL during the call, so connection or lookup failures come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which follows the document's own
         * declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded by the Reader, so any encoding in the XML declaration
         * is not used to decode it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the character-stream overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing StAX reader; no IOException is declared because nothing is opened
         * here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node; like the StAX forms, it declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse over the old XMLBeans input stream, using default options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BranchAndFinancialInstitutionIdentification6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called, so Factory is reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
