/*
 * Gives typed access to one XML Schema string type by handing every request to the XmlBeans
 * context type loader together with the shared type handle. The loader builds or parses the value,
 * and the result is cast to this interface. The static type field is resolved once, when the
 * interface is first initialized, from the compiled type system found through this interface's own
 * class loader. Every Factory method reads that field, so a problem loading it shows up on first
 * use of any of them. Creation and parse methods come in pairs, and the shorter form of each pair
 * passes null options so that library defaults apply.
 */
package com.belbelio.schemas.common.iso;

public interface CHIPSUniversalIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up by handle in the type system loaded through this interface's class loader. The
   * Factory methods pass this same object explicitly to the context type loader rather than
   * resolving the type again.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHIPSUniversalIdentifier.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("chipsuniversalidentifier7e75type");

  /**
   * Static entry points only; each method is a single delegation to XmlBeans followed by a cast to
   * this interface.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object straight through the schema type, without going through the
     * context type loader and without an options overload. To build from a bare string value, use
     * this method rather than parse.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier newValue(Object obj) {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier) type.newValue(obj);
    }

    /**
     * Returns a fresh, empty value that belongs to no existing document; the caller sets its text
     * afterwards.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier newInstance() {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier) 
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CHIPSUniversalIdentifier.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier) 
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CHIPSUniversalIdentifier.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not the identifier's raw value, so it must be markup the parser
      // accepts; parsing failures are reported as XmlException.
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CHIPSUniversalIdentifier.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; problems opening or reading it arrive as IOException, kept apart
      // from XmlException for bad content.
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Fetches the document from the URL, so both network or I/O errors and parse errors can occur
     * here.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Bytes are decoded by the XML parser, so the character encoding comes from the document's XML
     * declaration rather than the platform default.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Characters arrive already decoded here, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Consumes events from the StAX reader starting at its current position; afterwards the reader
     * is no longer where the caller left it.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Builds the value from an existing DOM node, so the content is taken from the tree instead of
     * being reparsed from characters.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Uses the XmlBeans stream interface rather than StAX, which is why its own XMLStreamException
     * is declared alongside XmlException.
     */
    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CHIPSUniversalIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.belbelio.schemas.common.iso.CHIPSUniversalIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CHIPSUniversalIdentifier.type, options);
    }

    /**
     * Returns a wrapper over the given stream that checks the events passing through it against
     * this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHIPSUniversalIdentifier.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CHIPSUniversalIdentifier.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
