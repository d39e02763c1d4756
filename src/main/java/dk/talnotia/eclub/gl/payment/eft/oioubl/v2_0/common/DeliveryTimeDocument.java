/*
 * Maps an XML document whose root is a single DeliveryTime element, exposing that root through
 * get, set and addNew, with a Factory that creates or parses such documents. Every Factory method
 * passes the shared type field to the context type loader and casts the result back to this
 * interface. A parsed document is read through getDeliveryTime; one from newInstance starts empty
 * and is filled with addNewDeliveryTime or setDeliveryTime.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike the optional children of DeliveryTermsType, the root has no isSet or unset pair, so this
 * interface offers no way to query its presence or remove it.
 */
public interface DeliveryTimeDocument extends XmlObject
{
    /**
     * On a freshly created document the root is absent, so this returns null until
     * addNewDeliveryTime or setDeliveryTime has been called.
     */
    DeliveryTimeType getDeliveryTime();
    void setDeliveryTime(DeliveryTimeType deliveryTime);
    /**
     * Returns the new empty DeliveryTimeType so the caller can fill it in place.
     */
    DeliveryTimeType addNewDeliveryTime();
    
    /**
     * Static entry points only. Each overload pair differs just in taking XmlOptions; the
     * one-argument form passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static DeliveryTimeDocument newInstance()
        {
            // The loader builds an empty document of the requested schema type, which the cast
            // relies on.
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument newInstance( XmlOptions options )
        {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryTimeDocument.type, options );
        }
        
        /**
         * Because this is a document type, the input's root element must be DeliveryTime; a
         * different root, or malformed XML, makes parsing fail with XmlException.
         */
        public static DeliveryTimeDocument parse( java.lang.String xmlAsString ) throws XmlException  {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTimeDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read raw input and can also throw
         * IOException when reading fails.
         */
        public static DeliveryTimeDocument parse( java.io.File file ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryTimeDocument.type, options );
        }
        
        public static DeliveryTimeDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryTimeDocument.type, options );
        }
        
        public static DeliveryTimeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryTimeDocument.type, options );
        }
        
        public static DeliveryTimeDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryTimeDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms work on input that is already tokenised or built, so
         * they declare only XmlException.
         */
        public static DeliveryTimeDocument parse( XMLStreamReader sr ) throws XmlException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryTimeDocument.type, options );
        }
        
        public static DeliveryTimeDocument parse( Node node ) throws XmlException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryTimeDocument.type, options );
        }
        
        /**
         * These forms use the XMLBeans stream API and can also throw its XMLStreamException.
         */
        public static DeliveryTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTimeDocument.type, null );
        }
        
        public static DeliveryTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTimeDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once while the interface is initialised, from the same type system that
     * DeliveryTermsType and DeliveryTimeType use, but picking this document type by its own
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeliveryTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "deliverytime6b56doctype" );
}
