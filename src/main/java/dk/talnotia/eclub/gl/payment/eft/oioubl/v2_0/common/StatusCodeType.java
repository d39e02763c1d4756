/*
 * Binds the StatusCodeType schema type from a compiled XmlBeans type system and offers static ways
 * to create or parse instances of it. The type field is looked up once, and each Factory method
 * hands that same SchemaType to the context type loader and casts what comes back to this
 * interface. The element's content and accessors are inherited from CodeType2. Every creation
 * method comes as a pair, one passing null for XmlOptions and one passing the caller's options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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

/**
 * An XML StatusCodeType.
 */
public interface StatusCodeType extends CodeType2 {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. Every Factory call then shares the result. The type system is found through
   * the class loader that loaded this interface, so the compiled schema classes must be visible to
   * that loader.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          StatusCodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
      .resolveHandle("statuscodetype6caetype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with default settings, because null is passed in place of
     * XmlOptions.
     */
    public static StatusCodeType newInstance() {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument form, except that the given options control how the new instance is
     * built. Passing null behaves like the form above.
     */
    public static StatusCodeType newInstance(XmlOptions options) {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses XML text directly into this type. It throws XmlException when the text is not
     * well-formed or cannot be read as this type.
     */
    public static StatusCodeType parse(String xmlAsString)
        throws XmlException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static StatusCodeType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
     * because reading the source can fail before any XML is seen.
     */
    public static StatusCodeType parse(File file) throws XmlException,
        IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    /**
     * Differs from the overload above only in forwarding the caller's options instead of null. The
     * other paired overloads follow the same rule.
     */
    public static StatusCodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static StatusCodeType parse(URL u) throws XmlException,
        IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static StatusCodeType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    public static StatusCodeType parse(InputStream is)
        throws XmlException, IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static StatusCodeType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static StatusCodeType parse(Reader r) throws XmlException,
        IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static StatusCodeType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Takes a StAX reader and declares only XmlException, unlike the file and stream forms.
     */
    public static StatusCodeType parse(XMLStreamReader sr)
        throws XmlException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static StatusCodeType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Builds the instance from a DOM node that is already in memory rather than from serialized
     * text.
     */
    public static StatusCodeType parse(Node node) throws XmlException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static StatusCodeType parse(Node node, XmlOptions options)
        throws XmlException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, so errors raised by that stream surface as
     * XMLStreamException as well as XmlException.
     */
    public static StatusCodeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static StatusCodeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (StatusCodeType) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a wrapper around the given stream that checks the events read through it against
     * this type. It does not return a StatusCodeType instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
