/*
 * Binds an XML document whose root is the SupportingDocumentReference element, exposing that
 * root's DocumentReferenceType content through get, set and addNew. Unlike the optional children
 * of the supplier-party binding, this root has no isSet or unset methods declared. The nested
 * Factory creates empty documents or parses one from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams. Each of these calls passes the static type
 * field, so the loader treats the input as this document type. To build a document from nothing,
 * call newInstance, then addNewSupportingDocumentReference to create the root, and then fill in
 * its fields.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML SupportingDocumentReference element.
 *
 * This is a document type.
 */
public interface SupportingDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the same type-system name the
     * other bindings in this package use and through this interface's class loader. The handle
     * selects the document type itself, not the DocumentReferenceType of its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportingDocumentReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("supportingdocumentreferencefd5ddoctype");
    
    /**
     * Gets the "SupportingDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType getSupportingDocumentReference();
    
    /**
     * Sets the "SupportingDocumentReference" element
     */
    void setSupportingDocumentReference(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType supportingDocumentReference);
    
    /**
     * Appends and returns a new empty "SupportingDocumentReference" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType addNewSupportingDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. The SupportingDocumentReference root
         * does not exist until addNew or set creates it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, and the
          // cast fails with ClassCastException if the returned object does not implement this
          // interface.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed input, or any
          // other failure the loader reports, arrives as XmlException before the cast is reached.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        /**
         * The options variant of string parsing; the one-argument form above always passes null,
         * so load settings take effect only here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Read failures surface as IOException and XML problems as
          // XmlException, and neither is caught here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parsing as above with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so unreachable or inaccessible
          // resources raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parsing as above with the caller's options passed through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the encoding itself; this method does not
          // close the stream, leaving that to whoever opened it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same byte-stream parsing as above with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader, which stays open after the call
          // returns.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader parsing as above with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; since only XmlException is declared, no checked IOException
          // can come out of this overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parsing as above with the caller's options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /** @param node the Node to parse from */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than from text, reporting failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface; the declared XMLStreamException also
          // comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that each event read through it is validated against this
          // document type. The caller gets a stream back rather than a parsed document, so errors
          // arise while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupportingDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
