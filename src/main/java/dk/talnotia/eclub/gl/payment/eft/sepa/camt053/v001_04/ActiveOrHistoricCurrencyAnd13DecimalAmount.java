/*
 * Models an amount whose content is a decimal and which carries a currency in a "Ccy" attribute,
 * bound to XML through Apache XmlBeans. The decimal content comes from
 * ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType; this interface adds plain-string and
 * schema-typed accessors for the attribute. Its own SchemaType field, resolved from the same type
 * system as the simple type but with a different handle, drives every Factory method. Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes, casting each result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends the simple type, an instance is also an XmlDecimal: the amount itself is
 * read and set through the inherited decimal accessors. getCcy/setCcy handle the attribute as a
 * plain String, while xgetCcy/xsetCcy use the ActiveOrHistoricCurrencyCode XML object, which can
 * be checked against its schema type.
 */
public interface ActiveOrHistoricCurrencyAnd13DecimalAmount
    extends ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType {
  /**
   * This handle is distinct from the simple type's, so newInstance and parse here yield the
   * attributed amount type rather than the bare decimal. The lookup runs once, at interface
   * initialization, through this interface's class loader.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ActiveOrHistoricCurrencyAnd13DecimalAmount.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
              .resolveHandle("activeorhistoriccurrencyand13decimalamount0755type");

  /**
   * Gets the "Ccy" attribute
   */
  java.lang.String getCcy();

  /**
   * Gets (as xml) the "Ccy" attribute
   */
  ActiveOrHistoricCurrencyCode xgetCcy();

  /**
   * Sets the "Ccy" attribute
   */
  void setCcy(java.lang.String ccy);

  /**
   * Sets (as xml) the "Ccy" attribute
   */
  void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * This Factory has no newValue, so an amount is built in steps: for example, newInstance(),
     * then setBigDecimalValue(new java.math.BigDecimal("12.50")), then setCcy("EUR"). That gives
     * content 12.50 with a Ccy attribute of EUR. With null options, XmlBeans defaults apply.
     */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmount newInstance() {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount newInstance(
        XmlOptions options) {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text must be XML markup for the amount, so the currency arrives through the Ccy
      // attribute inside it, not as a separate argument. Malformed text surfaces as XmlException.
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL overloads read from that location, so besides XmlException for bad XML
      // they can fail with IOException. The options, or null for defaults, are passed straight to
      // the loader.
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The InputStream and Reader overloads read the XML from a source the caller has already
     * opened. As with files, read failures surface as IOException and content errors as
     * XmlException.
     */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads start from input already exposed as XML events or a
     * tree, so they declare only XmlException.
     */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These accept XmlBeans' deprecated XMLInputStream; the XMLStreamReader overloads above
      // cover the same need.
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAnd13DecimalAmount parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmount)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping the input that validates events against the amount type as they
      // are read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
