/*
 * Defines a decimal amount type on top of XmlDecimal, so its value is read and written through the
 * inherited decimal accessors, and it adds no child elements of its own. The static type handle
 * links the interface to its schema type. The nested Factory uses that handle to build values from
 * Java objects, create empty instances, or parse XML into this type through the context type
 * loader. ImpliedCurrencyAmountRangeChoice uses it as the typed form of its EQAmt and NEQAmt
 * amounts through xgetEQAmt, xsetEQAmt and their NEQAmt counterparts.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImpliedCurrencyAndAmount extends XmlDecimal {

  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader.
   * It uses the same type system name as the other interfaces shown here, and each Factory method
   * relies on this handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAndAmount.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyandamount5fa6type");

  /**
   * Each method delegates to XMLBeans with this type and casts the result. Overloads without
   * XmlOptions pass null, so default options apply.
   */
  final class Factory {
    /**
     * Builds a value of this type from a plain Java object through the schema type itself rather
     * than a loader. For example, passing new BigDecimal("125.50") yields an instance whose
     * decimal value is 125.50, ready to hand to xsetEQAmt or xsetNEQAmt.
     */
    public static ImpliedCurrencyAndAmount newValue(Object obj) {
      return (ImpliedCurrencyAndAmount) ImpliedCurrencyAndAmount.type.newValue(obj);
    }

    /**
     * Creates an empty instance; its decimal value must be set before it carries an amount.
     */
    public static ImpliedCurrencyAndAmount newInstance() {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount newInstance(XmlOptions options) {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAndAmount.type, options);
    }

    /**
     * Parse overloads differ only in the input source. Each reads XML for this type and reports
     * unparseable input as XmlException. The file, URL, stream and reader forms can also throw
     * IOException while reading the source.
     */
    public static ImpliedCurrencyAndAmount parse(String xmlAsString) throws XmlException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAndAmount.type, options);
    }

    public static ImpliedCurrencyAndAmount parse(File file) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAndAmount.type, options);
    }

    public static ImpliedCurrencyAndAmount parse(URL u) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAndAmount.type, options);
    }

    public static ImpliedCurrencyAndAmount parse(InputStream is) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAndAmount.type, options);
    }

    public static ImpliedCurrencyAndAmount parse(Reader r) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAndAmount.type, options);
    }

    public static ImpliedCurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAndAmount.type, options);
    }

    public static ImpliedCurrencyAndAmount parse(Node node) throws XmlException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAndAmount.type, null);
    }

    public static ImpliedCurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAndAmount.type, options);
    }

    /**
     * These take the older XMLInputStream API, are marked deprecated and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static ImpliedCurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAndAmount.type, null);
    }

    @Deprecated
    public static ImpliedCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ImpliedCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAndAmount.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, rather than
     * a parsed value.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAndAmount.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAndAmount.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {
    }
  }
}
