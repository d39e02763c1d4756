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
 * An XML AcceptedIndicatorType.
 */
public interface AcceptedIndicatorType extends IndicatorType3 {

  /**
   * This constant binds the interface to its schema type through the same type system as the
   * document interfaces. It is resolved at interface initialisation with this interface's class
   * loader, and every factory method below depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptedIndicatorType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("acceptedindicatortype3c17type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  @SuppressWarnings("deprecation")
  final class Factory {
    /**
     * The private constructor means Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance

    /**
     * This creates an empty instance of this type using the default options.
     */
    public static AcceptedIndicatorType newInstance() {
      // The cast is to this interface, which holds because the requested type is exactly
      // AcceptedIndicatorType.type.
      return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().newInstance(AcceptedIndicatorType.type, null);
    }

    /**
     * This creates an empty instance with caller-supplied options.
     */
    public static AcceptedIndicatorType newInstance(XmlOptions options) {
      // The options object is passed straight through to the loader.
      return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().newInstance(AcceptedIndicatorType.type, options);
    }

    /**
     * Parses an XML document given as a string.
     *
     * @param xmlAsString The XML text.
     * @return              The parsed XML document.
     * @throws XmlException Thrown if the XML cannot be parsed.
     */
    public static AcceptedIndicatorType parse(String xmlAsString) throws XmlException {
        // This parses the text as this type, not as a document wrapper, so the root content must
        // fit this type.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses an XML document given as a string.
     *
     * @param xmlAsString The XML text.
     * @param options The context to use when parsing.
     * @return            The parsed XML document.
     * @throws XmlException Thrown if the XML cannot be parsed.
     */
    public static AcceptedIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
        // This is the string parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedIndicatorType.type, options);
    }

    /**
     * Parses a resource specified by a File object.
     *
     * @param file The File object specifying the resource.
     * @return     The parsed XML document.
     * @throws XmlException Thrown if the file content cannot be parsed.
     * @throws IOException  Thrown if the File cannot be read.
     */
    public static AcceptedIndicatorType parse(File file) throws XmlException, IOException {
        // This reads the file and parses it as this type. I/O failures and content failures
        // surface as separate exceptions.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(file, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses a resource specified by a File object.
     *
     * @param file The File object specifying the resource.
     * @param options The context to use when parsing.
     * @return     The parsed XML document.
     * @throws XmlException Thrown if the file content cannot be parsed.
     * @throws IOException  Thrown if the File cannot be read.
     */
    public static AcceptedIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
        // This is the file parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(file, AcceptedIndicatorType.type, options);
    }

    /**
     * Parses a resource specified by a URL.
     *
     * @param u A URL pointing to the resource.
     * @return    The parsed XML document.
     * @throws XmlException Thrown if the resource cannot be parsed.
     * @throws IOException  Thrown if the resource cannot be read.
     */
    public static AcceptedIndicatorType parse(URL u) throws XmlException, IOException {
        // This fetches and parses the URL resource as this type.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(u, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses a resource specified by a URL.
     *
     * @param u A URL pointing to the resource.
     * @param options The context to use when parsing.
     * @return    The parsed XML document.
     * @throws XmlException Thrown if the resource cannot be parsed.
     * @throws IOException  Thrown if the resource cannot be read.
     */
    public static AcceptedIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
        // This is the URL parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(u, AcceptedIndicatorType.type, options);
    }

    /**
     * Parses a resource specified by an InputStream.
     *
     * @param is A InputStream to read the resource from.
     * @return   The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading the InputStream.
     * @throws IOException  Thrown if the InputStream cannot be read.
     */
    public static AcceptedIndicatorType parse(InputStream is) throws XmlException, IOException {
        // The caller keeps ownership of the stream, which is not closed here.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(is, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses a resource specified by an InputStream.
     *
     * @param is A InputStream to read the resource from.
     * @param options The context to use when parsing.
     * @return  The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading the InputStream.
     * @throws IOException  Thrown if the InputStream cannot be read.
     */
    public static AcceptedIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        // This is the InputStream parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(is, AcceptedIndicatorType.type, options);
    }

    /**
     * Parses a resource specified by a Reader.
     *
     * @param r A Reader to read the resource from.
     * @return The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading the Reader.
     * @throws IOException  Thrown if the Reader cannot be read.
     */
    public static AcceptedIndicatorType parse(Reader r) throws XmlException, IOException {
        // The caller keeps ownership of the Reader, which is not closed here.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(r, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses a resource specified by a Reader.
     *
     * @param r A Reader to read the resource from.
     * @param options The context to use when parsing.
     * @return The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading the Reader.
     * @throws IOException  Thrown if the Reader cannot be read.
     */
    public static AcceptedIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        // This is the Reader parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(r, AcceptedIndicatorType.type, options);
    }

    /**
     * Parses a resource specified by an XMLStreamReader (StAX reader).
     *
     * @param sr An XMLStreamReader to read the resource from.
     * @return The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading using the XMLStreamReader.
     */
    public static AcceptedIndicatorType parse(XMLStreamReader sr) throws XmlException {
        // This parses from the StAX reader's current position as this type.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses a resource specified by an XMLStreamReader (StAX reader).
     *
     * @param sr An XMLStreamReader to read the resource from.
     * @param options The context to use when parsing.
     * @return The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading using the XMLStreamReader.
     */
    public static AcceptedIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        // This is the StAX parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, AcceptedIndicatorType.type, options);
    }

    /**
     * Parses a resource specified by a Node.
     *
     * @param node A Node to read the resource from.
     * @return The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading using the Node.
     */
    public static AcceptedIndicatorType parse(Node node) throws XmlException {
        // This builds an instance of this type from a DOM node.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(node, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses a resource specified by a Node.
     *
     * @param node A Node to read the resource from.
     * @param options The context to use when parsing.
     * @return The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading using the Node.
     */
    public static AcceptedIndicatorType parse(Node node, XmlOptions options) throws XmlException {
        // This is the DOM parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(node, AcceptedIndicatorType.type, options);
    }

    /**
     * Parses a resource specified by an XMLInputStream.
     *
     * @param xis An XMLInputStream to read the resource from.
     * @return    The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading using the XMLInputStream.
     */
    public static AcceptedIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // This uses the deprecated XMLInputStream API, so XMLStreamException can also propagate.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, AcceptedIndicatorType.type, null);
    }

    /**
     * Parses a resource specified by an XMLInputStream.
     *
     * @param xis An XMLInputStream to read the resource from.
     * @param options The context to use when parsing.
     * @return    The parsed XML document.
     * @throws XmlException Thrown if an error occurs while reading using the XMLInputStream.
     */
    public static AcceptedIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // This is the XMLInputStream parse with caller-supplied options.
        return (AcceptedIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, AcceptedIndicatorType.type, options);
    }

    /** Uses the deprecated {@link XMLInputStream} API. */
    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // This returns a stream that validates against this type as it is read. It creates no
        // object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedIndicatorType.type, null);
    }

    /** Uses the deprecated {@link XMLInputStream} API. */
    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        // This is the validating wrapper with caller-supplied options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedIndicatorType.type, options);
    }

  }
}
