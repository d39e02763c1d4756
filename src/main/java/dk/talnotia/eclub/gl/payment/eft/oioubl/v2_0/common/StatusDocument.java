/*
 * Models an XML document whose root is a single Status element, and provides the means to create
 * or parse such documents. The type field binds the document's SchemaType once from the compiled
 * type system. Every Factory method passes that type to the context type loader, so text, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans streams are all read as this
 * document type. Once a document exists, its Status element is read with getStatus, set with
 * setStatus, or created with addNewStatus. StatusType describes the element's content.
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
 * A document containing one Status element.
 */
public interface StatusDocument extends XmlObject {
  /**
   * Resolves the handle for the document type. This is a different SchemaType from StatusType,
   * which describes what sits inside the Status element. The lookup runs once, at interface
   * initialization, through this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StatusDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("status0a36doctype");

  /**
   * Gets the "Status" element
   */
  StatusType getStatus();

  /**
   * Sets the "Status" element
   */
  void setStatus(StatusType status);

  /**
   * Appends and returns a new empty "Status" element
   */
  StatusType addNewStatus();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Returns an empty document. A Status element appears only after setStatus or addNewStatus is
     * called.
     */
    public static StatusDocument newInstance() {
      return (StatusDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Like newInstance(), but the caller's XmlOptions shape the new document. A null argument
     * gives the defaults.
     */
    public static StatusDocument newInstance(XmlOptions options) {
      return (StatusDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text whose root element is expected to be Status. Input that is not well-formed
     * or cannot be read as this document type ends in XmlException.
     */
    public static StatusDocument parse(String xmlAsString)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Options-taking twin of the text parser. Each pair of overloads in this Factory differs only
     * in whether null or the given options reach the loader.
     */
    public static StatusDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reading from a file can fail at the I/O level, hence IOException alongside XmlException. The
     * URL, InputStream and Reader forms below have the same pair of exceptions.
     */
    public static StatusDocument parse(File file) throws XmlException,
        IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static StatusDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Parses the document fetched from the given URL.
     */
    public static StatusDocument parse(URL u) throws XmlException,
        IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static StatusDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static StatusDocument parse(InputStream is)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static StatusDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static StatusDocument parse(Reader r) throws XmlException,
        IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static StatusDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, since no java.io source
     * is opened here.
     */
    public static StatusDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static StatusDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Reads the document from an existing DOM node, which avoids serializing it to text first.
     */
    public static StatusDocument parse(Node node) throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static StatusDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. This form also declares XMLStreamException, raised
     * by that stream.
     */
    public static StatusDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static StatusDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the stream so that the events pulled through it are validated against the document
     * type. The caller gets back a stream, not a StatusDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as above, with the caller's options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
