/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and offers static
 * ways to create, parse or validate instances of it. The constant type is resolved once, when the
 * interface is initialized, and every Factory method hands that same SchemaType to the context
 * type loader. All creation and reading here therefore goes through one type description. The
 * interface declares no accessors of its own, so an instance carries only what it inherits from
 * TextType3. Factory overloads come in pairs: one passes null options so the loader uses its
 * defaults, the other passes the caller's XmlOptions through.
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
 * Extends TextType3 without adding members, so values of this type are read and written through
 * the inherited methods alone.
 */
public interface LossRiskType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader, then
     * cast to SchemaType; the lookup runs once, when the interface is initialized, before any
     * Factory method can use it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LossRiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("lossrisktypef03btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LossRiskType newInstance() {
          // Creates an empty instance with default options; the cast to LossRiskType relies on the
          // loader producing an object of exactly the type it was asked for.
          return (LossRiskType) XmlBeans.getContextTypeLoader().newInstance( LossRiskType.type, null );
        }
        
        public static LossRiskType newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options go to the loader
          // instead of null.
          return (LossRiskType) XmlBeans.getContextTypeLoader().newInstance( LossRiskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LossRiskType parse( String xmlAsString ) throws XmlException {
          // Parses XML text already held in memory; text that is not well-formed XML ends in
          // XmlException.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossRiskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LossRiskType parse( File file ) throws XmlException, IOException {
          // Reads from a file, so IOException reports a file that cannot be opened or read, apart
          // from XmlException for bad content.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( file, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( file, LossRiskType.type, options );
        }
        
        public static LossRiskType parse( URL u ) throws XmlException, IOException {
          // Fetches the XML from a URL before parsing; failure to fetch it surfaces as
          // IOException.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( u, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( u, LossRiskType.type, options );
        }
        
        public static LossRiskType parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( is, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( is, LossRiskType.type, options );
        }
        
        public static LossRiskType parse( Reader r ) throws XmlException, IOException {
          // Reads characters the caller has already decoded, so no byte decoding takes place here.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( r, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( r, LossRiskType.type, options );
        }
        
        public static LossRiskType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader that the caller positions and owns; no IOException is
          // declared because the caller's reader does the reading.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( sr, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( sr, LossRiskType.type, options );
        }
        
        public static LossRiskType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( node, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( Node node, XmlOptions options ) throws XmlException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( node, LossRiskType.type, options );
        }
        
        public static LossRiskType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the library's own XMLInputStream event stream, whose read errors arrive as
          // XMLStreamException.
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( xis, LossRiskType.type, null );
        }
        
        public static LossRiskType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LossRiskType) XmlBeans.getContextTypeLoader().parse( xis, LossRiskType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against type as the caller reads
          // them; no LossRiskType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRiskType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossRiskType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
