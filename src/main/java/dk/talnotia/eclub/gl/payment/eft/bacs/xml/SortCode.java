/*
 * Binds a schema type built on Max11Text to a Java interface and offers static helpers that create
 * or parse values of it. The field `type` is resolved under its own handle in the compiled type
 * system that it shares by name with the other interfaces in this package. Each Factory method
 * passes `type` to XmlBeans, so the result is of that type before the cast. Every input form has a
 * pair of overloads, and the shorter one passes null options so the loader's defaults apply.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SortCode extends Max11Text {
  /**
   * Loads the named type system with this interface's class loader and resolves the handle once,
   * at interface initialization. The cast throws ClassCastException if the handle resolves to
   * something that is not a type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SortCode.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50")
          .resolveHandle("sortcode0e34type");

  /**
   * As a member of an interface, the class is implicitly public and static.
   */
  final class Factory {
    public static SortCode newValue(Object obj) {
      // Builds the value from a plain Java object through `type`, without the context type loader
      // that the other methods use.
      return (SortCode) type.newValue(obj);
    }

    public static SortCode newInstance() {
      // Returns a new, empty instance made by the context type loader, which follows the calling
      // thread's context class loader.
      return (SortCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SortCode newInstance(XmlOptions options) {
      return (SortCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SortCode parse(String xmlAsString)
        throws XmlException {
      // The string holds the XML itself, and text that cannot be parsed raises XmlException.
      return (SortCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static SortCode parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static SortCode parse(File file)
        throws XmlException, IOException {
      // The file is read as well as parsed, which is why IOException is declared too.
      return (SortCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SortCode parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SortCode parse(URL u)
        throws XmlException, IOException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SortCode parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SortCode parse(InputStream is)
        throws XmlException, IOException {
      // A failure while reading the byte stream surfaces as IOException, and unparsable content
      // surfaces as XmlException.
      return (SortCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SortCode parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static SortCode parse(Reader r)
        throws XmlException, IOException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SortCode parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static SortCode parse(XMLStreamReader sr)
        throws XmlException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static SortCode parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static SortCode parse(Node node)
        throws XmlException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SortCode parse(Node node, XmlOptions options)
        throws XmlException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static SortCode parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Takes the older XmlBeans stream input, which adds XMLStreamException to the possible
      // failures.
      return (SortCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static SortCode parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SortCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Gives back a wrapping stream that checks the content flowing through it against `type`,
      // rather than a parsed object.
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
