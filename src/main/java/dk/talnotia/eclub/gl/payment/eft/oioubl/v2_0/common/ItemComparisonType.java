/*
 * Models a complex XML type with two child elements, PriceAmount and Quantity, and exposes them as
 * typed beans through the XMLBeans runtime. Each child has a getter, a setter, an addNew method
 * that appends an empty element to fill in, and an isSet/unset pair that reports or removes its
 * presence. The shared schema type is held in the field, and Factory passes it to the context type
 * loader for every create, parse or validate call. Parsing yields an ItemComparisonType value
 * rather than a document wrapper; a document with an ItemComparison root is the job of
 * ItemComparisonDocument's Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemComparisonType(@common).
 * <p/>
 * This is a complex type.
 */
public interface ItemComparisonType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded this
   * interface; the handle names the content type, so results from Factory are bare values, not
   * documents.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ItemComparisonType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
  ).resolveHandle("itemcomparisontype2362type");

  /**
   * Gets the "PriceAmount" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType getPriceAmount();

  /**
   * True if has "PriceAmount" element
   */
  boolean isSetPriceAmount();

  /**
   * Sets the "PriceAmount" element
   */
  void setPriceAmount(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType priceAmount);

  /**
   * Appends and returns a new empty "PriceAmount" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType addNewPriceAmount();

  /**
   * Unsets the "PriceAmount" element
   */
  void unsetPriceAmount();

  /**
   * Gets the "Quantity" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType getQuantity();

  /**
   * True if has "Quantity" element
   */
  boolean isSetQuantity();

  /**
   * Sets the "Quantity" element
   */
  void setQuantity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType quantity);

  /**
   * Appends and returns a new empty "Quantity" element
   */
  dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType addNewQuantity();

  /**
   * Unsets the "Quantity" element
   */
  void unsetQuantity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty value in which neither PriceAmount nor Quantity is present until the caller
     * adds or sets one.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType newInstance() {
      // The context type loader follows the current thread's context class loader, which can
      // differ from the loader that resolved type. The cast succeeds only when both see the same
      // interface.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().newInstance(
          ItemComparisonType.type, null);
    }

    /**
     * Empty value built with caller options instead of defaults.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType newInstance(XmlOptions options) {
      // The options are forwarded as given; the no-argument overload sends null so the loader uses
      // its defaults.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().newInstance(
          ItemComparisonType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML held in a string into this type; text that is not well-formed raises
      // XmlException and nothing is returned.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemComparisonType.type, null);
    }

    /**
     * String parse with options; the one-argument form is this call with null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ItemComparisonType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened by the loader, so a missing or unreadable file ends in IOException
      // before parsing begins.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          file, ItemComparisonType.type, null);
    }

    /**
     * File parse with caller options, otherwise identical.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          file, ItemComparisonType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the URL content itself, and any failure to reach it surfaces as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          u, ItemComparisonType.type, null);
    }

    /**
     * URL parse with options; the overload above delegates with null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          u, ItemComparisonType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the encoding named in the XML declaration controls how
      // characters are read.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          is, ItemComparisonType.type, null);
    }

    /**
     * Byte-stream parse with explicit options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          is, ItemComparisonType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared in the text
      // has no effect on reading.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          r, ItemComparisonType.type, null);
    }

    /**
     * Reader parse with caller options; the single-argument form passes null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          r, ItemComparisonType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader supplied by the caller; only XmlException is declared,
      // with no IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          sr, ItemComparisonType.type, null);
    }

    /**
     * StAX parse with options, otherwise the same as the overload above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          sr, ItemComparisonType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as the source, so no text is read or decoded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          node, ItemComparisonType.type, null);
    }

    /**
     * DOM parse with options forwarded unchanged.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          node, ItemComparisonType.type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream interface; failures while pulling events surface as
      // XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          xis, ItemComparisonType.type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream parse with caller options.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemComparisonType) XmlBeans.getContextTypeLoader().parse(
          xis, ItemComparisonType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events of xis against this type as they pass through,
      // without building a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemComparisonType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; the single-argument form passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ItemComparisonType.type, options);
    }

    /**
     * The private constructor means Factory can never be instantiated; it exists only to group the
     * static creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
