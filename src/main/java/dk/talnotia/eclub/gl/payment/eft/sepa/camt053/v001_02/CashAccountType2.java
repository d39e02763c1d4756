/*
 * Declares the XML-bound view of a complex type with two optional elements, Cd read as a
 * CashAccountType4Code.Enum and Prtry read as text, each reachable either as a plain Java value or
 * as its schema-typed XML object. Instances come from the nested Factory, whose methods all pass
 * the work to the XmlBeans context type loader along with the static type field, then cast the
 * result to this interface. The type field is resolved once, when the interface is initialised, so
 * every factory call shares that one SchemaType. Each element follows one accessor pattern: isSet
 * reports presence, set and xset write a value, and unset removes the element.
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

/**
 * This is a complex type.
 * The schema managed class provides direct XML instance access.
 *
 * Do not instantiate this interface directly instance objects.
 * Instead use the Factory or the parser to create instances.
 */
public interface CashAccountType2 extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * <pre>
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType2.Factory.newInstance();
   * dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CashAccountType2.Factory.parse(...);
   * </pre>
   */
  final class Factory {
    /**
     * Builds an empty, unattached instance of this type; the null options argument leaves every
     * XmlBeans option at its default.
     */
    public static CashAccountType2 newInstance() {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
     */
    public static CashAccountType2 newInstance(XmlOptions options) {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().newInstance(CashAccountType2.type, options);
    }

    /**
     * Parses the whole string as a document of this type; malformed XML is reported as an
     * XmlException, not as a null result.
     */
    public static CashAccountType2 parse(String xmlAsString) throws XmlException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2.type, null);
    }

    public static CashAccountType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountType2.type, options);
    }

    /**
     * The File and URL forms can also fail with IOException when the source cannot be read,
     * separately from XmlException for bad content.
     */
    public static CashAccountType2 parse(File file) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, null);
    }

    public static CashAccountType2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(file, CashAccountType2.type, options);
    }

    public static CashAccountType2 parse(URL u) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(u, CashAccountType2.type, null);
    }

    public static CashAccountType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(u, CashAccountType2.type, options);
    }

    /**
     * The loader reads the stream; this method does not close it.
     */
    public static CashAccountType2 parse(InputStream is) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(is, CashAccountType2.type, null);
    }

    public static CashAccountType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(is, CashAccountType2.type, options);
    }

    public static CashAccountType2 parse(Reader r) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(r, CashAccountType2.type, null);
    }

    public static CashAccountType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(r, CashAccountType2.type, options);
    }

    /**
     * Takes events from an already positioned StAX reader, so only XmlException is declared here.
     */
    public static CashAccountType2 parse(XMLStreamReader sr) throws XmlException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2.type, null);
    }

    public static CashAccountType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(sr, CashAccountType2.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text or a byte source.
     */
    public static CashAccountType2 parse(Node node) throws XmlException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, null);
    }

    public static CashAccountType2 parse(Node node, XmlOptions options) throws XmlException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(node, CashAccountType2.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static CashAccountType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads reach the same
      // loader without that type.
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static CashAccountType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CashAccountType2)
              XmlBeans.getContextTypeLoader().parse(xis, CashAccountType2.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are checked against this type as they pass
      // through, instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountType2.type, options);
    }

    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Resolved when the interface is first initialised, through the class loader that loaded this
   * interface, so the compiled schema type system must be reachable from that same loader; every
   * Factory method passes this value to tell the loader which type to build, parse or check.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("cashaccounttype224fetype");

  /**
   * Gets the "Cd" element
   */
  CashAccountType4Code.Enum getCd();

  /**
   * Gets (as xml) the "Cd" element
   */
  CashAccountType4Code xgetCd();

  /**
   * True if has "Cd" element
   */
  boolean isSetCd();

  /**
   * Sets the "Cd" element
   */
  void setCd(CashAccountType4Code.Enum cd);

  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(CashAccountType4Code cd);

  /**
   * Unsets the "Cd" element
   */
  void unsetCd();

  /**
   * Gets the "Prtry" element
   */
  String getPrtry();

  /**
   * Gets (as xml) the "Prtry" element
   */
  Max35Text xgetPrtry();

  /**
   * True if has "Prtry" element
   */
  boolean isSetPrtry();

  /**
   * Sets the "Prtry" element
   */
  void setPrtry(String prtry);

  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(Max35Text prtry);

  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();
}
