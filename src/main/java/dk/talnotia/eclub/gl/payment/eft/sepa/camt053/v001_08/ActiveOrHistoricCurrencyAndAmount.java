/*
 * Binds a schema simple type that carries a currency-code attribute, Ccy, alongside the value
 * inherited from ActiveOrHistoricCurrencyAndAmountSimpleType. The static type handle is resolved
 * once, when the interface is initialised, through the interface's own class loader. Every Factory
 * method hands that same handle to the XmlBeans context type loader, so every instance it creates
 * or parses is bound to this schema type. Each overload without options passes null, which selects
 * the library defaults, while its twin forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for SEPA xml-schema format camt.053.001.08
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType {
  /**
   * An XML type for SEPA xml-schema format camt.053.001.08
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
      .resolveHandle("activeorhistoriccurrencyandamount4d3etype");

  /**
   * @return The "Ccy" attribute of this simple type.
   */
  java.lang.String getCcy();

  /**
   * @return The "Ccy" attribute of this simple type.
   */
  ActiveOrHistoricCurrencyCode xgetCcy();

  /**
   * Sets the "Ccy" attribute of this simple type.
   */
  void setCcy(java.lang.String ccy);

  /**
   * Sets the "Ccy" attribute of this simple type.
   */
  void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unparsed instance of this type that the caller then fills through the
     * setters, such as setCcy.
     */
    public static ActiveOrHistoricCurrencyAndAmount newInstance() {
      // The context type loader is tied to the current thread's context class loader, while the
      // type handle came from this interface's class loader; the two must see the same compiled
      // schema for the cast to hold.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape how the new instance is built.
     */
    public static ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup, not a bare amount; malformed or unparsable text raises
      // XmlException.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /**
     * Option-taking twin of the string parser; the options are forwarded to the loader as given.
     */
    public static ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActiveOrHistoricCurrencyAndAmount parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; file-access problems surface as IOException, bad content
      // as XmlException.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so network or protocol failures appear
      // as IOException.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(InputStream is) throws XmlException, IOException {
      // Parses from a byte stream, leaving character decoding to the XML parser.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(Reader r) throws XmlException, IOException {
      // Parses from a Reader whose characters are already decoded, so any encoding named in the
      // XML declaration plays no part.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events delivered by the given StAX reader.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of raw text.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    public static ActiveOrHistoricCurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
      // same streaming input.
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActiveOrHistoricCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the passing events against this type instead of building an
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmount.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmount.type, options);
    }

    /**
     * Private constructor so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
