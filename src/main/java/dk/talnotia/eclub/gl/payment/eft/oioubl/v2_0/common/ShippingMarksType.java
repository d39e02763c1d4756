/*
 * Binds a schema-defined shipping-marks value to a Java interface and lets callers create or parse
 * instances through the nested Factory. The interface declares no accessors of its own, so reading
 * and writing content goes through what it inherits from TextType3. Everything rests on the `type`
 * constant. Each Factory method passes `type` and its input to the context type loader, which
 * builds or reads the object as that schema type, and then casts the result back to this
 * interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends TextType3 without adding or narrowing members, so code written against TextType3 accepts
 * a ShippingMarksType unchanged.
 */
public interface ShippingMarksType extends TextType3 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled schema type system through this
     * interface's own class loader and resolves the handle string to a SchemaType. Both strings
     * are lookup keys into that type system and must stay exactly as they are.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShippingMarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("shippingmarkstype6287type");
    
    /**
     * Static holder for every way to obtain a ShippingMarksType. Each method comes in a pair, and
     * the short form passes null options so library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of `type` for the caller to fill in. The loader comes from the
         * thread's context class loader, while `type` was resolved through the interface's class
         * loader, so both loaders must be able to see the same schema classes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's options to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType newInstance( XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Parses complete XML text held in memory. Malformed input raises XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.lang.String xmlAsString ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Reads the file and then parses it. Read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so the call may block on file or
         * network access, depending on the protocol.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has opened and positioned. Only XmlException is
         * declared, because the reader owns the underlying I/O.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( org.w3c.dom.Node node ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks events against `type` as the
         * caller consumes them, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShippingMarksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
