/*
 * Defines the Java view of an XML schema type that extends AmountType3, together with a Factory
 * for making and reading its instances. The static type field resolves the schema type once,
 * through this interface's class loader, from the type system name used by the other types here.
 * Each Factory method passes that SchemaType to XmlBeans' context type loader and casts the result
 * to PaidAmountType. Every operation has a variant with null options, which uses the defaults, and
 * a variant that forwards XmlOptions. This is the value type that PaidAmountDocument gets, sets
 * and adds.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaidAmountType.
 */
public interface PaidAmountType extends AmountType3 {
  /**
   * Initialized once, when the interface loads. The type system name is looked up through this
   * interface's class loader, then the handle is resolved within it. Every Factory method passes
   * this field, so that lookup has to succeed first.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(PaidAmountType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
          .resolveHandle("paidamounttype8509type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a fresh instance with default options. The loader comes from the current thread's
     * context class loader, which can differ from the loader behind the type field.
     */
    public static PaidAmountType newInstance() {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().newInstance(PaidAmountType.type,
          null);
    }

    /**
     * Passes the options straight through. Null makes the identical call to the no-argument form.
     */
    public static PaidAmountType newInstance(
        XmlOptions options) {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().newInstance(PaidAmountType.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PaidAmountType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as XML of this amount type. Malformed text is reported as XmlException.
      return (PaidAmountType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaidAmountType.type, null);
    }

    /**
     * Adds caller options to the string parse. Null gives the defaults.
     */
    public static PaidAmountType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PaidAmountType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PaidAmountType parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file. Read failures are reported as IOException, and parse failures as
      // XmlException.
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(file, PaidAmountType.type,
          null);
    }

    public static PaidAmountType parse(java.io.File file,
                                       XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(file, PaidAmountType.type,
          options);
    }

    /**
     * @param u a URL by which an XML document can be accessed
     */
    public static PaidAmountType parse(java.net.URL u)
        throws XmlException, IOException {
      // Loads the content from the URL. Connection or read problems arrive as IOException.
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(u, PaidAmountType.type,
          null);
    }

    public static PaidAmountType parse(java.net.URL u,
                                       XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(u, PaidAmountType.type,
          options);
    }

    /**
     * @param is an InputStream from which to load an XML document
     */
    public static PaidAmountType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes, so the encoding comes from the XML content. Use the Reader form for text
      // that is already decoded.
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(is, PaidAmountType.type,
          null);
    }

    public static PaidAmountType parse(java.io.InputStream is,
                                       XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(is, PaidAmountType.type,
          options);
    }

    /**
     * @param r a Reader from which to load an XML document
     */
    public static PaidAmountType parse(java.io.Reader r)
        throws XmlException, IOException {
      // Reads characters whose decoding the Reader has already done.
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(r, PaidAmountType.type,
          null);
    }

    public static PaidAmountType parse(java.io.Reader r,
                                       XmlOptions options)
        throws XmlException, IOException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(r, PaidAmountType.type,
          options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared.
     */
    public static PaidAmountType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader()
          .parse(sr, PaidAmountType.type, null);
    }

    public static PaidAmountType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader()
          .parse(sr, PaidAmountType.type, options);
    }

    /**
     * Builds the value from a DOM node rather than from text, so no IOException is declared.
     */
    public static PaidAmountType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(node, PaidAmountType.type,
          null);
    }

    public static PaidAmountType parse(org.w3c.dom.Node node,
                                       XmlOptions options)
        throws XmlException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader().parse(node, PaidAmountType.type,
          options);
    }

    /**
     * Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static PaidAmountType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader()
          .parse(xis, PaidAmountType.type, null);
    }

    public static PaidAmountType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PaidAmountType) XmlBeans.getContextTypeLoader()
          .parse(xis, PaidAmountType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this amount type while being read. No
     * object results.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidAmountType.type,
          null);
    }

    /**
     * Validating wrapper with caller options. Null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaidAmountType.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
