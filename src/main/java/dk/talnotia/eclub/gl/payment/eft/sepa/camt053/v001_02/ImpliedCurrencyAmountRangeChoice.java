/*
 * Gives typed access to five optional child amounts of one XML element: FrAmt, ToAmt, FrToAmt,
 * EQAmt and NEQAmt. The static type handle links the interface to its schema type. The nested
 * Factory passes that handle to the context type loader, so new or parsed instances come back as
 * this interface. Callers create or parse an instance through Factory, then read and change the
 * children through the paired get, isSet, set, addNew or x-accessors and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface ImpliedCurrencyAmountRangeChoice extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. The type system is looked up by name
   * through this interface's class loader, so that loader must see the type system's resources,
   * and the handle then selects this element's type within it. Every Factory method depends on
   * this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAmountRangeChoice.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyamountrangechoice6e0ftype");

  /**
   * FrAmt and ToAmt share the bound type AmountRangeBoundary1. Each has a getter, an isSet
   * presence check, a setter, an addNew that adds an empty child to fill in place, and unset to
   * remove the child.
   */
  AmountRangeBoundary1 getFrAmt();

  boolean isSetFrAmt();

  void setFrAmt(AmountRangeBoundary1 frAmt);

  AmountRangeBoundary1 addNewFrAmt();

  void unsetFrAmt();

  AmountRangeBoundary1 getToAmt();

  boolean isSetToAmt();

  void setToAmt(AmountRangeBoundary1 toAmt);

  AmountRangeBoundary1 addNewToAmt();

  void unsetToAmt();

  /**
   * FrToAmt holds a whole range as one FromToAmountRange child, with the same five operations as
   * the single bounds.
   */
  FromToAmountRange getFrToAmt();

  boolean isSetFrToAmt();

  void setFrToAmt(FromToAmountRange frToAmt);

  FromToAmountRange addNewFrToAmt();

  void unsetFrToAmt();

  /**
   * EQAmt and NEQAmt are simple values. get and set work with a plain BigDecimal, while the
   * x-prefixed pair exchanges the typed ImpliedCurrencyAndAmount value itself. isSet tells an
   * absent amount from a present one before reading.
   */
  BigDecimal getEQAmt();

  ImpliedCurrencyAndAmount xgetEQAmt();

  boolean isSetEQAmt();

  void setEQAmt(BigDecimal eqAmt);

  void xsetEQAmt(ImpliedCurrencyAndAmount eqAmt);

  void unsetEQAmt();

  BigDecimal getNEQAmt();

  ImpliedCurrencyAndAmount xgetNEQAmt();

  boolean isSetNEQAmt();

  void setNEQAmt(BigDecimal neqAmt);

  void xsetNEQAmt(ImpliedCurrencyAndAmount neqAmt);

  void unsetNEQAmt();

  /**
   * Each method hands this interface's type to the context type loader and casts the result. Forms
   * without XmlOptions pass null, so the loader applies its defaults.
   */
  final class Factory {
    /**
     * Creates an empty instance that holds none of the child amounts yet.
     */
    public static ImpliedCurrencyAmountRangeChoice newInstance() {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice newInstance(XmlOptions options) {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAmountRangeChoice.type, options);
    }

    /**
     * Parse overloads differ only in the input source: string, file, URL, byte stream, character
     * reader, StAX reader or DOM node. Each reads XML for this type and reports unparseable input
     * as XmlException. The file, URL, stream and reader forms can also throw IOException while
     * reading.
     */
    public static ImpliedCurrencyAmountRangeChoice parse(String xmlAsString) throws XmlException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(File file) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(URL u) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(InputStream is) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(Reader r) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(XMLStreamReader sr) throws XmlException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(Node node) throws XmlException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    public static ImpliedCurrencyAmountRangeChoice parse(Node node, XmlOptions options) throws XmlException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    /**
     * These forms take the older XMLInputStream API, are marked deprecated and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static ImpliedCurrencyAmountRangeChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    @Deprecated
    public static ImpliedCurrencyAmountRangeChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ImpliedCurrencyAmountRangeChoice) XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    /**
     * Returns a wrapped stream whose events are validated against this type as they are read,
     * instead of a parsed instance.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAmountRangeChoice.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAmountRangeChoice.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
