/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML complex type holding two text
 * elements, Tp and Qty. The static type field binds the interface to its schema definition, and
 * every Factory method sends that type to the calling thread's context type loader. Objects that
 * are created, parsed or stream-validated therefore share that definition. Both elements have the
 * same four accessors: a plain String get and set, and an XML-level Max35Text get and set. Qty is
 * held as text rather than as a number, so any arithmetic needs the caller to convert it first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML object type.
 */
public interface ProprietaryQuantity1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named schema type system via the class loader that loaded this interface, and resolveHandle
     * looks up this quantity type by handle. Every Factory method relies on this value to tell the
     * loader which type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryQuantity1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryquantity17635type");
    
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
     * Gets the "Qty" element
     */
    java.lang.String getQty();
    
    /**
     * Gets (as xml) the "Qty" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetQty();
    
    /**
     * Sets the "Qty" element
     */
    void setQty(java.lang.String qty);
    
    /**
     * Sets (as xml) the "Qty" element
     */
    void xsetQty(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text qty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that has no Tp or Qty text yet, with default options.
         * Type lookup goes through the current thread's context class loader, so the calling
         * thread's loader setting matters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 newInstance() {
          // Casts the loader's generic XmlObject to this interface, exposing the Tp and Qty
          // accessors. It matches because the loader was asked for exactly this type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as one instance of this type with default options.
          // XmlException reports text the parser cannot read; schema rules for Tp and Qty are not
          // checked here, so call validate() on the result when the values must conform.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        /**
         * All sources below come in this pair: the single-argument form forwards null options, and
         * this form forwards the caller's options to the same loader call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. IOException reports a file that cannot be read, separate from
          // XmlException for bad XML.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, so it may open a connection and can throw
          // IOException before any parsing.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes; the parser detects the character encoding from the XML content
          // itself.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters, so the Reader's decoding governs the text regardless of any
          // encoding the XML declares.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /**
         * StAX input: this pair declares only XmlException, since the reader is already open and
         * the method itself does no byte or file reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /**
         * Views an existing DOM node as this type, so Tp and Qty can be read from a tree built
         * elsewhere.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the deprecated XMLInputStream API; the XMLStreamReader overloads give streaming
          // input without it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object: it returns a stream whose events are checked against this quantity
          // type as they are read, for callers that handle the XML events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same checking stream, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryQuantity1.type, options ); }
        
        /**
         * With the final modifier, this keeps Factory purely a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
