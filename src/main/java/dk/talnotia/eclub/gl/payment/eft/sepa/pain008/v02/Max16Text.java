/*
 * Binds the XML string type Max16Text to a Java interface extending XmlString and bundles a
 * Factory for producing values of it. When the interface initializes, its type field is resolved
 * from a type system located through the interface's class loader. After that, each static Factory
 * method routes through XmlBeans with that field as the target type. Creation, blank construction
 * and parsing from text, files, URLs, streams, readers, StAX readers or DOM nodes all follow one
 * pattern: call the loader, then cast to Max16Text.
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

public interface Max16Text extends XmlString {
  /**
   * The type-system name matches the other types in this package, and only the handle passed to
   * resolveHandle distinguishes Max16Text. A failed lookup here would leave every Factory method
   * unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Max16Text.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
      .resolveHandle("max16text1f1dtype");

  /**
   * Static holder for Max16Text constructors and parsers; callers never need an instance.
   */
  public static final class Factory {
    /**
     * Builds the value through the SchemaType directly from the given Java object, rather than
     * through the thread's context loader.
     */
    public static Max16Text newValue(Object obj) {
      return (Max16Text) type.newValue(obj);
    }

    public static Max16Text newInstance() {
      // With null options the context type loader applies its default settings; the next overload
      // forwards explicit XmlOptions.
      return (Max16Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Max16Text newInstance(XmlOptions options) {
      return (Max16Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the argument as XML content and parses it with the context type loader, naming
     * Max16Text as the expected type; bad XML raises XmlException.
     */
    public static Max16Text parse(String xmlAsString) throws XmlException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Max16Text parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Because file, URL, InputStream and Reader sources involve reading, IOException is declared
     * alongside XmlException.
     */
    public static Max16Text parse(File file) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Max16Text parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Max16Text parse(URL u) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Max16Text parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static Max16Text parse(InputStream is) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Max16Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Max16Text parse(Reader r) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Max16Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from an XMLStreamReader that the caller already has, so there is no separate I/O
     * exception.
     */
    public static Max16Text parse(XMLStreamReader sr) throws XmlException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Max16Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Accepts a DOM Node, letting callers convert an existing DOM subtree into this type.
     */
    public static Max16Text parse(Node node) throws XmlException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Max16Text parse(Node node, XmlOptions options) throws XmlException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Variant on the older XMLInputStream API; besides XmlException it can throw that API's
     * XMLStreamException.
     */
    @Deprecated
    public static Max16Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static Max16Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max16Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a validating wrapper around the incoming stream, checked against Max16Text, instead
     * of returning a parsed value.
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
     * Prevents construction of Factory.
     */
    private Factory() { }
  }
}
