package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RemittanceInformation7.
 *
 * This is a complex type.
 */
public interface RemittanceInformation7 extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as this class, initialisation fails and every factory method below fails with it.
     * The handle string must match the compiled schema, so renaming it breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceinformation7fed4type");
    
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
    java.util.List<StructuredRemittanceInformation9> getStrdList();
    
    /**
     * Gets array of all "Strd" elements
     * @deprecated
     */
    @Deprecated
    StructuredRemittanceInformation9[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    StructuredRemittanceInformation9 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(StructuredRemittanceInformation9[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, StructuredRemittanceInformation9 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    StructuredRemittanceInformation9 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    StructuredRemittanceInformation9 addNewStrd();
    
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
         * Creates an empty, unattached instance with no "Ustrd" and no "Strd" children. The
         * context type loader of the current thread is used, so the schema types must be visible
         * to that loader as well as to the one that resolved the type.
         */
        public static RemittanceInformation7 newInstance() {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation7.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like the no-argument form.
         */
        public static RemittanceInformation7 newInstance(XmlOptions options) {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceInformation7 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Unless validation is asked for through options, a document that breaks the schema, for
          // example a "Ustrd" longer than its Max140Text limit, is still returned and only fails
          // when validated.
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation7.type, null );
        }
        
        /**
         * Options passed here, such as validation on parse or a replacement document type, apply
         * to this parse only.
         */
        public static RemittanceInformation7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceInformation7 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file gives IOException and
          // bad XML gives XmlException; both reach the caller.
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation7.type, null );
        }
        
        /**
         * File parse with per-call options; null options behave like the one-argument form.
         */
        public static RemittanceInformation7 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation7.type, options );
        }
        
        /**
         * Opens the URL and reads it through to the end. Network and access failures appear as
         * IOException.
         */
        public static RemittanceInformation7 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation7.type, null );
        }
        
        /**
         * URL parse with per-call options.
         */
        public static RemittanceInformation7 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation7.type, options );
        }
        
        /**
         * Reads the stream to the end. Closing the stream stays with the caller.
         */
        public static RemittanceInformation7 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation7.type, null );
        }
        
        /**
         * Stream parse with per-call options; the caller still owns the stream.
         */
        public static RemittanceInformation7 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation7.type, options );
        }
        
        /**
         * Reads characters from the reader, so any encoding declared in the document does not
         * apply. Closing the reader stays with the caller.
         */
        public static RemittanceInformation7 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation7.type, null );
        }
        
        /**
         * Reader parse with per-call options.
         */
        public static RemittanceInformation7 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation7.type, options );
        }
        
        /**
         * Parses from the current position of the StAX reader, which is advanced past what is
         * consumed.
         */
        public static RemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation7.type, null );
        }
        
        /**
         * StAX parse with per-call options.
         */
        public static RemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation7.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static RemittanceInformation7 parse(org.w3c.dom.Node node) throws XmlException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation7.type, null );
        }
        
        /**
         * DOM parse with per-call options.
         */
        public static RemittanceInformation7 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API; new code should use the StAX
          // overloads.
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old-stream parse with per-call options; kept for compatibility only.
          return (RemittanceInformation7) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation7.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old-style stream so that events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation7.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; kept for compatibility only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation7.type, options );
        }
        
        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
