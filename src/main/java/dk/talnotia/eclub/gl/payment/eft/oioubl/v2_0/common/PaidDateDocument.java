/*
 * Represents a document holding a single PaidDate element, accessed through a getter, a setter and
 * an add-new method that all use PaidDateType. The static type field resolves the document's
 * schema type through this interface's class loader, from the same type system name that
 * PaidAmountDocument uses. Factory methods create empty documents, or parse them from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, by passing that type
 * to XmlBeans' context type loader. Each comes in a form with default options and a form taking
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaidDate element.
 */
public interface PaidDateDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by finding the named type system through
   * this interface's class loader and resolving the document handle in it. Every Factory method
   * relies on this field.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(PaidDateDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("paiddate42bddoctype");

  /**
   * @return the PaidDate property.
   */
  PaidDateType getPaidDate();

  /**
   * Takes the same PaidDateType that getPaidDate returns and addNewPaidDate produces. Values from
   * either source, or from PaidDateType's own factory, fit here.
   */
  void setPaidDate(PaidDateType paidDate);

  /**
   * @return newly created property
   */
  PaidDateType addNewPaidDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts a new document with default options. The loader is taken from the current thread's
     * context class loader, not the one used for the type field.
     */
    public static PaidDateDocument newInstance() {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().newInstance(PaidDateDocument.type,
          null);
    }

    /**
     * Forwards the caller's XmlOptions. Passing null makes the same call as the no-argument form.
     */
    public static PaidDateDocument newInstance(
        XmlOptions options) {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().newInstance(PaidDateDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PaidDateDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a full XML text for this document. Unparseable input is reported as
      // XmlException.
      return (PaidDateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaidDateDocument.type, null);
    }

    /**
     * The string parse with caller options. Null gives the defaults.
     */
    public static PaidDateDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaidDateDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PaidDateDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file. IOException covers read errors, and XmlException covers content errors.
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(file,
          PaidDateDocument.type, null);
    }

    public static PaidDateDocument parse(java.io.File file,
                                         XmlOptions options)
        throws XmlException, IOException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(file,
          PaidDateDocument.type, options);
    }

    /**
     * @param u a URL by which an XML document can be accessed
     */
    public static PaidDateDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Opens and reads the URL. Failures to reach or read it arrive as IOException.
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(u, PaidDateDocument.type,
          null);
    }

    public static PaidDateDocument parse(java.net.URL u,
                                         XmlOptions options)
        throws XmlException, IOException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(u, PaidDateDocument.type,
          options);
    }

    /**
     * @param is an InputStream from which to load an XML document
     */
    public static PaidDateDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads bytes, so the XML declares its own encoding. The Reader form suits text that is
      // already decoded.
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(is, PaidDateDocument.type,
          null);
    }

    public static PaidDateDocument parse(java.io.InputStream is,
                                         XmlOptions options)
        throws XmlException, IOException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(is, PaidDateDocument.type,
          options);
    }

    /**
     * @param r a Reader from which to load an XML document
     */
    public static PaidDateDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Takes characters that the Reader has already decoded.
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(r, PaidDateDocument.type,
          null);
    }

    public static PaidDateDocument parse(java.io.Reader r,
                                         XmlOptions options)
        throws XmlException, IOException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(r, PaidDateDocument.type,
          options);
    }

    /**
     * Parses from a StAX reader. No IOException is declared.
     */
    public static PaidDateDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PaidDateDocument.type, null);
    }

    public static PaidDateDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PaidDateDocument.type, options);
    }

    /**
     * Builds the document from a DOM node, not from text, so only XmlException is declared.
     */
    public static PaidDateDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(node, PaidDateDocument.type,
          null);
    }

    public static PaidDateDocument parse(org.w3c.dom.Node node,
                                         XmlOptions options)
        throws XmlException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader().parse(node, PaidDateDocument.type,
          options);
    }

    /**
     * Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static PaidDateDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PaidDateDocument.type, null);
    }

    public static PaidDateDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidDateDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PaidDateDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, without
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaidDateDocument.type, null);
    }

    /**
     * The validating wrapper with caller options. Null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaidDateDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
