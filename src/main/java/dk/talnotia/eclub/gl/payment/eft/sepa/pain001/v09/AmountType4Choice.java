/*
 * Defines an XML value carrying either an InstdAmt (ActiveOrHistoricCurrencyAndAmount) or an
 * EqvtAmt (EquivalentAmount2), plus a Factory that builds or parses it. The SchemaType in type is
 * resolved once and handed to the XmlBeans context type loader by every Factory method, which ties
 * each result to this schema type. After getting an instance, a caller uses isSet to check whether
 * an amount child is present, addNew or set to supply one, and unset to drop it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface AmountType4Choice extends XmlObject {

  /**
   * Evaluated when the interface is first initialized; the type system is found through this
   * interface's class loader, and an exception here leaves the interface unusable along with its
   * Factory.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(AmountType4Choice.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle(
          "amounttype4choicec0betype");

  /**
   * Both children are complex elements, so there are no xget or xset variants; isSetInstdAmt
   * reports presence and addNewInstdAmt attaches a fresh empty child and returns it for filling.
   */
  ActiveOrHistoricCurrencyAndAmount getInstdAmt();

  boolean isSetInstdAmt();

  void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt);

  ActiveOrHistoricCurrencyAndAmount addNewInstdAmt();

  void unsetInstdAmt();

  /**
   * Same access pattern as InstdAmt: isSetEqvtAmt checks presence, addNewEqvtAmt adds an empty
   * child to fill, setEqvtAmt takes an existing value and unsetEqvtAmt removes it.
   */
  EquivalentAmount2 getEqvtAmt();

  boolean isSetEqvtAmt();

  void setEqvtAmt(EquivalentAmount2 eqvtAmt);

  EquivalentAmount2 addNewEqvtAmt();

  void unsetEqvtAmt();

  /**
   * A private constructor means this class is never instantiated; all of its methods are static
   * and delegate to the context type loader with AmountType4Choice.type.
   */
  public static final class Factory {

    public static AmountType4Choice newInstance() {
      // A null options argument selects the loader's default options; every overload without
      // options passes null this way.
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .newInstance(AmountType4Choice.type, null);
    }

    public static AmountType4Choice newInstance(XmlOptions options) {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .newInstance(AmountType4Choice.type, options);
    }

    /**
     * Bad XML text raises XmlException; the cast raises ClassCastException if the loader hands
     * back an object that is not an AmountType4Choice.
     */
    public static AmountType4Choice parse(String xmlAsString) throws XmlException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AmountType4Choice.type, null);
    }

    public static AmountType4Choice parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AmountType4Choice.type, options);
    }

    /**
     * Sources that must be read, namely File, URL, InputStream and Reader, add IOException to the
     * XmlException raised for bad content.
     */
    public static AmountType4Choice parse(File file) throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(file, AmountType4Choice.type, null);
    }

    public static AmountType4Choice parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(file, AmountType4Choice.type, options);
    }

    public static AmountType4Choice parse(URL u) throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(u, AmountType4Choice.type, null);
    }

    public static AmountType4Choice parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(u, AmountType4Choice.type, options);
    }

    public static AmountType4Choice parse(InputStream is) throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(is, AmountType4Choice.type, null);
    }

    public static AmountType4Choice parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(is, AmountType4Choice.type, options);
    }

    public static AmountType4Choice parse(Reader r) throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(r, AmountType4Choice.type, null);
    }

    public static AmountType4Choice parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(r, AmountType4Choice.type, options);
    }

    public static AmountType4Choice parse(XMLStreamReader sr) throws XmlException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(sr, AmountType4Choice.type, null);
    }

    public static AmountType4Choice parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(sr, AmountType4Choice.type, options);
    }

    public static AmountType4Choice parse(Node node) throws XmlException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(node, AmountType4Choice.type, null);
    }

    public static AmountType4Choice parse(Node node, XmlOptions options) throws XmlException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(node, AmountType4Choice.type, options);
    }

    /**
     * These overloads take the older XMLInputStream form and also declare XMLStreamException from
     * reading it.
     */
    @Deprecated
    public static AmountType4Choice parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(xis, AmountType4Choice.type, null);
    }

    @Deprecated
    public static AmountType4Choice parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AmountType4Choice) XmlBeans.getContextTypeLoader()
          .parse(xis, AmountType4Choice.type, options);
    }

    /**
     * Returns a wrapper around the stream that checks the events it delivers against this type, so
     * errors appear while the returned stream is consumed.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType4Choice.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountType4Choice.type, options);
    }

    private Factory() {
    }
  }
}
