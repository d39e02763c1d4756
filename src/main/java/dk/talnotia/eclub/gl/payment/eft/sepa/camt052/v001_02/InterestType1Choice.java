/*
 * Binds a schema complex type with two optional child elements. Cd is read as an
 * InterestType1Code.Enum constant, with an InterestType1Code XML view. Prtry is read as a String,
 * with a Max35Text XML view. Both elements have get, xget, isSet, set, xset and unset accessors,
 * so callers can work with either the plain Java value or the schema-typed XML object. The type
 * field is resolved once from the shared compiled type system, and every Factory method passes it
 * to the context type loader, so created or parsed instances are bound to this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML InterestType1Choice.
 *
 * This is a complex type.
 */
public interface InterestType1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this complex type by its handle within the same type-system
     * resource as the two other interfaces here. Being static final, the lookup runs once, when
     * the interface is first initialized, and all Factory calls share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("interesttype1choice7fc1type");
    
    /**
     * Gets the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which neither Cd nor Prtry is present. isSetCd and
         * isSetPrtry both report false until a setter runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader that resolved type. The cast holds because the loader is asked for
          // exactly this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions replace null and are passed on
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML markup and binds it to this type. Malformed input is reported
          // through the declared XmlException, not through the return value.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. The options apply to this call only and leave the
          // shared loader unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it against this type. Read failures raise IOException, and
          // bad markup raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. It mirrors the option-less overload apart from the
          // options argument.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and then parses it. A failed fetch raises
          // IOException before any binding.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser. The stream is consumed
          // by this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding in the XML declaration does not
          // govern decoding here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader at its current position. Only XmlException is declared since
          // nothing is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from a W3C DOM node the caller already holds.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point. It forwards to the same loader parse call as
          // the other overloads and also declares XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events passing through it against this type,
          // rather than binding them to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so no instance of it can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
