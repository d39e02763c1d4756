/*
 * Binds a decimal-valued XML schema simple type to a Java interface through Apache XmlBeans.
 * ActiveOrHistoricCurrencyAnd13DecimalAmount extends it to add a currency attribute, so the
 * decimal handling defined here is shared by every amount. The interface keeps one SchemaType,
 * resolved once from a compiled type system. Each Factory method hands that type either to the
 * type itself (newValue) or to the thread's context type loader (newInstance, parse, validating
 * streams), then casts the result back to this interface. Overloads without XmlOptions pass null
 * for XmlBeans defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal means the value is handled as a decimal through inherited accessors such as
 * getBigDecimalValue and setBigDecimalValue. The amount interface extends this one, so any amount
 * instance can also be treated as this type.
 */
public interface ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType
    extends org.apache.xmlbeans.XmlDecimal {
  /**
   * Interface fields are implicitly static and final, so this type lookup happens once, at
   * interface initialization, through this interface's class loader. It uses the same type system
   * string as the amount type but its own handle, and every Factory method below depends on it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
              .resolveHandle("activeorhistoriccurrencyand13decimalamountsimpletypedd4etype");

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates a value directly from a Java object without parsing any XML. For example,
     * newValue(new java.math.BigDecimal("1234.5")) gives an instance holding 1234.5. The amount
     * type's Factory offers no counterpart to this.
     */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType newValue(Object obj) {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType) type.newValue(obj);
    }

    /**
     * Returns an empty instance from the context type loader; the null options mean defaults.
     */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType newInstance() {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType newInstance(
        XmlOptions options) {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML markup and loaded as this type, so a bare number such as
      // "1234.5" is not the expected input form. Malformed XML surfaces as XmlException.
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL overloads load from that location and add IOException for read failures,
      // separately from XmlException for content problems.
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The InputStream and Reader overloads read from a source the caller has already opened. The
     * options, or null for defaults, are passed through unchanged.
     */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, since no file or stream is
     * opened by these methods.
     */
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take XmlBeans' deprecated XMLInputStream; the XMLStreamReader overloads
      // above offer the same parsing.
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveOrHistoricCurrencyAnd13DecimalAmountSimpleType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are validated against this decimal type as they are
      // read; no instance is built.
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
