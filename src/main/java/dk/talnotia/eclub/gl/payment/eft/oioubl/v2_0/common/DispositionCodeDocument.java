/*
 * Represents a whole XML document whose single root element is DispositionCode, whose content is
 * the DispositionCodeType declared with it. The interface offers get, set and add-new access to
 * that one element. Its Factory builds an empty document or parses one from any supported source;
 * each method passes the static type to the context type loader and casts the returned object to
 * this interface. Code that needs just the code value, without the document wrapper, uses
 * DispositionCodeType's own factory instead.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one DispositionCode element.
 *
 * This is a complex type.
 */
public interface DispositionCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, so the loader expects DispositionCode as the root element, not a
     * bare code value. It is looked up through this interface's own class loader during interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispositionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("dispositioncode3165doctype");
    
    /**
     * Gets the "DispositionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType getDispositionCode();
    
    /**
     * Sets the "DispositionCode" element
     */
    void setDispositionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType dispositionCode);
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeType addNewDispositionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a DispositionCode element.
         * addNewDispositionCode is the usual next step to give it content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions; passing null is equivalent to
         * the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document that has DispositionCode as its root. Markup
          // that cannot be read that way raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * String parse that also takes XmlOptions; the argument is always parsed as XML text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. An unreadable file raises
          // IOException, while unsuitable content raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * File parse that also takes XmlOptions, with no other difference from the single-argument
         * file form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Retrieves and parses the URL's resource. Access failures arrive as IOException, separate
         * from content errors.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * URL parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, with character decoding left to the XML parser.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the XML declaration's encoding does not
         * affect reading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * Reader parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * StAX parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * DOM parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Parses events from the library's XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also takes XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DispositionCodeDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it is never instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
