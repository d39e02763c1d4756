/*
 * Defines the XMLBeans binding for the PaymentIdentification1 schema type, which has two string
 * elements, InstrId and EndToEndId. Each element can be read or written either as a plain String
 * or as its Max35Text XML object. InstrId is optional, so it also has isSet and unset methods;
 * EndToEndId has neither. The nested Factory creates new instances or parses XML from many kinds
 * of source. Every Factory method passes the static type field to the context type loader and
 * casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * XML Type: PaymentIdentification1
 */
public interface PaymentIdentification1 extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the type system that this interface's
   * class loader can reach. Every Factory method passes this handle so that the loader builds or
   * parses objects of this exact schema type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentIdentification1.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
        .resolveHandle("paymentidentification15c6ctype");

  /**
   * Gets the "InstrId" element
   */
  public String getInstrId();

  /**
   * Gets (as xml) the "InstrId" element
   */
  public Max35Text xgetInstrId();

  /**
   * True if has "InstrId" element
   */
  public boolean isSetInstrId();

  /**
   * Sets the "InstrId" element
   */
  public void setInstrId(String instrId);

  /**
   * Sets (as xml) the "InstrId" element
   */
  public void xsetInstrId(Max35Text instrId);

  /**
   * Unsets the "InstrId" element
   */
  public void unsetInstrId();

  /**
   * Gets the "EndToEndId" element
   */
  public String getEndToEndId();

  /**
   * Gets (as xml) the "EndToEndId" element
   */
  public Max35Text xgetEndToEndId();

  /**
   * Sets the "EndToEndId" element
   */
  public void setEndToEndId(String endToEndId);

  /**
   * Sets (as xml) the "EndToEndId" element
   */
  public void xsetEndToEndId(Max35Text endToEndId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static PaymentIdentification1 newInstance() {
      // Passing null options means the loader uses its default settings. The cast depends on the
      // loader returning an object of the type passed in.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().newInstance(
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options are passed through unchanged, so
      // things like parsing or validation settings can be applied.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().newInstance(
          PaymentIdentification1.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PaymentIdentification1 parse(String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document bound to this type. Malformed XML is reported
      // as an XmlException rather than a null result.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same string parse, with the caller's options passed to the loader in place of null.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PaymentIdentification1.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PaymentIdentification1 parse(File file) throws XmlException, IOException {
      // Reads and parses the file. A failure to read it surfaces as an IOException, while bad XML
      // surfaces as an XmlException.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(file,
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(file,
          PaymentIdentification1.type, options);
    }

    public static PaymentIdentification1 parse(URL u) throws XmlException, IOException {
      // Loads the document from the URL with default options. Fetch errors are reported as an
      // IOException.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(u,
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(u,
          PaymentIdentification1.type, options);
    }

    public static PaymentIdentification1 parse(InputStream is) throws XmlException, IOException {
      // Reads the byte stream with default options.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(is,
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(is,
          PaymentIdentification1.type, options);
    }

    public static PaymentIdentification1 parse(Reader r) throws XmlException, IOException {
      // Reads character data, so the text is already decoded before it reaches the parser.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(r,
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(r,
          PaymentIdentification1.type, options);
    }

    public static PaymentIdentification1 parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader. This overload declares only XmlException, because the reader has
      // already been opened by the caller.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(sr,
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(sr,
          PaymentIdentification1.type, options);
    }

    public static PaymentIdentification1 parse(Node node) throws XmlException {
      // Binds an existing DOM node to this type instead of reading text, using default options.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(node,
          PaymentIdentification1.type, null);
    }

    public static PaymentIdentification1 parse(Node node, XmlOptions options) throws XmlException {
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(node,
          PaymentIdentification1.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PaymentIdentification1 parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Kept for the deprecated XMLInputStream API and otherwise behaves the same as the other
      // parse overloads.
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(xis,
          PaymentIdentification1.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PaymentIdentification1 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PaymentIdentification1) XmlBeans.getContextTypeLoader().parse(xis,
          PaymentIdentification1.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream wrapping xis that is validated against this type. It returns a stream
      // rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentIdentification1.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentIdentification1.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so callers can reach it only
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
