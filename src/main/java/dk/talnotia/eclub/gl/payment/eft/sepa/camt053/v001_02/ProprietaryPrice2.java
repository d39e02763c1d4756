/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML complex type made of a Tp text
 * element and a nested Pric amount element. The static type field ties the interface to its schema
 * definition, and each Factory method passes that type to the calling thread's context type
 * loader. Objects that are created, parsed or stream-validated therefore all carry this one
 * definition. Tp is offered both as a plain String and as its Max35Text XML value. Pric is an
 * ActiveOrHistoricCurrencyAndAmount object that setPric replaces whole and addNewPric creates
 * empty in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML object type.
 */
public interface ProprietaryPrice2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. typeSystemForClassLoader locates
     * the named schema type system through this interface's own class loader, and resolveHandle
     * selects this price type from it by handle. All Factory methods depend on this value to tell
     * the loader what to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryPrice2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryprice24726type");
    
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
     * Gets the "Pric" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount getPric();
    
    /**
     * Sets the "Pric" element
     */
    void setPric(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount pric);
    
    /**
     * Appends and returns a new empty "Pric" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount addNewPric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an instance of this type that has no Tp or Pric yet, with default options. The
         * context type loader follows the current thread's context class loader, so the thread a
         * caller runs on can affect type lookup.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 newInstance() {
          // The cast turns the loader's generic XmlObject into this interface so that getPric and
          // the Tp accessors are available. It matches because the loader was asked for exactly
          // this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; with null it behaves exactly like newInstance()
         * above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one instance of this type under default options.
          // XmlException marks text the parser cannot read; schema rules on Tp or Pric are not
          // enforced here, so call validate() on the result when they matter.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        /**
         * Each source below follows this pattern: the short form sends null options and the long
         * form sends the caller's options to the same loader method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. Failure to read the file shows up as IOException, apart from
          // XmlException for unreadable XML content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so a connection or read problem can raise
          // IOException before parsing starts.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the parser find the character encoding in the XML itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML does not alter the text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /**
         * StAX input: this pair declares only XmlException, because it does no byte or file
         * reading of its own.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type, so a tree built elsewhere can be read through
         * getTp and getPric.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the XMLInputStream API that the annotation marks as deprecated; the
          // XMLStreamReader overloads provide streaming input without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object: events read from it are checked against this
          // price type as they pass, for callers that process the XML events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same checking stream, with the caller's XmlOptions handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryPrice2.type, options ); }
        
        /**
         * Combined with the final class, this keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
