/*
 * Declares a string-valued XML schema type as a Java interface that extends XmlString, with a
 * nested Factory that creates and reads values of that type. The static type field is resolved
 * once, when the interface is initialized. Each static Factory method passes that descriptor to
 * XmlBeans, so the object it returns is bound to this schema type. Values come from a plain Java
 * object (newValue), as an empty instance (newInstance), or by parsing XML from a string, file,
 * URL, byte stream, character reader, StAX reader or DOM node. Each result is cast back to this
 * interface.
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

public interface Max140Text extends XmlString {
  /**
   * Looks up the type system by a fixed name through this interface's own class loader, then
   * resolves one handle inside it. The other string types in this package use the same type-system
   * name with different handles, so they share one compiled schema.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Max140Text.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
      .resolveHandle("max140text452btype");

  /**
   * Static entry points for obtaining Max140Text values; they all depend on the type field above
   * having resolved.
   */
  public static final class Factory {
    /**
     * Goes straight to the SchemaType rather than through the context type loader, turning an
     * ordinary Java value into an instance of this type.
     */
    public static Max140Text newValue(Object obj) {
      return (Max140Text) type.newValue(obj);
    }

    public static Max140Text newInstance() {
      // Passing null options means the loader uses its defaults; the overload below lets the
      // caller supply XmlOptions instead.
      return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Max140Text newInstance(XmlOptions options) {
      return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text with the context type loader, which XmlBeans bases on the current
     * thread's context class loader, and names this type as the one expected. Malformed input
     * surfaces as XmlException.
     */
    public static Max140Text parse(String xmlAsString) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Max140Text parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, because reading the source
     * can fail separately from parsing it.
     */
    public static Max140Text parse(File file) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Max140Text parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Max140Text parse(URL u) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Max140Text parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Max140Text parse(InputStream is) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Max140Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Max140Text parse(Reader r) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Max140Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM variants read from an already-open XML view, so only XmlException is
     * declared.
     */
    public static Max140Text parse(XMLStreamReader sr) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Max140Text parse(Node node) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Max140Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the older XmlBeans XMLInputStream streaming type, which is why XMLStreamException
     * joins the throws list.
     */
    @Deprecated
    public static Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static Max140Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * rather than producing a parsed value.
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
     * The private constructor keeps Factory purely static; it is never instantiated.
     */
    private Factory() { }
  }
}
