/*
 * Binds an XML instance whose root is the TransportEquipment element to a typed object, so callers
 * can build, load and edit that element through methods instead of raw XML. The static type field
 * resolves the document type from the same type system that the emergency card code types use.
 * Each Factory method passes that type and optional XmlOptions to the XmlBeans context type
 * loader, then casts what it returns to this interface. The getter, setter and addNew method then
 * act on the single root element, whose content is TransportEquipmentType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Each TransportEquipmentDocument document contains a single TransportEquipment element.
 * This definition of TransportEquipmentDocument represents the element and its type
 *   defined by the <xsd:element> declaration.
 */
public interface TransportEquipmentDocument extends XmlObject
{
    /**
     * Initialized together with the interface, on the first read of this field, for example by a
     * Factory call. The type system name is resolved through this interface's class loader, so the
     * schema resources must be reachable from it. An exception during the lookup leaves the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transportequipment04a3doctype");
    
    /**
     * Gets the "TransportEquipment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType getTransportEquipment();
    
    /**
     * Sets the "TransportEquipment" element
     */
    void setTransportEquipment(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType transportEquipment);
    
    /**
     * Appends and returns a new empty "TransportEquipment" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType addNewTransportEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root element does not exist yet and
         * is normally created with addNewTransportEquipment before any content is added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        /**
         * Creates an empty document with caller-supplied options. Null gives the same result as
         * the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole TransportEquipment document. Text that is not well
          // formed, or a root element that does not match this document type, raises XmlException
          // instead of returning a partial object.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O problems such as a missing file raise IOException, while
          // content that does not fit this document type raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the one-argument defaults.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so failures to connect or read surface as
          // IOException before the content is checked.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that carries the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser determine the encoding from the XML content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML has no effect on
          // decoding.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. It declares only XmlException, with no
          // IOException as the stream and file forms have.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // decoding step applies.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse that passes options through.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events and can also throw that API's XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that validates the given stream's events
          // against this document type as they are consumed, so problems appear during reading
          // rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods tied to the interface's type field, so an instance
         * would hold nothing of use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
