package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01;

/**
 * An XML From.
 *
 * This is a complex type.
 */
public interface FromDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty From document whose From root has not been added yet.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a standalone document whose root must be the From element.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form; I/O failures come as IOException, content that does not match as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /** @param is the inputstream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form; the caller keeps ownership of the stream and must close it.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    /** @param is the inputstream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /** @param r the reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form; characters are used as given, so the XML encoding declaration does not take
      // part in decoding.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    /** @param r the reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node; the node is read, not adopted.
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /**
     * XMLInputStream form, using the XMLBeans stream API rather than StAX.
     */
    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /**
     * Returns a stream that validates events against the From document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.type, options );
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  /**
   * Document-level type for From; distinct from the element type resolved in the nested interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("from79dfdoctype");

  /**
   * Gets the "From" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From getFrom();

  /**
   * Sets the "From" element
   */
  void setFrom(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From from);

  /**
   * Appends and returns a new empty "From" element
   */
  dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From addNewFrom();

  /**
   * An XML From.
   *
   * This is a complex type.
   */
  interface From extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "PartyId" element
     */
    java.lang.String getPartyId();

    /**
     * Gets (as xml) the "PartyId" element
     */
    org.apache.xmlbeans.XmlString xgetPartyId();

    /**
     * Sets the "PartyId" element
     */
    void setPartyId(java.lang.String partyId);

    /**
     * Sets (as xml) the "PartyId" element
     */
    void xsetPartyId(org.apache.xmlbeans.XmlString partyId);

    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "Role" element
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Creates a From element detached from any document, ready to be set into an
       * Acknowledgement's From list.
       */
      public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From newInstance() {
        return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From.type, null );
      }

      /**
       * Same as the no-argument form, with options passed through to the type loader.
       */
      public static dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
    /**
     * Element type for From; this is the type that Acknowledgement's From list holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.FromDocument.From.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8180EAF214BEA5F5BF57F111F6EA1498").resolveHandle("from4645elemtype");
  }
}
