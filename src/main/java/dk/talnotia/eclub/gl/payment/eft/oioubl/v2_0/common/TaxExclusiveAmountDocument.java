/*
 * Binds an XML document whose root is a single TaxExclusiveAmount element to a typed XmlBeans
 * object. The nested Factory creates an instance from nothing, or from text, a file, a URL, a byte
 * or character stream, a StAX reader, a DOM node or an XMLInputStream. Each Factory method hands
 * the static type field and optional XmlOptions to the context type loader and casts what it
 * returns. The type field is resolved once, when the interface is initialized, from the schema
 * type system found through this interface's class loader. The accessors then read, replace or
 * create the contained TaxExclusiveAmountType element.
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
 * An XML document.
 * This is a document type.
 */
public interface TaxExclusiveAmountDocument
    extends XmlObject
{
  /**
   * A factory class with static methods for creating instances.
   */
  public final static class Factory
  {
    /**
     * Builds an empty document through the thread's context type loader, with null options meaning
     * default behaviour. The new document holds no TaxExclusiveAmount element until one is set or
     * added through the accessors.
     */
    public static TaxExclusiveAmountDocument newInstance()
    {
      // Reading the static type field here triggers the interface's initialization if it has not
      // run yet, so the schema type lookup happens at most once, on first use.
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * Same as the no-argument form, but the caller's options are passed straight to the loader
     * instead of null.
     */
    public static TaxExclusiveAmountDocument newInstance(final XmlOptions options)
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TaxExclusiveAmountDocument parse(final String xmlAsString) throws XmlException
    {
      // Treats the argument as the XML text itself, not as a path to it. Malformed text ends in
      // XmlException, and the result is cast to this document interface.
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * String parse with caller-supplied options, for example to tune how the text is loaded.
     */
    public static TaxExclusiveAmountDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TaxExclusiveAmountDocument parse(final File file) throws XmlException, IOException
    {
      // Reads and parses the whole file. A file that cannot be opened or read surfaces as
      // IOException, while bad XML surfaces as XmlException.
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * File parse with caller-supplied options passed through unchanged.
     */
    public static TaxExclusiveAmountDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * Opens the URL and parses what it returns, so the call may block on network or file access
     * and can throw IOException as well as XmlException.
     */
    public static TaxExclusiveAmountDocument parse(final URL u) throws XmlException, IOException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static TaxExclusiveAmountDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * Byte input lets the XML parser work out the character encoding from the content itself,
     * unlike the Reader form, whose characters are already decoded.
     */
    public static TaxExclusiveAmountDocument parse(final InputStream is) throws XmlException, IOException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static TaxExclusiveAmountDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * Character input, already decoded by the Reader, so any encoding named in the XML declaration
     * does not change how the characters are read.
     */
    public static TaxExclusiveAmountDocument parse(final Reader r) throws XmlException, IOException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static TaxExclusiveAmountDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * Builds the document from the events supplied by a StAX reader instead of raw text.
     */
    public static TaxExclusiveAmountDocument parse(final XMLStreamReader sr) throws XmlException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static TaxExclusiveAmountDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * Builds the typed document from an existing DOM node instead of reparsing text.
     */
    public static TaxExclusiveAmountDocument parse(final Node node) throws XmlException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static TaxExclusiveAmountDocument parse(final Node node, final XmlOptions options) throws XmlException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * Parses from an XmlBeans XMLInputStream; errors raised by that stream surface as
     * XMLStreamException.
     */
    public static TaxExclusiveAmountDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static TaxExclusiveAmountDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return (TaxExclusiveAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              TaxExclusiveAmountDocument.type,
              options
          );
    }

    /**
     * Wraps the given stream so that the events passing through it are checked against this
     * document type as they are read, instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              TaxExclusiveAmountDocument.type,
              null
          );
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              TaxExclusiveAmountDocument.type,
              options
          );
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
          .typeSystemForClassLoader(
              TaxExclusiveAmountDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("taxexclusiveamount2fccdoctype");

  /**
   * Gets the "TaxExclusiveAmount" element.
   */
  TaxExclusiveAmountType getTaxExclusiveAmount();

  /**
   * Sets the "TaxExclusiveAmount" element.
   */
  void setTaxExclusiveAmount(TaxExclusiveAmountType taxexclusiveamount);

  /**
   * Appends and returns a new empty "TaxExclusiveAmount" element.
   */
  TaxExclusiveAmountType addNewTaxExclusiveAmount();
}
