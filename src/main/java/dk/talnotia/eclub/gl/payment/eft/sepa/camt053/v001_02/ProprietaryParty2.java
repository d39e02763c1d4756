/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML complex type made of a Tp text
 * element and a nested Pty party element. The static type field binds the interface to its schema
 * definition. Each Factory method hands that type to the calling thread's context type loader, so
 * new, parsed and stream-validated content all follow this one definition. Tp can be read and
 * written as a plain String or as its Max35Text XML value, which keeps access to the XML-level
 * object. Pty is a PartyIdentification32 object that is either replaced whole by setPty or created
 * empty in place by addNewPty.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML object type.
 */
public interface ProprietaryParty2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. XmlBeans.typeSystemForClassLoader
     * finds the named schema type system through the class loader that loaded this interface, and
     * resolveHandle picks this complex type out of it by handle. Every Factory method below passes
     * this value on, so it decides which type new and parsed objects carry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryparty222c3type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text tp);
    
    /**
     * Gets the "Pty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getPty();
    
    /**
     * Sets the "Pty" element
     */
    void setPty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 pty);
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewPty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no Tp or Pty content yet, using default options.
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * so the loader set on the calling thread matters here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 newInstance() {
          // The loader returns a plain XmlObject. The cast is what gives callers the typed Tp and
          // Pty accessors, and it matches because the instance is built from this interface's own
          // type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here does exactly what newInstance() does.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type with default options. XmlException
          // signals text the parser cannot read; the content is not checked against schema rules
          // at this point, so call validate() on the result when Tp and Pty must be confirmed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        /**
         * Every parse source below comes in this same pair: the one-argument form forwards null
         * options, and this form forwards the caller's options to the same loader call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. An IOException surfaces when the file cannot be read,
          // separately from XmlException for content the parser rejects.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so reading may involve opening a network connection
          // and can fail with IOException before any XML is parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from anything the caller supplies.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader's own decoding decides the
          // text and an encoding declaration inside the XML does not change it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /**
         * StAX source: this overload and its options twin declare only XmlException, not
         * IOException, unlike the byte and character sources above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so a tree already parsed elsewhere can be
         * read through this interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XMLBeans XMLInputStream API, which the annotation marks as
          // deprecated; the XMLStreamReader overloads above give streaming input without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps xis in a stream that checks its events against this type as
          // they are read, for callers that consume the XML events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryParty2.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
