/*
 * Binds an XML schema type pairing a Tp text element with a Dt element of type
 * DateAndDateTimeChoice to a Java interface, and supplies a nested Factory for creating and
 * parsing instances. Every Factory method passes the statically resolved type handle to the
 * context type loader, so each result is bound to this schema type. New instances from newInstance
 * start empty and are filled through setTp or xsetTp and setDt or addNewDt. Parsed instances come
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each source has a
 * one-argument form that passes null options and a two-argument form that forwards the caller's
 * options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Tp has String and Max35Text accessors over the same element. Dt is only a nested object, either
 * set from an existing DateAndDateTimeChoice or created in place with addNewDt and then filled. No
 * presence test or unset method is declared for either element.
 */
public interface ProprietaryDate2 extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the type system shared with the sibling
     * binding interfaces. Since it is a static field, a failed lookup is raised when the interface
     * is first initialised, which happens no later than the first Factory call.
     */
    public static final SchemaType 		  type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ProprietaryDate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "proprietarydate27c37type" );
    
    /**
     * Gets the "Tp" element
     */
    String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp( String tp );
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp( Max35Text tp );
    
    /**
     * Gets the "Dt" element
     */
    DateAndDateTimeChoice getDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt( DateAndDateTimeChoice dt);
    
    /**
     * Appends and returns a new empty "Dt" element
     */
    DateAndDateTimeChoice addNewDt();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The result contains neither Tp nor Dt until they are set.
         */
        public static ProprietaryDate2 newInstance() {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this behaves the same as the no-argument form.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProprietaryDate2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProprietaryDate2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text held in the string, not a file name, and malformed XML is thrown as
          // XmlException.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryDate2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProprietaryDate2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException and parse errors as XmlException.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProprietaryDate2.type, options );
        }
        
        public static ProprietaryDate2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so access problems surface as IOException.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProprietaryDate2.type, options );
        }
        
        public static ProprietaryDate2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, which follows the document's
          // encoding declaration or the XML default.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProprietaryDate2.type, options );
        }
        
        /** @param r a java.io.Reader to read the xml document from */
        public static ProprietaryDate2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding does
          // not affect how they are read.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProprietaryDate2.type, options );
        }
        
        public static ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader is the sole source and no java.io
          // resource is opened here.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProprietaryDate2.type, options );
        }
        
        public static ProprietaryDate2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no reading takes place.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProprietaryDate2.type, null );
        }
        
        public static ProprietaryDate2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProprietaryDate2.type, options );
        }
         
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
         public static ProprietaryDate2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose XMLStreamException replaces IOException for
          // stream errors.
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProprietaryDate2.type, null );
        }
        
        @Deprecated
         public static ProprietaryDate2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProprietaryDate2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProprietaryDate2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are consumed,
          // without building a ProprietaryDate2.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryDate2.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryDate2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
