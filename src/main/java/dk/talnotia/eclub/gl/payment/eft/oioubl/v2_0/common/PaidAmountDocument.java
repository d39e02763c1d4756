/*
 * Represents a document whose content is a single PaidAmount element, reached through a getter, a
 * setter and an add-new method that are all typed as PaidAmountType. The static type field
 * resolves the document's schema type through this interface's class loader, from the same type
 * system name that PackingMaterialType uses. Factory methods create empty documents, or parse them
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, by
 * passing that type to XmlBeans' context type loader. Each operation comes in a default-options
 * form and an XmlOptions form.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaidAmount element.
 */
public interface PaidAmountDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's class loader and finding the document handle in it. All Factory methods
   * depend on it, so that type system must be on that class loader.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(PaidAmountDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("paidamountd193doctype");

  /**
   * @return the PaidAmount property.
   */
  PaidAmountType getPaidAmount();

  /**
   * Accepts the same PaidAmountType that getPaidAmount returns and addNewPaidAmount produces. A
   * value from either source can therefore be passed here, and so can one built by
   * PaidAmountType.Factory.
   */
  void setPaidAmount(PaidAmountType paidAmount);

  /**
   * @return newly created property
   */
  PaidAmountType addNewPaidAmount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts a new document with default options. The context type loader follows the current
     * thread's context class loader rather than the one used for the type field.
     */
    public static PaidAmountDocument newInstance() {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance(PaidAmountDocument.type,
          null);
    }

    /**
     * Forwards the caller's XmlOptions. With null, this is the same call as the no-argument form.
     */
    public static PaidAmountDocument newInstance(
        XmlOptions options) {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().newInstance(PaidAmountDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PaidAmountDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a complete XML text expected to hold this document. Unparseable text
      // is reported as XmlException.
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaidAmountDocument.type, null);
    }

    /**
     * Same as the form above, but the options go to the parser. Null gives the defaults.
     */
    public static PaidAmountDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaidAmountDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PaidAmountDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file. I/O errors are reported as IOException, and parse errors as XmlException.
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
          PaidAmountDocument.type, null);
    }

    public static PaidAmountDocument parse(java.io.File file,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(file,
          PaidAmountDocument.type, options);
    }

    /**
     * @param u a URL by which an XML document can be accessed
     */
    public static PaidAmountDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Opens and reads the URL. Any access or network failure surfaces as IOException.
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
          PaidAmountDocument.type, null);
    }

    public static PaidAmountDocument parse(java.net.URL u,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(u,
          PaidAmountDocument.type, options);
    }

    /**
     * @param is an InputStream from which to load an XML document
     */
    public static PaidAmountDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads bytes and leaves it to the XML to declare its encoding. Prefer the Reader form when
      // the text is already decoded.
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
          PaidAmountDocument.type, null);
    }

    public static PaidAmountDocument parse(java.io.InputStream is,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(is,
          PaidAmountDocument.type, options);
    }

    /**
     * @param r a Reader from which to load an XML document
     */
    public static PaidAmountDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Consumes characters that are already decoded. The Reader has already settled the encoding.
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
          PaidAmountDocument.type, null);
    }

    public static PaidAmountDocument parse(java.io.Reader r,
                                           XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(r,
          PaidAmountDocument.type, options);
    }

    /**
     * Reads from a StAX reader. No IOException is declared, only XmlException.
     */
    public static PaidAmountDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PaidAmountDocument.type, null);
    }

    public static PaidAmountDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PaidAmountDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than from text, so only XmlException is declared.
     */
    public static PaidAmountDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
          PaidAmountDocument.type, null);
    }

    public static PaidAmountDocument parse(org.w3c.dom.Node node,
                                           XmlOptions options)
        throws XmlException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader().parse(node,
          PaidAmountDocument.type, options);
    }

    /**
     * Uses XmlBeans' XMLInputStream instead of StAX. XMLStreamException is declared in addition to
     * XmlException.
     */
    public static PaidAmountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PaidAmountDocument.type, null);
    }

    public static PaidAmountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidAmountDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PaidAmountDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this document type as they pass through. No
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaidAmountDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's XmlOptions. Null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaidAmountDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
