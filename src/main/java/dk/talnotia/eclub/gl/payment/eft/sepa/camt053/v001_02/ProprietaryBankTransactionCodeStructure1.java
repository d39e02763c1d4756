/*
 * Binds an XML schema type made of two text elements, Cd and Issr, to a Java interface, with a
 * nested Factory that creates or parses instances. Both elements are reachable as a String and as
 * a Max35Text value, and only Issr can be tested for presence and removed. The type handle is
 * resolved once at class initialisation. Every Factory method passes it to the context type
 * loader, so each returned object is bound to this schema type. Instances come either empty from
 * newInstance, to be filled through the setters, or from parsing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The String and Max35Text accessors of one element are two views of the same content. For Issr,
 * isSetIssr tells whether the element is present at all and unsetIssr takes it out, while Cd
 * offers no such pair. To tell an absent Issr from one holding empty text, use isSetIssr rather
 * than the value from getIssr.
 */
public interface ProprietaryBankTransactionCodeStructure1 extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same compiled type system as the
     * sibling binding interfaces. The value is fixed once the interface has been initialised, and
     * it is what ties every Factory result to this schema type.
     */
    public static final SchemaType  type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ProprietaryBankTransactionCodeStructure1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "proprietarybanktransactioncodestructure14acetype" );
    
    /**
     * Gets the "Cd" element
     */
    String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    Max35Text xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd( String cd );
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd( Max35Text cd );
    
    /**
     * Gets the "Issr" element
     */
    String getIssr();
    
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
    void setIssr( String issr );
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr( Max35Text issr );
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an instance in which neither Cd nor Issr is present, so isSetIssr reports false
         * until setIssr or xsetIssr is called.
         */
        public static ProprietaryBankTransactionCodeStructure1 newInstance() {
          // Null options here mean the loader's defaults.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options are passed unchanged to the loader, which is the only
          // difference from the form above.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as XML text and parsed against this type, and syntax
          // errors surface as XmlException.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing for this one call without affecting other parses.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. An unreadable file gives IOException and unparseable
          // content gives XmlException.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access failures appear as
          // IOException rather than XmlException.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, based on the document's own encoding
          // declaration or the XML default.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        /** @param r a java.io.Reader to read the xml document from */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding stated in the XML
          // declaration plays no part in decoding here.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. With no java.io source opened here, only
          // XmlException is declared.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is bound from memory, with no reading involved.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        public static ProprietaryBankTransactionCodeStructure1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProprietaryBankTransactionCodeStructure1.type, options );
        }
         
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
         public static ProprietaryBankTransactionCodeStructure1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XmlBeans stream API and throws that API's XMLStreamException for
          // stream errors.
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        @Deprecated
         public static ProprietaryBankTransactionCodeStructure1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProprietaryBankTransactionCodeStructure1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an instance, wraps xis in a stream that validates its events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryBankTransactionCodeStructure1.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryBankTransactionCodeStructure1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
