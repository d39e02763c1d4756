package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType {
  /**
   * Complex type: a decimal amount carrying a "Ccy" attribute. It is resolved from the same
   * compiled type system as its simple base, so both must come from one schema build.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmount.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(""
      + "activeorhistoriccurrencyandamount7a19type");

  /**
   * Gets the "Ccy" attribute.
   */
  java.lang.String getCcy();

  /**
   * Gets (as xml) the "Ccy" attribute.
   */
  ActiveOrHistoricCurrencyCode xgetCcy();

  /**
   * Sets the "Ccy" attribute.
   */
  void setCcy(java.lang.String ccy);

  /**
   * Sets (as xml) the "Ccy" attribute.
   */
  void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * A static factory method for an empty instance of this type.
     */
    public static ActiveOrHistoricCurrencyAndAmount newInstance() {
      // Gives an empty element of this type. Neither the amount nor "Ccy" is set yet, so getCcy
      // returns null until one is set.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /**
     * A static factory method for an empty instance of this type.
     */
    public static ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing fills both the amount and the currency attribute from the XML. A missing "Ccy"
      // does not make parsing fail; it shows up only under validate().
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is opened and read by XmlBeans; I/O failures propagate as IOException,
      // schema/syntax failures as XmlException.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reading from the URL may do network I/O on the calling thread.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The stream is not closed here; the caller still owns it.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader is not closed here; the caller still owns it.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param sr
     *          an XMLStreamReader to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @param sr
     *          an XMLStreamReader to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param node
     *          a DOM Node to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is read as the source; the result is a separate XmlBeans tree, so later edits
      // to it are not written back to the node.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @param node
     *          a DOM Node to use as the source of events for parsing */
    public static ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream path, kept for compatibility only.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis,
          ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis,
          ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates streamed events against this complex type, including its "Ccy" attribute rules.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmount.type,
          null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmount.type,
          options);
    }

    /**
     * Static-only holder; never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
