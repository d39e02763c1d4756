package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML remittanceinformation5.
 *
 * This is a complex type.
 */
public interface RemittanceInformation5 extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the sibling types. A mismatch between
     * this interface and the schema jar fails at class load, not at first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceInformation5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittanceinformation5bb14type");
    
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
         * Creates an empty instance. Both repeating lists, Ustrd and Strd, start with size zero.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with options passed to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Parse errors raise XmlException, and content of the
          // wrong type fails on the cast.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, and XML errors surface as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL contents, so network failures appear as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the whole input stream as one document of this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so encoding is already decided by the reader and not by the XML
         * declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The reader form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the stream reader's current position, so the caller positions it first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The stream-reader form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, with no I/O involved.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM form with caller-supplied parse options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form. Prefer the XMLStreamReader overloads.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceInformation5) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory class is never instantiated and only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
