/*
 * Wraps an XML element that can hold a signed numeric day count (NbOfDays, exposed as a String and
 * as Max15PlusSignedNumericText) and an actual date (ActlDt, exposed as a Calendar and as
 * ISODate). Both children come with isSet and unset, so either may be absent, and isSet
 * distinguishes absence from a present value. The plain accessors convert between Java values and
 * XML text, while the x-prefixed ones exchange the schema-typed XML objects. The static type
 * constant names the compiled schema type, and the nested Factory passes it to the context type
 * loader to create or parse instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface CashBalanceAvailabilityDate1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is initialized. The class loader that loaded this interface finds the
     * named type system, and the handle string picks this type out of it. The cast turns the
     * general schema component returned by resolveHandle into a SchemaType. Every Factory method
     * below passes this constant along, so each instance they create or parse is requested as this
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashBalanceAvailabilityDate1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashbalanceavailabilitydate118bftype");

    /**
     * Gets the "NbOfDays" element
     */
    java.lang.String getNbOfDays();

    /**
     * Gets (as xml) the "NbOfDays" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15PlusSignedNumericText xgetNbOfDays();

    /**
     * True if has "NbOfDays" element
     */
    boolean isSetNbOfDays();

    /**
     * Sets the "NbOfDays" element
     */
    void setNbOfDays(java.lang.String nbOfDays);

    /**
     * Sets (as xml) the "NbOfDays" element
     */
    void xsetNbOfDays(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15PlusSignedNumericText nbOfDays);

    /**
     * Unsets the "NbOfDays" element
     */
    void unsetNbOfDays();

    /**
     * Gets the "ActlDt" element
     */
    java.util.Calendar getActlDt();

    /**
     * Gets (as xml) the "ActlDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate xgetActlDt();

    /**
     * True if has "ActlDt" element
     */
    boolean isSetActlDt();

    /**
     * Sets the "ActlDt" element
     */
    void setActlDt(java.util.Calendar actlDt);

    /**
     * Sets (as xml) the "ActlDt" element
     */
    void xsetActlDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate actlDt);

    /**
     * Unsets the "ActlDt" element
     */
    void unsetActlDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance with neither an NbOfDays nor an ActlDt child, so isSetNbOfDays
         * and isSetActlDt both report false until a setter runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * Lets the caller pass XmlOptions into instance creation. A null argument is exactly what
         * the no-argument overload sends.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into this type with default options. Malformed text, or
            // text that cannot be loaded as this type, ends in XmlException instead of a result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * With options the caller can adjust loading, for instance by overriding the expected
         * document type or recording line numbers; null keeps the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and then parses it. I/O failures such as a missing file
            // come back as IOException, kept apart from XmlException for content problems.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing. The call therefore waits on the
            // resource, and access failures are reported as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves encoding detection to the XML parser, which relies on the
            // document's declaration or byte order mark.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded. Any encoding named in the XML declaration
            // has no effect on which characters the parser sees; the Reader's own decoding decides
            // that.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled off the given reader. Unlike the byte and
            // character overloads, it declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that the caller has already parsed or constructed.
            // Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * Accepts the same options as the other parse overloads, so a document type override or
         * other load settings apply to DOM input as well.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the deprecated XMLBeans XMLInputStream interface and can throw that
            // interface's XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with caller-supplied options; null gives the same result
            // as the one-argument version.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no object. It returns a stream over xis whose events are validated against
            // this type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, taking caller-supplied options in place of the null passed
            // by the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CashBalanceAvailabilityDate1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
