/*
 * Gives the DeliveryTime element's content its own schema type and Java interface on top of
 * TimeType2. All value accessors come from TimeType2; this interface adds only a Factory and the
 * type field. Each Factory method passes this interface's type to the context type loader, so
 * objects it creates or parses carry that schema type and can be cast to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own; every instance is also a TimeType2, so code that accepts
 * TimeType2 accepts it too.
 */
public interface DeliveryTimeType extends TimeType2
{
    /**
     * Static entry points only. The overloads without XmlOptions pass null, so the loader applies
     * its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any input; the cast relies on
         * the loader building an object of the schema type it is given.
         */
        public static DeliveryTimeType newInstance() {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType newInstance( XmlOptions options ) {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( DeliveryTimeType.type, options );
        }
        
        /**
         * The input is read as content of this type; malformed XML or content that cannot be read
         * as this type raises XmlException.
         */
        public static DeliveryTimeType parse( java.lang.String xmlAsString ) throws XmlException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTimeType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read raw input and can also throw
         * IOException when reading fails.
         */
        public static DeliveryTimeType parse( java.io.File file ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, DeliveryTimeType.type, options );
        }
        
        public static DeliveryTimeType parse( java.net.URL u ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, DeliveryTimeType.type, options );
        }
        
        public static DeliveryTimeType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, DeliveryTimeType.type, options );
        }
        
        public static DeliveryTimeType parse( java.io.Reader r ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, DeliveryTimeType.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms take input that is already tokenised or built, so
         * they declare only XmlException.
         */
        public static DeliveryTimeType parse( XMLStreamReader sr ) throws XmlException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTimeType.type, options );
        }
        
        public static DeliveryTimeType parse( Node node ) throws XmlException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( Node node, XmlOptions options ) throws XmlException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, DeliveryTimeType.type, options );
        }
        
        /**
         * These forms use the XMLBeans stream API and can also throw its XMLStreamException.
         */
        public static DeliveryTimeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTimeType.type, null );
        }
        
        public static DeliveryTimeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTimeType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTimeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTimeType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Looked up once while the interface is initialised, in the same type system as the sibling
     * types, using this type's own handle; every Factory method depends on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeliveryTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "deliverytimetypec14ctype" );
}
