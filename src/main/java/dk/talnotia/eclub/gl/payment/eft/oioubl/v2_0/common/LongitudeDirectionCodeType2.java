package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML Longitude_DirectionCodeType.
 *
 * This is a complex type.
 */
public interface LongitudeDirectionCodeType2 extends CodeType2
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader of this interface and a fixed type-system name and handle; if either string no longer
     * matches the compiled schema resources on the classpath, loading the interface fails before
     * any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeDirectionCodeType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("longitudedirectioncodetype3b86type");
    
    /**
     * Gets the "listID" attribute
     */
    @Override
    java.lang.String getListID();
    
    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListID();
    
    /**
     * Returns true if has "listID" attribute
     */
    @Override
    boolean isSetListID();
    
    /**
     * Sets the "listID" attribute
     */
    @Override
    void setListID(java.lang.String listID);
    
    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);
    
    /**
     * Unsets the "listID" attribute
     */
    @Override
    void unsetListID();
    
    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    java.lang.String getListAgencyID();
    
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();
    
    /**
     * Returns true if has "listAgencyID" attribute
     */
    @Override
    boolean isSetListAgencyID();
    
    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    void setListAgencyID(java.lang.String listAgencyID);
    
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);
    
    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    void unsetListAgencyID();
    
    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    java.lang.String getListAgencyName();
    
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    @Override
    org.apache.xmlbeans.XmlString xgetListAgencyName();
    
    /**
     * Returns true if has "listAgencyName" attribute
     */
    @Override
    boolean isSetListAgencyName();
    
    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    void setListAgencyName(java.lang.String listAgencyName);
    
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);
    
    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    void unsetListAgencyName();
    
    /**
     * Gets the "listName" attribute
     */
    @Override
    java.lang.String getListName();
    
    /**
     * Gets (as xml) the "listName" attribute
     */
    @Override
    org.apache.xmlbeans.XmlString xgetListName();
    
    /**
     * Returns true if has "listName" attribute
     */
    @Override
    boolean isSetListName();
    
    /**
     * Sets the "listName" attribute
     */
    @Override
    void setListName(java.lang.String listName);
    
    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    void xsetListName(org.apache.xmlbeans.XmlString listName);
    
    /**
     * Unsets the "listName" attribute
     */
    @Override
    void unsetListName();
    
    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();
    
    /**
     * Returns true if has "listVersionID" attribute
     */
    @Override
    boolean isSetListVersionID();
    
    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    void setListVersionID(java.lang.String listVersionID);
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);
    
    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    void unsetListVersionID();
    
    /**
     * Gets the "languageID" attribute
     */
    @Override
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    /**
     * Returns true if has "languageID" attribute
     */
    @Override
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    @Override
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    @Override
    void unsetLanguageID();
    
    /**
     * Gets the "listURI" attribute
     */
    @Override
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    /**
     * Returns true if has "listURI" attribute
     */
    @Override
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    @Override
    void setListURI(java.lang.String listURI);
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    
    /**
     * Unsets the "listURI" attribute
     */
    @Override
    void unsetListURI();
    
    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    java.lang.String getListSchemeURI();
    
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    
    /**
     * Returns true if has "listSchemeURI" attribute
     */
    @Override
    boolean isSetListSchemeURI();
    
    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    void setListSchemeURI(java.lang.String listSchemeURI);
    
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    
    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    void unsetListSchemeURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; no
         * attributes are set, so every isSet method returns false until a setter is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; passing null
         * behaves like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as this type; malformed XML or content that cannot be read
          // as this type raises XmlException, and the cast relies on the loader returning an
          // object built for this type.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here reach the parser, so settings such as entity or validation handling
          // apply only to this call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; an unreadable file raises IOException, while bad
          // content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the plain file form, with the given options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; network or access failures surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the plain URL form, with the given options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream; the caller keeps ownership of the stream and must close it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the plain stream form, with the given options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader, so the caller controls the text decoding; the caller
          // also closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the plain reader form, with the given options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader at its current position; only XmlException is declared
          // because the reader is already open.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Like the plain StAX form, with the given options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Like the plain DOM form, with the given options passed through to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream; errors from that stream are thrown as
          // XMLStreamException beside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the plain XMLInputStream form, with the given options passed through to the
          // loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /**
         * Wraps the given stream so that events read from it are validated against this type; it
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, null ); }
        
        /**
         * Like the plain validating form, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType2.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
