/*
 * Binds one schema string type to a Java interface and gives static ways to create or read values
 * of it. The interface field `type` is resolved once, when the interface is first initialized.
 * Every Factory method hands it to XmlBeans so that the result belongs to that schema type before
 * it is cast. Values come either from `type` itself or from the thread's context type loader.
 * Parsing accepts XML text, files, URLs, byte and character streams, StAX readers and DOM nodes,
 * and each overload is paired with one that takes XmlOptions.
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

public interface ServiceUserIdentifier extends XmlString {
  /**
   * The named type system is loaded through this interface's own class loader, and the handle is
   * resolved inside it. The cast throws ClassCastException if the handle names a schema component
   * that is not a type. As an interface field it is implicitly public, static and final, so all
   * callers share the one resolved type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ServiceUserIdentifier.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
          .resolveHandle("serviceuseridentifierb600type");

  final class Factory {
    public static ServiceUserIdentifier newValue(Object obj) {
      // Builds the value straight from `type` out of a plain Java object instead of going through
      // the context type loader. The cast throws ClassCastException if the result does not
      // implement this interface.
      return (ServiceUserIdentifier) type.newValue(obj);
    }

    public static ServiceUserIdentifier newInstance() {
      // Null options leave the loader on its default settings, here and in every overload without
      // an XmlOptions parameter.
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static ServiceUserIdentifier newInstance(XmlOptions options) {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ServiceUserIdentifier parse(String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a path, and text that does not parse raises
      // XmlException.
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static ServiceUserIdentifier parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ServiceUserIdentifier parse(File file)
        throws XmlException, IOException {
      // IOException is declared because the file must be read as well as parsed.
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ServiceUserIdentifier parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static ServiceUserIdentifier parse(URL u)
        throws XmlException, IOException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ServiceUserIdentifier parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static ServiceUserIdentifier parse(InputStream is)
        throws XmlException, IOException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static ServiceUserIdentifier parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static ServiceUserIdentifier parse(Reader r)
        throws XmlException, IOException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ServiceUserIdentifier parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static ServiceUserIdentifier parse(XMLStreamReader sr)
        throws XmlException {
      // Unlike the File, URL, InputStream and Reader overloads, this one declares only
      // XmlException.
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static ServiceUserIdentifier parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static ServiceUserIdentifier parse(Node node)
        throws XmlException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static ServiceUserIdentifier parse(Node node, XmlOptions options)
        throws XmlException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ServiceUserIdentifier parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The older XmlBeans stream type adds XMLStreamException to the declared failures.
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ServiceUserIdentifier parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ServiceUserIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Instead of building an object, this returns a stream that wraps the given one and checks
      // what passes through it against `type`.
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
