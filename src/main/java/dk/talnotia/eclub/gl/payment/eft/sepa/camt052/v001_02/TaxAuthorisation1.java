/*
 * Describes an XML-bound value with two optional text children, Titl and Nm, and a nested Factory
 * that creates or parses instances of it. Each child has a plain String accessor and an x-prefixed
 * accessor that returns the schema-typed value: Max35Text for Titl and Max140Text for Nm. Each
 * child also has isSet and unset methods that test for and remove the element itself. Every
 * Factory method passes the shared type constant to the XmlBeans context type loader and casts the
 * result. So instances created empty and instances read from text, files, URLs, streams, readers
 * or DOM nodes all carry this one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for tax authorisation.
 * 
 */
public interface TaxAuthorisation1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up by
     * its resource name through this interface's own class loader, and the handle then picks this
     * type out of it. Every Factory method below passes this constant, so the schema metadata must
     * be reachable through that class loader before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAuthorisation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxauthorisation136d3type");
    
    /**
     * Gets the "Titl" element
     */
    java.lang.String getTitl();
    
    /**
     * Gets (as xml) the "Titl" element
     */
    Max35Text xgetTitl();
    
    /**
     * True if has "Titl" element
     */
    boolean isSetTitl();
    
    /**
     * Sets the "Titl" element
     */
    void setTitl(java.lang.String titl);
    
    /**
     * Sets (as xml) the "Titl" element
     */
    void xsetTitl(Max35Text titl);
    
    /**
     * Unsets the "Titl" element
     */
    void unsetTitl();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TaxAuthorisation1 newInstance() {
          // The context type loader works with the current thread's context class loader; asking
          // it for this type with no options yields an empty instance of that type, which is why
          // the cast is expected to hold.
          return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TaxAuthorisation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options reach the loader; the form above
          // is this same call with null options.
          return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxAuthorisation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the content to this type; malformed XML
            // surfaces as XmlException rather than as a null result.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TaxAuthorisation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload in this Factory mirrors the one before it, differing only in
            // passing the caller's options instead of null.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxAuthorisation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures come back as IOException, separate
            // from the XmlException raised for content that cannot be parsed.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TaxAuthorisation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TaxAuthorisation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or resource errors
            // surface as IOException.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TaxAuthorisation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TaxAuthorisation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser work out the character encoding from the document
            // itself, unlike the Reader forms below.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TaxAuthorisation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TaxAuthorisation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // inside the XML does not change how the text is read.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TaxAuthorisation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader, the standard javax.xml.stream pull API, instead of
            // raw text; only XmlException is declared because this call opens no file or stream
            // itself.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TaxAuthorisation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from content already held in a DOM node rather than from
            // serialised XML.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TaxAuthorisation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream type; the StAX forms above accept the standard
            // reader type for the same kind of input.
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance: events read through it are
            // checked against this type as they pass, so invalid content is reported while
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
