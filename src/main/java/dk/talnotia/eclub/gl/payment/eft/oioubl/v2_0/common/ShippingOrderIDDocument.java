/*
 * Wraps an XML document whose content is a single ShippingOrderID element, and offers factory
 * methods to create or parse such documents. The `type` constant identifies the document's schema
 * type. Every Factory method hands that type to the context type loader, so the result is built or
 * read as this document type before it is cast to this interface. Once a caller holds a document,
 * three accessors reach its single element: read it, replace it, or add a fresh empty one to fill
 * in. The element's value is a ShippingOrderIDType, a separate interface with its own factory.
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
 * Extends XmlObject directly, so beyond the three accessors below it offers only the general
 * XmlObject operations, such as saving and validation.
 */
public interface ShippingOrderIDDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as ShippingOrderIDType but a different handle, because it
     * names the document that holds the element rather than the element's content type.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShippingOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("shippingorderid0eaedoctype");
    
    /**
     * Reads the ShippingOrderID element already held by this document, typed as
     * ShippingOrderIDType. To create the element instead, use addNewShippingOrderID.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType getShippingOrderID();
    
    /**
     * Puts the given value's content into the ShippingOrderID element. Use it when a
     * ShippingOrderIDType already exists, for example one returned by
     * ShippingOrderIDType.Factory.parse.
     */
    void setShippingOrderID( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType shippingOrderID );
    
    /**
     * Creates a new empty ShippingOrderID element in this document and returns it, so the caller
     * fills in the returned object directly. A typical build is Factory.newInstance(), then
     * addNewShippingOrderID(), then setting the value on the returned object.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType addNewShippingOrderID();
    
    /**
     * Every method hands ShippingOrderIDDocument.type to the loader, so input is read as the whole
     * document rather than as bare element content.
     */
    public static final class Factory {
        /**
         * Starts a document with no ShippingOrderID yet. Call addNewShippingOrderID or
         * setShippingOrderID before relying on its content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Expects text whose root element is ShippingOrderID. Because the loader is given the
         * document type, the cast to this interface matches what it returns. Malformed XML raises
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Reads the whole file before parsing. File errors surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Resolves and reads the URL first, so it can block on network or disk access.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Raw bytes: the parser determines the encoding from the XML declaration or the bytes
         * themselves.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Decoded characters: the caller's Reader has already chosen the charset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Continues from the caller's StAX reader. Only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node, which should hold the ShippingOrderID element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream-level errors arrive as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, with default options, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is used purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
