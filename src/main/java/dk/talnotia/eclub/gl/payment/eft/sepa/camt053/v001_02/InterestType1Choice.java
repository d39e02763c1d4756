/*
 * Gives typed access to an XML element that can carry a coded value, Cd, from the
 * InterestType1Code enumeration, and a free-text value, Prtry, typed as Max35Text. Each element
 * has plain and x-prefixed get and set methods, an isSet presence check and unset. The static type
 * handle ties the interface to its schema type, and the nested Factory passes it to the context
 * type loader to create or parse instances. Callers then read or change the elements through these
 * accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterestType1Choice extends XmlObject {

  /**
   * Resolved once, at interface initialization, from the shared type system name through this
   * interface's class loader. Every Factory method passes this handle on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterestType1Choice.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("interesttype1choiceaca0type");

  /**
   * getCd returns the Java enum constant for the code, while xgetCd returns the InterestType1Code
   * XML value; setCd and xsetCd mirror these two forms.
   */
  InterestType1Code.Enum getCd();

  InterestType1Code xgetCd();

  /**
   * The element may be absent, so check isSetCd before relying on getCd; unsetCd removes the
   * element.
   */
  boolean isSetCd();

  void setCd(InterestType1Code.Enum cd);

  void xsetCd(InterestType1Code cd);

  void unsetCd();

  /**
   * Prtry is handled as a plain String by getPrtry and setPrtry, and as the Max35Text XML value by
   * xgetPrtry and xsetPrtry. isSetPrtry and unsetPrtry test and remove it.
   */
  String getPrtry();

  Max35Text xgetPrtry();

  boolean isSetPrtry();

  void setPrtry(String prtry);

  void xsetPrtry(Max35Text prtry);

  void unsetPrtry();

  /**
   * Each method hands this interface's type to the context type loader and casts the result.
   * Overloads without XmlOptions pass null, so the loader uses defaults.
   */
  final class Factory {
    /**
     * Creates an empty instance with neither Cd nor Prtry set.
     */
    public static InterestType1Choice newInstance() {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().newInstance(InterestType1Choice.type, null);
    }

    public static InterestType1Choice newInstance(XmlOptions options) {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().newInstance(InterestType1Choice.type, options);
    }

    /**
     * Parse overloads differ only in the input source. Each reads XML for this type and reports
     * unparseable input as XmlException. The file, URL, stream and reader forms can also throw
     * IOException.
     */
    public static InterestType1Choice parse(String xmlAsString) throws XmlException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterestType1Choice.type, null);
    }

    public static InterestType1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterestType1Choice.type, options);
    }

    public static InterestType1Choice parse(File file) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(file, InterestType1Choice.type, null);
    }

    public static InterestType1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(file, InterestType1Choice.type, options);
    }

    public static InterestType1Choice parse(URL u) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(u, InterestType1Choice.type, null);
    }

    public static InterestType1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(u, InterestType1Choice.type, options);
    }

    public static InterestType1Choice parse(InputStream is) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(is, InterestType1Choice.type, null);
    }

    public static InterestType1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(is, InterestType1Choice.type, options);
    }

    public static InterestType1Choice parse(Reader r) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(r, InterestType1Choice.type, null);
    }

    public static InterestType1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(r, InterestType1Choice.type, options);
    }

    public static InterestType1Choice parse(XMLStreamReader sr) throws XmlException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(sr, InterestType1Choice.type, null);
    }

    public static InterestType1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(sr, InterestType1Choice.type, options);
    }

    public static InterestType1Choice parse(Node node) throws XmlException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(node, InterestType1Choice.type, null);
    }

    public static InterestType1Choice parse(Node node, XmlOptions options) throws XmlException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(node, InterestType1Choice.type, options);
    }

    /**
     * Deprecated forms built on the older XMLInputStream API, which can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static InterestType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xis, InterestType1Choice.type, null);
    }

    @Deprecated
    public static InterestType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InterestType1Choice) XmlBeans.getContextTypeLoader().parse(xis, InterestType1Choice.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while being read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterestType1Choice.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterestType1Choice.type, options);
    }

    /**
     * Private, so Factory is reached only through its static methods.
     */
    private Factory() {
    }
  }
}
