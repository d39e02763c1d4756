/*
 * Maps an XML schema type for a quantity value onto a Java interface backed by Apache XmlBeans,
 * inheriting its value and accessors from QuantityType3 and adding no members of its own. The
 * constant type field resolves the schema type once, when the interface is first initialized. Each
 * method in the nested Factory hands that field to the thread's context type loader, so new and
 * parsed instances come back typed as UnitQuantityType. Overloads without an options argument pass
 * null, which XmlBeans reads as default options.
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

public interface UnitQuantityType extends QuantityType3 {
  /**
   * Looked up by handle in the type system found through this interface's own class loader, so the
   * schema resources must be visible to that loader. Because interface fields are implicitly
   * static and final, the lookup runs once and every Factory call below shares the result.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  UnitQuantityType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
              .resolveHandle("unitquantitytype33betype");

  /**
   * Static entry point for building or reading instances; the private constructor keeps it from
   * being instantiated. The methods differ only in input source and whether options are supplied,
   * and each one delegates to XmlBeans.getContextTypeLoader().
   */
  public static final class Factory {
    public static UnitQuantityType newInstance() {
      // Asking the loader for exactly this schema type is what makes the cast to UnitQuantityType
      // hold; the result is an empty instance with default options.
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(UnitQuantityType.type, null);
    }

    public static UnitQuantityType newInstance(XmlOptions options) {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().newInstance(UnitQuantityType.type, options);
    }

    /**
     * Parses the whole string as XML and types its content as UnitQuantityType; malformed XML is
     * reported as XmlException.
     */
    public static UnitQuantityType parse(String xmlAsString) throws XmlException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitQuantityType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can fail while reading, so they declare
     * IOException alongside XmlException for XML errors.
     */
    public static UnitQuantityType parse(File file) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(file, UnitQuantityType.type, options);
    }

    public static UnitQuantityType parse(URL u) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(u, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(u, UnitQuantityType.type, options);
    }

    public static UnitQuantityType parse(InputStream is) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(is, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(is, UnitQuantityType.type, options);
    }

    public static UnitQuantityType parse(Reader r) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(r, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(r, UnitQuantityType.type, options);
    }

    /**
     * The StAX reader and DOM node variants read from an already open source or an existing tree,
     * so only XmlException is declared.
     */
    public static UnitQuantityType parse(XMLStreamReader sr) throws XmlException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(sr, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(sr, UnitQuantityType.type, options);
    }

    public static UnitQuantityType parse(Node node) throws XmlException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(Node node, XmlOptions options) throws XmlException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(node, UnitQuantityType.type, options);
    }

    /**
     * The XMLInputStream variants use the XmlBeans streaming interface and can also throw its
     * XMLStreamException.
     */
    public static UnitQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(xis, UnitQuantityType.type, null);
    }

    public static UnitQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitQuantityType) XmlBeans.getContextTypeLoader().parse(xis, UnitQuantityType.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against this schema
     * type while the caller reads, instead of validating after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitQuantityType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitQuantityType.type, options);
    }

    private Factory() {
    }
  }
}
