/*
 * Binds an XML document whose single root element is TransportEquipmentSeal to a typed Java view,
 * so callers read and change the seal through a TransportEquipmentSealType value instead of raw
 * XML. The schema type in the static field ties the interface to its compiled schema. Every
 * factory method passes that type to the context type loader, which builds or parses an instance
 * and returns it cast to this interface. A caller gets a document from the factory and then uses
 * the getter, the setter or the addNew method to reach the seal; the forms without options pass
 * null, which leaves the loader on its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TransportEquipmentSeal element.
 */
public interface TransportEquipmentSealDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every factory method below passes this value as its target type, so anything built or parsed
     * there is bound to the same type the accessors work on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportEquipmentSealDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transportequipmentsealea26doctype");
    
    /**
     * Gets the "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType getTransportEquipmentSeal();
    
    /**
     * Sets the "TransportEquipmentSeal" element
     */
    void setTransportEquipmentSeal(TransportEquipmentSealType transportEquipmentSeal);
    
    /**
     * Appends and returns a new empty "TransportEquipmentSeal" element
     */
    TransportEquipmentSealType addNewTransportEquipmentSeal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document in memory with no seal element yet; call
         * addNewTransportEquipmentSeal or setTransportEquipmentSeal to give it one.
         */
        public static TransportEquipmentSealDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved the type.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentSealDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options go to the loader instead of
         * null.
         */
        public static TransportEquipmentSealDocument newInstance( XmlOptions options ) {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().newInstance( TransportEquipmentSealDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportEquipmentSealDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against the document type, so malformed text, or text whose root
          // element is not TransportEquipmentSeal, raises an XmlException instead of returning a
          // mistyped object.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportEquipmentSealDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportEquipmentSealDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures to read the file come out as IOException, kept apart from XmlException for
          // bad content.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( file, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( u, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the encoding named in the XML declaration
          // can be used to read them.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( is, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so this path does no decoding
          // from the XML declaration.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( r, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so any failure while pulling events from the reader has
          // to reach the caller as XmlException.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( node, TransportEquipmentSealDocument.type, options );
        }
        
        public static TransportEquipmentSealDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of the javax.xml.stream reader and may also
          // throw its XMLStreamException.
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentSealDocument.type, null );
        }
        
        public static TransportEquipmentSealDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TransportEquipmentSealDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportEquipmentSealDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; it returns a stream that wraps the given one and checks its events
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentSealDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportEquipmentSealDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
