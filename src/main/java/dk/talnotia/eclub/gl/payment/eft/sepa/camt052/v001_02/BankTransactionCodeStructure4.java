/*
 * Maps one XML element type to Java through Apache XMLBeans. It has two optional complex children:
 * Domn, of type BankTransactionCodeStructure5, and Prtry, of type
 * ProprietaryBankTransactionCodeStructure1. Each child follows the same pattern: get reads it,
 * isSet tests for its presence, set replaces it, addNew creates an empty one in place, and unset
 * removes it. The two children are managed separately. A nested Factory builds or parses instances
 * through the context type loader, using the static type handle, so the schema type system named
 * there must be loadable from this interface's class loader.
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

public interface BankTransactionCodeStructure4 extends XmlObject {
  /**
   * Resolved once, during interface initialisation, and shared by all Factory calls as the type to
   * create or parse into.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure4.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure490dftype");

  /**
   * Returns the Domn child. Call isSetDomn first where the element may be missing, so that absence
   * is detected before the child is used.
   */
  BankTransactionCodeStructure5 getDomn();

  boolean isSetDomn();

  /**
   * Replaces Domn with the given structure. Use addNewDomn instead to build the child directly
   * inside this element.
   */
  void setDomn(BankTransactionCodeStructure5 domn);

  /**
   * Creates an empty Domn structure in place and returns it, so the caller can fill its fields one
   * by one.
   */
  BankTransactionCodeStructure5 addNewDomn();

  /**
   * Removes the Domn element, after which isSetDomn reports it absent.
   */
  void unsetDomn();

  /**
   * Prtry follows the same get, isSet, set, addNew and unset pattern as Domn. Setting or removing
   * one child does not go through the other's methods.
   */
  ProprietaryBankTransactionCodeStructure1 getPrtry();

  boolean isSetPrtry();

  void setPrtry(ProprietaryBankTransactionCodeStructure1 prtry);

  ProprietaryBankTransactionCodeStructure1 addNewPrtry();

  void unsetPrtry();

  /**
   * Static construction point for this type. Each method passes its input together with
   * BankTransactionCodeStructure4.type to the context type loader and casts the result to this
   * interface.
   */
  public static final class Factory {
    /**
     * Returns an empty instance; the null argument selects default options.
     */
    public static BankTransactionCodeStructure4 newInstance() {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, null);
    }

    public static BankTransactionCodeStructure4 newInstance(XmlOptions options) {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure4.type, options);
    }

    /**
     * Parses XML text into this type. Bad XML raises XmlException, and null options mean defaults.
     */
    public static BankTransactionCodeStructure4 parse(String xmlAsString) throws XmlException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    public static BankTransactionCodeStructure4 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure4.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * the source is read.
     */
    public static BankTransactionCodeStructure4 parse(File file)
        throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    public static BankTransactionCodeStructure4 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure4.type, options);
    }

    public static BankTransactionCodeStructure4 parse(URL u) throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    public static BankTransactionCodeStructure4 parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure4.type, options);
    }

    public static BankTransactionCodeStructure4 parse(InputStream is) throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader()
          .parse(is, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    public static BankTransactionCodeStructure4 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure4.type, options);
    }

    public static BankTransactionCodeStructure4 parse(Reader r) throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    public static BankTransactionCodeStructure4 parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure4.type, options);
    }

    /**
     * The StAX and DOM forms read input already held by a reader or node, and declare only
     * XmlException.
     */
    public static BankTransactionCodeStructure4 parse(XMLStreamReader sr) throws XmlException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader()
          .parse(sr, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    public static BankTransactionCodeStructure4 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure4.type, options);
    }

    public static BankTransactionCodeStructure4 parse(Node node) throws XmlException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    public static BankTransactionCodeStructure4 parse(Node node, XmlOptions options)
        throws XmlException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure4.type, options);
    }

    /**
     * Deprecated overloads on the older XMLBeans XMLInputStream API, which can additionally throw
     * that API's XMLStreamException.
     */
    @Deprecated
    public static BankTransactionCodeStructure4 parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader()
          .parse(xis, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    @Deprecated
    public static BankTransactionCodeStructure4 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (BankTransactionCodeStructure4) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure4.type, options);
    }

    /**
     * Wraps a stream so that its events are validated against this type as they pass through.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, (XmlOptions) null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure4.type, options);
    }

    /**
     * Private, so this holder of static factory methods is never instantiated.
     */
    private Factory() { // no instance
    }
  }
}
