/*
 * Represents an XML document holding one RequiredCustomsID element of RequiredCustomsIDType, which
 * callers get, set, or create empty through the interface's three accessors. The static type field
 * fixes which schema type this interface stands for, and the nested Factory passes that same type
 * to the XMLBeans context type loader in every method before casting the result back to this
 * interface. Factory methods fall into three groups: creating an empty document, parsing from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and wrapping an
 * XMLInputStream for validation. Each comes in a pair, one passing null options and one forwarding
 * caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RequiredCustomsID element.
 *
 * This is a complex type.
 */
public interface RequiredCustomsIDDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the type system is loaded through
     * this interface's class loader and the handle is resolved within it; a failed lookup stops
     * initialization, so no Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredCustomsIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("requiredcustomsid8acbdoctype");
    
    /**
     * Gets the "RequiredCustomsID" element
     */
    RequiredCustomsIDType getRequiredCustomsID();
    
    /**
     * Sets the "RequiredCustomsID" element
     */
    void setRequiredCustomsID(RequiredCustomsIDType requiredCustomsID);
    
    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    RequiredCustomsIDType addNewRequiredCustomsID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts without its root element; addNewRequiredCustomsID creates an empty
         * RequiredCustomsIDType under it, and setRequiredCustomsID places an existing value there.
         */
        public static RequiredCustomsIDDocument newInstance() {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument version when options is null, because that version passes
         * null to the loader.
         */
        public static RequiredCustomsIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredCustomsIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the parsed root against the type field, so text that is malformed or
          // describes a different document type raises XmlException.
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RequiredCustomsIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredCustomsIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file may also throw IOException, in addition to XmlException for content
          // that does not parse as this type.
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static RequiredCustomsIDDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so failures in reaching it are reported as
         * IOException.
         */
        public static RequiredCustomsIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RequiredCustomsIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given bytes, the XML parser decides the character encoding, normally from the XML
         * declaration; the Reader overload below receives characters and skips that decision.
         */
        public static RequiredCustomsIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RequiredCustomsIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RequiredCustomsIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RequiredCustomsIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, because the StAX reader, like the DOM node below, is
         * already open and positioned by the caller.
         */
        public static RequiredCustomsIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RequiredCustomsIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RequiredCustomsIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RequiredCustomsIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLBeans-specific stream reports read failures as XMLStreamException rather than
         * IOException.
         */
        public static RequiredCustomsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RequiredCustomsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiredCustomsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: events from the given stream are checked against this
         * type as the caller pulls them through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with options passed on; null options give the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory cannot be instantiated, so its methods are used only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
