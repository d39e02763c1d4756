/*
 * Maps one XML document type, whose top-level element holds an IndicatorType value, onto a Java
 * interface backed by the compiled XmlBeans schema system. The static type field fixes the
 * SchemaType, and the Factory passes it on every call to the context type loader, which builds or
 * parses the document. The getter, setter and add method then work on that single top-level
 * element. It mirrors IndicationIndicatorDocument except for the element and its value type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Inherits the generic XmlObject operations, so a parsed document can be validated or saved
 * without extra wrappers.
 */
public interface IndicatorDocument extends XmlObject
{
    /**
     * Resolved by handle from the named schema system through this interface's class loader when
     * the interface is first initialized. A load failure stops initialization, so every Factory
     * method that reads this field fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("indicator573adoctype");
    
    /**
     * Returns the top-level element's content typed as IndicatorType.
     */
    public IndicatorType getIndicator();
    
    /**
     * Replaces the top-level element's content with a value the caller has already built.
     */
    public void setIndicator(IndicatorType indicator);
    
    /**
     * Creates empty content for the top-level element inside this document and returns it for the
     * caller to fill in place.
     */
    public IndicatorType addNewIndicator();
    
    /**
     * Holds only static methods. Each one forwards to the context type loader with
     * IndicatorDocument.type, passing either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type using the loader's default options.
         */
        public static IndicatorDocument newInstance() {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument newInstance( XmlOptions options ) {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IndicatorDocument.type, options );
        }
        
        /**
         * Because the expected SchemaType is passed along, the returned object can be cast to this
         * interface; text that is not well-formed XML raises XmlException.
         */
        public static IndicatorDocument parse( String xmlAsString ) throws XmlException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicatorDocument.type, options );
        }
        
        /**
         * IOException here means the file itself could not be read.
         */
        public static IndicatorDocument parse( File file ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IndicatorDocument.type, options );
        }
        
        /**
         * Both access to the URL and its content can fail, hence IOException and XmlException.
         */
        public static IndicatorDocument parse( URL u ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IndicatorDocument.type, options );
        }
        
        public static IndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IndicatorDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, unlike the InputStream form, which reads raw
         * bytes.
         */
        public static IndicatorDocument parse( Reader r ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IndicatorDocument.type, options );
        }
        
        public static IndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IndicatorDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text or bytes.
         */
        public static IndicatorDocument parse( Node node ) throws XmlException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IndicatorDocument.type, options );
        }
        
        /**
         * Event-stream input, with XMLStreamException declared for failures in that stream.
         */
        public static IndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IndicatorDocument.type, null );
        }
        
        public static IndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IndicatorDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are validated against this document type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicatorDocument.type, null );
        }
        
        /**
         * As above, but the caller's options reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
