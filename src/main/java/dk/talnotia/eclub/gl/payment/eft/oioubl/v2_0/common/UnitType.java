/*
 * Binds an XML schema type for a unit text value to a Java interface backed by Apache XmlBeans;
 * all content and accessors come from TextType3, and nothing is added here. The type constant is
 * resolved once from a named type system. The nested Factory passes it to the context type loader
 * for every create, parse and validating-stream call, so each result is typed as UnitType.
 * Variants without options pass null, meaning default options.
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

public interface UnitType extends TextType3 {
  /**
   * Resolved by handle from the type system reachable through UnitType's own class loader. The
   * schema resources must therefore be on that loader's path, and the single resolved value is
   * reused by all Factory methods.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  UnitType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
              .resolveHandle("unittype5709type");

  /**
   * Non-instantiable holder of static factory methods; each overload pairs one input source with
   * optional XmlOptions and returns the loader's result cast to UnitType.
   */
  public static final class Factory {
    public static UnitType newInstance() {
      // Creates an empty UnitType instance; the cast is valid because the loader is asked for this
      // exact schema type.
      return (UnitType) XmlBeans.getContextTypeLoader().newInstance(UnitType.type, null);
    }

    public static UnitType newInstance(XmlOptions options) {
      return (UnitType) XmlBeans.getContextTypeLoader().newInstance(UnitType.type, options);
    }

    /**
     * Reads the string as a complete XML text; XML errors are reported as XmlException.
     */
    public static UnitType parse(String xmlAsString) throws XmlException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitType.type, null);
    }

    public static UnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitType.type, options);
    }

    /**
     * Sources read from a file, URL, byte stream or character reader add IOException for input
     * failures.
     */
    public static UnitType parse(File file) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(file, UnitType.type, null);
    }

    public static UnitType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(file, UnitType.type, options);
    }

    public static UnitType parse(URL u) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(u, UnitType.type, null);
    }

    public static UnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(u, UnitType.type, options);
    }

    public static UnitType parse(InputStream is) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(is, UnitType.type, null);
    }

    public static UnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(is, UnitType.type, options);
    }

    public static UnitType parse(Reader r) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(r, UnitType.type, null);
    }

    public static UnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(r, UnitType.type, options);
    }

    /**
     * An open StAX reader or an existing DOM node needs no further I/O, so these overloads declare
     * only XmlException.
     */
    public static UnitType parse(XMLStreamReader sr) throws XmlException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(sr, UnitType.type, null);
    }

    public static UnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(sr, UnitType.type, options);
    }

    public static UnitType parse(Node node) throws XmlException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(node, UnitType.type, null);
    }

    public static UnitType parse(Node node, XmlOptions options) throws XmlException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(node, UnitType.type, options);
    }

    /**
     * XMLInputStream input can also raise the XmlBeans XMLStreamException.
     */
    public static UnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(xis, UnitType.type, null);
    }

    public static UnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UnitType) XmlBeans.getContextTypeLoader().parse(xis, UnitType.type, options);
    }

    /**
     * Returns a stream that validates events against UnitType as they are pulled through, so
     * errors surface during reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitType.type, options);
    }

    private Factory() {
    }
  }
}
