/*
 * Declares the XmlBeans binding for an XML document whose root element is PayeeFinancialAccount,
 * holding a FinancialAccountType, with a Factory that creates, parses or validates such documents.
 * The schema type is resolved once into the static type field, and every Factory method passes
 * that field to the thread's context type loader, so all entry points target the same schema type.
 * Overloads without XmlOptions pass null, which selects the loader's defaults, and each result is
 * cast back to this interface.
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
public interface PayeeFinancialAccountDocument extends XmlObject {

  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. It uses this interface's own class loader, whereas the Factory uses
   * the thread's context loader, so the compiled type system has to be visible through both.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PayeeFinancialAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("payeefinancialaccount6b2edoctype");

  /**
   * Gets the "PayeeFinancialAccount" element
   */
  FinancialAccountType getPayeeFinancialAccount();

  /**
   * Sets the "PayeeFinancialAccount" element
   */
  void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount);

  /**
   * Appends and returns a new empty "PayeeFinancialAccount" element
   */
  FinancialAccountType addNewPayeeFinancialAccount();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with no root element yet. Add one through
     * addNewPayeeFinancialAccount or setPayeeFinancialAccount before using it.
     */
    public static PayeeFinancialAccountDocument newInstance() {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(PayeeFinancialAccountDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's options reach the loader instead
     * of null.
     */
    public static PayeeFinancialAccountDocument newInstance(XmlOptions options) {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(PayeeFinancialAccountDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PayeeFinancialAccountDocument parse(String xmlAsString) throws XmlException {
      // Parses the entire string as XML and binds it to this type. Text that is not well-formed
      // XML is reported as XmlException.
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeeFinancialAccountDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PayeeFinancialAccountDocument parse(File file) throws XmlException, IOException {
      // IOException covers failures opening or reading the file, while XmlException covers content
      // that cannot be parsed.
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so access failures arrive as IOException.
     */
    public static PayeeFinancialAccountDocument parse(URL u) throws XmlException, IOException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Reads raw bytes, so the character encoding is worked out from the XML content itself rather
     * than supplied by the caller.
     */
    public static PayeeFinancialAccountDocument parse(InputStream is) throws XmlException, IOException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Reads characters the Reader has already decoded, so an encoding named in the XML declaration
     * does not change how the text is decoded.
     */
    public static PayeeFinancialAccountDocument parse(Reader r) throws XmlException, IOException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader. Only XmlException is declared, since
     * this overload opens no file or connection.
     */
    public static PayeeFinancialAccountDocument parse(XMLStreamReader sr) throws XmlException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Binds the content of an existing DOM node to this type instead of reading serialized text.
     */
    public static PayeeFinancialAccountDocument parse(Node node) throws XmlException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Takes XmlBeans' own stream interface rather than StAX, so stream errors come back as its
     * XMLStreamException.
     */
    public static PayeeFinancialAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, PayeeFinancialAccountDocument.type, null);
    }

    public static PayeeFinancialAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events of xis against this type while they are
     * read, rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeeFinancialAccountDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeeFinancialAccountDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for the static
     * methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
