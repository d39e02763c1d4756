/*
 * Maps one XML document type from a compiled XmlBeans schema system onto a Java interface whose
 * top-level element holds an IndicationIndicatorType value. The type field resolves that schema
 * type once. Every Factory method hands it to the context type loader to create or parse an
 * instance, and the three accessors then read, replace or create the top-level element's content.
 * No Factory call can succeed until the schema system has been resolved.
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
 * As an XmlObject subtype, an instance also offers the generic XmlBeans operations, such as
 * validate, save and copy, next to the three accessors declared here.
 */
public interface IndicationIndicatorDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader and resolved by handle when the interface
     * is initialized, so a schema system that cannot be found fails there, before any Factory
     * method runs. Each Factory cast below relies on the context type loader returning an object
     * that implements this interface for this same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicationIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("indicationindicator2476doctype");
    
    /**
     * Returns the top-level element's content typed as IndicationIndicatorType, the element-level
     * interface resolved from the same schema system.
     */
    public IndicationIndicatorType getIndicationIndicator();
    
    /**
     * Suits a caller that already holds a populated IndicationIndicatorType; to start from an
     * empty one, use addNewIndicationIndicator instead.
     */
    public void setIndicationIndicator(IndicationIndicatorType indicationIndicator);
    
    /**
     * Creates the top-level element with empty content and returns that content, so the caller
     * fills it in place inside this document.
     */
    public IndicationIndicatorType addNewIndicationIndicator();
    
    /**
     * Every method follows one pattern: the one-argument form passes null options, so the loader
     * uses its defaults, and the two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no content supplied by the caller.
         */
        public static IndicationIndicatorDocument newInstance() {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument newInstance( XmlOptions options ) {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( IndicationIndicatorDocument.type, options );
        }
        
        /**
         * The loader is told the expected SchemaType, which is why the result can be cast to this
         * interface; malformed text is reported as XmlException.
         */
        public static IndicationIndicatorDocument parse( String xmlAsString ) throws XmlException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndicationIndicatorDocument.type, options );
        }
        
        /**
         * Besides XmlException for bad XML, IOException reports that the file could not be read.
         */
        public static IndicationIndicatorDocument parse( File file ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, IndicationIndicatorDocument.type, options );
        }
        
        public static IndicationIndicatorDocument parse( URL u ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, IndicationIndicatorDocument.type, options );
        }
        
        public static IndicationIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, IndicationIndicatorDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding declared in the
         * XML text cannot change how those characters are read.
         */
        public static IndicationIndicatorDocument parse( Reader r ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, IndicationIndicatorDocument.type, options );
        }
        
        public static IndicationIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, IndicationIndicatorDocument.type, options );
        }
        
        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static IndicationIndicatorDocument parse( Node node ) throws XmlException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, IndicationIndicatorDocument.type, options );
        }
        
        public static IndicationIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IndicationIndicatorDocument.type, null );
        }
        
        public static IndicationIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, IndicationIndicatorDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that events read through the returned stream are validated
         * against this document type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicationIndicatorDocument.type, null );
        }
        
        /**
         * Same wrapping, forwarding the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndicationIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
