/*
 * Gives the content of a ShippingOrderID element its own Java type and supplies factory methods to
 * create or parse values of it. It adds no members to IdentifierType2, so values are read and
 * written through what it inherits. What the separate interface adds is a distinct SchemaType,
 * held in `type`. Each Factory method passes `type` and the input to the context type loader and
 * casts the returned object to this interface. ShippingOrderIDDocument exposes a value of this
 * type as its single element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Any ShippingOrderIDType can be passed where an IdentifierType2 is expected. The reverse needs a
 * cast, which holds only for objects that really are of this type.
 */
public interface ShippingOrderIDType extends IdentifierType2 {
    /**
     * Looks up the same type system as ShippingOrderIDDocument but a different handle. Both
     * strings must match entries in that compiled type system exactly. The lookup runs once, when
     * the interface initializes.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShippingOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("shippingorderidtype9684type");
    
    /**
     * Creates and parses bare element content of this type, as opposed to the wrapping document
     * that ShippingOrderIDDocument.Factory handles.
     */
    public static final class Factory {
        /**
         * Returns an empty value, ready to be filled in and then passed to
         * ShippingOrderIDDocument.setShippingOrderID.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        /**
         * Options variant of newInstance(), with the options passed straight to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Parses in-memory XML text as this content type. Malformed input raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.lang.String xmlAsString ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        /**
         * Text variant that applies caller options to parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * File input. Read errors surface as IOException and XML errors as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Opens the URL before parsing, so the call may wait on remote or local I/O.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Byte stream input, with the encoding determined by the parser from the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Character stream input. The Reader has already fixed the charset.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Reads from a caller-owned StAX reader. Only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without serializing it first.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( org.w3c.dom.Node node ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * XMLBeans stream input. Stream faults arrive as XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, with
         * default options, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, null );
        }
        
        /**
         * Validating wrapper that applies caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingOrderIDType.type, options );
        }
        
        /**
         * Factory has only this private constructor, so its static methods are the sole way to use
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
