/*
 * Wraps an XML document whose root is the CustomsStatusCode element in a typed XmlBeans interface,
 * with that root's content typed as CustomsStatusCodeType. The static type field looks up this
 * document's SchemaType in a compiled type system under its own handle. Each Factory method hands
 * that field to the context type loader to create, parse or validate. The get, set and addNew
 * accessors work on the one root element, and the create and parse methods cast the loader's
 * result back to this interface, so the handle must name a document type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing the "CustomsStatusCode" element.
 */
public interface CustomsStatusCodeDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's class loader when the interface is first
     * initialised. Every Factory call reads the result, so a failed or wrong lookup affects all of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("customsstatuscode55c8doctype");
    
    /**
     * Gets the "CustomsStatusCode" element
     */
    CustomsStatusCodeType getCustomsStatusCode();
    
    /**
     * Sets the "CustomsStatusCode" element
     */
    void setCustomsStatusCode(CustomsStatusCodeType customsStatusCode);
    
    /**
     * Appends and returns a new empty "CustomsStatusCode" element
     */
    CustomsStatusCodeType addNewCustomsStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options, holding no CustomsStatusCode element
         * until setCustomsStatusCode or addNewCustomsStatusCode supplies one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type came from
          // this interface's own loader; the cast holds only when both loaders share the same
          // compiled types.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * Applies the caller's options to the new empty document; null gives the same result as
         * the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a CustomsStatusCode document. Text that is not
          // well-formed, or whose root element this type does not accept, raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * String parse with options; null options make it equal to the form above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separates failure kinds: IOException for reading the file, XmlException for its
          // content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * File parse with options passed unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so an unreachable resource gives IOException
         * rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * URL parse with options, otherwise identical to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Raw bytes leave the character encoding to the XML declaration or the parser's default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed on with this document type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * Reader parse with options; null matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the
         * overloads that take files, URLs or streams.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * StAX parse with options passed unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so the XML is not serialised and
         * parsed again.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options match the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event form, which may also throw that package's
         * XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * Event-stream parse with options passed on with this document type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        /**
         * Returns the event stream wrapped so its events are validated against this document type
         * while being read. The result is a stream, not a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
