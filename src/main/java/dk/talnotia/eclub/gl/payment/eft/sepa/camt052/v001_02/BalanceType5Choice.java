/*
 * Binds one XML element type to Java through Apache XMLBeans. The interface reads and writes two
 * optional child elements, Cd and Prtry, and its nested Factory creates or parses instances. Each
 * child has four kinds of access: a plain Java accessor pair (get/set), an XMLBeans-typed pair
 * (xget/xset), a presence check (isSet) and a removal (unset). Every Factory method goes through
 * the context type loader with the static type handle, so the schema type system named in that
 * handle must be reachable from this interface's class loader before any instance can be built or
 * parsed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

public interface BalanceType5Choice extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, and then shared as the target type by every
   * Factory call below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BalanceType5Choice.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("balancetype5choicea1bdtype");

  /**
   * Returns Cd as its enum constant. xgetCd returns the same child as an XMLBeans object, which
   * keeps access to the underlying XML.
   */
  BalanceType12Code.Enum getCd();

  BalanceType12Code xgetCd();

  /**
   * Reports whether a Cd element is present, so callers can tell an absent element apart before
   * reading it. unsetCd removes the element entirely.
   */
  boolean isSetCd();

  void setCd(BalanceType12Code.Enum cd);

  /**
   * Takes the schema-typed value, while setCd takes the plain enum constant; both write the same
   * Cd child.
   */
  void xsetCd(BalanceType12Code cd);

  void unsetCd();

  /**
   * Prtry is read here as a String, or as a Max35Text object through xgetPrtry. It is set, checked
   * and unset independently of Cd.
   */
  String getPrtry();

  Max35Text xgetPrtry();

  boolean isSetPrtry();

  void setPrtry(String prtry);

  void xsetPrtry(Max35Text prtry);

  void unsetPrtry();

  /**
   * Static entry point for this type. Each overload hands the source and BalanceType5Choice.type
   * to the context type loader and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; the null argument means default options.
     */
    public static BalanceType5Choice newInstance() {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().newInstance(BalanceType5Choice.type, null);
    }

    public static BalanceType5Choice newInstance(XmlOptions options) {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().newInstance(BalanceType5Choice.type, options);
    }

    /**
     * Parses XML text as this type. Malformed input raises XmlException, and null options mean
     * defaults.
     */
    public static BalanceType5Choice parse(String xmlAsString) throws XmlException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, BalanceType5Choice.type, (XmlOptions) null);
    }

    public static BalanceType5Choice parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, BalanceType5Choice.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException while the source is
     * being read.
     */
    public static BalanceType5Choice parse(File file)
        throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(file, BalanceType5Choice.type, (XmlOptions) null);
    }

    public static BalanceType5Choice parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(file, BalanceType5Choice.type, options);
    }

    public static BalanceType5Choice parse(URL u) throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(u, BalanceType5Choice.type, (XmlOptions) null);
    }

    public static BalanceType5Choice parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(u, BalanceType5Choice.type, options);
    }

    public static BalanceType5Choice parse(InputStream is) throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader()
          .parse(is, BalanceType5Choice.type, (XmlOptions) null);
    }

    public static BalanceType5Choice parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(is, BalanceType5Choice.type, options);
    }

    public static BalanceType5Choice parse(Reader r) throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader()
          .parse(r, BalanceType5Choice.type, (XmlOptions) null);
    }

    public static BalanceType5Choice parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(r, BalanceType5Choice.type, options);
    }

    /**
     * The StAX reader and DOM node forms declare only XmlException.
     */
    public static BalanceType5Choice parse(XMLStreamReader sr) throws XmlException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader()
          .parse(sr, BalanceType5Choice.type, (XmlOptions) null);
    }

    public static BalanceType5Choice parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(sr, BalanceType5Choice.type, options);
    }

    public static BalanceType5Choice parse(Node node) throws XmlException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(node, BalanceType5Choice.type, (XmlOptions) null);
    }

    public static BalanceType5Choice parse(Node node, XmlOptions options)
        throws XmlException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(node, BalanceType5Choice.type, options);
    }

    /**
     * Deprecated forms built on the older XMLBeans XMLInputStream API rather than StAX; they can
     * also throw that API's XMLStreamException.
     */
    @Deprecated
    public static BalanceType5Choice parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(xis, BalanceType5Choice.type, (XmlOptions) null);
    }

    @Deprecated
    public static BalanceType5Choice parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BalanceType5Choice) XmlBeans.getContextTypeLoader().parse(xis, BalanceType5Choice.type, options);
    }

    /**
     * Wraps the given stream so that the events passing through it are validated against this
     * type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceType5Choice.type, (XmlOptions) null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BalanceType5Choice.type, options);
    }

    /**
     * Private, so the Factory holds only static methods and is never instantiated.
     */
    private Factory() { // no instance
    }
  }
}
