/*
 * Binds one schema complex type to Java through Apache XMLBeans for an identification record with
 * three elements. Id has string and Max34Text accessors, but no isSet or unset method. SchmeNm is
 * a nested AccountSchemeName1Choice that can be set, created empty with addNewSchmeNm, tested and
 * removed. Issr has string and Max35Text accessors plus isSet and unset. The type constant is
 * resolved once from this interface's class loader, and each nested Factory method passes it to
 * the thread's context type loader before casting the result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * The schema type of this interface, used by the factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("genericaccountidentification1ed82type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    AccountSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(AccountSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    AccountSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader. Id is
         * not filled in, and isSetSchmeNm and isSetIssr return false until values are set.
         */
        public static GenericAccountIdentification1 newInstance() {
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The creation path with caller options forwarded; null options give the same result as
          // the no-argument newInstance().
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericAccountIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericAccountIdentification1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this identification type. Malformed input throws
          // XmlException, and any result not implementing this interface fails the cast with
          // ClassCastException.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string parse with options passed through to the loader, for example to adjust
          // parsing or error reporting.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericAccountIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericAccountIdentification1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. IOException covers problems reading it, and
          // XmlException covers invalid content.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with options; the schema type argument stays fixed to this interface's
          // type.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericAccountIdentification1.type, options );
        }
        
        public static GenericAccountIdentification1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so unreachable or unreadable resources surface as
          // IOException.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller options, delegated without change.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericAccountIdentification1.type, options );
        }
        
        public static GenericAccountIdentification1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser determines the encoding. This method
          // itself does not close the stream.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with options, otherwise identical to its one-argument form.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericAccountIdentification1.type, options );
        }
        
        public static GenericAccountIdentification1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so decoding has already happened and the Reader's charset
          // governs text such as the Id and Issr values.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with options forwarded to the loader.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericAccountIdentification1.type, options );
        }
        
        public static GenericAccountIdentification1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX event reader supplied by the caller. Only XmlException
          // is declared, since no I/O is opened here.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options; the result is cast to this interface like every other
          // overload.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericAccountIdentification1.type, options );
        }
        
        public static GenericAccountIdentification1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so only XmlException is declared.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericAccountIdentification1.type, null );
        }
        
        public static GenericAccountIdentification1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller options passed unchanged.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericAccountIdentification1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GenericAccountIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type and can also throw that API's
          // XMLStreamException.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericAccountIdentification1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GenericAccountIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream parse with options, paired with the overload above.
          return (GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericAccountIdentification1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so passing events are validated against this type; it yields a
          // stream, not an identification object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericAccountIdentification1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; the type checked against remains this
          // interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericAccountIdentification1.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, this type's objects come only
         * from the static newInstance and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
