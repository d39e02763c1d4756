/*
 * Models a simple XML type, PhoneNumber, that is string-based because it extends XmlString,
 * together with a Factory to convert, create or parse values of it. newValue builds a value
 * straight from a Java object through the schema type, while every other Factory method goes
 * through the XmlBeans context type loader with the static `type` handle and casts the result.
 * Overloads without XmlOptions pass null, meaning default options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PhoneNumber.
 */
public interface PhoneNumber extends XmlString {
  /**
   * Resolved once at interface initialization from the named type system on this interface's class
   * loader; every Factory method here depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
      "phonenumberdda4type");

  final class Factory {
    /**
     * Converts a Java object through SchemaType.newValue and casts the result, so the object must
     * be one that this string-based simple type can accept.
     */
    public static PhoneNumber newValue(Object obj) {
      return (PhoneNumber) type.newValue(obj);
    }

    /**
     * Creates an empty PhoneNumber with default options.
     */
    public static PhoneNumber newInstance() {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), but with caller-supplied XmlOptions.
     */
    public static PhoneNumber newInstance(XmlOptions options) {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as a PhoneNumber; malformed text raises XmlException.
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PhoneNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PhoneNumber parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses a file, so read failures (IOException) and parse failures (XmlException)
      // both apply.
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PhoneNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads from a URL, with the same two failure kinds as the file form.
     */
    public static PhoneNumber parse(java.net.URL u) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PhoneNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream.
     */
    public static PhoneNumber parse(java.io.InputStream is) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PhoneNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream, skipping byte decoding.
     */
    public static PhoneNumber parse(java.io.Reader r) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PhoneNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a caller-supplied StAX reader.
     */
    public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as a PhoneNumber.
     */
    public static PhoneNumber parse(org.w3c.dom.Node node) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PhoneNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the older XmlBeans XMLInputStream API.
     */
    @Deprecated
    public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so its content is validated against this type while it is read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
