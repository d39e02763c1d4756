package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RemittanceInformation5.
 *
 * This is a complex type.
 */
public interface RemittanceInformation5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, through this interface's class loader, in the same compiled type
     * system that the related types use. A handle that does not match breaks the loading of this
     * class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RemittanceInformation5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceinformation5a161type");
    
    /**
     * Gets a List of "Ustrd" elements
     */
    java.util.List<java.lang.String> getUstrdList();
    
    /**
     * Gets array of all "Ustrd" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getUstrdArray();
    
    /**
     * Gets ith "Ustrd" element
     */
    java.lang.String getUstrdArray(int i);
    
    /**
     * Gets (as xml) a List of "Ustrd" elements
     */
    java.util.List<Max140Text> xgetUstrdList();
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     * @deprecated
     */
    @Deprecated
    Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    Max140Text xgetUstrdArray(int i);
    
    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();
    
    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(java.lang.String[] ustrdArray);
    
    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, java.lang.String ustrd);
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, Max140Text ustrd);
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, java.lang.String ustrd);
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(java.lang.String ustrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets a List of "Strd" elements
     */
    java.util.List<StructuredRemittanceInformation7> getStrdList();
    
    /**
     * Gets array of all "Strd" elements
     * @deprecated
     */
    @Deprecated
    StructuredRemittanceInformation7[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    StructuredRemittanceInformation7 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(StructuredRemittanceInformation7[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, StructuredRemittanceInformation7 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    StructuredRemittanceInformation7 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    StructuredRemittanceInformation7 addNewStrd();
    
    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Ustrd or Strd children. Both lists start with size
         * zero, so index-based getters fail until elements are added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        /**
         * Options influence creation only; the result is still bound to the schema type defined
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A string that does not parse as this type throws XmlException; the method never
          // returns null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An I/O failure and bad content are reported as separate exceptions.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        /**
         * The file form, with options forwarded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader form, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Advances the StAX reader while parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from the content of the DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old stream API, retained for compatibility only.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old stream API, with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors are raised while the returned stream is read, not when this method
          // is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.RemittanceInformation5.type, options );
        }
        
        /**
         * Static holder class that can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
