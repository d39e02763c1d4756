/*
 * Binds a schema string type, taken straight from XmlString, to a Java interface and supplies
 * static creation and parsing helpers for it. Its `type` field resolves a handle of its own within
 * the compiled type system that the other interfaces in this package also name. Every helper
 * passes that field, so results are typed before the cast. Creation works either from `type`
 * itself or from the thread's context type loader. Parsing covers text, files, URLs, streams,
 * readers, StAX and DOM input, each with an optional XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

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

public interface ServiceUserNameType extends XmlString {

  /**
   * Initialized once, when the interface is first used, by loading the named type system through
   * this interface's class loader and resolving the handle. The cast throws ClassCastException if
   * that handle is not a schema type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ServiceUserNameType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
          .resolveHandle("serviceusernametypeb37ctype");

  final class Factory {
    public static ServiceUserNameType newValue(Object obj) {
      // Converts an ordinary Java object into a value of this type through `type` itself, skipping
      // the context type loader.
      return (ServiceUserNameType) type.newValue(obj);
    }

    public static ServiceUserNameType newInstance() {
      // Creates a new, empty instance, and null options mean the loader uses its defaults.
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    public static ServiceUserNameType newInstance(XmlOptions options) {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static ServiceUserNameType parse(String xmlAsString)
        throws XmlException {
      // Parses the string as XML content rather than opening a file by that name, and failures
      // raise XmlException.
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static ServiceUserNameType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ServiceUserNameType parse(File file)
        throws XmlException, IOException {
      // Declares IOException as well, because the file has to be read before the XML can be
      // parsed.
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ServiceUserNameType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static ServiceUserNameType parse(URL u)
        throws XmlException, IOException {
      // IOException covers failures in fetching the URL, and XmlException covers content that does
      // not parse.
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ServiceUserNameType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static ServiceUserNameType parse(InputStream is)
        throws XmlException, IOException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static ServiceUserNameType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static ServiceUserNameType parse(Reader r)
        throws XmlException, IOException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static ServiceUserNameType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static ServiceUserNameType parse(XMLStreamReader sr)
        throws XmlException {
      // Only XmlException is declared, since no file, URL or stream is opened here.
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static ServiceUserNameType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static ServiceUserNameType parse(Node node)
        throws XmlException {
      // Reads the DOM node as the XML source, and content that does not fit raises XmlException.
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ServiceUserNameType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ServiceUserNameType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This deprecated path takes the older XmlBeans stream type and can also fail with
      // XMLStreamException.
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ServiceUserNameType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ServiceUserNameType) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream in one that validates what it yields against `type`, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
