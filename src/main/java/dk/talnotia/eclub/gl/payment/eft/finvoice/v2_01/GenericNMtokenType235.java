/*
 * Defines a typed XML token value tied to one schema type, plus a Factory of static methods that
 * cannot be instantiated. The static type field is resolved once, when the interface initializes,
 * and every Factory method passes that same type to the library. Empty creation, parsing from
 * text, files, URLs, byte and character streams, StAX readers and DOM nodes, and validating-stream
 * wrapping all go through the context type loader, and their results are cast back to this
 * interface. Each overload without an options argument passes null, so library defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

/**
 * An XML Schema token type.
 */
public interface GenericNMtokenType235 extends org.apache.xmlbeans.XmlToken {
  /**
   * Found through this interface's class loader rather than the thread's context loader; the
   * handle names this one type inside that compiled type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericNMtokenType235.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
          .resolveHandle("genericnmtokentype2358e4etype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Wraps a plain Java object, such as a String, as a value of this type through the schema type
     * itself rather than the context loader.
     */
    public static GenericNMtokenType235 newValue(java.lang.Object obj) {
      return (GenericNMtokenType235) GenericNMtokenType235.type.newValue(obj);
    }

    /**
     * Creates an empty instance that belongs to no existing document.
     */
    public static GenericNMtokenType235 newInstance() {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericNMtokenType235.type, null);
    }

    /**
     * Same as newInstance(), with the caller's options passed on to the loader.
     */
    public static GenericNMtokenType235 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GenericNMtokenType235.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GenericNMtokenType235 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is read as XML text; to turn a raw token into a value of this type use newValue
      // instead.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericNMtokenType235.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GenericNMtokenType235 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException reports read failures, while XmlException reports
      // content that cannot be parsed as this type.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GenericNMtokenType235.type, options);
    }

    /**
     * @param u the URL value to parse
     */
    public static GenericNMtokenType235 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so access or network failures come back as IOException.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GenericNMtokenType235.type, options);
    }

    /**
     * @param is the InputStream to load from
     */
    public static GenericNMtokenType235 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser determines the character encoding from the XML itself.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GenericNMtokenType235.type, options);
    }

    /**
     * @param r the Reader to load from
     */
    public static GenericNMtokenType235 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, unlike the InputStream overloads.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GenericNMtokenType235.type, options);
    }

    /**
     * @param sr the XMLStreamReader to load from
     */
    public static GenericNMtokenType235 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from the StAX reader's events; only XmlException is declared here.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GenericNMtokenType235.type, options);
    }

    /**
     * @param node the DOM Node value to parse
     */
    public static GenericNMtokenType235 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of from serialized text.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GenericNMtokenType235.type, options);
    }

    public static GenericNMtokenType235 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream; its stream errors are declared separately as
      // XMLStreamException.
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericNMtokenType235.type, null);
    }

    public static GenericNMtokenType235 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GenericNMtokenType235) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GenericNMtokenType235.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance; returns a stream wrapping xis that checks events against this type as
      // they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericNMtokenType235.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericNMtokenType235.type, options);
    }

    /**
     * The private constructor keeps Factory to static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
