/*
 * Presents the schema string type Max2048Text as a Java interface built on XmlString, with a
 * static Factory for constructing and parsing its values. Its type constant is bound once, at
 * interface initialization. The type system it comes from is found by name through the interface's
 * class loader, and a type-specific handle is then resolved in it. Every Factory method forwards
 * to XmlBeans with that constant as the target. Each variant also exists in a form that accepts
 * XmlOptions, and each result is cast to Max2048Text.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

public interface Max2048Text extends XmlString {
  /**
   * The type-system name here is the same one the other text types use; resolveHandle with this
   * type's own handle selects Max2048Text within it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Max2048Text.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
      .resolveHandle("max2048text37a0type");

  /**
   * Holds only static methods; each of them reads the resolved type constant and keeps no state
   * between calls.
   */
  public static final class Factory {
    /**
     * Wraps a Java object as a Max2048Text by calling newValue on the SchemaType itself, bypassing
     * the context type loader used by the other methods.
     */
    public static Max2048Text newValue(Object obj) {
      return (Max2048Text) type.newValue(obj);
    }

    public static Max2048Text newInstance() {
      // The no-argument form passes null options, so the loader falls back to defaults; supply
      // XmlOptions through the overload to change that.
      return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Max2048Text newInstance(XmlOptions options) {
      return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text given directly as a string, using the loader derived from the current
     * thread's context class loader and naming Max2048Text as the expected type. Errors in the
     * content raise XmlException.
     */
    public static Max2048Text parse(String xmlAsString) throws XmlException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Max2048Text parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File and URL inputs may also fail while being opened or read, hence IOException.
     */
    public static Max2048Text parse(File file) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Max2048Text parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Max2048Text parse(URL u) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Max2048Text parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The InputStream and Reader overloads differ only in whether bytes or characters are handed
     * to the loader.
     */
    public static Max2048Text parse(InputStream is) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Max2048Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Max2048Text parse(Reader r) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Max2048Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX and DOM inputs are already structured XML, so only XmlException can arise.
     */
    public static Max2048Text parse(XMLStreamReader sr) throws XmlException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Max2048Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Max2048Text parse(Node node) throws XmlException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Max2048Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Legacy overload reading from an XMLInputStream; that API's XMLStreamException is declared as
     * well.
     */
    @Deprecated
    public static Max2048Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static Max2048Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapper that checks events against Max2048Text as they pass; no value
     * object results.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() { }
  }
}
