/*
 * Defines the XMLBeans binding for a complex type with three child elements: an entry count
 * NbOfNtries held as text, a decimal Sum, and a nested TtlNetNtry amount-and-direction element.
 * For the two simple elements, the plain accessors convert to and from Java String and BigDecimal,
 * and the x-accessors work with the schema-typed wrappers Max15NumericText and DecimalNumber. Each
 * element has an isSet/unset pair, which in XMLBeans marks it as optional, so callers should check
 * isSet before relying on a get. The static type field is resolved once when the interface is
 * initialized. Every Factory method hands that type to the context type loader, so each object
 * created or parsed here is bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML NumberAndSumOfTransactions4.
 *
 * This is a complex type.
 */
public interface NumberAndSumOfTransactions4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved against the type system found through this interface's own class
     * loader, not the thread's context loader that Factory later uses. The type system and this
     * interface must therefore be visible to the same loader. Because the field is a static
     * initializer of the interface, the lookup runs once on first use, and every Factory method
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberAndSumOfTransactions4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("numberandsumoftransactions473a9type");

    /**
     * Gets the "NbOfNtries" element
     */
    java.lang.String getNbOfNtries();

    /**
     * Gets (as xml) the "NbOfNtries" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText xgetNbOfNtries();

    /**
     * True if has "NbOfNtries" element
     */
    boolean isSetNbOfNtries();

    /**
     * Sets the "NbOfNtries" element
     */
    void setNbOfNtries(java.lang.String nbOfNtries);

    /**
     * Sets (as xml) the "NbOfNtries" element
     */
    void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText nbOfNtries);

    /**
     * Unsets the "NbOfNtries" element
     */
    void unsetNbOfNtries();

    /**
     * Gets the "Sum" element
     */
    java.math.BigDecimal getSum();

    /**
     * Gets (as xml) the "Sum" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber xgetSum();

    /**
     * True if has "Sum" element
     */
    boolean isSetSum();

    /**
     * Sets the "Sum" element
     */
    void setSum(java.math.BigDecimal sum);

    /**
     * Sets (as xml) the "Sum" element
     */
    void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DecimalNumber sum);

    /**
     * Unsets the "Sum" element
     */
    void unsetSum();

    /**
     * Gets the "TtlNetNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndDirection35 getTtlNetNtry();

    /**
     * True if has "TtlNetNtry" element
     */
    boolean isSetTtlNetNtry();

    /**
     * Sets the "TtlNetNtry" element
     */
    void setTtlNetNtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndDirection35 ttlNetNtry);

    /**
     * Appends and returns a new empty "TtlNetNtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AmountAndDirection35 addNewTtlNetNtry();

    /**
     * Unsets the "TtlNetNtry" element
     */
    void unsetTtlNetNtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three elements present, so isSetNbOfNtries,
         * isSetSum and isSetTtlNetNtry all start false. Null options means the loader's defaults
         * apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or path. Text that is not well-formed
          // XML is reported as XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options variant lets the caller tune parsing, for example validation or whitespace
         * settings, without changing the target type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure is raised as IOException, separately from
          // XmlException, which covers XML content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the File form, with the caller's options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Character decoding is left to the XML parser, which applies
         * the document's own encoding declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX cursor. Only XmlException is declared here, because this form exposes
         * no checked I/O exception.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type, so XML already held in a W3C DOM tree can be
         * read without serializing it to text first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which is why this form also declares
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.NumberAndSumOfTransactions4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and is checked against this type while it is
          // read, instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory acts only as a holder for
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
