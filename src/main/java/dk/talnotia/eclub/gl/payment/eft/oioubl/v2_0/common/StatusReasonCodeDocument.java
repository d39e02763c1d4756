/*
 * Models an XML document whose root is a single StatusReasonCode element, and creates or parses
 * such documents. The document's SchemaType is looked up once from the compiled type system and
 * stored in the type field. Each Factory method forwards that type, with either null or the
 * caller's XmlOptions, to the context type loader, then casts the result to this interface. The
 * element's content is a StatusReasonCodeType, reached through getStatusReasonCode,
 * setStatusReasonCode and addNewStatusReasonCode. For example, parsing text whose root is
 * StatusReasonCode gives a document whose getStatusReasonCode returns that root element's content.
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
 * A document containing one StatusReasonCode element.
 */
public interface StatusReasonCodeDocument extends XmlObject {
  /**
   * Resolves the document-level handle, which is distinct from the StatusReasonCodeType handle
   * used for the element's content. It is resolved once through this interface's class loader, so
   * the compiled schema must be reachable from it.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StatusReasonCodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("statusreasoncodee214doctype");

  /**
   * Gets the "StatusReasonCode" element
   */
  StatusReasonCodeType getStatusReasonCode();

  /**
   * Sets the "StatusReasonCode" element
   */
  void setStatusReasonCode(StatusReasonCodeType statusReasonCode);

  /**
   * Appends and returns a new empty "StatusReasonCode" element
   */
  StatusReasonCodeType addNewStatusReasonCode();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates a document with no StatusReasonCode element yet. Call setStatusReasonCode or
     * addNewStatusReasonCode to fill it.
     */
    public static StatusReasonCodeDocument newInstance() {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as newInstance(), except that the given XmlOptions are applied when the empty document
     * is built. Null falls back to the defaults.
     */
    public static StatusReasonCodeDocument newInstance(XmlOptions options) {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses text that should have StatusReasonCode as its root. XmlException signals text that is
     * malformed or that cannot be typed as this document.
     */
    public static StatusReasonCodeDocument parse(String xmlAsString)
        throws XmlException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Identical to the overload above, apart from passing the caller's options through to the
     * loader.
     */
    public static StatusReasonCodeDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File input may fail while it is read, so IOException is declared along with XmlException.
     * The same holds for the URL, InputStream and Reader overloads.
     */
    public static StatusReasonCodeDocument parse(File file)
        throws XmlException, IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static StatusReasonCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Loads and parses the document found at the given URL.
     */
    public static StatusReasonCodeDocument parse(URL u) throws XmlException,
        IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static StatusReasonCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * Reads the document from a byte stream, leaving the character encoding to the XML parser.
     */
    public static StatusReasonCodeDocument parse(InputStream is)
        throws XmlException, IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static StatusReasonCodeDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Reads the document from a character stream, so the caller has already settled the text's
     * encoding.
     */
    public static StatusReasonCodeDocument parse(Reader r) throws XmlException,
        IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static StatusReasonCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Parses events from a StAX reader, declaring only XmlException.
     */
    public static StatusReasonCodeDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static StatusReasonCodeDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Types an existing DOM node as this document without going through serialized text.
     */
    public static StatusReasonCodeDocument parse(Node node)
        throws XmlException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static StatusReasonCodeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Parses an XmlBeans XMLInputStream. Failures inside that stream come out as
     * XMLStreamException.
     */
    public static StatusReasonCodeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static StatusReasonCodeDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Wraps the incoming stream so that each event read through it is checked against the document
     * type. A stream is returned, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping, with the caller's options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
