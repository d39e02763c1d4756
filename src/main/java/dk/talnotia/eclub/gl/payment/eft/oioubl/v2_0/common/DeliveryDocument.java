/*
 * Declares the typed XMLBeans view of an XML document whose root is one Delivery element, plus a
 * static Factory that creates or loads such documents. The type constant is resolved once, when
 * the interface is initialized, from the schema type system found through this interface's own
 * class loader. Each Factory method passes that constant to the context type loader and casts the
 * result to this interface. A new document is empty, so content arrives through addNewDelivery or
 * setDelivery, while a parsed document is read through getDelivery.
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
 * An XML document type containing one Delivery element.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDocument
 */
public interface DeliveryDocument extends XmlObject
{
    /** Schema type resolved from the generated type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("deliverybab4doctype");
    
    /**
     * Gets the "Delivery" element
     */
    DeliveryType getDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    DeliveryType addNewDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no Delivery element yet; call addNewDelivery or setDelivery
         * before expecting getDelivery to return content.
         */
        public static DeliveryDocument newInstance() {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static DeliveryDocument newInstance(XmlOptions options) {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as this document type through the loader for the current
          // thread's context class loader.
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(xmlAsString).
         */
        public static DeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its contents can fail with
          // XmlException.
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryDocument.type, null );
        }
        
        public static DeliveryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as this document type.
         */
        public static DeliveryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryDocument.type, null );
        }
        
        public static DeliveryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself, unlike the Reader
         * overloads below.
         */
        public static DeliveryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryDocument.type, null );
        }
        
        public static DeliveryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded.
         */
        public static DeliveryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryDocument.type, null );
        }
        
        public static DeliveryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static DeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryDocument.type, null );
        }
        
        public static DeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DeliveryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryDocument.type, null );
        }
        
        public static DeliveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static DeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryDocument.type, null );
        }
        
        public static DeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document, so events read through it are validated
         * against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
