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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type with an optional "Format" attribute.
 */
public interface DateTimeType extends XmlString {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, detached instance. The string content and the Format attribute stay unset
     * until they are assigned.
     */
    public static DateTimeType newInstance() {
      return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance(DateTimeType.type, null);
    }

    public static DateTimeType newInstance(XmlOptions options) {
      return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance(DateTimeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DateTimeType parse(String xmlAsString) throws XmlException {
      // The text must be a full XML fragment whose element matches DateTimeType.type. The bare
      // date-time text on its own is not accepted.
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType.type, null);
    }

    public static DateTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DateTimeType parse(File file) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(file, DateTimeType.type, null);
    }

    public static DateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(file, DateTimeType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static DateTimeType parse(URL u) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(u, DateTimeType.type, null);
    }

    public static DateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(u, DateTimeType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DateTimeType parse(InputStream is) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(is, DateTimeType.type, null);
    }

    public static DateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(is, DateTimeType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DateTimeType parse(Reader r) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(r, DateTimeType.type, null);
    }

    public static DateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(r, DateTimeType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static DateTimeType parse(XMLStreamReader sr) throws XmlException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(sr, DateTimeType.type, null);
    }

    public static DateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(sr, DateTimeType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static DateTimeType parse(Node node) throws XmlException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(node, DateTimeType.type, null);
    }

    public static DateTimeType parse(Node node, XmlOptions options) throws XmlException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(node, DateTimeType.type, options);
    }

    /**
     * Uses the older XMLBeans XMLInputStream API. It can throw its XMLStreamException in addition
     * to XmlException.
     */
    public static DateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xis, DateTimeType.type, null);
    }

    public static DateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xis, DateTimeType.type, options);
    }

    /**
     * Validates events against DateTimeType.type while streaming, without materialising an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeType.type, options);
    }

    /**
     * Factory is not instantiable; all access is static.
     */
    private Factory() {}
  }

  /**
   * This is a handle into the same compiled schema system as the other types in this package.
   * Renaming the handle or the system name breaks resolution at class-load time.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("datetimetype8c67type");

  /**
   * Gets the "Format" attribute
   */
  java.lang.String getFormat();

  /**
   * Gets (as xml) the "Format" attribute
   */
  XmlString xgetFormat();

  /**
   * True if has "Format" attribute
   */
  boolean isSetFormat();

  /**
   * Sets the "Format" attribute
   */
  void setFormat(java.lang.String format);

  /**
   * Sets (as xml) the "Format" attribute
   */
  void xsetFormat(XmlString format);

  /**
   * Unsets the "Format" attribute
   */
  void unsetFormat();
}
