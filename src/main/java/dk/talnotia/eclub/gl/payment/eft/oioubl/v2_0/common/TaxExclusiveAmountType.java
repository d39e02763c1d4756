/*
 * Represents the content type of the TaxExclusiveAmount element, a subtype of AmountType3, and
 * offers a Factory to create or parse instances of it. Every Factory method passes the static type
 * field and optional XmlOptions to the context type loader and casts the result to this interface.
 * The type is resolved once, through this interface's class loader, from the same named schema
 * type system as the document interfaces. Parsing with this type yields an object typed as the
 * amount content itself, not a document that holds it.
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
 * An XML TaxExclusiveAmountType.
 */
public interface TaxExclusiveAmountType
    extends AmountType3
{
  /**
   * A factory class with static methods for creating instances.
   */
  public final static class Factory
  {
    /**
     * Creates an empty amount object with default options. It belongs to no document until it is
     * set into one, for example through a document's setter.
     */
    public static TaxExclusiveAmountType newInstance()
    {
      // Reading the type field here initializes the interface on first use, so the schema lookup
      // runs at most once.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .newInstance(TaxExclusiveAmountType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader instead of null.
     */
    public static TaxExclusiveAmountType newInstance(XmlOptions options)
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .newInstance(TaxExclusiveAmountType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TaxExclusiveAmountType parse(final String xmlAsString) throws XmlException
    {
      // Treats the argument as XML text, not a path. Malformed text raises XmlException, and the
      // cast assumes the loader builds an instance of this type.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TaxExclusiveAmountType.type, null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TaxExclusiveAmountType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TaxExclusiveAmountType parse(final File file) throws XmlException, IOException
    {
      // Reads the whole file. Open or read failures give IOException, and bad XML gives
      // XmlException.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(file, TaxExclusiveAmountType.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(file, TaxExclusiveAmountType.type, options);
    }

    public static TaxExclusiveAmountType parse(final URL u) throws XmlException, IOException
    {
      // Fetches and parses the URL's content, so the call can block and fail with IOException.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(u, TaxExclusiveAmountType.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(u, TaxExclusiveAmountType.type, options);
    }

    public static TaxExclusiveAmountType parse(final InputStream is) throws XmlException, IOException
    {
      // Bytes let the parser detect the encoding from the content; the Reader form takes
      // characters that are already decoded.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(is, TaxExclusiveAmountType.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(is, TaxExclusiveAmountType.type, options);
    }

    public static TaxExclusiveAmountType parse(final Reader r) throws XmlException, IOException
    {
      // Parses characters already decoded by the Reader.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(r, TaxExclusiveAmountType.type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(r, TaxExclusiveAmountType.type, options);
    }

    public static TaxExclusiveAmountType parse(final XMLStreamReader sr) throws XmlException
    {
      // Takes its input as StAX events rather than raw text.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(sr, TaxExclusiveAmountType.type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(sr, TaxExclusiveAmountType.type, options);
    }

    public static TaxExclusiveAmountType parse(final Node node) throws XmlException
    {
      // Converts an existing DOM node into the typed object without going back to text.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(node, TaxExclusiveAmountType.type, null);
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final Node node, final XmlOptions options) throws XmlException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(node, TaxExclusiveAmountType.type, options);
    }

    public static TaxExclusiveAmountType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Parses an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(xis, TaxExclusiveAmountType.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static TaxExclusiveAmountType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TaxExclusiveAmountType) XmlBeans.getContextTypeLoader()
          .parse(xis, TaxExclusiveAmountType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the passing events against this type instead of building an
      // object from them.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TaxExclusiveAmountType.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TaxExclusiveAmountType.type, options);
    }

    private Factory()
    {
    } // No instance.
  }

  /**
   * The static {@link SchemaType} instance.
   */
  public final static SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(TaxExclusiveAmountType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("taxexclusiveamounttype0ec2type");
}
