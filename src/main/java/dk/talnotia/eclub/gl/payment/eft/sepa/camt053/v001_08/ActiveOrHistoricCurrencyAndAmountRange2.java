/*
 * Binds a schema complex type that describes an amount range with its currency. It holds a
 * required Amt child, an optional credit/debit indicator and a Ccy currency code. The static type
 * handle is resolved once from the compiled type system through this interface's class loader, and
 * every Factory method passes it to the XmlBeans context type loader. Each accessor comes in two
 * forms: plain get/set methods use Java values, while the x-prefixed forms exchange the
 * schema-typed XmlBeans objects. CdtDbtInd alone has presence methods, so callers test
 * isSetCdtDbtInd before relying on getCdtDbtInd.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for SEPA xml-schema format camt.053.001.08
 */
public interface ActiveOrHistoricCurrencyAndAmountRange2
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Shared schema type handle; every Factory method depends on it, so if the named type system
   * cannot be found, this interface fails to initialise.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ActiveOrHistoricCurrencyAndAmountRange2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("activeorhistoriccurrencyandamountrange2a3a9type");

  /**
   * Returns the Amt child as a choice object, which then decides how the range bounds are
   * expressed.
   */
  ImpliedCurrencyAmountRange1Choice getAmt();

  /**
   * Replaces the current Amt content with the value of the given object.
   */
  void setAmt(ImpliedCurrencyAmountRange1Choice amt);

  /**
   * Appends a fresh, empty Amt element and returns it so the caller can fill in the range bounds.
   */
  ImpliedCurrencyAmountRange1Choice addNewAmt();

  /**
   * Returns the indicator as a CreditDebitCode enum constant; the indicator is optional, so check
   * isSetCdtDbtInd first.
   */
  CreditDebitCode.Enum getCdtDbtInd();

  /**
   * Returns the schema-typed indicator object, which can be validated or changed directly.
   */
  CreditDebitCode xgetCdtDbtInd();

  /**
   * True only while the optional indicator element is present in the XML.
   */
  boolean isSetCdtDbtInd();

  /**
   * Sets the indicator, creating the element if it is absent.
   */
  void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

  /**
   * Copies the value of a schema-typed CreditDebitCode into the indicator.
   */
  void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

  /**
   * Removes the indicator element, after which isSetCdtDbtInd returns false.
   */
  void unsetCdtDbtInd();

  /**
   * Returns the currency code as plain text, with no check against the
   * ActiveOrHistoricCurrencyCode pattern.
   */
  java.lang.String getCcy();

  /**
   * Returns the schema-typed currency code, whose validate method applies the code's restrictions.
   */
  ActiveOrHistoricCurrencyCode xgetCcy();

  /**
   * Stores the text as given; schema rules are checked only if the document is validated later.
   */
  void setCcy(java.lang.String ccy);

  /**
   * Sets Ccy from a schema-typed ActiveOrHistoricCurrencyCode value.
   */
  void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty range that has no Amt yet; call addNewAmt to add one.
     */
    public static ActiveOrHistoricCurrencyAndAmountRange2 newInstance() {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    /**
     * Same as newInstance(), but with caller options.
     */
    public static ActiveOrHistoricCurrencyAndAmountRange2 newInstance(XmlOptions options) {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this range type; malformed input raises XmlException.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.io.File file) throws XmlException, IOException {
      // Reads the file completely; I/O errors raise IOException, bad content raises XmlException.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL before parsing, so connection failures raise IOException.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes, leaving character decoding to the XML parser.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.io.Reader r) throws XmlException, IOException {
      // Parses already-decoded characters from the Reader.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the range from the events of a StAX reader.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the range from a DOM node.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated streaming input; the XMLStreamReader form covers the same use.
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmountRange2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActiveOrHistoricCurrencyAndAmountRange2) XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream in one that validates passing events against this range type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmountRange2.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmountRange2.type, options);
    }

    /**
     * Private constructor so Factory is reached only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
