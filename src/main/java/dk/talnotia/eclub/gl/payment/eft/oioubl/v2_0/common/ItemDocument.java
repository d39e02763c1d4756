/*
 * Represents an XML document whose root is a single Item element and gives typed access to it
 * through the XMLBeans runtime. The field holds the document's schema type. getItem returns the
 * root content as an ItemType, setItem replaces it, and addNewItem appends an empty one for the
 * caller to fill. Factory creates empty documents or parses whole ones from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLBeans event streams, always passing that
 * field so the result is typed as this document. To build one from scratch, call
 * Factory.newInstance and then addNewItem.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Item(@common) element.
 * <p/>
 * This is a complex type.
 */
public interface ItemDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's own class loader; the
   * handle names the document type, so parsing with it expects a complete document with an Item
   * root.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
  ).resolveHandle("itemc1f5doctype");

  /**
   * Gets the "Item" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType getItem();

  /**
   * Sets the "Item" element
   */
  void setItem(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType item);

  /**
   * Appends and returns a new empty "Item" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType addNewItem();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a document with no Item element yet; addNewItem or setItem must be called before
     * getItem has content to return.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument newInstance() {
      // Objects come from the thread's context type loader, while type was resolved through this
      // interface's loader. The cast succeeds only when both agree on the compiled interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().newInstance(
          ItemDocument.type, null);
    }

    /**
     * Empty document created with caller options in place of defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument newInstance(XmlOptions options) {
      // Options pass straight through; the no-argument overload supplies null.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().newInstance(
          ItemDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document from a string; text that is not well-formed raises
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemDocument.type, null);
    }

    /**
     * String parse with options; the single-argument form delegates with null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file itself, so an unreadable path raises IOException and bad content
      // raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          file, ItemDocument.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          file, ItemDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is dereferenced by the loader, so failure to retrieve it appears as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          u, ItemDocument.type, null);
    }

    /**
     * URL parse with options, otherwise identical.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          u, ItemDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the raw bytes, so the document's own XML declaration decides the
      // character encoding.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          is, ItemDocument.type, null);
    }

    /**
     * Byte-stream parse with explicit options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          is, ItemDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input from a Reader is already characters, so an encoding declared in the document does
      // not change how it is read.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          r, ItemDocument.type, null);
    }

    /**
     * Reader parse with options; the overload above passes null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          r, ItemDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-created StAX reader; only XmlException is declared.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ItemDocument.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ItemDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, with no text reading or decoding involved.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          node, ItemDocument.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded as given.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          node, ItemDocument.type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Pulls from the XMLBeans event stream interface, whose read errors come back as
      // XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ItemDocument.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ItemDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against this document type as they are read,
      // instead of producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; the single-argument form passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemDocument.type, options);
    }

    /**
     * The private constructor rules out instances, so Factory serves only to hold static creation
     * and parsing methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
