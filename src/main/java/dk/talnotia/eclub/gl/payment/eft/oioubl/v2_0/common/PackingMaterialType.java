/*
 * Defines the Java view of one XML schema type that extends TextType3, along with a Factory that
 * creates or parses instances of it. The static type field resolves the schema type once, from a
 * named type system reached through this interface's class loader. Every Factory method hands that
 * same SchemaType to XmlBeans' context type loader, which builds the object that is then cast to
 * PackingMaterialType. Each operation comes in a pair: one form passes null options so the
 * loader's defaults apply, and the other passes caller-supplied XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PackingMaterialType.
 */
public interface PackingMaterialType extends TextType3 {
  /**
   * Set once, when the interface is first initialized. The type system named by the string is
   * looked up through this interface's class loader, and the handle is resolved inside it. Every
   * Factory method passes this field on, so that type system must be reachable through that class
   * loader before any of them is used.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(PackingMaterialType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("packingmaterialtype320ftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, unpopulated instance with default options. The loader used here belongs to
     * the current thread's context class loader, which need not be the class loader that resolved
     * the type field.
     */
    public static PackingMaterialType newInstance() {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().newInstance(PackingMaterialType.type,
          null);
    }

    /**
     * Passes the caller's XmlOptions through unchanged. A null argument makes exactly the same
     * call as the no-argument form.
     */
    public static PackingMaterialType newInstance(
        XmlOptions options) {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().newInstance(PackingMaterialType.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PackingMaterialType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Treats the whole string as an XML text of this schema type. Text that cannot be parsed is
      // reported as XmlException.
      return (PackingMaterialType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PackingMaterialType.type, null);
    }

    /**
     * Identical to the single-argument form except that the options reach the parser. Null gives
     * the defaults.
     */
    public static PackingMaterialType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PackingMaterialType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PackingMaterialType parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the content from disk. A failed read is reported as IOException, while content that
      // won't parse is reported as XmlException.
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(file, PackingMaterialType.type,
          null);
    }

    public static PackingMaterialType parse(java.io.File file,
                                            XmlOptions options)
        throws XmlException, IOException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(file, PackingMaterialType.type,
          options);
    }

    /**
     * @param u a URL by which an XML document can be accessed
     */
    public static PackingMaterialType parse(java.net.URL u)
        throws XmlException, IOException {
      // Fetches the document from the URL, so failures to open or read it arrive as IOException.
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(u, PackingMaterialType.type,
          null);
    }

    public static PackingMaterialType parse(java.net.URL u,
                                            XmlOptions options)
        throws XmlException, IOException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(u, PackingMaterialType.type,
          options);
    }

    /**
     * @param is an InputStream from which to load an XML document
     */
    public static PackingMaterialType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes, so the character encoding comes from the XML itself. Use the Reader form
      // when the text is already decoded.
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(is, PackingMaterialType.type,
          null);
    }

    public static PackingMaterialType parse(java.io.InputStream is,
                                            XmlOptions options)
        throws XmlException, IOException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(is, PackingMaterialType.type,
          options);
    }

    /**
     * @param r a Reader from which to load an XML document
     */
    public static PackingMaterialType parse(java.io.Reader r)
        throws XmlException, IOException {
      // Takes characters that are already decoded, so the Reader, not the XML text, decides how
      // bytes became characters.
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(r, PackingMaterialType.type,
          null);
    }

    public static PackingMaterialType parse(java.io.Reader r,
                                            XmlOptions options)
        throws XmlException, IOException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(r, PackingMaterialType.type,
          options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared here, not IOException.
     */
    public static PackingMaterialType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader()
          .parse(sr, PackingMaterialType.type, null);
    }

    public static PackingMaterialType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader()
          .parse(sr, PackingMaterialType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text, so no IOException is
     * declared.
     */
    public static PackingMaterialType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(node, PackingMaterialType.type,
          null);
    }

    public static PackingMaterialType parse(org.w3c.dom.Node node,
                                            XmlOptions options)
        throws XmlException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader().parse(node, PackingMaterialType.type,
          options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream rather than a StAX reader, which adds XMLStreamException
     * to the declared failures.
     */
    public static PackingMaterialType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader()
          .parse(xis, PackingMaterialType.type, null);
    }

    public static PackingMaterialType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PackingMaterialType) XmlBeans.getContextTypeLoader()
          .parse(xis, PackingMaterialType.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this schema type as
     * they are read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PackingMaterialType.type, null);
    }

    /**
     * Same wrapper as above, with the caller's XmlOptions applied to the validation. Null behaves
     * like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PackingMaterialType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
