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

/**
 * This is a complex type.
 * The schema managed class provides direct XML instance access.
 *
 * Do not instantiate this interface directly instance objects.
 * Instead use the Factory or the parser to create instances.
 */
public interface CashAccount16 extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * <pre>
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16.Factory.newInstance();
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccount16.Factory.parse(...);
   * </pre>
   */
  final class Factory {
    /**
     * Creates an empty instance. "Id" has no isSet or unset method, so it is required, and a
     * document built this way is invalid until addNewId or setId is called.
     */
    public static CashAccount16 newInstance() {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type, null);
    }

    public static CashAccount16 newInstance(XmlOptions options) {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().newInstance(CashAccount16.type, options);
    }

    /**
     * Parses the string as this type; XML that does not match the type fails with XmlException or
     * a ClassCastException on the cast.
     */
    public static CashAccount16 parse(String xmlAsString) throws XmlException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount16.type, null);
    }

    public static CashAccount16 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccount16.type, options);
    }

    /**
     * File input; I/O errors and XML errors are reported separately, as IOException and
     * XmlException.
     */
    public static CashAccount16 parse(File file) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type, null);
    }

    public static CashAccount16 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(file, CashAccount16.type, options);
    }

    /**
     * The URL is opened and read by the loader during this call, so a slow or failing source
     * blocks or throws here.
     */
    public static CashAccount16 parse(URL u) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(u, CashAccount16.type, null);
    }

    public static CashAccount16 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(u, CashAccount16.type, options);
    }

    /**
     * The caller stays responsible for closing the InputStream after parsing.
     */
    public static CashAccount16 parse(InputStream is) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(is, CashAccount16.type, null);
    }

    public static CashAccount16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(is, CashAccount16.type, options);
    }

    public static CashAccount16 parse(Reader r) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(r, CashAccount16.type, null);
    }

    public static CashAccount16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(r, CashAccount16.type, options);
    }

    /**
     * Consumes events from the StAX reader, starting at its current position.
     */
    public static CashAccount16 parse(XMLStreamReader sr) throws XmlException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(sr, CashAccount16.type, null);
    }

    public static CashAccount16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(sr, CashAccount16.type, options);
    }

    /**
     * The DOM node is used as the source of this type's content.
     */
    public static CashAccount16 parse(Node node) throws XmlException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type, null);
    }

    public static CashAccount16 parse(Node node, XmlOptions options) throws XmlException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(node, CashAccount16.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static CashAccount16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream path, kept so older callers still compile.
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(xis, CashAccount16.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static CashAccount16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CashAccount16)
              XmlBeans.getContextTypeLoader().parse(xis, CashAccount16.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates against this type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount16.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccount16.type, options);
    }

    /**
     * Private constructor, so this holder of static factory methods can never be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Uses the same compiled type system as the other types in this package, so a mismatched class
   * loader would break every type in it, not only this one.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccount16334ftype");

  /**
   * Gets the "Id" element
   */
  AccountIdentification4Choice getId();

  /**
   * Sets the "Id" element
   */
  void setId(AccountIdentification4Choice id);

  /**
   * Appends and returns a new empty "Id" element
   */
  AccountIdentification4Choice addNewId();

  /**
   * Gets the "Tp" element
   */
  CashAccountType2 getTp();

  /**
   * True if has "Tp" element
   */
  boolean isSetTp();

  /**
   * Sets the "Tp" element
   */
  void setTp(CashAccountType2 tp);

  /**
   * Appends and returns a new empty "Tp" element
   */
  CashAccountType2 addNewTp();

  /**
   * Unsets the "Tp" element
   */
  void unsetTp();

  /**
   * Gets the "Ccy" element
   */
  String getCcy();

  /**
   * Gets (as xml) the "Ccy" element
   */
  ActiveOrHistoricCurrencyCode xgetCcy();

  /**
   * True if has "Ccy" element
   */
  boolean isSetCcy();

  /**
   * Sets the "Ccy" element
   */
  void setCcy(String ccy);

  /**
   * Sets (as xml) the "Ccy" element
   */
  void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

  /**
   * Unsets the "Ccy" element
   */
  void unsetCcy();

  /**
   * Gets the "Nm" element
   */
  String getNm();

  /**
   * Gets (as xml) the "Nm" element
   */
  Max70Text xgetNm();

  /**
   * True if has "Nm" element
   */
  boolean isSetNm();

  /**
   * Sets the "Nm" element
   */
  void setNm(String nm);

  /**
   * Sets (as xml) the "Nm" element
   */
  void xsetNm(Max70Text nm);

  /**
   * Unsets the "Nm" element
   */
  void unsetNm();
}
