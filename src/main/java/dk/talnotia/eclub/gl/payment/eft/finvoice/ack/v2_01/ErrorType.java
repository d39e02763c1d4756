package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

/**
 * An XML errorType.
 *
 * This is a complex type.
 */
public interface ErrorType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this interface's schema type from the named type system through the interface's own
   * class loader, once, when the interface is initialised. If the handle or the type system
   * resource cannot be found on that loader, initialisation fails and every Factory method below
   * fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("errortyped1a3type");

  /**
   * Gets the "Code" element
   */
  java.lang.String getCode();

  /**
   * Gets (as xml) the "Code" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString xgetCode();

  /**
   * Sets the "Code" element
   */
  void setCode(java.lang.String code);

  /**
   * Sets (as xml) the "Code" element
   */
  void xsetCode(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString code);

  /**
   * Gets array of all "Text" elements
   */
  java.util.List<java.lang.String> getTextList();

  /**
   * Gets array of all "Text" elements
   */
  java.lang.String[] getTextArray();

  /**
   * Gets ith "Text" element
   */
  java.lang.String getTextArray(int i);

  /**
   * Gets (as xml) array of all "Text" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString> xgetTextList();

  /**
   * Gets (as xml) array of all "Text" elements
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString[] xgetTextArray();

  /**
   * Gets (as xml) ith "Text" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString xgetTextArray(int i);

  /**
   * Returns number of "Text" element
   */
  int sizeOfTextArray();

  /**
   * Sets array of all "Text" element
   */
  void setTextArray(java.lang.String[] textArray);

  /**
   * Sets ith "Text" element
   */
  void setTextArray(int i, java.lang.String text);

  /**
   * Sets (as xml) array of all "Text" element
   */
  void xsetTextArray(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString[] textArray);

  /**
   * Sets (as xml) ith "Text" element
   */
  void xsetTextArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString text);

  /**
   * Inserts the value as the ith "Text" element
   */
  void insertText(int i, java.lang.String text);

  /**
   * Appends the value as the last "Text" element
   */
  void addText(java.lang.String text);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Text" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString insertNewText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Text" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString addNewText();

  /**
   * Removes the ith "Text" element
   */
  void removeText(int i);

  /**
   * Gets the "severity" attribute
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType.Enum getSeverity();

  /**
   * Gets (as xml) the "severity" attribute
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType xgetSeverity();

  /**
   * True if has "severity" attribute
   */
  boolean isSetSeverity();

  /**
   * Sets the "severity" attribute
   */
  void setSeverity(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType.Enum severity);

  /**
   * Sets (as xml) the "severity" attribute
   */
  void xsetSeverity(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType severity);

  /**
   * Unsets the "severity" attribute
   */
  void unsetSeverity();

  /**
   * Gets the "location" attribute
   */
  java.lang.String getLocation();

  /**
   * Gets (as xml) the "location" attribute
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString xgetLocation();

  /**
   * True if has "location" attribute
   */
  boolean isSetLocation();

  /**
   * Sets the "location" attribute
   */
  void setLocation(java.lang.String location);

  /**
   * Sets (as xml) the "location" attribute
   */
  void xsetLocation(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString location);

  /**
   * Unsets the "location" attribute
   */
  void unsetLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a detached, empty instance from the context type loader, which is the current
     * thread's context class loader. If that loader cannot see this schema, creation may fail even
     * though the static type field resolved.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /**
     * Same as the no-argument form, but passes options through to the type loader; null options
     * behave as the no-argument form does.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an instance of this type and casts the result. If the
      // document's root element maps to a different schema type, parsing throws XmlException
      // rather than returning a mismatched object.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string parse, with options passed through; the cast still assumes the loader
      // returns this type.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures surface as IOException, content that does not
      // match this type as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form; the document is fetched from the URL before parsing, so network errors arrive as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form; the caller owns the stream and is responsible for closing it.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form; characters are taken as already decoded, so any encoding declared in the XML
      // is not used to decode them.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position; the reader is left advanced past what was
      // consumed.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text; the node is read, not
      // adopted.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /**
     * Uses the XMLBeans-specific XMLInputStream rather than StAX, so stream errors come as its own
     * XMLStreamException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this type while they are read; it does
     * not return a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
