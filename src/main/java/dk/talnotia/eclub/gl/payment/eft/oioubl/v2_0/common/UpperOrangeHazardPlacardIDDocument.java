/*
 * Wraps an UpperOrangeHazardPlacardID element, whose content is an UpperOrangeHazardPlacardIDType,
 * as an Apache XmlBeans document object. Getter, setter and add-new method work on that one child
 * element. The nested Factory produces whole documents by handing the type constant to the
 * thread's context type loader. To build a document, call Factory.newInstance() and then
 * addNewUpperOrangeHazardPlacardID(), and fill in the returned value. Parsed input is read back
 * through getUpperOrangeHazardPlacardID().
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

public interface UpperOrangeHazardPlacardIDDocument extends XmlObject {
  /**
   * Resolved by handle in the type system found through this interface's class loader, whose
   * resources must be reachable from that loader. The value is fixed once the interface
   * initializes and is shared by all Factory overloads.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  UpperOrangeHazardPlacardIDDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
              .resolveHandle("upperorangehazardplacardide149doctype");

  /**
   * Returns the content of the document's UpperOrangeHazardPlacardID child element as its typed
   * value.
   */
  UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID();

  /**
   * Sets the UpperOrangeHazardPlacardID child from the given UpperOrangeHazardPlacardIDType value.
   */
  void setUpperOrangeHazardPlacardID(UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID);

  /**
   * Creates a new UpperOrangeHazardPlacardID child and returns it for in-place filling, so no
   * separately built value is needed.
   */
  UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID();

  /**
   * Cannot be instantiated because its only constructor is private. Each static method passes
   * UpperOrangeHazardPlacardIDDocument.type to XmlBeans.getContextTypeLoader(), and overloads
   * without options pass null for defaults.
   */
  public static final class Factory {
    /**
     * Yields an empty document of this type; requesting exactly this schema type is what makes the
     * cast safe to rely on.
     */
    public static UpperOrangeHazardPlacardIDDocument newInstance() {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().newInstance(UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument newInstance(XmlOptions options) {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().newInstance(UpperOrangeHazardPlacardIDDocument.type, options);
    }

    /**
     * Treats the string as a full XML document typed as UpperOrangeHazardPlacardIDDocument;
     * malformed XML surfaces as XmlException.
     */
    public static UpperOrangeHazardPlacardIDDocument parse(String xmlAsString)
        throws XmlException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources involve reading, so IOException is declared next
     * to XmlException.
     */
    public static UpperOrangeHazardPlacardIDDocument parse(File file)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(file, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(file, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(URL u)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(u, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(u, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(InputStream is)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(is, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(is, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(Reader r)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(r, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(r, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    /**
     * StAX and DOM inputs are already open or in memory, so these overloads throw only
     * XmlException.
     */
    public static UpperOrangeHazardPlacardIDDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(sr, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(Node node)
        throws XmlException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(node, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(node, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream source can also fail with XMLStreamException.
     */
    public static UpperOrangeHazardPlacardIDDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    public static UpperOrangeHazardPlacardIDDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UpperOrangeHazardPlacardIDDocument)
          XmlBeans.getContextTypeLoader().parse(xis, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates each event against this document type as it is
     * read, so schema errors show up during consumption rather than after parsing.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UpperOrangeHazardPlacardIDDocument.type, null);
    }

    /**
     * Same as the overload above, but passes the caller's XmlOptions through to the loader instead
     * of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, UpperOrangeHazardPlacardIDDocument.type, options);
    }

    private Factory() {
    }
  }
}
