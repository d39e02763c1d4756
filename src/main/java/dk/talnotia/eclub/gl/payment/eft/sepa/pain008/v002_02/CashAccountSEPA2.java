/*
 * Binds an XML account element whose one child, Id, holds an AccountIdentificationSEPA, and
 * supplies a nested Factory that creates or parses such elements. Each newInstance and parse
 * method passes three things to the XmlBeans context type loader: its input, the schema type held
 * in the constant type, and any options. It then casts the result to CashAccountSEPA2. The
 * constant is looked up when the interface is first initialised, so it is in place before any
 * factory call can read it. One-argument overloads pass null options, leaving the loader's
 * defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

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

public interface CashAccountSEPA2 extends XmlObject {
  /**
   * Found through the class loader of this interface and then narrowed by handle to the account
   * type. Every Factory method hands this value to the loader, so all of them depend on it
   * resolving.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CashAccountSEPA2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "cashaccountsepa2a82btype");

  /**
   * Returns the Id child as a typed AccountIdentificationSEPA; the account's identification is
   * reached through this child and the two methods after it.
   */
  AccountIdentificationSEPA getId();

  /**
   * Puts the given identification in place of the current Id child; use addNewId instead to build
   * the child inside the tree.
   */
  void setId(AccountIdentificationSEPA id);

  /**
   * Appends an empty Id child and returns it, so the caller fills in its fields directly in the
   * document.
   */
  AccountIdentificationSEPA addNewId();

  /**
   * Static factory for the account type; its private constructor leaves the static methods as its
   * sole use.
   */
  final class Factory {
    /**
     * Builds an empty account not tied to any document; populate it through setId or addNewId.
     */
    public static CashAccountSEPA2 newInstance() {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().newInstance(CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 newInstance(final XmlOptions options) {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().newInstance(CashAccountSEPA2.type, options);
    }

    /**
     * Parses XML text as this type; malformed input surfaces as XmlException.
     */
    public static CashAccountSEPA2 parse(final String xmlAsString) throws XmlException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashAccountSEPA2.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the source before parsing.
     */
    public static CashAccountSEPA2 parse(final File file) throws XmlException, IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(file, CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(file, CashAccountSEPA2.type, options);
    }

    public static CashAccountSEPA2 parse(final URL u) throws XmlException, IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(u, CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(u, CashAccountSEPA2.type, options);
    }

    public static CashAccountSEPA2 parse(final InputStream is) throws XmlException, IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(is, CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 parse(final InputStream is, final XmlOptions options) throws XmlException,
        IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(is, CashAccountSEPA2.type, options);
    }

    public static CashAccountSEPA2 parse(final Reader r) throws XmlException, IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(r, CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(r, CashAccountSEPA2.type, options);
    }

    /**
     * Takes an already-open StAX reader, so only XmlException is declared; no source needs opening
     * here.
     */
    public static CashAccountSEPA2 parse(final XMLStreamReader sr) throws XmlException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(sr, CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(sr, CashAccountSEPA2.type, options);
    }

    /**
     * Parses from a DOM node, turning the existing tree into this type.
     */
    public static CashAccountSEPA2 parse(final Node node) throws XmlException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(node, CashAccountSEPA2.type, null);
    }

    public static CashAccountSEPA2 parse(final Node node, final XmlOptions options) throws XmlException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(node, CashAccountSEPA2.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static CashAccountSEPA2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated overload reading the older XmlBeans XMLInputStream, which adds
      // XMLStreamException to the declared failures.
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(xis, CashAccountSEPA2.type, null);
    }

    /** @deprecated */
    @Deprecated
    public static CashAccountSEPA2 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CashAccountSEPA2) XmlBeans.getContextTypeLoader().parse(xis, CashAccountSEPA2.type, options);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a wrapping stream that checks the events of xis against this type as the caller
      // reads them, instead of building an account object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountSEPA2.type, null);
    }

    /** @deprecated */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashAccountSEPA2.type, options);
    }

    private Factory() {
    } // No instance
  }
}
