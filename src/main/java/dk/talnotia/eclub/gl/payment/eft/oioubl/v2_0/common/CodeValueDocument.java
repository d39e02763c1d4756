/*
 * Models an XML document whose single root is a CodeValue element of CodeValueType, bound through
 * XMLBeans. The type constant is resolved once, when the interface initialises, by looking up a
 * compiled schema type system through this interface's own class loader and resolving a fixed
 * handle, so that generated type system must be reachable from the same class loader or
 * initialisation fails. Every Factory method hands this constant to the context type loader and
 * casts the result back, so creating, parsing and validating all share one schema type. Callers
 * get instances through Factory, then read or replace the root element with the getter, the setter
 * or addNewCodeValue.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one CodeValue element.
 */
public interface CodeValueDocument extends XmlObject {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeValueDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("codevalue3ee5doctype");

  /**
   * Gets the "CodeValue" element
   */
  CodeValueType getCodeValue();

  /**
   * Sets the "CodeValue" element
   */
  void setCodeValue(CodeValueType codeValue);

  /**
   * Appends and returns a new empty "CodeValue" element
   */
  CodeValueType addNewCodeValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this type; the root CodeValue element is absent until it is set
     * or added.
     */
    public static CodeValueDocument newInstance() {
      // The cast holds because the loader is asked for an instance of CodeValueDocument.type
      // itself.
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options govern how the new instance is
     * created.
     */
    public static CodeValueDocument newInstance(XmlOptions options) {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CodeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this type; malformed XML raises XmlException rather than returning
      // null.
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueDocument.type, null);
    }

    /**
     * Each overload pair differs only in passing the caller's options instead of null, so a change
     * to one form must be mirrored in its partner.
     */
    public static CodeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CodeValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading a file can also fail with IOException, kept separate from XmlException for bad
      // XML.
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, options);
    }

    /**
     * The loader fetches the URL content itself, so fetch failures surface as IOException.
     */
    public static CodeValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeValueDocument.type, options);
    }

    /**
     * Reads the document from the byte stream; failures while reading surface as IOException.
     */
    public static CodeValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeValueDocument.type, options);
    }

    /**
     * Takes already decoded characters, so no byte decoding is needed on this path.
     */
    public static CodeValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeValueDocument.type, options);
    }

    /**
     * This StAX variant declares no IOException, so any failure reaches the caller as
     * XmlException.
     */
    public static CodeValueDocument parse(XMLStreamReader sr) throws XmlException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeValueDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static CodeValueDocument parse(Node node) throws XmlException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, null);
    }

    public static CodeValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, options);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static CodeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The legacy stream variants also declare that library's own XMLStreamException alongside
      // XmlException.
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeValueDocument.type, null);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static CodeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodeValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeValueDocument.type, options);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events from xis against this document type as they are
      // read, instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueDocument.type, null);
    }

    /** Uses the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

}
