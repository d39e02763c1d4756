/*
 * Models an XML complex type that carries a Rate, read as a decimal, and an Amt, held as an amount
 * object, bound through Apache XmlBeans. Each element has isSet and unset methods: isSet reports
 * whether that element is present, and unset removes it. Rate has both a plain BigDecimal view and
 * a schema-typed PercentageRate view, while Amt is handled only as an object. The Factory
 * overloads create and parse instances against the type handle resolved once from the shared
 * schema type system.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface PriceRateOrAmount3Choice extends XmlObject {
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PriceRateOrAmount3Choice.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("pricerateoramount3choice7e72type");

  /**
   * Returns the Rate content converted to BigDecimal; call isSetRate first to tell whether the
   * element is present at all.
   */
  java.math.BigDecimal getRate();

  /**
   * Returns the Rate as its schema-typed PercentageRate object, for callers that need the XML
   * value itself, for example to validate it, rather than a BigDecimal.
   */
  PercentageRate xgetRate();

  boolean isSetRate();

  /**
   * setRate takes a plain BigDecimal and xsetRate takes a PercentageRate; either one writes the
   * Rate element, creating it if it is absent.
   */
  void setRate(java.math.BigDecimal rate);

  void xsetRate(PercentageRate rate);

  /**
   * Removes the Rate element, after which isSetRate reports false.
   */
  void unsetRate();

  /**
   * Amt has object accessors only, with no BigDecimal or xget pair, so its content is read and
   * written through the returned ActiveOrHistoricCurrencyAnd13DecimalAmount.
   */
  ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt();

  boolean isSetAmt();

  void setAmt(ActiveOrHistoricCurrencyAnd13DecimalAmount amt);

  /**
   * Adds a new empty Amt element and returns it for the caller to fill.
   */
  ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt();

  /**
   * Removes the Amt element, after which isSetAmt reports false.
   */
  void unsetAmt();

  /**
   * Creation and parsing entry points. Each overload passes PriceRateOrAmount3Choice.type, and the
   * forms without options pass null.
   */
  final class Factory {
    public static PriceRateOrAmount3Choice newInstance() {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .newInstance(PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice newInstance(
        XmlOptions options) {
      return (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
          .newInstance(PriceRateOrAmount3Choice.type, options);
    }

    /**
     * Parses a complete XML text as this type; input that is not well-formed raises XmlException.
     */
    public static PriceRateOrAmount3Choice parse(String xmlAsString)
        throws XmlException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, PriceRateOrAmount3Choice.type, options);
    }

    /**
     * File, URL, stream and reader sources can also throw IOException while the input is read.
     */
    public static PriceRateOrAmount3Choice parse(File file)
        throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(file, PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(file, PriceRateOrAmount3Choice.type, options);
    }

    public static PriceRateOrAmount3Choice parse(URL u)
        throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(u, PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(u, PriceRateOrAmount3Choice.type, options);
    }

    public static PriceRateOrAmount3Choice parse(InputStream is)
        throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(is, PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(is, PriceRateOrAmount3Choice.type, options);
    }

    public static PriceRateOrAmount3Choice parse(Reader r)
        throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(r, PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(r, PriceRateOrAmount3Choice.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static PriceRateOrAmount3Choice parse(XMLStreamReader sr)
        throws XmlException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(sr, PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(sr, PriceRateOrAmount3Choice.type, options);
    }

    public static PriceRateOrAmount3Choice parse(Node node)
        throws XmlException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(node, PriceRateOrAmount3Choice.type, null);
    }

    public static PriceRateOrAmount3Choice parse(Node node,
        XmlOptions options) throws XmlException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(node, PriceRateOrAmount3Choice.type, options);
    }

    /**
     * These overloads use the deprecated XmlBeans XMLInputStream type.
     */
    @Deprecated
    public static PriceRateOrAmount3Choice parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(xis, PriceRateOrAmount3Choice.type, null);
    }

    @Deprecated
    public static PriceRateOrAmount3Choice parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return
          (PriceRateOrAmount3Choice) XmlBeans.getContextTypeLoader()
              .parse(xis, PriceRateOrAmount3Choice.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against PriceRateOrAmount3Choice.type as
     * they are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  PriceRateOrAmount3Choice.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return
          XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                  PriceRateOrAmount3Choice.type, options);
    }

    private Factory() {
    } // No instance
  }
}
