/*
 * Declares the XMLBeans view of an amount that carries a currency identifier attribute, on top of
 * whatever EpiMonetaryAmount already declares, together with static factories that create or parse
 * such amounts. Every factory method takes the shared schema type from the static type field and
 * passes it to the type loader of the current thread's context class loader, along with the input
 * and optional XmlOptions. It then casts the result back to this interface. The nested
 * AmountCurrencyIdentifier type models the attribute value as an NMTOKEN. The plain get and set
 * pair exchanges that value as a String, while the x-prefixed pair exchanges it as that XML-typed
 * object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * Adds only the currency attribute accessors; the amount itself comes from the parent interface.
 */
public interface EpiAmount extends dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiMonetaryAmount
{
    /**
     * Resolved once, when this interface is initialized. The named schema type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so that
     * resource must be reachable from the same loader. Every factory below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EpiAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("epiamount92cdtype");
    
    /**
     * Gets the "amountCurrencyIdentifier" attribute
     */
    java.lang.String getAmountCurrencyIdentifier();
    
    /**
     * Gets (as xml) the "amountCurrencyIdentifier" attribute
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier xgetAmountCurrencyIdentifier();
    
    /**
     * Sets the "amountCurrencyIdentifier" attribute
     */
    void setAmountCurrencyIdentifier(java.lang.String amountCurrencyIdentifier);
    
    /**
     * Sets (as xml) the "amountCurrencyIdentifier" attribute
     */
    void xsetAmountCurrencyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier amountCurrencyIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader rather than a fixed one, so the thread's context class
         * loader decides which compiled schemas are visible when the empty instance is made.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount newInstance() {
          // Null options means the library's default options apply.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's XmlOptions tune how the instance
         * is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException instead
          // of yielding a partial result.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        /**
         * Options can, for example, turn on line-number tracking or name the expected document
         * type for the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read here, so I/O failures surface as IOException, separately from XML
          // problems, which surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller options applied to the load.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing; connection or read errors arrive as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser, which takes the character encoding from the
          // document's XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the events of a StAX XMLStreamReader supplied by the caller.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from an already parsed DOM node, which is why only XmlException is declared and
          // no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface, whose read errors come back as that
          // package's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type for the attribute 'amountCurrencyIdentifier'.
     */
    public interface AmountCurrencyIdentifier extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Comes from the same schema type system as the outer type field but under its own handle.
         * As an XmlNMTOKEN subtype, a valid value is a single name token with no spaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountCurrencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("amountcurrencyidentifier3e1fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String token, into a standalone value of this
             * attribute type by way of the schema type. The result can then be passed to
             * xsetAmountCurrencyIdentifier.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier newValue(java.lang.Object obj) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier) type.newValue( obj ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier newInstance() {
              // Creates an empty value of the attribute type, to be filled before it is set on an
              // amount.
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier.type, null ); }
            
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount.AmountCurrencyIdentifier.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
