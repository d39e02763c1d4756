/*
 * Gives the value type held by IndicatorDocument's top-level element its own interface on top of
 * IndicatorType3, together with its SchemaType and a Factory. The type field resolves that
 * SchemaType from the same compiled schema system as the other interfaces in this package. The
 * Factory builds or parses standalone values by passing it to the context type loader and casting
 * the result.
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
 * Like IndicationIndicatorType, it adds nothing to IndicatorType3 beyond its own SchemaType, so
 * code that needs only the base behaviour can accept either through IndicatorType3.
 */
public interface IndicatorType extends IndicatorType3
{
    /**
     * Resolved through this interface's class loader during interface initialization; if the named
     * schema system is absent, that initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("indicatortypeed10type");
    
    /**
     * Each method passes IndicatorType.type to the loader, with null options in the short form and
     * the caller's XmlOptions in the long form.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value with default options, which can then be passed to
         * IndicatorDocument's setter.
         */
        public static IndicatorType newInstance() {
          return (IndicatorType) XmlBeans.getContextTypeLoader().newInstance( IndicatorType.type, null );
        }
        
        public static IndicatorType newInstance( XmlOptions options ) {
          return (IndicatorType) XmlBeans.getContextTypeLoader().newInstance( IndicatorType.type, options );
        }
        
        /**
         * The expected type is passed to the loader, which lets the result be cast here; bad XML
         * text raises XmlException.
         */
        public static IndicatorType parse( String xmlAsString ) throws XmlException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicatorType.type, options );
        }
        
        /**
         * Reads the file first, so an unreadable file raises IOException before any XML is
         * checked.
         */
        public static IndicatorType parse( File file ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( file, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( file, IndicatorType.type, options );
        }
        
        /**
         * Access to the URL can fail with IOException, separately from XmlException for its
         * content.
         */
        public static IndicatorType parse( URL u ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( u, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( u, IndicatorType.type, options );
        }
        
        public static IndicatorType parse( InputStream is ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( is, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( is, IndicatorType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static IndicatorType parse( Reader r ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( r, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( r, IndicatorType.type, options );
        }
        
        public static IndicatorType parse( XMLStreamReader sr ) throws XmlException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( sr, IndicatorType.type, options );
        }
        
        /**
         * Parses from a DOM node instead of text.
         */
        public static IndicatorType parse( Node node ) throws XmlException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( node, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( Node node, XmlOptions options ) throws XmlException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( node, IndicatorType.type, options );
        }
        
        /**
         * Event-stream input; failures in the stream itself surface as XMLStreamException.
         */
        public static IndicatorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, IndicatorType.type, null );
        }
        
        public static IndicatorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndicatorType) XmlBeans.getContextTypeLoader().parse( xis, IndicatorType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicatorType.type, null );
        }
        
        /**
         * Same as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
