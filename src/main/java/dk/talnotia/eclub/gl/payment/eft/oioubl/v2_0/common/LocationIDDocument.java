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
 * An XML document holding a single {@code LocationID} element of type
 * {@link LocationIDType}.
 */
public interface LocationIDDocument extends XmlObject {
  
  /** A {@link SchemaType schema type} that describes XML documents. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    LocationIDDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
  .resolveHandle("locationide7c7doctype");
  
  /**
   * Gets the value of the {@code LocationID} element
   */
  LocationIDType getLocationID();
  /**
   * Sets the {@code LocationID} element
   */
  void setLocationID(LocationIDType locationID);
  /**
   * Appends and returns a new empty {@code LocationID} element
   */
  LocationIDType addNewLocationID();
  
  /**
   * A factory that creates and parses {@link LocationIDDocument} instances.
   */
  final class Factory {
    /**
    * Creates a new empty {@link LocationIDDocument}.
    *
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument newInstance() {
      // The instance is created through the context type loader, so LocationIDDocument.type must
      // resolve in the type system that loader sees; the cast fails if it yields another type.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance(LocationIDDocument.type, null );
    }
    
    /**
    * Creates a new empty {@link LocationIDDocument} using the given options.
    *
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument newInstance(XmlOptions options) {
      // Passing null options here behaves like the no-argument overload, so both must keep the
      // same type argument.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().newInstance(LocationIDDocument.type, options );
    }
    
    /**
    * Parses the given XML text into a {@link LocationIDDocument}.
    *
    * @param xmlAsString
    *         The XML text to parse.
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(String xmlAsString) throws XmlException {
      // Parsing is checked against LocationIDDocument.type, so text whose root is not the
      // LocationID document element raises XmlException.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationIDDocument.type, null );
    }
    /**
    * Parses the given XML text into a {@link LocationIDDocument} using the given options.
    *
    * @param xmlAsString
    *         The XML text to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options are handed to the loader unchanged; the same type handle is used as in every
      // other overload of this factory.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationIDDocument.type, options );
    }
    
    /**
    * Parses the file into a {@link LocationIDDocument}.
    *
    * @param file
    *         The file to parse.
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen, separately from
      // XmlException for content that does not match the type.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, LocationIDDocument.type, null );
    }
    /**
    * Parses the file into a {@link LocationIDDocument} using the given options.
    *
    * @param file
    *         The file to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file overload without options, but the given XmlOptions control parsing and
      // loading.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( file, LocationIDDocument.type, options );
    }
    
    /**
    * Parses the content at the url into a {@link LocationIDDocument}.
    *
    * @param url
    *         The url to parse.
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(URL url) throws XmlException, IOException {
      // The content is fetched from the url, so network or access failures surface as IOException.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( url, LocationIDDocument.type, null );
    }
    /**
    * Parses the content at the url into a {@link LocationIDDocument} using the given options.
    *
    * @param url
    *         The url to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      // Same as the url overload without options, with the given XmlOptions applied.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( url, LocationIDDocument.type, options );
    }
    
    /**
    * Parses the input stream into a {@link LocationIDDocument}.
    *
    * @param inputStream
    *         The stream of XML to parse.
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The stream is read by the loader; any decoding of its bytes is left to the loader and the
      // options.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LocationIDDocument.type, null );
    }
    /**
    * Parses the input stream into a {@link LocationIDDocument} using the given options.
    *
    * @param inputStream
    *         The stream of XML to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      // Same as the stream overload without options, with the given XmlOptions applied.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LocationIDDocument.type, options );
    }
    /**
    * Parses the reader into a {@link LocationIDDocument}.
    *
    * @param reader
    *         A reader to use to provide parsable XML.
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(Reader reader) throws XmlException, IOException {
      // A reader already supplies characters, so no byte decoding is involved here.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( reader, LocationIDDocument.type, null );
    }
    /**
    * Parses the reader into a {@link LocationIDDocument} using the given options.
    *
    * @param reader
    *         A reader to use to provide parsable XML.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      // Same as the reader overload without options, with the given XmlOptions applied.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( reader, LocationIDDocument.type, options );
    }
    /**
    * Parses the XML stream reader into a {@link LocationIDDocument}.
    *
    * @param reader
    *         The XML reader to parse.
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(XMLStreamReader reader) throws XmlException {
      // Only XmlException is declared because the reader's failures are reported through the
      // loader.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( reader, LocationIDDocument.type, null );
    }
    /**
    * Parses the XML stream reader into a {@link LocationIDDocument} using the given options.
    *
    * @param reader
    *         The XML reader to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      // Same as the stream reader overload without options, with the given XmlOptions applied.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( reader, LocationIDDocument.type, options );
    }
    
    /**
    * Parses the DOM node into a {@link LocationIDDocument}.
    *
    * @param node
    *         The DOM node to parse.
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(Node node) throws XmlException {
      // The DOM node is read into a new document of this type; a node of another element fails
      // with XmlException.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, LocationIDDocument.type, null );
    }
    /**
    * Parses the DOM node into a {@link LocationIDDocument} using the given options.
    *
    * @param node
    *         The DOM node to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDDocument}.
    */
    public static LocationIDDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node overload without options, with the given XmlOptions applied.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( node, LocationIDDocument.type, options );
    }
    
    /** Parses the XML token stream into a {@link LocationIDDocument}. */
    public static LocationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Token stream failures surface as XMLStreamException, separate from XmlException for type
      // mismatches.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationIDDocument.type, null );
    }
    /** Parses the XML token stream into a {@link LocationIDDocument} using the given options. */
    public static LocationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the token stream overload without options, with the given XmlOptions applied.
      return (LocationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationIDDocument.type, options );
    }
    
    /** Wraps the XML token stream so that it is validated against this document type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream checks tokens against LocationIDDocument.type as they are read instead
      // of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationIDDocument.type, null );
    }
    /** Wraps the XML token stream so that it is validated against this document type, using the given options. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the validating overload without options, with the given XmlOptions applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationIDDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
