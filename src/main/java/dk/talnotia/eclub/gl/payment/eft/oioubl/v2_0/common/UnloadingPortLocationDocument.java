/*
 * Wraps an UnloadingPortLocation element, whose content is a LocationType, as an Apache XmlBeans
 * document object. The three accessors read, replace or create that child element. The nested
 * Factory creates or parses whole documents by passing the type constant to the context type
 * loader. To build a document from scratch, call Factory.newInstance() and then
 * addNewUnloadingPortLocation(), and fill in the returned LocationType. Parsing instead yields a
 * document whose child can be read through getUnloadingPortLocation().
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

public interface UnloadingPortLocationDocument extends XmlObject {
  /**
   * The document type is resolved by handle from the type system visible to this interface's class
   * loader. It is computed once on interface initialization and shared by every Factory method.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  UnloadingPortLocationDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
              .resolveHandle("unloadingportlocation1f21doctype");

  /**
   * Returns the LocationType content of the document's UnloadingPortLocation child element.
   */
  LocationType getUnloadingPortLocation();

  /**
   * Sets the document's UnloadingPortLocation child from the given LocationType value.
   */
  void setUnloadingPortLocation(LocationType unloadingPortLocation);

  /**
   * Creates a new UnloadingPortLocation child and returns it, so the caller fills the element in
   * place instead of building a separate LocationType and passing it to the setter.
   */
  LocationType addNewUnloadingPortLocation();

  /**
   * Static-only holder whose private constructor prevents instances. Every overload delegates to
   * XmlBeans.getContextTypeLoader() with this document type, and null options mean defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type with no child content yet; the cast holds because the
     * loader creates exactly UnloadingPortLocationDocument.type.
     */
    public static UnloadingPortLocationDocument newInstance() {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().newInstance(UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument newInstance(XmlOptions options) {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().newInstance(UnloadingPortLocationDocument.type, options);
    }

    /**
     * Parses the string as a full XML document and types it as UnloadingPortLocationDocument;
     * malformed XML raises XmlException.
     */
    public static UnloadingPortLocationDocument parse(String xmlAsString)
        throws XmlException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UnloadingPortLocationDocument.type, options);
    }

    /**
     * The file, URL, byte-stream and reader overloads perform I/O, so they add IOException to the
     * XmlException thrown for XML errors.
     */
    public static UnloadingPortLocationDocument parse(File file)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(file, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(file, UnloadingPortLocationDocument.type, options);
    }

    public static UnloadingPortLocationDocument parse(URL u)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(u, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(u, UnloadingPortLocationDocument.type, options);
    }

    public static UnloadingPortLocationDocument parse(InputStream is)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(is, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(is, UnloadingPortLocationDocument.type, options);
    }

    public static UnloadingPortLocationDocument parse(Reader r)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(r, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(r, UnloadingPortLocationDocument.type, options);
    }

    /**
     * A StAX reader or DOM node is already open or in memory, so only XmlException can arise here.
     */
    public static UnloadingPortLocationDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UnloadingPortLocationDocument.type, options);
    }

    public static UnloadingPortLocationDocument parse(Node node)
        throws XmlException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(node, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(node, UnloadingPortLocationDocument.type, options);
    }

    /**
     * Reading from an XmlBeans XMLInputStream can also raise its XMLStreamException.
     */
    public static UnloadingPortLocationDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UnloadingPortLocationDocument.type, null);
    }

    public static UnloadingPortLocationDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UnloadingPortLocationDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UnloadingPortLocationDocument.type, options);
    }

    /**
     * Wraps the stream so each event is validated against this document type as the caller
     * consumes it; the options variant below passes the caller's XmlOptions through instead of
     * null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnloadingPortLocationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UnloadingPortLocationDocument.type, options);
    }

    private Factory() {
    }
  }
}
