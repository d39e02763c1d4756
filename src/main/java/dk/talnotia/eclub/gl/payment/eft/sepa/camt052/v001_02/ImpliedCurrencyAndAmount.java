/*
 * Binds a schema simple type derived from the XML decimal type, so each instance carries a single
 * decimal value. In this package it is the XML view returned by xgetEQAmt and xgetNEQAmt, and
 * accepted by xsetEQAmt and xsetNEQAmt, on ImpliedCurrencyAmountRangeChoice. The type field is
 * looked up once from the shared compiled type system. The Factory offers newValue to build a
 * value straight from a Java object, plus newInstance and parse overloads that delegate to the
 * context type loader with that type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML ImpliedCurrencyAndAmount.
 */
public interface ImpliedCurrencyAndAmount extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Uses the same type-system resource name as ImpliedCurrencyAmountRangeChoice and
     * InterestType1Choice, so all three resolve from one compiled type system and only the handle
     * string differs per type. Being static final, it is resolved once at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyandamount32c7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, without going through XML text.
         * Unlike newInstance, which starts empty, the result already holds the converted v. Which
         * kinds of v are accepted is decided by the SchemaType's own conversion.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount newValue( final Object v ) {
          // Unlike every other factory method in this class, this one calls the SchemaType itself
          // and skips the context type loader, so the thread's context class loader plays no part
          // in it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type.newValue( v );
        }
        
        /**
         * Creates an instance that holds no decimal value yet, in contrast to newValue. Null
         * options means the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup whose content is the decimal, not a bare number. To build
          // an instance from a number, use newValue instead. Malformed input is reported as the
          // declared XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. The options affect this call only.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file against this decimal type. A failure to read raises
          // IOException, and bad content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document at the URL before parsing. A failed fetch raises IOException
          // before any value is bound.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so character decoding is done by the XML parser from the document
          // itself. The stream is consumed by this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not govern decoding here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader at its current position. Only XmlException is declared
          // because no stream or file is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a value of this type from a W3C DOM node the caller already holds.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream entry point. It forwards to the same loader parse call as
          // the other overloads and additionally declares XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events read through it are validated against this
          // decimal type. It returns a stream, not a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
