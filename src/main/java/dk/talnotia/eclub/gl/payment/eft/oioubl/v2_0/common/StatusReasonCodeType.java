/*
 * Binds the StatusReasonCodeType schema type, the content type of a StatusReasonCode element, and
 * provides static creation and parsing for it. Its data and accessors come from CodeType2, which
 * it extends. The type field is resolved once from the compiled type system. Each Factory method
 * forwards that type, along with either null or the caller's XmlOptions, to the context type
 * loader, and casts the loader's result to this interface. StatusReasonCodeDocument returns
 * objects of this type from its accessor for the element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatusReasonCodeType.
 */
public interface StatusReasonCodeType extends CodeType2 {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. This
   * handle names the element's content type, unlike the separate document-type handle used by
   * StatusReasonCodeDocument.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StatusReasonCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("statusreasoncodetype210atype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Builds an empty value of this type with default settings, since no options are passed.
     */
    public static StatusReasonCodeType newInstance() {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Like newInstance(), but with the given options applied. Null means the defaults.
     */
    public static StatusReasonCodeType newInstance(XmlOptions options) {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text straight into this content type. XmlException is thrown if the text is
     * malformed or cannot be read as this type.
     */
    public static StatusReasonCodeType parse(String xmlAsString)
        throws XmlException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Passes the caller's options where the overload above passes null. Every other pair of
     * overloads here follows this pattern.
     */
    public static StatusReasonCodeType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reading the file may fail before parsing, hence IOException alongside XmlException. The URL,
     * InputStream and Reader overloads share this pair.
     */
    public static StatusReasonCodeType parse(File file) throws XmlException,
        IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static StatusReasonCodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Parses the XML found at the given URL.
     */
    public static StatusReasonCodeType parse(URL u) throws XmlException,
        IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static StatusReasonCodeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    public static StatusReasonCodeType parse(InputStream is)
        throws XmlException, IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static StatusReasonCodeType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static StatusReasonCodeType parse(Reader r) throws XmlException,
        IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static StatusReasonCodeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException.
     */
    public static StatusReasonCodeType parse(XMLStreamReader sr)
        throws XmlException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static StatusReasonCodeType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Reads an existing DOM node as this type, skipping any serialization to text.
     */
    public static StatusReasonCodeType parse(Node node) throws XmlException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static StatusReasonCodeType parse(Node node, XmlOptions options)
        throws XmlException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Accepts an XmlBeans XMLInputStream, whose own errors surface as XMLStreamException.
     */
    public static StatusReasonCodeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static StatusReasonCodeType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusReasonCodeType) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a validating wrapper around the given stream, checking events against this type as
     * they are read. No instance of this type is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as above, with the caller's options used for the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
