/*
 * Models an XML document whose root is a single OnCarriageIndicator element, and lets callers get,
 * replace or create that element as an OnCarriageIndicatorType. A static schema type handle,
 * looked up once, binds the interface to its schema definition. Every Factory method passes that
 * handle, with optional XmlOptions, to the XmlBeans context type loader. New instances, parsed
 * input from each supported source, and validating streams are therefore all treated as this
 * document type. Each result is cast back to OnCarriageIndicatorDocument, and callers obtain
 * documents through Factory rather than implementing the interface.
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
 * A document containing one OnCarriageIndicator element.
 */
public interface OnCarriageIndicatorDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface. The named type system is found through
     * this interface's class loader, and the handle selects this document type within it, so both
     * keys must match that type system. All Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnCarriageIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("oncarriageindicator45eddoctype");
    
    /**
     * Gets the "OnCarriageIndicator" element
     */
    OnCarriageIndicatorType getOnCarriageIndicator();
    
    /**
     * Sets the "OnCarriageIndicator" element
     */
    void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator);
    
    /**
     * Appends and returns a new empty "OnCarriageIndicator" element
     */
    OnCarriageIndicatorType addNewOnCarriageIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document with default options, since null is passed. The root element is
       * then added through setOnCarriageIndicator or addNewOnCarriageIndicator. The calling
       * thread's context class loader must be able to see the type system.
       */
      public static OnCarriageIndicatorDocument newInstance() {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OnCarriageIndicatorDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the supplied options steer how the instance is
       * created.
       */
      public static OnCarriageIndicatorDocument newInstance( XmlOptions options ) {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( OnCarriageIndicatorDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static OnCarriageIndicatorDocument parse( String xmlAsString ) throws XmlException {
        // Parses the whole string and types the result as this document. Malformed XML raises
        // XmlException. If the loader returns an object that does not implement this interface,
        // the cast throws ClassCastException.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnCarriageIndicatorDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static OnCarriageIndicatorDocument parse( File file ) throws XmlException, IOException {
        // The file is read and then parsed. Read problems raise IOException, kept separate from
        // XmlException for bad content.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, OnCarriageIndicatorDocument.type, options );
      }
      
      public static OnCarriageIndicatorDocument parse( URL u ) throws XmlException, IOException {
        // Opens the URL and parses the content it returns, so failures to reach it surface as
        // IOException.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, OnCarriageIndicatorDocument.type, options );
      }
      
      public static OnCarriageIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
        // Raw bytes are decoded by the parser. The Reader overloads receive characters that have
        // already been decoded.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, OnCarriageIndicatorDocument.type, options );
      }
      
      public static OnCarriageIndicatorDocument parse( Reader r ) throws XmlException, IOException {
        // Input arrives as characters, so the encoding declared inside the XML no longer decides
        // how bytes are read.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, OnCarriageIndicatorDocument.type, options );
      }
      
      public static OnCarriageIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
        // Reads from a StAX reader and declares only XmlException, since no I/O exception appears
        // in the signature.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, OnCarriageIndicatorDocument.type, options );
      }
      
      public static OnCarriageIndicatorDocument parse( Node node ) throws XmlException {
        // Converts an existing DOM node into a typed document without producing text first.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, OnCarriageIndicatorDocument.type, options );
      }
      
      public static OnCarriageIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // May additionally raise XMLStreamException from the XmlBeans stream package.
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OnCarriageIndicatorDocument.type, null );
      }
      
      public static OnCarriageIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (OnCarriageIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, OnCarriageIndicatorDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Rather than building an object, this returns a stream that forwards the events of xis
        // while checking them against this document type, using default options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnCarriageIndicatorDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        // The supplied options govern that checking stream in place of the defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnCarriageIndicatorDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
