/*
 * Binds the IBAN2007Identifier simple string type to Apache XMLBeans. The static type field looks
 * up the compiled schema type once, through the interface's own class loader. Every Factory method
 * passes that type to an XMLBeans loader and casts the result to this interface, so each value it
 * creates or parses carries this schema type. No instance state is kept, so the factory methods
 * can be called in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

/**
 * The IBAN2007Identifier schema type.
 *
 * This is a simple type.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString {
  /**
   * The handle is resolved when the interface is first initialized, inside the type system named
   * by the string argument. Every Factory method depends on this field, so a changed handle or
   * type system name breaks all of them at once.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("iban2007identifier8daatype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Asks the schema type itself to turn obj into a value of this simple type. It skips the
     * context type loader that the other methods use, and the cast assumes newValue returns an
     * object of this interface.
     */
    public static IBAN2007Identifier newValue(java.lang.Object obj) {
      return (IBAN2007Identifier) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader; null options means the
     * XMLBeans defaults.
     */
    public static IBAN2007Identifier newInstance() {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type and throws XmlException when the text cannot be parsed.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant; the options are passed to the loader unchanged, for example to set parse
     * behaviour.
     */
    public static IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures surface as IOException, parse failures as
      // XmlException.
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the file parse.
     */
    public static IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, options);
    }

    /**
     * Loads the document from the URL, so network or I/O errors appear as IOException.
     */
    public static IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the URL parse.
     */
    public static IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IBAN2007Identifier.type, options);
    }

    /**
     * Parses bytes from the stream, leaving the character encoding to the XML parser.
     */
    public static IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the stream parse.
     */
    public static IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, options);
    }

    /**
     * Parses characters from the reader, so no byte decoding takes place here.
     */
    public static IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the reader parse.
     */
    public static IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, options);
    }

    /**
     * Parses from a StAX reader, beginning at the reader's current position.
     */
    public static IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the StAX parse.
     */
    public static IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, options);
    }

    /**
     * Builds the bound object from an existing DOM node instead of raw text.
     */
    public static IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the DOM parse.
     */
    public static IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, options);
    }

    /**
     * Legacy XMLBeans stream API, kept deprecated; the XMLStreamException it can throw comes from
     * that API.
     */
    @java.lang.Deprecated
    public static IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the legacy stream parse.
     */
    @java.lang.Deprecated
    public static IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, null);
    }

    /**
     * Options variant of the validating wrapper.
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, options);
    }

    /**
     * The private constructor blocks instantiation, so Factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
