/*
 * Models an XML document whose root is a single OccurrenceTime element, and lets callers read,
 * replace or create that element as an OccurrenceTimeType. The static type field binds the
 * interface to a schema type that is looked up once. Every Factory method hands that same type to
 * the XmlBeans context type loader, so new instances, parsed input and validating streams are all
 * treated as this document type. Each result is cast back to OccurrenceTimeDocument, and callers
 * obtain documents through Factory rather than implementing the interface themselves.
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
 * A document containing one OccurrenceTime element.
 */
public interface OccurrenceTimeDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is located through the class
     * loader that loaded this interface, and the handle picks this document type out of it, so
     * both string keys must match entries in that type system. Every Factory method below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccurrenceTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("occurrencetime4859doctype");
    
    /**
     * Gets the "OccurrenceTime" element
     */
    OccurrenceTimeType getOccurrenceTime();
    
    /**
     * Sets the "OccurrenceTime" element
     */
    void setOccurrenceTime(OccurrenceTimeType occurrenceTime);
    
    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    OccurrenceTimeType addNewOccurrenceTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty document of this type with default options, since null is passed. The
       * loader comes from the calling thread's context class loader, so that loader must be able
       * to see this type system. The root element is then supplied through setOccurrenceTime or
       * addNewOccurrenceTime.
       */
      public static OccurrenceTimeDocument newInstance() {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().newInstance( OccurrenceTimeDocument.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the given options steer how the instance is
       * created.
       */
      public static OccurrenceTimeDocument newInstance( XmlOptions options ) {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().newInstance( OccurrenceTimeDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static OccurrenceTimeDocument parse( String xmlAsString ) throws XmlException {
        // Parses the whole string as XML and types the result as this document. Malformed input
        // surfaces as XmlException. The cast throws ClassCastException if the loader returns an
        // object that does not implement this interface.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurrenceTimeDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static OccurrenceTimeDocument parse( File file ) throws XmlException, IOException {
        // Reads the file and parses its content. Failures to read the file raise IOException, kept
        // apart from XmlException, which reports bad content.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( file, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( file, OccurrenceTimeDocument.type, options );
      }
      
      public static OccurrenceTimeDocument parse( URL u ) throws XmlException, IOException {
        // Opens the URL and parses what it returns in the same way, so network or access failures
        // arrive as IOException.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( u, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( u, OccurrenceTimeDocument.type, options );
      }
      
      public static OccurrenceTimeDocument parse( InputStream is ) throws XmlException, IOException {
        // A byte stream leaves character decoding to the parser. The Reader overloads below take
        // characters that have already been decoded.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( is, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( is, OccurrenceTimeDocument.type, options );
      }
      
      public static OccurrenceTimeDocument parse( Reader r ) throws XmlException, IOException {
        // The characters are parsed as they come from the reader, so any encoding declared inside
        // the XML no longer decides how the bytes are read.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( r, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( r, OccurrenceTimeDocument.type, options );
      }
      
      public static OccurrenceTimeDocument parse( XMLStreamReader sr ) throws XmlException {
        // Takes its input from a StAX reader and declares only XmlException, with no IOException.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, OccurrenceTimeDocument.type, options );
      }
      
      public static OccurrenceTimeDocument parse( Node node ) throws XmlException {
        // Builds the typed document from an existing DOM node instead of from text.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( node, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( node, OccurrenceTimeDocument.type, options );
      }
      
      public static OccurrenceTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // This form can also throw XMLStreamException, which comes from the XmlBeans stream
        // package rather than from StAX.
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, OccurrenceTimeDocument.type, null );
      }
      
      public static OccurrenceTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (OccurrenceTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, OccurrenceTimeDocument.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Instead of building an object, this returns a stream that passes on the events of xis
        // while checking them against this document type, with default options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurrenceTimeDocument.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        // The options given here apply to that checking stream in place of the defaults.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurrenceTimeDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
