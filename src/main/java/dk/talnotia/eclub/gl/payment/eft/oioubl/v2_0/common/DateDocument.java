/*
 * Describes an XML document whose root holds one Date element of type DateType, bound through
 * Apache XmlBeans. The nested Factory creates empty documents or builds one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Each parse overload hands its
 * input and the shared type constant to the thread's context type loader and casts what comes
 * back. Once a document exists, callers reach the root element through getDate, setDate and
 * addNewDate.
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
 * Declared only as an interface: the type loader supplies the implementing object for the schema
 * type held in type, so callers obtain instances through Factory.
 */
public interface DateDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static DateDocument newInstance() {
      // Creates a document with no Date element yet; null options means the loader's default
      // XmlOptions.
      return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, null);
    }

    public static DateDocument newInstance(XmlOptions options) {
      return (DateDocument) XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DateDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML markup with this type as the expected document type.
      // Malformed XML surfaces as XmlException, and a loaded object that does not implement
      // DateDocument fails the cast with ClassCastException.
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, null);
    }

    public static DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the one-argument form, except that the caller's XmlOptions reach the loader in
      // place of null.
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DateDocument parse(File file) throws XmlException, IOException {
      // Reads the file itself, so I/O failures surface as IOException next to XmlException for bad
      // XML.
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, null);
    }

    public static DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DateDocument parse(URL u) throws XmlException, IOException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, null);
    }

    public static DateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DateDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the XML parser, whereas the Reader overload below receives characters
      // that are already decoded.
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, null);
    }

    public static DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DateDocument parse(Reader r) throws XmlException, IOException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, null);
    }

    public static DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DateDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the StAX reader, moving it forward; no IOException is declared, so
      // read problems come back through XmlException.
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, null);
    }

    public static DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(sr, DateDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static DateDocument parse(Node node) throws XmlException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, null);
    }

    public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, options);
    }

    public static DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, null);
    }

    public static DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DateDocument) XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type while they are read, not a
      // parsed document, which is why no cast appears.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }

  /**
   * Interface fields are implicitly public static final, so this is resolved once, when the
   * interface is initialised, through DateDocument's own class loader, while the Factory methods
   * load through the thread's context loader. Every Factory call passes this constant to tell the
   * loader which schema type to build.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("datedba9doctype");

  /**
   * Gets the "Date" element
   */
  DateType getDate();

  /**
   * Sets the "Date" element
   */
  void setDate(DateType date);

  /**
   * Appends and returns a new empty "Date" element
   */
  DateType addNewDate();
}
