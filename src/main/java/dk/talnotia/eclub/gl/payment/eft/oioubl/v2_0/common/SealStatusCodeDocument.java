/*
 * Wraps a single SealStatusCode element in an XML document so Java code can build, read and change
 * it through typed calls. The nested Factory creates an empty document or parses one from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams; every method
 * hands this interface's type constant and the options, or null, to the thread's context type
 * loader and casts the result. Once a document exists, the accessors reach its one element, whose
 * content is a SealStatusCodeType: get reads it, set replaces it, and addNew creates a fresh empty
 * one for the caller to fill. A typical build is newInstance, then addNewSealStatusCode, then
 * filling in the returned value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one SealStatusCode element.
 */
public interface SealStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no SealStatusCode element yet, so a get call on it before set or
         * addNew finds nothing to return; no XML is read, so no XmlException is possible.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument newInstance() {
          // The cast is valid because the loader is asked for this document type's own constant
          // and default options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards caller options; a null argument gives the same
         * result as the no-argument overload, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in memory as a whole document, so the root element of the text must
          // be SealStatusCode; otherwise the loader reports an XmlException instead of returning a
          // document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        /**
         * Only the options differ from the single-argument form, which lets a caller change load
         * behavior, for example by tracking line numbers, on this call alone.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * Reads the named file before parsing; failures to open or read it come back as
         * IOException, and malformed or mismatched content as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * Retrieves the content behind the URL first, so connection or access problems surface as
         * IOException in addition to parse errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * Accepts bytes, leaving the parser to find the character encoding from the XML
         * declaration, whereas the Reader overloads take characters that are already decoded.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * A Reader supplies decoded characters, so an encoding named inside the XML has no effect
         * on how this input is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * Consumes StAX events instead of raw text, so no IOException is declared; all read and
         * parse failures arrive as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; since no I/O happens, XmlException is the
         * only declared failure.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * Relies on the XmlBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type while the caller
         * reads them, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, null );
        }

        /**
         * As above, but with caller-chosen options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeDocument.type, options );
        }

        /**
         * The holder exists only for its static methods, so code obtains documents through these
         * methods rather than by construction.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, through the class loader that loaded this interface, while the Factory
     * methods go through the thread context loader, so both must see the same compiled schema.
     * This is the document type, distinct from the constant of SealStatusCodeType, which describes
     * the element's content, and the type-system name and handle must match the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SealStatusCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("sealstatuscoded07bdoctype");
    
    /**
     * Gets the "SealStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType getSealStatusCode();
    
    /**
     * Sets the "SealStatusCode" element
     */
    void setSealStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType sealStatusCode);
    
    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType addNewSealStatusCode();
}
