/*
 * Binds one schema complex type to Java through Apache XMLBeans, with a lower bound FrAmt and an
 * upper bound ToAmt, both of type AmountRangeBoundary1. Each bound has a getter, a setter and an
 * addNew method, but no isSet or unset pair, so the interface offers no way to test for or remove
 * a bound. The type constant is resolved once, through this interface's class loader, when the
 * interface is initialized. The nested Factory passes that constant to the thread's context type
 * loader for creating and parsing, then casts the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface FromToAmountRange extends XmlObject
{
    /**
     * The schema type of this interface, used by the factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromToAmountRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("fromtoamountrangef42ftype");
    
    /**
     * Gets the "FrAmt" element
     */
    AmountRangeBoundary1 getFrAmt();
    
    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(AmountRangeBoundary1 frAmt);
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    AmountRangeBoundary1 addNewFrAmt();
    
    /**
     * Gets the "ToAmt" element
     */
    AmountRangeBoundary1 getToAmt();
    
    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(AmountRangeBoundary1 toAmt);
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    AmountRangeBoundary1 addNewToAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty range through the context type loader with default options. Neither
         * bound exists yet, so a caller typically fills them with setFrAmt/setToAmt or with
         * addNewFrAmt/addNewToAmt.
         */
        public static FromToAmountRange newInstance() {
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like newInstance() but forwards the caller's options; null behaves like the
          // no-argument form.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FromToAmountRange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromToAmountRange parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this range type. Malformed input throws XmlException, and
          // an unexpected result type would fail at the cast with ClassCastException.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string parse with caller-supplied options, delegated to the loader with this
          // interface's type.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FromToAmountRange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FromToAmountRange parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Read failures appear as IOException, content errors as
          // XmlException.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with options; the target type stays fixed regardless of the options.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FromToAmountRange.type, options );
        }
        
        public static FromToAmountRange parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so connection or access problems raise
          // IOException.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with options, passed through unchanged; null acts like the overload
          // above.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FromToAmountRange.type, options );
        }
        
        public static FromToAmountRange parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving encoding detection to the XML parser. This method does
          // not close the stream itself.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with options, otherwise the same as the one-argument form.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FromToAmountRange.type, options );
        }
        
        public static FromToAmountRange parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's charset, not the XML declaration,
          // governs decoding.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller options forwarded to the loader.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FromToAmountRange.type, options );
        }
        
        public static FromToAmountRange parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. No IOException is declared because the
          // reader holds the underlying input.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options; the cast to this interface is the same as in every
          // overload.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FromToAmountRange.type, options );
        }
        
        public static FromToAmountRange parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text, so only XmlException can be thrown.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FromToAmountRange.type, null );
        }
        
        public static FromToAmountRange parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with options forwarded unchanged.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FromToAmountRange.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FromToAmountRange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans input stream and may also throw that API's
          // XMLStreamException.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FromToAmountRange.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FromToAmountRange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse with caller options.
          return (FromToAmountRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FromToAmountRange.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates passing events against this range type,
          // rather than building a range object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromToAmountRange.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; validation still targets this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromToAmountRange.type, options );
        }
        
        /**
         * The private constructor in a final class means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
