/*
 * Binds an XML document whose root is the SurchargePercent element, with that root's
 * SurchargePercentType value read and written through get, set and addNew. No isSet or unset
 * methods are declared for the root. The nested Factory creates an empty document or parses one
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams. Each of those calls passes the static type field, so the context type loader handles
 * the input as this document type. To build one by hand, call newInstance and then
 * addNewSurchargePercent to create the root before setting its value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML SurchargePercent element.
 *
 * This is a document type.
 */
public interface SurchargePercentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the other
     * bindings in this package, using this interface's class loader. The handle selects the
     * document type, not the SurchargePercentType content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurchargePercentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("surchargepercent8616doctype");
    
    /**
     * Gets the "SurchargePercent" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentType getSurchargePercent();
    
    /**
     * Sets the "SurchargePercent" element
     */
    void setSurchargePercent(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentType surchargePercent);
    
    /**
     * Appends and returns a new empty "SurchargePercent" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentType addNewSurchargePercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document built with default options; it has no SurchargePercent root
         * until addNewSurchargePercent or setSurchargePercent adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument newInstance() {
          // Resolution goes through the calling thread's context class loader, and the cast throws
          // ClassCastException if the loader's object does not implement this interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions replace null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document of this type. Parse errors come back as
          // XmlException, so a malformed string never reaches the cast.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        /**
         * The string overload with options; only this form passes caller settings, because the one
         * above sends null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file, with IOException for read problems and XmlException for XML
          // problems, both left for the caller to handle.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parsing as above with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content, so access or transfer failures show up as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser; the stream is not closed
          // by this method.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader, which this method leaves open.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; since only XmlException is declared, no IOException can
          // propagate from here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /** @param node the Node to parse from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, reporting failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class rather than the StAX one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream instead of a document. Events
          // read through it are checked against this document type, so failures surface while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SurchargePercentDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory is never instantiated and serves only as a
         * namespace for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
