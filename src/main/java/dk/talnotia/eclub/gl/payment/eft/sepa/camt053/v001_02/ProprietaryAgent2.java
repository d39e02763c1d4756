/*
 * Binds one XML schema type, with a Tp text element and an Agt element of type
 * BranchAndFinancialInstitutionIdentification4, to a Java interface, and supplies a nested Factory
 * that creates or parses instances of it. The static type handle is resolved when the interface is
 * initialised. Every Factory method hands that handle to the context type loader, so the objects
 * it returns are bound to this schema type. A caller either starts from newInstance and fills the
 * elements through the setters or addNewAgt, or parses existing XML from one of the supported
 * sources.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Tp can be read and written either as a plain String or as its Max35Text XML value, and both
 * pairs act on the same element. Agt has no string form and is handled as a nested object, either
 * set from an existing one or created in place with addNewAgt. Neither element has an isSet or
 * unset method here.
 */
public interface ProprietaryAgent2 extends XmlObject
{
    /**
     * Loaded by type system name through this interface's own class loader, then looked up by
     * handle. The sibling binding interfaces use the same type system name, so they all resolve
     * from one compiled type system. Because this is a static field, any error in that lookup is
     * raised when the interface is first initialised, before any Factory call runs.
     */
    public static final SchemaType             type    = (SchemaType) XmlBeans.typeSystemForClassLoader( ProprietaryAgent2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "proprietaryagent2f0e2type" );
    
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
     * Gets the "Agt" element
     */
    BranchAndFinancialInstitutionIdentification4 getAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt( BranchAndFinancialInstitutionIdentification4 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewAgt();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements yet, so Tp and Agt have to be filled in
         * afterwards.
         */
        public static ProprietaryAgent2 newInstance() {
          // The loader is taken from the current thread's context class loader, so the same call
          // can resolve types differently under different thread loaders.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProprietaryAgent2.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static ProprietaryAgent2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProprietaryAgent2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProprietaryAgent2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path, and malformed input is reported
          // as XmlException.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryAgent2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProprietaryAgent2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, while content that cannot be parsed comes back
          // as XmlException.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProprietaryAgent2.type, options );
        }
        
        public static ProprietaryAgent2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the document involves fetching the URL, so access errors show up as
          // IOException.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProprietaryAgent2.type, options );
        }
        
        public static ProprietaryAgent2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the character encoding is worked out by the XML parser.
          // The Reader form differs in that it receives characters already decoded.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProprietaryAgent2.type, options );
        }
        
        /** @param r a java.io.Reader to read the xml document from */
        public static ProprietaryAgent2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProprietaryAgent2.type, options );
        }
        
        public static ProprietaryAgent2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since no java.io source is opened here.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProprietaryAgent2.type, options );
        }
        
        public static ProprietaryAgent2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no I/O takes place and only XmlException is
          // declared.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProprietaryAgent2.type, null );
        }
        
        public static ProprietaryAgent2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProprietaryAgent2.type, options );
        }
         
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
         public static ProprietaryAgent2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XmlBeans stream API and reports its XMLStreamException instead of
          // IOException.
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProprietaryAgent2.type, null );
        }
        
        @Deprecated
         public static ProprietaryAgent2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProprietaryAgent2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProprietaryAgent2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events of xis against this type while they
          // are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryAgent2.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryAgent2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
