/*
 * Binds an XML schema type whose text content is the inherited UnitAmountType token and which also
 * carries two attributes. AmountCurrencyIdentifier is limited to an NMTOKEN and can be read or
 * written either as a plain String or as its own typed value. UnitPriceUnitCode can also be tested
 * for and removed. Neither Factory builds anything itself: each passes the static type handle to
 * the XMLBeans context type loader, or to the SchemaType, and casts the result to the interface.
 * Every factory call therefore depends on the handle lookup succeeding through this interface's
 * class loader.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML unitAmount.
 *
 * The UnitAmountType value with its currency and unit code attributes.
 */
public interface UnitAmount extends dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmountType
{
    /**
     * Looks up the compiled schema type system by name through this interface's class loader and
     * resolves this type by its handle. It runs once, when the interface is first initialized, and
     * every Factory method reads it, so a failed lookup makes all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("unitamountbe25type");
    
    /**
     * Gets the "AmountCurrencyIdentifier" attribute
     */
    java.lang.String getAmountCurrencyIdentifier();
    
    /**
     * Gets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier xgetAmountCurrencyIdentifier();
    
    /**
     * Sets the "AmountCurrencyIdentifier" attribute
     */
    void setAmountCurrencyIdentifier(java.lang.String amountCurrencyIdentifier);
    
    /**
     * Sets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    void xsetAmountCurrencyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier amountCurrencyIdentifier);
    
    /**
     * Gets the "UnitPriceUnitCode" attribute
     */
    java.lang.String getUnitPriceUnitCode();
    
    /**
     * Gets (as xml) the "UnitPriceUnitCode" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType014 xgetUnitPriceUnitCode();
    
    /**
     * True if has "UnitPriceUnitCode" attribute
     */
    boolean isSetUnitPriceUnitCode();
    
    /**
     * Sets the "UnitPriceUnitCode" attribute
     */
    void setUnitPriceUnitCode(java.lang.String unitPriceUnitCode);
    
    /**
     * Sets (as xml) the "UnitPriceUnitCode" attribute
     */
    void xsetUnitPriceUnitCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType014 unitPriceUnitCode);
    
    /**
     * Unsets the "UnitPriceUnitCode" attribute
     */
    void unsetUnitPriceUnitCode();
    
    /**
     * An XML AmountCurrencyIdentifier attribute type.
     *
     * This is an atomic type derived from xs:NMTOKEN.
     */
    public interface AmountCurrencyIdentifier extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Holds the attribute's own schema type, resolved from the same type system as
         * UnitAmount.type but by a separate handle. The nested Factory creates values of this
         * attribute type, not of UnitAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountCurrencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("amountcurrencyidentifier7d13attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed attribute value straight from a Java object, ready to hand to
             * xsetAmountCurrencyIdentifier.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier newValue(java.lang.Object obj) {
              // SchemaType.newValue converts the object itself, with no context loader and no
              // options involved.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier) type.newValue( obj ); }
            
            /**
             * Creates a new empty attribute value through the context type loader with null
             * options; give it content before passing it to xsetAmountCurrencyIdentifier.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier newInstance() {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed on to
             * the loader.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount.AmountCurrencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty UnitAmount. The context type loader is fetched again on every call,
         * so it follows the current thread's context class loader; options are null here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content as UnitAmount.type. Malformed input raises
          // XmlException, and the cast relies on the loader returning an object bound to that
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, but with caller-supplied XmlOptions in place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: a read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML plays no part in decoding them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader as this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which also declares XMLStreamException for failures
         * at the stream level.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the stream so that the events read through it are validated
         * against UnitAmount.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
