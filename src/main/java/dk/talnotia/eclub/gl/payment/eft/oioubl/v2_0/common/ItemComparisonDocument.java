/*
 * Represents an XML document whose root is a single ItemComparison element and lets callers
 * create, read and replace that element through the XMLBeans runtime. The interface's field holds
 * the document's schema type. getItemComparison returns the root content as an ItemComparisonType,
 * setItemComparison replaces it, and addNewItemComparison appends an empty one for the caller to
 * fill. Factory either creates an empty document or parses a whole one from text, a file, a URL, a
 * stream, a reader, a StAX reader, a DOM node or an XMLBeans event stream. To build a document
 * from scratch, call Factory.newInstance and then addNewItemComparison.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ItemComparison(@common) element.
 * <p/>
 * This is a complex type.
 */
public interface ItemComparisonDocument extends XmlObject {
  /**
   * Looked up once at interface initialization through this interface's own class loader; the
   * handle names the document type, not the ItemComparisonType content type, so parsing with it
   * expects a full document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemComparisonDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
  ).resolveHandle("itemcomparison06ecdoctype");

  /**
   * Gets the "ItemComparison" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType getItemComparison();

  /**
   * Sets the "ItemComparison" element
   */
  void setItemComparison(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType itemComparison);

  /**
   * Appends and returns a new empty "ItemComparison" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType addNewItemComparison();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns an empty document; it has no ItemComparison element until addNewItemComparison or
     * setItemComparison is called on it.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument newInstance() {
      // Creation goes through the thread's context type loader, while type was resolved through
      // this interface's loader. The cast works only when both loaders agree on the compiled
      // interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().newInstance(
          ItemComparisonDocument.type, null);
    }

    /**
     * Creates an empty document using the given options instead of defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument newInstance(XmlOptions options) {
      // The options object is passed through untouched; the no-argument overload passes null.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().newInstance(
          ItemComparisonDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a full XML document held in a string; text that is not well-formed causes an
      // XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemComparisonDocument.type, null);
    }

    /**
     * String parse with caller options; the single-argument variant is this same call with null
     * options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemComparisonDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file itself, so missing or unreadable files raise IOException, while
      // content problems raise XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          file, ItemComparisonDocument.type, null);
    }

    /**
     * File parse with options, otherwise the same as the overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          file, ItemComparisonDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource at the URL is fetched by the loader, so failures to reach it surface as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          u, ItemComparisonDocument.type, null);
    }

    /**
     * URL parse with options; the one-argument form delegates with null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          u, ItemComparisonDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, so the encoding given in the document's XML
      // declaration is honoured.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          is, ItemComparisonDocument.type, null);
    }

    /**
     * Byte-stream parse with explicit options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          is, ItemComparisonDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so any encoding declared inside the document
      // does not affect reading.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          r, ItemComparisonDocument.type, null);
    }

    /**
     * Reader parse with options; the single-argument overload passes null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          r, ItemComparisonDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a caller-created StAX reader; only XmlException is declared for this
      // source.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ItemComparisonDocument.type, null);
    }

    /**
     * StAX parse with options, otherwise identical.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          sr, ItemComparisonDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as the source, so the document is built without reading or
      // decoding any text.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          node, ItemComparisonDocument.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          node, ItemComparisonDocument.type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans event stream interface; errors while pulling events come back as
      // XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ItemComparisonDocument.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonDocument) XmlBeans.getContextTypeLoader().parse(
          xis, ItemComparisonDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so its events are validated against this document type as they are read; no
      // document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemComparisonDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options; the overload above passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemComparisonDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so Factory only ever serves as a namespace for
     * its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
