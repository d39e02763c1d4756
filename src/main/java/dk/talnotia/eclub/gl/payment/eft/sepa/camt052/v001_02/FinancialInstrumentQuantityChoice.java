/*
 * Binds one schema complex type to Java through Apache XMLBeans, with accessors over three decimal
 * elements: Unit, FaceAmt and AmtsdVal. Each element can be tested with isSet and removed with
 * unset. Its plain getter and setter work with BigDecimal, while the x-prefixed pair works with
 * the typed XML value (DecimalNumber for Unit, ImpliedCurrencyAndAmount for the other two). The
 * type constant is resolved once, through this interface's own class loader, when the interface is
 * initialized. Every Factory method hands that constant to the thread's context type loader and
 * casts the result back to this interface, so every instance and parse shares one schema
 * definition.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface FinancialInstrumentQuantityChoice extends XmlObject
{
    /**
     * The schema type of this interface, used by the factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstrumentQuantityChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstrumentquantitychoice5df3type");
    
    /**
     * Gets the "Unit" element
     */
    java.math.BigDecimal getUnit();
    
    /**
     * Gets (as xml) the "Unit" element
     */
    DecimalNumber xgetUnit();
    
    /**
     * True if has "Unit" element
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" element
     */
    void setUnit(java.math.BigDecimal unit);
    
    /**
     * Sets (as xml) the "Unit" element
     */
    void xsetUnit(DecimalNumber unit);
    
    /**
     * Unsets the "Unit" element
     */
    void unsetUnit();
    
    /**
     * Gets the "FaceAmt" element
     */
    java.math.BigDecimal getFaceAmt();
    
    /**
     * Gets (as xml) the "FaceAmt" element
     */
    ImpliedCurrencyAndAmount xgetFaceAmt();
    
    /**
     * True if has "FaceAmt" element
     */
    boolean isSetFaceAmt();
    
    /**
     * Sets the "FaceAmt" element
     */
    void setFaceAmt(java.math.BigDecimal faceAmt);
    
    /**
     * Sets (as xml) the "FaceAmt" element
     */
    void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt);
    
    /**
     * Unsets the "FaceAmt" element
     */
    void unsetFaceAmt();
    
    /**
     * Gets the "AmtsdVal" element
     */
    java.math.BigDecimal getAmtsdVal();
    
    /**
     * Gets (as xml) the "AmtsdVal" element
     */
    ImpliedCurrencyAndAmount xgetAmtsdVal();
    
    /**
     * True if has "AmtsdVal" element
     */
    boolean isSetAmtsdVal();
    
    /**
     * Sets the "AmtsdVal" element
     */
    void setAmtsdVal(java.math.BigDecimal amtsdVal);
    
    /**
     * Sets (as xml) the "AmtsdVal" element
     */
    void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal);
    
    /**
     * Unsets the "AmtsdVal" element
     */
    void unsetAmtsdVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the context type loader, passing null options so
         * that library defaults apply. None of Unit, FaceAmt or AmtsdVal is present yet, so each
         * isSet method returns false until one of its setters runs.
         */
        public static FinancialInstrumentQuantityChoice newInstance() {
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader. Passing null
         * here gives the same result as newInstance().
         */
        public static FinancialInstrumentQuantityChoice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialInstrumentQuantityChoice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException. The
          // loader's result is cast to this interface, so an object of any other type would fail
          // with ClassCastException rather than come back as null.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * Works like the string parse above, but with caller-supplied options, for example to
         * change parsing or error handling. Null options behave like the one-argument overload.
         */
        public static FinancialInstrumentQuantityChoice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinancialInstrumentQuantityChoice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble opening or reading the file surfaces
          // as IOException, kept apart from XmlException for content that is not valid XML of this
          // type.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialInstrumentQuantityChoice.type, null );
        }
        
        /**
         * The file-reading parse with options passed through unchanged. The type argument is still
         * fixed to this interface's type, so options cannot retarget the result.
         */
        public static FinancialInstrumentQuantityChoice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialInstrumentQuantityChoice.type, options );
        }
        
        public static FinancialInstrumentQuantityChoice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Access or network failures come back as
          // IOException, bad content as XmlException.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller options; null gives the same behaviour as the overload
          // above.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialInstrumentQuantityChoice.type, options );
        }
        
        public static FinancialInstrumentQuantityChoice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser detects the character encoding from the
          // bytes. This method makes no close call of its own.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with options. The same rules on encoding and exceptions hold.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialInstrumentQuantityChoice.type, options );
        }
        
        public static FinancialInstrumentQuantityChoice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader, not the XML declaration, determines how
          // bytes were decoded into characters.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller options, delegated unchanged to the context type loader.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialInstrumentQuantityChoice.type, options );
        }
        
        public static FinancialInstrumentQuantityChoice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events delivered by an existing StAX reader. Only XmlException
          // is declared, since the reader already owns the input source.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options; the result is cast the same way as in every other
          // overload.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialInstrumentQuantityChoice.type, options );
        }
        
        public static FinancialInstrumentQuantityChoice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already-parsed DOM node instead of raw text, so no
          // IOException is declared.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialInstrumentQuantityChoice.type, null );
        }
        
        public static FinancialInstrumentQuantityChoice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller options passed straight to the loader.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialInstrumentQuantityChoice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type. It declares that API's own
          // XMLStreamException alongside XmlException.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialInstrumentQuantityChoice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialInstrumentQuantityChoice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse with options, kept next to its one-argument form.
          return (FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through are checked against this type.
          // Unlike parse, it returns a stream rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstrumentQuantityChoice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, for example to collect errors. The validation
          // type is still this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstrumentQuantityChoice.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods above
         * as the only way to obtain instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
