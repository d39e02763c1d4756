/*
 * Typed XMLBeans view of a text-only value of the CountryCode schema type. It adds no accessors of
 * its own, so the text is read and written through inherited XmlString methods such as
 * getStringValue and setStringValue. The type field binds the interface to its compiled schema
 * entry. Factory builds instances from a Java value, from nothing, or by parsing XML from any of
 * the usual sources, and it always passes that type to the context type loader and casts the
 * result back.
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

public interface CountryCode extends XmlString {
  /**
   * Looked up once when the interface initializes, through this interface's class loader, and
   * shared by every Factory method, so each of them produces or checks the same schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CountryCode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
      .resolveHandle("countrycodeae6ctype");

  /**
   * Unlike the factories of complex types, this one also offers newValue, because a CountryCode is
   * a single simple value.
   */
  final class Factory {
    /**
     * Converts a Java object, such as a String, into a CountryCode through the schema type itself
     * rather than through the context loader.
     */
    public static CountryCode newValue(Object obj) {
      return (CountryCode) type.newValue(obj);
    }

    /**
     * Creates an instance with no value set yet; assign the text afterwards with setStringValue.
     */
    public static CountryCode newInstance() {
      return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CountryCode newInstance(XmlOptions options) {
      return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text whose content is a CountryCode; a malformed document raises XmlException.
     */
    public static CountryCode parse(String xmlAsString) throws XmlException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static CountryCode parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * Reading from a file, URL, stream or reader can also fail with IOException, which is passed
     * on to the caller.
     */
    public static CountryCode parse(File file) throws XmlException, IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CountryCode parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CountryCode parse(URL u) throws XmlException, IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CountryCode parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CountryCode parse(InputStream is) throws XmlException,
        IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CountryCode parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CountryCode parse(Reader r) throws XmlException, IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CountryCode parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads parse from an already opened reader or an existing node and
     * declare only XmlException.
     */
    public static CountryCode parse(XMLStreamReader sr) throws XmlException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CountryCode parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CountryCode parse(Node node) throws XmlException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CountryCode parse(Node node, XmlOptions options)
        throws XmlException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These deprecated overloads use the old XMLInputStream API, whose event stream the
     * XMLStreamReader overloads replace.
     */
    @Deprecated
    public static CountryCode parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static CountryCode parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CountryCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the events passing through it against CountryCode as they
     * are read.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * Blocks instantiation, so the class serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance
  }
}
