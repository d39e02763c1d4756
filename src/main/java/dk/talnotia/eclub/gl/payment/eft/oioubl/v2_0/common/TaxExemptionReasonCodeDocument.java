/*
 * Binds an XML document whose root is a single TaxExemptionReasonCode element to a typed XmlBeans
 * object. The nested Factory builds an instance from nothing, or from text, a file, a URL, a byte
 * or character stream, a StAX reader, a DOM node or an XMLInputStream. Each Factory method
 * delegates to the thread's context type loader with the static type field and optional
 * XmlOptions, then casts the result to this interface. The type field is resolved once, at
 * interface initialization, through this interface's class loader. The accessors read, replace or
 * append the contained TaxExemptionReasonCodeType element.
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
public interface TaxExemptionReasonCodeDocument
    extends XmlObject
{
  /**
   * A factory class with static methods for creating instances.
   */
  public final static class Factory
  {
    /**
     * Creates an empty document with default options. It has no TaxExemptionReasonCode element
     * until the setter or the add method supplies one.
     */
    public static TaxExemptionReasonCodeDocument newInstance()
    {
      // The first read of the static type field initializes the interface and resolves the schema
      // type, and later calls reuse that value.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded to the loader instead
     * of null.
     */
    public static TaxExemptionReasonCodeDocument newInstance(final XmlOptions options)
    {
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TaxExemptionReasonCodeDocument parse(final String xmlAsString) throws XmlException
    {
      // The string must hold the XML markup itself, not a file name. Malformed input raises
      // XmlException before any cast takes place.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    /**
     * String parse with caller-supplied options passed through unchanged.
     */
    public static TaxExemptionReasonCodeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
    {
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TaxExemptionReasonCodeDocument parse(final File file) throws XmlException, IOException
    {
      // Loads the entire file. A missing or unreadable file raises IOException, while content that
      // is not well-formed XML raises XmlException.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
    {
      // File parse with caller-supplied options.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final URL u) throws XmlException, IOException
    {
      // Resolves and reads the URL before parsing, so the call may wait on network or file access
      // and can fail with IOException.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
    {
      // URL parse with caller-supplied options.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final InputStream is) throws XmlException, IOException
    {
      // Raw bytes let the parser determine the character encoding from the document, which the
      // Reader form cannot do because its characters are already decoded.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
    {
      // Byte-stream parse with caller-supplied options.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final Reader r) throws XmlException, IOException
    {
      // Reads already-decoded characters from the Reader.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
    {
      // Reader parse with caller-supplied options.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final XMLStreamReader sr) throws XmlException
    {
      // Consumes StAX events from the reader rather than raw text.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
    {
      // StAX parse with caller-supplied options.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final Node node) throws XmlException
    {
      // Builds the typed document from an existing DOM node, which avoids serializing it back to
      // text first.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final Node node, final XmlOptions options) throws XmlException
    {
      // DOM parse with caller-supplied options.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Parses an XmlBeans XMLInputStream; problems inside the stream surface as
      // XMLStreamException, and schema or syntax problems as XmlException.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static TaxExemptionReasonCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      // XMLInputStream parse with caller-supplied options.
      return (TaxExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              TaxExemptionReasonCodeDocument.type,
              options
          );
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Rather than producing a document object, this returns a wrapper around the stream whose
      // events are checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              TaxExemptionReasonCodeDocument.type,
              null
          );
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
    {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              TaxExemptionReasonCodeDocument.type,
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
              TaxExemptionReasonCodeDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("taxexemptionreasoncode2ee8doctype");

  /**
   * Gets the "TaxExemptionReasonCode" element.
   */
  TaxExemptionReasonCodeType getTaxExemptionReasonCode();

  /**
   * Sets the "TaxExemptionReasonCode" element.
   */
  void setTaxExemptionReasonCode(TaxExemptionReasonCodeType taxexemptionreasoncode);

  /**
   * Appends and returns a new empty "TaxExemptionReasonCode" element.
   */
  TaxExemptionReasonCodeType addNewTaxExemptionReasonCode();
}
