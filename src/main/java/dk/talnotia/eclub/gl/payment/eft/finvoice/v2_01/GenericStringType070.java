/*
 * Wraps one schema-typed XML string value as an XmlString subtype and gives it a static factory
 * for construction, parsing and validation. A constant descriptor, resolved once when the
 * interface initializes, identifies the type. Every factory call passes that descriptor to
 * XmlBeans and casts the returned object to this interface. Overloads vary only in input source
 * and in whether caller options are given.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericStringType070 extends XmlString {
  /**
   * Resolves the type by handle from a type system that is located through this interface's class
   * loader. Because this runs during interface initialization, a failure here appears as an
   * initialization error on first use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericStringType070.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143").resolveHandle("genericstringtype070d5a1type");

  /**
   * Static-only holder. Apart from newValue, its calls go through the context type loader, which
   * is tied to the thread's context class loader and may differ from the loader that found the
   * descriptor.
   */
  public static final class Factory {
    public static GenericStringType070 newValue(Object obj) {
      // Uses the descriptor directly to turn a Java value into an instance, so no context loader
      // is involved.
      return (GenericStringType070) GenericStringType070.type.newValue(obj);
    }

    public static GenericStringType070 newInstance() {
      // Creates an empty instance; null options leave every setting at its loader default.
      return (GenericStringType070) XmlBeans.getContextTypeLoader().newInstance(GenericStringType070.type,
          null);
    }

    public static GenericStringType070 newInstance(final XmlOptions options) {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().newInstance(
          GenericStringType070.type, options);
    }

    /**
     * Parses a complete XML text against this type. Malformed input raises XmlException, and a
     * result of another type would fail at the cast.
     */
    public static GenericStringType070 parse(final String xmlAsString) throws XmlException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GenericStringType070.type, null);
    }

    public static GenericStringType070 parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          GenericStringType070.type, options);
    }

    public static GenericStringType070 parse(final File file) throws XmlException, IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(file,
          GenericStringType070.type, null);
    }

    public static GenericStringType070 parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(file,
          GenericStringType070.type, options);
    }

    public static GenericStringType070 parse(final URL url) throws XmlException, IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(url, GenericStringType070.type,
          null);
    }

    /**
     * Reading the URL may raise IOException on top of any parse error.
     */
    public static GenericStringType070 parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(url, GenericStringType070.type,
          options);
    }

    public static GenericStringType070 parse(final InputStream inputStream) throws XmlException,
        IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(inputStream,
          GenericStringType070.type, null);
    }

    /**
     * Caller options apply to this parse only; nothing is kept in the factory between calls.
     */
    public static GenericStringType070 parse(InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(inputStream,
          GenericStringType070.type, options);
    }

    public static GenericStringType070 parse(final Reader reader) throws XmlException, IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(reader,
          GenericStringType070.type, null);
    }

    /**
     * Takes decoded characters, so no charset detection from bytes takes place, unlike the
     * InputStream overloads.
     */
    public static GenericStringType070 parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(reader,
          GenericStringType070.type, options);
    }

    public static GenericStringType070 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          GenericStringType070.type, null);
    }

    /**
     * A StAX source declares only XmlException, because reading it involves no checked I/O
     * exception here.
     */
    public static GenericStringType070 parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          GenericStringType070.type, options);
    }

    public static GenericStringType070 parse(final Node node) throws XmlException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(node, GenericStringType070.type,
          null);
    }

    /**
     * Parses from a DOM node already in memory, with caller options.
     */
    public static GenericStringType070 parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(node, GenericStringType070.type,
          options);
    }

    public static GenericStringType070 parse(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          GenericStringType070.type, null);
    }

    public static GenericStringType070 parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (GenericStringType070) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          GenericStringType070.type, options);
    }

    /**
     * Gives back an event stream instead of a bound object; events are validated against this type
     * while they are read. Null options mean default settings.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          GenericStringType070.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          GenericStringType070.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
