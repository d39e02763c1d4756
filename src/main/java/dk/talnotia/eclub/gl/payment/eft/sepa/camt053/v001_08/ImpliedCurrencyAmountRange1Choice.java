/*
 * Represents an XML schema complex type with five optional elements. FrAmt and ToAmt hold an
 * AmountRangeBoundary1, FrToAmt holds a FromToAmountRange1, and EQAmt and NEQAmt hold a BigDecimal
 * amount typed as ImpliedCurrencyAndAmount. The three structured elements are filled through
 * addNew methods, which return an empty child to complete in place, or through set with a finished
 * object. The two amount elements take a BigDecimal via set or a typed value via xset. Each
 * element's isSet and unset methods test for and remove it, and the Factory creates or parses
 * instances through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML ImpliedCurrencyAmountRange1Choice.
 *
 * This is a complex type.
 */
public interface ImpliedCurrencyAmountRange1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization from the type system named by the same string as
     * ISOYearMonth and IdentificationSource3Choice, using this interface's class loader. Every
     * Factory method below reads this field, so the lookup runs before any of them can finish.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAmountRange1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("impliedcurrencyamountrange1choicebe8etype");

    /**
     * Gets the "FrAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1 getFrAmt();

    /**
     * True if has "FrAmt" element
     */
    boolean isSetFrAmt();

    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1 frAmt);

    /**
     * Appends and returns a new empty "FrAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1 addNewFrAmt();

    /**
     * Unsets the "FrAmt" element
     */
    void unsetFrAmt();

    /**
     * Gets the "ToAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1 getToAmt();

    /**
     * True if has "ToAmt" element
     */
    boolean isSetToAmt();

    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1 toAmt);

    /**
     * Appends and returns a new empty "ToAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountRangeBoundary1 addNewToAmt();

    /**
     * Unsets the "ToAmt" element
     */
    void unsetToAmt();

    /**
     * Gets the "FrToAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FromToAmountRange1 getFrToAmt();

    /**
     * True if has "FrToAmt" element
     */
    boolean isSetFrToAmt();

    /**
     * Sets the "FrToAmt" element
     */
    void setFrToAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FromToAmountRange1 frToAmt);

    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.FromToAmountRange1 addNewFrToAmt();

    /**
     * Unsets the "FrToAmt" element
     */
    void unsetFrToAmt();

    /**
     * Gets the "EQAmt" element
     */
    java.math.BigDecimal getEQAmt();

    /**
     * Gets (as xml) the "EQAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount xgetEQAmt();

    /**
     * True if has "EQAmt" element
     */
    boolean isSetEQAmt();

    /**
     * Sets the "EQAmt" element
     */
    void setEQAmt(java.math.BigDecimal eqAmt);

    /**
     * Sets (as xml) the "EQAmt" element
     */
    void xsetEQAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount eqAmt);

    /**
     * Unsets the "EQAmt" element
     */
    void unsetEQAmt();

    /**
     * Gets the "NEQAmt" element
     */
    java.math.BigDecimal getNEQAmt();

    /**
     * Gets (as xml) the "NEQAmt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount xgetNEQAmt();

    /**
     * True if has "NEQAmt" element
     */
    boolean isSetNEQAmt();

    /**
     * Sets the "NEQAmt" element
     */
    void setNEQAmt(java.math.BigDecimal neqAmt);

    /**
     * Sets (as xml) the "NEQAmt" element
     */
    void xsetNEQAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAndAmount neqAmt);

    /**
     * Unsets the "NEQAmt" element
     */
    void unsetNEQAmt();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five elements present. For example,
         * addNewFrToAmt then gives an empty FromToAmountRange1 to fill in place, while setEQAmt
         * takes a BigDecimal directly. There is no newValue, because this complex type is built
         * element by element rather than converted from a single Java value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The caller's XmlOptions go to the context type loader when it creates the empty
         * instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must fit this type. A syntax or schema-loading problem
          // surfaces as XmlException, and a result that does not implement this interface fails
          // the cast with ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with the caller's options handed on unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which is passed straight to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL returns; a fetch or read failure comes back as IOException
          // and bad XML as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser; a read error propagates
          // as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text is read exactly as the reader
          // supplies it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so no IOException handling
          // is needed for this form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which can throw XMLStreamException in
          // addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed on.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; XmlBeans checks the stream's events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory can never be instantiated; callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
