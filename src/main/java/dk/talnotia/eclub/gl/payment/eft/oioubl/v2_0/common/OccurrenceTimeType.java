/*
 * Stands for the content type of the OccurrenceTime element on its own, apart from any enclosing
 * document. OccurrenceTimeDocument's accessors return and accept values of this type. This Factory
 * builds or parses such values directly: each call passes OccurrenceTimeType.type to the XmlBeans
 * context type loader and casts the result back to this interface. The interface adds no
 * accessors, so all reading and writing of the value goes through members inherited from
 * TimeType2.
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
 * Declares only a type handle and a factory, so code holding an OccurrenceTimeType works with it
 * through the inherited TimeType2 and XmlObject members.
 */
public interface OccurrenceTimeType extends TimeType2
{
    /**
     * Resolved from the same named type system as the document interfaces, through this
     * interface's class loader. The handle selects the element's content type rather than a
     * document type, and the Factory methods below all rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccurrenceTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("occurrencetimetypea0cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a value of this type that is not wrapped in a document. To place it under an
       * OccurrenceTime root, pass it to OccurrenceTimeDocument.setOccurrenceTime. The context
       * class loader of the calling thread has to see this type system.
       */
      public static OccurrenceTimeType newInstance() {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().newInstance( OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType newInstance( XmlOptions options ) {
        // The given options replace the defaults that the null in the previous overload stands
        // for.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().newInstance( OccurrenceTimeType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static OccurrenceTimeType parse( String xmlAsString ) throws XmlException {
        // Parses the string and types the result as the content type, not as a document. An
        // OccurrenceTimeDocument is obtained through that interface's own Factory instead.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurrenceTimeType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static OccurrenceTimeType parse( File file ) throws XmlException, IOException {
        // The file is read in full before typing. Read failures raise IOException, while malformed
        // content raises XmlException.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( file, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( File file, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( file, OccurrenceTimeType.type, options );
      }
      
      public static OccurrenceTimeType parse( URL u ) throws XmlException, IOException {
        // The URL is opened and its content parsed, so failures to reach it are reported as
        // IOException.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( u, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( u, OccurrenceTimeType.type, options );
      }
      
      public static OccurrenceTimeType parse( InputStream is ) throws XmlException, IOException {
        // Bytes are decoded by the parser, unlike the Reader overloads, which receive characters
        // that are already decoded.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( is, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( is, OccurrenceTimeType.type, options );
      }
      
      public static OccurrenceTimeType parse( Reader r ) throws XmlException, IOException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( r, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( r, OccurrenceTimeType.type, options );
      }
      
      public static OccurrenceTimeType parse( XMLStreamReader sr ) throws XmlException {
        // StAX input is parsed without any I/O exception in the signature, so only XmlException
        // can be raised here.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( sr, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( sr, OccurrenceTimeType.type, options );
      }
      
      public static OccurrenceTimeType parse( Node node ) throws XmlException {
        // Turns an existing DOM node into a typed value without producing text first.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( node, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( Node node, XmlOptions options ) throws XmlException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( node, OccurrenceTimeType.type, options );
      }
      
      public static OccurrenceTimeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // May also raise XMLStreamException from the XmlBeans stream package.
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xis, OccurrenceTimeType.type, null );
      }
      
      public static OccurrenceTimeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return (OccurrenceTimeType) XmlBeans.getContextTypeLoader().parse( xis, OccurrenceTimeType.type, options );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
        // Wraps xis so that its events are checked against this content type as they pass, with
        // default options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurrenceTimeType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurrenceTimeType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
