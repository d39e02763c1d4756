/*
 * Represents the PhoneNumber schema simple type as an XmlBeans string value, so an instance holds
 * text and inherits the string accessors of XmlString. Its nested Factory makes values in three
 * ways. newValue converts a Java object directly through the schema type, newInstance builds an
 * empty value, and the parse methods read XML. All of them go through the shared type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * XML Type: PhoneNumber
 */
public interface PhoneNumber extends XmlString {
  /**
   * Resolved once when the interface is initialized, from the same compiled type system as
   * PersonIdentification5, so these types come from one schema compilation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("phonenumber2438type");

  final class Factory {
    /**
     * Unlike the other Factory methods, this one asks the schema type itself to make the value. It
     * converts obj, for example a String, into this simple type without a type loader or options.
     */
    public static PhoneNumber newValue(Object obj) {
      return (PhoneNumber) PhoneNumber.type.newValue(obj);
    }
    /**
     * Creates an empty value whose text can be set afterwards through the inherited XmlString
     * setters, such as setStringValue.
     */
    public static PhoneNumber newInstance() {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
    }
    public static PhoneNumber newInstance(XmlOptions options) {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
    }
    /**
     * The one-argument overloads pass null options to get XmlBeans defaults, and every overload
     * here casts the loader's result to PhoneNumber.
     */
    public static PhoneNumber parse(String xmlAsString) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, null);
    }
    public static PhoneNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, options);
    }
    /**
     * Sources that must be read, such as files, URLs, streams and readers, add IOException to the
     * parse failures reported as XmlException.
     */
    public static PhoneNumber parse(File file) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
    }
    public static PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
    }
    public static PhoneNumber parse(URL u) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, null);
    }
    public static PhoneNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, options);
    }
    public static PhoneNumber parse(InputStream is) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, null);
    }
    public static PhoneNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, options);
    }
    public static PhoneNumber parse(Reader r) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, null);
    }
    public static PhoneNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, options);
    }
    public static PhoneNumber parse(XMLStreamReader sr) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, null);
    }
    public static PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, options);
    }
    public static PhoneNumber parse(Node node) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
    }
    public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
    }
    /**
     * These deprecated overloads use the older XmlBeans XMLInputStream API in place of the
     * XMLStreamReader forms above.
     */
    @Deprecated
    public static PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, null);
    }
    @Deprecated
    public static PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, options);
    }
    /**
     * Returns a stream that validates passing events against type instead of producing a
     * PhoneNumber value.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, null);
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
