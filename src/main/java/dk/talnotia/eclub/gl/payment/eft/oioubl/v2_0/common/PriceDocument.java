/*
 * Models a document whose single root element is a Price. Its content is read and written through
 * getPrice, setPrice and addNewPrice. The type constant locates the document type in the schema
 * type system shared by this package. Every Factory method hands that type to the context type
 * loader. The loader either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or the deprecated XMLInputStream. A caller first creates
 * or parses the document, then reaches the Price element through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Price element.
 *
 * This is a complex document.
 */
public interface PriceDocument extends XmlObject {
  /**
   * Uses the same type-system resource name as the other types in this package, so all of them
   * resolve from one type system and only the handle differs. The lookup runs when the interface
   * is initialized.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PriceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("pricee151doctype");

  /**
   * Gets the "Price" element
   */
  PriceType getPrice();

  /**
   * Sets the "Price" element
   */
  void setPrice(PriceType price);

  /**
   * Appends and returns a new empty "Price" element
   */
  PriceType addNewPrice();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no Price element until addNewPrice or setPrice supplies one. The null
     * argument means default options.
     */
    public static PriceDocument newInstance() {
      return (PriceDocument) XmlBeans.getContextTypeLoader().newInstance(PriceDocument.type, null);
    }

    /**
     * Lets the caller's XmlOptions shape how the empty document is created.
     */
    public static PriceDocument newInstance(XmlOptions options) {
      return (PriceDocument) XmlBeans.getContextTypeLoader().newInstance(PriceDocument.type, options);
    }

    /**
     * Parses the string as a complete Price document. Bad XML is reported through XmlException.
     */
    public static PriceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceDocument.type, null);
    }

    public static PriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceDocument.type, options);
    }

    /**
     * File access errors and XML errors come back as separate exception types, IOException and
     * XmlException.
     */
    public static PriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(file, PriceDocument.type, null);
    }

    public static PriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(file, PriceDocument.type, options);
    }

    /**
     * The loader reads the document from the URL itself.
     */
    public static PriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(u, PriceDocument.type, null);
    }

    public static PriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(u, PriceDocument.type, options);
    }

    /**
     * Reads the document's bytes from the given stream with default options.
     */
    public static PriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(is, PriceDocument.type, null);
    }

    public static PriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(is, PriceDocument.type, options);
    }

    /**
     * Takes already decoded characters, unlike the byte-stream form above.
     */
    public static PriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(r, PriceDocument.type, null);
    }

    public static PriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(r, PriceDocument.type, options);
    }

    /**
     * Consumes events from an open StAX reader, so only XmlException can be thrown.
     */
    public static PriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceDocument.type, null);
    }

    public static PriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceDocument.type, options);
    }

    /**
     * Builds the document from a DOM node that is already in memory.
     */
    public static PriceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(node, PriceDocument.type, null);
    }

    public static PriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(node, PriceDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the older, deprecated XmlBeans stream type.
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PriceDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are validated against the Price document type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceDocument.type, options);
    }

    /**
     * Blocks instantiation, so Factory offers only its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
