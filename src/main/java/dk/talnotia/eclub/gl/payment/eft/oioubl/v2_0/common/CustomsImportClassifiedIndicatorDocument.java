/*
 * Wraps an XML document whose root is the CustomsImportClassifiedIndicator element in a typed
 * Apache XmlBeans interface. The static type field resolves this document's SchemaType once from a
 * compiled type system. Every Factory method hands that same field to the context type loader,
 * which creates, parses or validates against it. The get, set and addNew accessors reach the
 * single root element, whose content is a CustomsImportClassifiedIndicatorType. The newInstance
 * and parse methods cast the loader's result to this interface, so the handle used for type must
 * name the document type, not the element's content type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing the "CustomsImportClassifiedIndicator" element.
 */
public interface CustomsImportClassifiedIndicatorDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's own class loader, so a
     * wrong system name or handle shows up on first use of type, not at compile time. Every
     * Factory method reads this field, so none of them can work unless this lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsImportClassifiedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("customsimportclassifiedindicatore2e2doctype");
    
    /**
     * Gets the "CustomsImportClassifiedIndicator" element
     */
    CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator();
    
    /**
     * Sets the "CustomsImportClassifiedIndicator" element
     */
    void setCustomsImportClassifiedIndicator(CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator);
    
    /**
     * Appends and returns a new empty "CustomsImportClassifiedIndicator" element
     */
    CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for an empty document of this type; the null argument means default
         * options. The new document has no root element until setCustomsImportClassifiedIndicator
         * or addNewCustomsImportClassifiedIndicator adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, while type
          // was resolved through this interface's own loader; the cast succeeds only when both see
          // the same compiled interfaces.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * Options given here shape the new empty document; passing null gives the same result as
         * the no-argument form above, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text, or a root
          // element this type does not accept, raises XmlException instead of returning a partial
          // document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; a null options argument makes it behave like the
         * overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and content problems as XmlException, so
          // callers must handle both to tell an unreadable file from a bad document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options, which the loader applies while reading and
         * building the document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read the
         * resource arrive as IOException, separately from XmlException for XML that does not fit
         * this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * URL variant taking options; the address and options go unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the
         * parser's default, not from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, passed unchanged to the loader along with this
         * document's type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; null options behave like the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it declares only XmlException, unlike the file,
         * URL and stream overloads that also declare IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree need
         * not be written out and parsed again.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form and may throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        /**
         * Wraps the event stream so the events read through it are validated against this document
         * type. It returns the wrapped stream rather than a typed document, which is why no cast
         * is needed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the options go unchanged to the loader together with
         * this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
