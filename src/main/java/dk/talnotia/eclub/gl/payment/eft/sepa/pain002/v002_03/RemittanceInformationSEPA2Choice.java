/*
 * Models a remittance information block with two child elements: Ustrd, an unstructured text whose
 * XML form is Max140Text, and Strd, a nested StructuredRemittanceInformationSEPA2. Each element
 * has its own isSet, set and unset methods. Ustrd also has plain string accessors and xget/xset
 * accessors, where the x forms work on the typed Max140Text object instead of a Java String.
 * Instances come from the nested Factory, which binds each created or parsed object to the schema
 * type held in type and casts it to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * Extends XmlObject rather than a simple value type, because its content is made of child elements
 * rather than text.
 */
public interface RemittanceInformationSEPA2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at initialization, using this interface's class loader and the same type
     * system name that Priority2Code and RestrictedFinancialIdentificationSEPA use. Every Factory
     * method passes it on as the required type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformationSEPA2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceinformationsepa2choiceb305type");
    
    /**
     * Gets the "Ustrd" element
     */
    java.lang.String getUstrd();
    
    /**
     * Gets (as xml) the "Ustrd" element
     */
    Max140Text xgetUstrd();
    
    /**
     * True if has "Ustrd" element
     */
    boolean isSetUstrd();
    
    /**
     * Sets the "Ustrd" element
     */
    void setUstrd(java.lang.String ustrd);
    
    /**
     * Sets (as xml) the "Ustrd" element
     */
    void xsetUstrd(Max140Text ustrd);
    
    /**
     * Unsets the "Ustrd" element
     */
    void unsetUstrd();
    
    /**
     * Gets the "Strd" element
     */
    StructuredRemittanceInformationSEPA2 getStrd();
    
    /**
     * True if has "Strd" element
     */
    boolean isSetStrd();
    
    /**
     * Sets the "Strd" element
     */
    void setStrd(StructuredRemittanceInformationSEPA2 strd);
    
    /**
     * Appends and returns a new empty "Strd" element
     */
    StructuredRemittanceInformationSEPA2 addNewStrd();
    
    /**
     * Unsets the "Strd" element
     */
    void unsetStrd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty block with neither Ustrd nor Strd set. A caller then fills it with
         * setUstrd, or with addNewStrd followed by setting the fields of the returned object.
         */
        public static RemittanceInformationSEPA2Choice newInstance() {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied during creation.
         */
        public static RemittanceInformationSEPA2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceInformationSEPA2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and throws XmlException when the text cannot be parsed.
          // Afterwards, isSetUstrd and isSetStrd tell which element the input carried.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string parse with options passed through to the loader; a null options value falls
         * back to the defaults, as in the one-argument form.
         */
        public static RemittanceInformationSEPA2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceInformationSEPA2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // parse failures.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RemittanceInformationSEPA2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with options passed through.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RemittanceInformationSEPA2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call waits on that I/O.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RemittanceInformationSEPA2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RemittanceInformationSEPA2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; errors split the same way as in the File variant.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RemittanceInformationSEPA2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RemittanceInformationSEPA2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RemittanceInformationSEPA2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RemittanceInformationSEPA2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which is why no IOException is declared here.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RemittanceInformationSEPA2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the block from an existing DOM node instead of from text.
         */
        public static RemittanceInformationSEPA2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RemittanceInformationSEPA2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceInformationSEPA2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream type, which is marked deprecated.
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceInformationSEPA2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemittanceInformationSEPA2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
