/*
 * Binds one schema complex type holding amount-range data to Java through XMLBeans, with five
 * optional child elements. FrAmt and ToAmt are typed as AmountRangeBoundary1, FrToAmt as
 * FromToAmountRange, and EQAmt and NEQAmt are read as BigDecimal, with an ImpliedCurrencyAndAmount
 * XML view of each. Each element has get, isSet, set and unset accessors. The two structured
 * elements add addNew, and the two decimal ones add xget and xset for the schema-typed form. The
 * static type field is resolved once, and every Factory method hands it to the context type
 * loader, so created or parsed objects are bound to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML ImpliedCurrencyAmountRangeChoice.
 *
 * This is a complex type.
 */
public interface ImpliedCurrencyAmountRangeChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's SchemaType in two steps: it loads the compiled type system named
     * by the resource string through the interface's own class loader, then looks up the handle
     * for this complex type. As a static final field it is computed once, when the interface is
     * first initialized. Every later read, including each Factory call below, shares that one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAmountRangeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyamountrangechoice4130type");
    
    /**
     * Gets the "FrAmt" element
     */
    AmountRangeBoundary1 getFrAmt();
    
    /**
     * True if has "FrAmt" element
     */
    boolean isSetFrAmt();
    
    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(AmountRangeBoundary1 frAmt);
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    AmountRangeBoundary1 addNewFrAmt();
    
    /**
     * Unsets the "FrAmt" element
     */
    void unsetFrAmt();
    
    /**
     * Gets the "ToAmt" element
     */
    AmountRangeBoundary1 getToAmt();
    
    /**
     * True if has "ToAmt" element
     */
    boolean isSetToAmt();
    
    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(AmountRangeBoundary1 toAmt);
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    AmountRangeBoundary1 addNewToAmt();
    
    /**
     * Unsets the "ToAmt" element
     */
    void unsetToAmt();
    
    /**
     * Gets the "FrToAmt" element
     */
    FromToAmountRange getFrToAmt();
    
    /**
     * True if has "FrToAmt" element
     */
    boolean isSetFrToAmt();
    
    /**
     * Sets the "FrToAmt" element
     */
    void setFrToAmt(FromToAmountRange frToAmt);
    
    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    FromToAmountRange addNewFrToAmt();
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount xgetEQAmt();
    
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
    void xsetEQAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount eqAmt);
    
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
    dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount xgetNEQAmt();
    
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
    void xsetNEQAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount neqAmt);
    
    /**
     * Unsets the "NEQAmt" element
     */
    void unsetNEQAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child element set, ready to be filled
         * through the set and addNew accessors. Null options means the loader's defaults apply.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the class loader used to resolve type above. The cast holds because
          // the loader is asked for an object of exactly that type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded unchanged to the
         * loader instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML markup and binds the result to this type. A parse
          // failure is reported as the declared XmlException rather than through the return value.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        /**
         * Options given here reach the parse itself, so parse-related settings apply to this call
         * only and do not change the loader for other callers.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content and parses it against this type. A failure to read the path
          // surfaces as IOException, while malformed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        /**
         * Each overload pair here differs only in passing the caller's options or null. A change
         * to one method of a pair should be mirrored in its twin so the two stay equivalent apart
         * from options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it against this type. A failed fetch
          // raises IOException before any binding happens.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options. The fetch and parse follow the same path as the
          // option-less form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so decoding characters is left to the XML parser
          // rather than the caller. The stream is consumed by this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not govern decoding here.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /**
         * Binds from a StAX reader at its current position. Only XmlException is declared because
         * nothing is opened or fetched here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /**
         * Builds an object of this type from an existing W3C DOM node, for callers that already
         * hold a parsed tree.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Entry point for the deprecated XMLBeans XMLInputStream API. It forwards to the same
          // loader parse call as the other overloads and also declares that API's
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates the events it passes on
          // against this type, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
