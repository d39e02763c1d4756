/*
 * Describes an XML document object with typed access to one LicensePlateID element of
 * LicensePlateIDType, and supplies a static Factory that creates or loads such documents. The type
 * field binds the interface to one schema type, and every Factory method hands that same field to
 * the XmlBeans context type loader and casts the result back. A caller either builds an empty
 * document with newInstance and then supplies the element through setLicensePlateID or
 * addNewLicensePlateID, or loads existing XML with a parse overload. Every source comes in a pair,
 * one with null options and one forwarding XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface LicensePlateIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization: the named type system is found through this
     * interface's own class loader, and the handle then picks the document type out of it. The
     * cast is required because resolveHandle is declared to return a general schema component. Any
     * exception thrown during this lookup stops the interface from initializing, so no Factory
     * method could then be called.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicensePlateIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("licenseplateid50a7doctype");
    
    /**
     * Gets the "LicensePlateID" element
     */
    LicensePlateIDType getLicensePlateID();
    
    /**
     * Sets the "LicensePlateID" element
     */
    void setLicensePlateID(LicensePlateIDType licensePlateID);
    
    /**
     * Appends and returns a new empty "LicensePlateID" element
     */
    LicensePlateIDType addNewLicensePlateID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type under default options; it holds no LicensePlateID
         * element until the setter or addNewLicensePlateID supplies one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument newInstance() {
          // The loader here comes from the current thread's context class loader rather than this
          // interface's; if the object it builds does not implement this interface, the cast
          // throws ClassCastException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options reach the loader; newInstance() is this
         * call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as a whole XML document; ill-formed input ends in the declared
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass untouched to the loader; the one-argument parse is this call with null
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which callers can separate from
          // XmlException for content that does not parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieving the URL's content may fail with IOException; content that is not valid XML
          // gives XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so decoding them into characters is left to the loader's
          // XML parsing.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text comes already decoded from the Reader, so the XML declaration's encoding does not
          // affect decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so StAX read errors must reach the caller inside it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source, so no raw text is parsed or decoded here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans stream API can also throw its own XMLStreamException, which callers must
         * handle besides XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LicensePlateIDDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that the loader checks against this document type as events
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant; the one-argument method is this with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, the constructor keeps Factory from being instantiated, and the final
         * class keeps it from being extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
