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
 * The {@code LocationID} schema type, based on {@link IdentifierType2}.
 */
public interface LocationIDType extends IdentifierType2 {
  
  /** A {@link SchemaType schema type} that describes XML schema types. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    LocationIDType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
  .resolveHandle("locationidtype613dtype");
  
  /**
   * A factory class that creates and parses {@link LocationIDType} instances.
   */
  final class Factory {
    /**
    * Creates a new empty {@link LocationIDType}.
    *
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType newInstance() {
      // The new value has LocationIDType.type, which extends IdentifierType2, so it also serves
      // wherever that base type is expected.
      return (LocationIDType) XmlBeans.getContextTypeLoader().newInstance(LocationIDType.type, null);
    }
    
    /**
    * Creates a new empty {@link LocationIDType} using the given options.
    *
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType newInstance(XmlOptions options) {
      // Passing null options here behaves like the no-argument overload, so both must keep the
      // same type argument.
      return (LocationIDType) XmlBeans.getContextTypeLoader().newInstance(LocationIDType.type, options);
    }
    
    /**
    * Parses the given XML text into a {@link LocationIDType}.
    *
    * @param xmlAsString
    *         The XML text to parse.
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(String xmlAsString) throws XmlException {
      // The text is parsed as a value of this type rather than as a document, so it is checked
      // against LocationIDType.type.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationIDType.type, null);
    }
    /**
    * Parses the given XML text into a {@link LocationIDType} using the given options.
    *
    * @param xmlAsString
    *         The XML text to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options are handed to the loader unchanged; the same type handle is used as in every
      // other overload of this factory.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationIDType.type, options);
    }
    /**
    * Parses the file into a {@link LocationIDType}.
    *
    * @param file
    *         The file to parse.
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is seen, separately from
      // XmlException for content that does not match the type.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(file, LocationIDType.type, null);
    }
    /**
    * Parses the file into a {@link LocationIDType} using the given options.
    *
    * @param file
    *         The file to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file overload without options, but the given XmlOptions control parsing and
      // loading.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(file, LocationIDType.type, options);
    }
    /**
    * Parses the content at the url into a {@link LocationIDType}.
    *
    * @param url
    *         The url to parse.
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(URL url) throws XmlException, IOException {
      // The content is fetched from the url, so network or access failures surface as IOException.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(url, LocationIDType.type, null);
    }
    /**
    * Parses the content at the url into a {@link LocationIDType} using the given options.
    *
    * @param url
    *         The url to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
      // Same as the url overload without options, with the given XmlOptions applied.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(url, LocationIDType.type, options);
    }
    
    /**
    * Parses the input stream into a {@link LocationIDType}.
    *
    * @param inputStream
    *         The stream of XML to parse.
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(InputStream inputStream) throws XmlException, IOException {
      // The stream is read by the loader; any decoding of its bytes is left to the loader and the
      // options.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationIDType.type, null);
    }
    /**
    * Parses the input stream into a {@link LocationIDType} using the given options.
    *
    * @param inputStream
    *         The stream of XML to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      // Same as the stream overload without options, with the given XmlOptions applied.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationIDType.type, options);
    }
    /**
    * Parses the reader into a {@link LocationIDType}.
    *
    * @param reader
    *         A reader to use to provide parsable XML.
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(Reader reader) throws XmlException, IOException {
      // A reader already supplies characters, so no byte decoding is involved here.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(reader, LocationIDType.type, null);
    }
    /**
    * Parses the reader into a {@link LocationIDType} using the given options.
    *
    * @param reader
    *         A reader to use to provide parsable XML.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      // Same as the reader overload without options, with the given XmlOptions applied.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(reader, LocationIDType.type, options);
    }
    /**
    * Parses the XML stream reader into a {@link LocationIDType}.
    *
    * @param reader
    *         The XML reader to parse.
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(XMLStreamReader reader) throws XmlException {
      // Only XmlException is declared because the reader's failures are reported through the
      // loader.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(reader, LocationIDType.type, null);
    }
    /**
    * Parses the XML stream reader into a {@link LocationIDType} using the given options.
    *
    * @param reader
    *         The XML reader to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      // Same as the stream reader overload without options, with the given XmlOptions applied.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(reader, LocationIDType.type, options);
    }
    
    /**
    * Parses the DOM node into a {@link LocationIDType}.
    *
    * @param node
    *         The DOM node to parse.
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(Node node) throws XmlException {
      // The DOM node is read as a value of this type; content that does not match fails with
      // XmlException.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(node, LocationIDType.type, null);
    }
    /**
    * Parses the DOM node into a {@link LocationIDType} using the given options.
    *
    * @param node
    *         The DOM node to parse.
    * @param options
    *         An {@link XmlOptions} instance to control the operation of
    *         this method
    * @return A new instance of {@link LocationIDType}.
    */
    public static LocationIDType parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node overload without options, with the given XmlOptions applied.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(node, LocationIDType.type, options);
    }
    
    /** Parses the XML token stream into a {@link LocationIDType}. */
    public static LocationIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Token stream failures surface as XMLStreamException, separate from XmlException for type
      // mismatches.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xis, LocationIDType.type, null);
    }
    /** Parses the XML token stream into a {@link LocationIDType} using the given options. */
    public static LocationIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the token stream overload without options, with the given XmlOptions applied.
      return (LocationIDType) XmlBeans.getContextTypeLoader().parse(xis, LocationIDType.type, options);
    }
    
    /** Wraps the XML token stream so that it is validated against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream checks tokens against LocationIDType.type as they are read instead of
      // building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationIDType.type, null);
    }
    /** Wraps the XML token stream so that it is validated against this type, using the given options. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the validating overload without options, with the given XmlOptions applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationIDType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
