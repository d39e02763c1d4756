/*
 * Ties a schema type built on the imported Max35Text text type to a Java interface, with static
 * factory methods that create or parse values of it. The field `type` is found in the same
 * compiled type system named by the other interfaces in this package, under its own handle. Each
 * Factory method passes `type` along, so the returned object is of that type before the cast
 * narrows it. Each input source has a plain overload and one taking XmlOptions, and the plain one
 * passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import com.belbelio.schemas.common.iso.Max35Text;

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

public interface ServiceUserName extends Max35Text {

  /**
   * Resolved once, on interface initialization, through this interface's class loader. The cast
   * fails with ClassCastException if the handle resolves to a component other than a type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ServiceUserName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
          .resolveHandle("serviceusername1122type");

  /**
   * As a member of an interface it is implicitly public and static, so callers reach it as
   * ServiceUserName.Factory.
   */
  final class Factory {
    public static ServiceUserName newValue(Object obj) {
      // Goes through `type` directly rather than the context type loader, converting the given
      // Java object into a value of this type.
      return (ServiceUserName) type.newValue(obj);
    }

    public static ServiceUserName newInstance() {
      // The context type loader depends on the calling thread's context class loader, while `type`
      // came from this interface's own class loader.
      return (ServiceUserName) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ServiceUserName newInstance(XmlOptions options) {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ServiceUserName parse(String xmlAsString)
        throws XmlException {
      // Takes the XML as text, not as a file name, and parse failures surface as XmlException.
      return (ServiceUserName) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static ServiceUserName parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ServiceUserName parse(File file)
        throws XmlException, IOException {
      // Reads the file, so an I/O failure appears as IOException and bad XML appears as
      // XmlException.
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ServiceUserName parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ServiceUserName parse(URL u)
        throws XmlException, IOException {
      // The loader fetches the XML from the URL, so a failed connection or read surfaces as
      // IOException.
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ServiceUserName parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ServiceUserName parse(InputStream is)
        throws XmlException, IOException {
      // The loader reads the byte stream, and a read failure surfaces as IOException.
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ServiceUserName parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ServiceUserName parse(Reader r)
        throws XmlException, IOException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ServiceUserName parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ServiceUserName parse(XMLStreamReader sr)
        throws XmlException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ServiceUserName parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ServiceUserName parse(Node node)
        throws XmlException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ServiceUserName parse(Node node, XmlOptions options)
        throws XmlException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ServiceUserName parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Works like the StAX overload but for the older XmlBeans stream type, which also declares
      // XMLStreamException.
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ServiceUserName parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ServiceUserName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream wrapping the given one that validates its content against `type` while it
      // is read.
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
