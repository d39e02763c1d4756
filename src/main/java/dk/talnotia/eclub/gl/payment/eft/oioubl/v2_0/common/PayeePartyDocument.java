/*
 * Declares the XmlBeans binding for an XML document whose root element is PayeeParty, holding a
 * PartyType, plus a Factory for creating, parsing and validating such documents. Each Factory
 * method hands the static type field to the thread's context type loader and casts the returned
 * object back to this interface. The overloads come in pairs: one passes null for default options,
 * the other forwards the caller's XmlOptions.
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
public interface PayeePartyDocument extends XmlObject {

  /**
   * Evaluated once, when the interface is initialized, through this interface's class loader. The
   * Factory instead loads through the thread's context loader, so both must be able to see the
   * compiled type system.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PayeePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("payeeparty57aadoctype");

  /**
   * Gets the "PayeeParty" element
   */
  PartyType getPayeeParty();

  /**
   * Sets the "PayeeParty" element
   */
  void setPayeeParty(PartyType payeeParty);

  /**
   * Appends and returns a new empty "PayeeParty" element
   */
  PartyType addNewPayeeParty();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a new, empty PayeePartyDocument. It gains a PayeeParty element only after
     * addNewPayeeParty or setPayeeParty is called.
     */
    public static PayeePartyDocument newInstance() {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance(PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument newInstance(XmlOptions options) {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance(PayeePartyDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PayeePartyDocument parse(String xmlAsString) throws XmlException {
      // Binds the string's XML to this type. Malformed input fails with XmlException, not with an
      // unchecked error.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayeePartyDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PayeePartyDocument parse(File file) throws XmlException, IOException {
      // File problems surface as IOException, and unparsable content surfaces as XmlException.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(file, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(file, PayeePartyDocument.type, options);
    }

    public static PayeePartyDocument parse(URL u) throws XmlException, IOException {
      // The content is fetched from the URL before binding, so connection or access failures
      // appear as IOException.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(u, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(u, PayeePartyDocument.type, options);
    }

    public static PayeePartyDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the parser take the character encoding from the XML itself.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(is, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(is, PayeePartyDocument.type, options);
    }

    public static PayeePartyDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies already-decoded characters, so any encoding in the XML declaration
      // does not affect decoding.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(r, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(r, PayeePartyDocument.type, options);
    }

    public static PayeePartyDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from an existing reader, so no I/O exception is declared here.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(sr, PayeePartyDocument.type, options);
    }

    public static PayeePartyDocument parse(Node node) throws XmlException {
      // Binds an existing DOM node's content rather than serialized text.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(node, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(node, PayeePartyDocument.type, options);
    }

    public static PayeePartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans stream interface, whose failures are reported as its own
      // XMLStreamException.
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PayeePartyDocument.type, null);
    }

    public static PayeePartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xis, PayeePartyDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that validates each event from xis against this type as it passes
      // through; it does not build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeePartyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayeePartyDocument.type, options);
    }

    /**
     * Keeps Factory uninstantiable, so only its static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
