/*
 * Models an XML element that holds a balance sub-type as one of two text children: Cd, typed as
 * ExternalBalanceSubType1Code, or Prtry, typed as Max35Text. Each child has the same six
 * accessors. get and set work with plain Java strings, xget and xset work with the schema-typed
 * wrappers, and isSet and unset test for the child and remove it. The schema type is resolved once
 * into a static field that the nested Factory shares, and the Factory creates empty instances or
 * parses XML into this type through Apache XMLBeans. Callers can use the two isSet methods to find
 * out which child a parsed element actually carries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * Has no text value of its own. Its content is only the Cd and Prtry child elements.
 */
public interface BalanceSubType1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized. All
     * Factory methods hand it to the loader so the results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceSubType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancesubtype1choicedc7atype");

    /**
     * Returns the Cd text as a plain string, without its schema type.
     */
    public java.lang.String getCd();

    /**
     * Returns Cd as its schema-typed wrapper, which keeps the restrictions of
     * ExternalBalanceSubType1Code with the value, for example for validation.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code xgetCd();

    /**
     * Tests whether a Cd child is present. Check this before reading, so that a missing child is
     * not confused with an empty value.
     */
    public boolean isSetCd();

    /**
     * Writes Cd from a plain string. Calling this and setPrtry on the same instance can leave both
     * children present.
     */
    public void setCd(java.lang.String cd);

    /**
     * Writes Cd from a value that already carries the ExternalBalanceSubType1Code type, such as
     * one taken from another document with xgetCd.
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalBalanceSubType1Code cd);

    /**
     * Removes the Cd child, after which isSetCd reports false.
     */
    public void unsetCd();

    /**
     * Returns the Prtry text as a plain string.
     */
    public java.lang.String getPrtry();

    /**
     * Returns Prtry as a Max35Text wrapper, keeping its schema restrictions with the value.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetPrtry();

    /**
     * Tests whether a Prtry child is present. Together with isSetCd it tells a reader which of the
     * two alternatives was sent.
     */
    public boolean isSetPrtry();

    /**
     * Writes Prtry from a plain string. The setter itself does not stop a string longer than
     * Max35Text allows, so schema validation is where such a string would be caught.
     */
    public void setPrtry(java.lang.String prtry);

    /**
     * Writes Prtry from a value that already has the Max35Text type.
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text prtry);

    /**
     * Removes the Prtry child, after which isSetPrtry reports false.
     */
    public void unsetPrtry();

    /**
     * Static entry points for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither child set, through the thread's context type
         * loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        /**
         * Same as the plain overload, but applies the caller's options. The plain overload passes
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Parses an XML string as this type. Malformed or incompatible content raises XmlException
         * instead of returning an object.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        /**
         * Parses with the caller's options, for example to load the document with validation
         * turned on.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Reads the file and parses it, so I/O failures come back as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Network or read failures come back as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Parses from raw bytes, which the parser decodes as XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Marked deprecated; it reads the library's older XMLInputStream type.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        /**
         * Marked deprecated; it returns a stream that checks events against this type as they pass
         * through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BalanceSubType1Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
