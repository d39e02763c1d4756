/*
 * Defines Max15NumericText as an interface over XmlString, so values behave as XML strings bound
 * to one schema type, plus a Factory holding its creation and parsing entry points. The type
 * constant is computed once, at interface initialization, from the shared type system. The Factory
 * methods then funnel into XmlBeans calls that all receive that constant. The overloads come in
 * pairs: one passes null options for loader defaults and the other forwards caller-supplied
 * XmlOptions. Every returned object is downcast to Max15NumericText.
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

public interface Max15NumericText extends XmlString {
  /**
   * Resolution uses Max15NumericText's defining class loader and a handle specific to this type
   * within the same named type system that the sibling text types use. Any code touching the
   * Factory depends on this lookup having succeeded.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Max15NumericText.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
      .resolveHandle("max15numerictext298ftype");

  /**
   * Groups every way of getting a Max15NumericText; it holds no state of its own beyond reading
   * the type constant.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into this type through the SchemaType itself, without
     * consulting the context type loader.
     */
    public static Max15NumericText newValue(Object obj) {
      return (Max15NumericText) type.newValue(obj);
    }

    public static Max15NumericText newInstance() {
      // Creates an empty instance through the context type loader; the options form differs only
      // in passing XmlOptions instead of null.
      return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Max15NumericText newInstance(XmlOptions options) {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string argument is the XML text itself, not a path. Parsing is done by the context type
     * loader with this type named as the expected result, and a parse failure raises XmlException.
     */
    public static Max15NumericText parse(String xmlAsString) throws XmlException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Max15NumericText parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File and URL sources can fail while being opened or read, which is reported as IOException,
     * separately from XmlException for content problems.
     */
    public static Max15NumericText parse(File file) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Max15NumericText parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Max15NumericText parse(URL u) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Max15NumericText parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte streams and character readers follow the same delegation; only the kind of source
     * handed to the loader changes.
     */
    public static Max15NumericText parse(InputStream is) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Max15NumericText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Max15NumericText parse(Reader r) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Max15NumericText parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reading from an XMLStreamReader or a DOM Node avoids raw I/O, so only XmlException is
     * declared.
     */
    public static Max15NumericText parse(XMLStreamReader sr) throws XmlException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Max15NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static Max15NumericText parse(Node node) throws XmlException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Max15NumericText parse(Node node, XmlOptions options) throws XmlException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Older streaming entry point built on XMLInputStream; it keeps the same delegation but can
     * also throw XMLStreamException.
     */
    @Deprecated
    public static Max15NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    @Deprecated
    public static Max15NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapper that validates events against this type while passing them through;
     * no Max15NumericText object is built.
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
     * Blocks instantiation so the Factory is used only through its static methods.
     */
    private Factory() { }
  }
}
