/*
 * Declares the XmlBeans binding for an XML document whose root element is PayerFinancialAccount,
 * holding a FinancialAccountType, together with a Factory that creates, parses or validates such
 * documents. A single static type handle is resolved from a compiled schema type system, and every
 * Factory method gives it to the thread's context type loader, so all entry points agree on the
 * schema type. Overloads lacking XmlOptions pass null to get the loader's defaults, and each
 * result is cast back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML document.
 */
public interface PayerFinancialAccountDocument extends XmlObject {

  /**
   * Runs once, on interface initialization, because interface fields are implicitly static and
   * final. The lookup uses this interface's own class loader while the Factory uses the thread's
   * context loader, so the type system must be reachable from both.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PayerFinancialAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("payerfinancialaccount8bc1doctype");

  /**
   * Gets the "PayerFinancialAccount" element
   */
  FinancialAccountType getPayerFinancialAccount();

  /**
   * Sets the "PayerFinancialAccount" element
   */
  void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount);

  /**
   * Appends and returns a new empty "PayerFinancialAccount" element
   */
  FinancialAccountType addNewPayerFinancialAccount();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document without a root element. Populate it via
     * addNewPayerFinancialAccount or setPayerFinancialAccount.
     */
    public static PayerFinancialAccountDocument newInstance() {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(PayerFinancialAccountDocument.type, null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's options instead of null.
     */
    public static PayerFinancialAccountDocument newInstance(XmlOptions options) {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(PayerFinancialAccountDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PayerFinancialAccountDocument parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as XML and bound to this type. Input that is not well-formed
      // raises XmlException.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayerFinancialAccountDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PayerFinancialAccountDocument parse(File file) throws XmlException, IOException {
      // Opening or reading the file can fail with IOException, and bad content fails with
      // XmlException.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, PayerFinancialAccountDocument.type, options);
    }

    public static PayerFinancialAccountDocument parse(URL u) throws XmlException, IOException {
      // Reads from the URL before binding, so network or access failures show up as IOException.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, PayerFinancialAccountDocument.type, options);
    }

    public static PayerFinancialAccountDocument parse(InputStream is) throws XmlException, IOException {
      // Because raw bytes are read, the parser determines the character encoding from the XML
      // content.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, PayerFinancialAccountDocument.type, options);
    }

    public static PayerFinancialAccountDocument parse(Reader r) throws XmlException, IOException {
      // Characters come already decoded by the Reader, so an encoding in the XML declaration does
      // not alter decoding.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, PayerFinancialAccountDocument.type, options);
    }

    public static PayerFinancialAccountDocument parse(XMLStreamReader sr) throws XmlException {
      // Built from StAX reader events. Only XmlException is declared, as this overload opens no
      // file or connection of its own.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, PayerFinancialAccountDocument.type, options);
    }

    public static PayerFinancialAccountDocument parse(Node node) throws XmlException {
      // Binds an existing DOM node's content to this type instead of parsing serialized text.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, PayerFinancialAccountDocument.type, options);
    }

    public static PayerFinancialAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XmlBeans' own stream interface, not StAX, so stream errors are reported as its
      // XMLStreamException.
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, PayerFinancialAccountDocument.type, null);
    }

    public static PayerFinancialAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, PayerFinancialAccountDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a wrapping stream that validates the events of xis against this type as they are
      // read, instead of returning a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayerFinancialAccountDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayerFinancialAccountDocument.type, options);
    }

    /**
     * Private, so Factory only ever acts as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
