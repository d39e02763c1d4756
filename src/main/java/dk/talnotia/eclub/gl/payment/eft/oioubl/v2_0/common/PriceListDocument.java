/*
 * Models a document whose single root element is a PriceList. That element is reached through
 * getPriceList, setPriceList and addNewPriceList. The static type constant is resolved from the
 * same schema type system as the other types in this package. Each Factory method passes it to the
 * context type loader. The loader returns either an empty document or one parsed from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream. The usual
 * order is to create or parse the document first, then read or add the PriceList element through
 * the accessors. The PriceListType then exposes that element's fields.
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
 * A document containing one PriceList element.
 *
 * This is a complex document.
 */
public interface PriceListDocument extends XmlObject {
  /**
   * Resolved during interface initialization by loading the type system through this class's
   * loader and looking up the PriceList document handle in it. Every factory method depends on
   * this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PriceListDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("pricelistca53doctype");

  /**
   * Gets the "PriceList" element
   */
  PriceListType getPriceList();

  /**
   * Sets the "PriceList" element
   */
  void setPriceList(PriceListType priceList);

  /**
   * Appends and returns a new empty "PriceList" element
   */
  PriceListType addNewPriceList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The empty result has no PriceList element until addNewPriceList or setPriceList adds one.
     * The null argument selects default options.
     */
    public static PriceListDocument newInstance() {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().newInstance(PriceListDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader when the empty document is created.
     */
    public static PriceListDocument newInstance(XmlOptions options) {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().newInstance(PriceListDocument.type, options);
    }

    /**
     * Parses the full string as a PriceList document. Invalid XML raises XmlException.
     */
    public static PriceListDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceListDocument.type, null);
    }

    public static PriceListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceListDocument.type, options);
    }

    /**
     * Opening or reading the file can fail with IOException, while malformed content fails with
     * XmlException.
     */
    public static PriceListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(file, PriceListDocument.type, null);
    }

    public static PriceListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(file, PriceListDocument.type, options);
    }

    /**
     * The loader retrieves the content from the URL, so connection or read errors become
     * IOException.
     */
    public static PriceListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(u, PriceListDocument.type, null);
    }

    public static PriceListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(u, PriceListDocument.type, options);
    }

    /**
     * Reads raw bytes from the caller's stream with default options.
     */
    public static PriceListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(is, PriceListDocument.type, null);
    }

    public static PriceListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(is, PriceListDocument.type, options);
    }

    /**
     * Characters arrive already decoded from the Reader.
     */
    public static PriceListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(r, PriceListDocument.type, null);
    }

    public static PriceListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(r, PriceListDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader the caller has already positioned. No I/O exception is
     * declared.
     */
    public static PriceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceListDocument.type, null);
    }

    public static PriceListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(sr, PriceListDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of from serialized text.
     */
    public static PriceListDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(node, PriceListDocument.type, null);
    }

    public static PriceListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(node, PriceListDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers of the deprecated XMLInputStream API.
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceListDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static PriceListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PriceListDocument) XmlBeans.getContextTypeLoader().parse(xis, PriceListDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks each event read through it against the PriceList document
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceListDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceListDocument.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated and is only a home for static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
