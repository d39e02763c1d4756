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
 * Apache XMLBeans Schema type derived from TextType3.
 */
public interface OrganizationDepartmentType extends TextType3 {

  /**
   * Schema-type variable corresponding to this class.
   */

  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
          OrganizationDepartmentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
          resolveHandle("organizationdepartmenttyped508type");

  /**
   * A factory for the OrganizationDepartmentType Java type.
   *
   * @see Factory#newInstance(XmlOptions)
   */

  public static final class Factory {

    /**
     * Creates a new instance of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType newInstance() {
      // The context type loader is the current thread's context class loader, so the schema type
      // must be reachable from it or the call fails at runtime.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().newInstance(OrganizationDepartmentType.type, null);
    }

    /**
     * Creates a new instance of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType newInstance(XmlOptions options) {
      // Options are passed straight to the loader; null behaves the same as the no-argument
      // overload, which passes null itself.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().newInstance(OrganizationDepartmentType.type, options);
    }


    /**
     * Parses an XML document from a string of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType parse(String xmlAsString) throws XmlException {
      // The cast holds only because the loader is told to produce this schema type; a document
      // whose root is some other type is rejected with XmlException rather than a
      // ClassCastException here.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from a string of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Passing options lets the caller tune parsing, for example to change validation or
      // whitespace handling, without changing this factory.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDepartmentType.type, options);
    }

    /**
     * Parses an XML document from a file of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType parse(File file) throws XmlException, IOException {
      // Reading a file can fail with IOException before any XML parsing starts, so both exceptions
      // must be handled by the caller.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(file, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from a file of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(file, OrganizationDepartmentType.type, options);
    }

    /**
     * Parses an XML document from a URL of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader itself; network or access failures surface as
      // IOException.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(u, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from a URL of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(u, OrganizationDepartmentType.type, options);
    }

    /**
     * Parses an XML document from an input stream of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType parse(InputStream is) throws XmlException, IOException {
      // The stream is read by the loader and its encoding is taken from the XML declaration, not
      // from the platform default.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(is, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from an input stream of the OrganizationDepartmentType Java type using the specified options.
     */

    public static OrganizationDepartmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(is, OrganizationDepartmentType.type, options);
    }

    /**
     * Parses an XML document from a reader of the OrganizationDepartmentType Java type.
     */

    public static OrganizationDepartmentType parse(Reader r) throws XmlException, IOException {
      // A Reader has already decoded characters, so any encoding named in the XML declaration is
      // not used to decode it.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(r, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from a reader of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(r, OrganizationDepartmentType.type, options);
    }

    /**
     * Parses an XML document from a streamreader of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader is consumed from its current position; it must be positioned where the
      // document or element of this type starts.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from a streamreader of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDepartmentType.type, options);
    }

    /**
     * Parses an XML document from a node of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType parse(Node node) throws XmlException {
      // The DOM node is copied into a new XmlBeans store, so later changes to the node do not
      // reach the returned object.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(node, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from a node of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType parse(Node node, XmlOptions options) throws XmlException {
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(node, OrganizationDepartmentType.type, options);
    }

    /**
     * Parses an XML document from an input stream of the OrganizationDepartmentType Java type.
     */
    public static OrganizationDepartmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload uses the older XMLBeans stream API, which adds XMLStreamException to the
      // failures a caller must handle.
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDepartmentType.type, null);
    }

    /**
     * Parses an XML document from an input stream of the OrganizationDepartmentType Java type using the specified options.
     */
    public static OrganizationDepartmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OrganizationDepartmentType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDepartmentType.type, options);
    }

    /**
     * Validates an input stream against a schema
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this schema type as they are read,
      // instead of parsing the whole document first.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDepartmentType.type, null);
    }

    /**
     * Validates an input stream against a schema
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDepartmentType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
