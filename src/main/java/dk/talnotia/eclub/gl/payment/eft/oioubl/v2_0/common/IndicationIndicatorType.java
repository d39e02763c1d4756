/*
 * Gives the element-level type carried inside IndicationIndicatorDocument its own Java interface,
 * built on IndicatorType3. The type field resolves its SchemaType from the same compiled schema
 * system as the document interfaces. The nested Factory creates or parses standalone values of
 * this type by passing that SchemaType to the context type loader and casting the result. The
 * interface adds no accessors, so what a value can do comes from IndicatorType3.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own, so the only thing that sets it apart from other IndicatorType3
 * subtypes is the SchemaType below.
 */
public interface IndicationIndicatorType extends IndicatorType3
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * schema system name matches the one used by the document interfaces, so the document's getter
     * and this Factory refer to types from one system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicationIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("indicationindicatortype104ctype");
    
    /**
     * Creates or parses values of this type alone, not wrapped in a document element. Each method
     * passes IndicationIndicatorType.type to the loader; the overloads differ only in input source
     * and in whether caller options or null are passed.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value with default options, ready to be filled and then handed to
         * IndicationIndicatorDocument's setter.
         */
        public static IndicationIndicatorType newInstance() {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().newInstance( IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType newInstance( XmlOptions options ) {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().newInstance( IndicationIndicatorType.type, options );
        }
        
        /**
         * Parses a string and returns the result cast to this interface; the expected SchemaType
         * is given to the loader so the cast matches what it builds.
         */
        public static IndicationIndicatorType parse( String xmlAsString ) throws XmlException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicationIndicatorType.type, options );
        }
        
        /**
         * A file read failure shows up as IOException, separate from XmlException for the content.
         */
        public static IndicationIndicatorType parse( File file ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( file, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( file, IndicationIndicatorType.type, options );
        }
        
        /**
         * Reading from a URL can fail on access (IOException) as well as on content
         * (XmlException).
         */
        public static IndicationIndicatorType parse( URL u ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( u, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( u, IndicationIndicatorType.type, options );
        }
        
        public static IndicationIndicatorType parse( InputStream is ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( is, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( is, IndicationIndicatorType.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static IndicationIndicatorType parse( Reader r ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( r, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( r, IndicationIndicatorType.type, options );
        }
        
        public static IndicationIndicatorType parse( XMLStreamReader sr ) throws XmlException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, IndicationIndicatorType.type, options );
        }
        
        /**
         * Takes a DOM node as its source instead of serialized text.
         */
        public static IndicationIndicatorType parse( Node node ) throws XmlException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( node, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( Node node, XmlOptions options ) throws XmlException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( node, IndicationIndicatorType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static IndicationIndicatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, IndicationIndicatorType.type, null );
        }
        
        public static IndicationIndicatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndicationIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, IndicationIndicatorType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicationIndicatorType.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicationIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
