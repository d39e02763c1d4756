/*
 * Gives a typed XmlBeans view of an XML element with two code-valued children, Cd and SubFmlyCd.
 * Each child can be read and written either as a plain String or as its schema-typed XmlObject.
 * The static type handle is resolved from a schema type system found through this interface's
 * class loader. Every Factory method hands that handle to the thread's context type loader, which
 * creates or parses the instance. Unlike the optional children in BatchInformation2, neither child
 * here has isSet or unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * XML Type:  BankTransactionCodeStructure6
 */
public interface BankTransactionCodeStructure6 extends XmlObject {
  /**
   * Interface fields are initialized when the interface is first initialized, and each Factory
   * call reads this field. So a type system that cannot be loaded surfaces on the first Factory
   * call, not when the application starts.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BankTransactionCodeStructure6.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("banktransactioncodestructure62e5btype");

  /**
   * getCd returns the child's text as a String. xgetCd returns the same content as an
   * ExternalBankTransactionFamily1Code, which is an XmlObject inside the XmlBeans store.
   */
  String getCd();

  ExternalBankTransactionFamily1Code xgetCd();

  /**
   * setCd replaces the text from a String. xsetCd takes the typed form instead, for a caller that
   * already holds an ExternalBankTransactionFamily1Code.
   */
  void setCd(String cd);

  void xsetCd(ExternalBankTransactionFamily1Code cd);

  /**
   * SubFmlyCd repeats the four-method pattern of Cd, using ExternalBankTransactionSubFamily1Code
   * as its typed form.
   */
  String getSubFmlyCd();

  ExternalBankTransactionSubFamily1Code xgetSubFmlyCd();

  void setSubFmlyCd(String subFmlyCd);

  void xsetSubFmlyCd(ExternalBankTransactionSubFamily1Code subFmlyCd);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance bound to type through the context type loader, which resolves
     * types from the current thread's context class loader. Null options means the library
     * defaults.
     */
    public static BankTransactionCodeStructure6 newInstance() {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 newInstance(XmlOptions options) {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().newInstance(BankTransactionCodeStructure6.type, options);
    }

    /**
     * Every parse overload passes its source and type to the same loader, and the cast returns the
     * result as this interface. Malformed XML raises XmlException.
     */
    public static BankTransactionCodeStructure6 parse(String xmlAsString) throws XmlException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankTransactionCodeStructure6.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read from an external source, so they can also
     * raise IOException.
     */
    public static BankTransactionCodeStructure6 parse(File file) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(file, BankTransactionCodeStructure6.type, options);
    }

    public static BankTransactionCodeStructure6 parse(URL u) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(u, BankTransactionCodeStructure6.type, options);
    }

    public static BankTransactionCodeStructure6 parse(InputStream is) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(is, BankTransactionCodeStructure6.type, options);
    }

    public static BankTransactionCodeStructure6 parse(Reader r) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(r, BankTransactionCodeStructure6.type, options);
    }

    /**
     * The StAX reader and DOM node forms work on input that is already open or already in memory,
     * so they declare only XmlException.
     */
    public static BankTransactionCodeStructure6 parse(XMLStreamReader sr) throws XmlException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(sr, BankTransactionCodeStructure6.type, options);
    }

    public static BankTransactionCodeStructure6 parse(Node node) throws XmlException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, null);
    }

    public static BankTransactionCodeStructure6 parse(Node node, XmlOptions options) throws XmlException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(node, BankTransactionCodeStructure6.type, options);
    }

    /**
     * This overload and the next one read the older XmlBeans XMLInputStream type and are marked
     * deprecated. The XMLStreamReader overloads cover the same kind of streaming input.
     */
    @Deprecated
    public static BankTransactionCodeStructure6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, null);
    }

    @Deprecated
    public static BankTransactionCodeStructure6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BankTransactionCodeStructure6) XmlBeans.getContextTypeLoader().parse(xis, BankTransactionCodeStructure6.type, options);
    }

    /**
     * Does not build an object. It wraps xis so that the events read through the returned stream
     * are checked against type.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankTransactionCodeStructure6.type, options);
    }

    /**
     * Together with final on the class, this leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
