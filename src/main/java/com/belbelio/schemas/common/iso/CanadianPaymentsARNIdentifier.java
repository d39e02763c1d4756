/*
 * Wraps one XML Schema string type so callers can create, convert and parse its values without
 * handling SchemaType lookups themselves. The static type field is resolved from the compiled type
 * system through this interface's class loader when the interface is initialized. The nested
 * Factory then passes that field, together with the caller's input and optional XmlOptions, to the
 * XmlBeans context type loader. It casts whatever comes back to this interface. Apart from
 * XmlString's own members, the interface declares nothing, so reading and writing the text goes
 * through the inherited string accessors.
 */
package com.belbelio.schemas.common.iso;

public interface CanadianPaymentsARNIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once and shared by every Factory method below. It is an ordinary static field rather
   * than a compile-time constant, so touching it from Factory is what initializes this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CanadianPaymentsARNIdentifier.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("canadianpaymentsarnidentifiere4betype");

  /**
   * Holder for static creation and parse methods, each a single call into XmlBeans plus a cast.
   */
  public static final class Factory {
    /**
     * Goes directly through the SchemaType instead of the context type loader, turning an
     * arbitrary Java object, such as a String, into a value of this type.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier newValue(Object obj) {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier) type.newValue(obj);
    }

    /**
     * Null options means the library defaults; the new value starts empty and unattached to any
     * other document.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier newInstance() {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier) 
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CanadianPaymentsARNIdentifier.type, null);
    }

    /**
     * Lets the caller pass XmlOptions that govern how the empty instance is built.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier) 
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CanadianPaymentsARNIdentifier.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML markup to be parsed, not as the plain identifier text. A
      // malformed or unacceptable document raises XmlException and returns no value.
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse as the single-argument form, with caller options in place of the defaults.
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CanadianPaymentsARNIdentifier.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk; a missing or unreadable file raises IOException, while bad XML
      // content raises XmlException.
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant that applies caller options while parsing.
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CanadianPaymentsARNIdentifier.type, options);
    }

    /**
     * Opens and reads the URL itself, so connection problems surface as IOException before any
     * parsing happens.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CanadianPaymentsARNIdentifier.type, options);
    }

    /**
     * The parser decodes the raw bytes, taking the encoding from the XML declaration instead of
     * the platform default.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CanadianPaymentsARNIdentifier.type, options);
    }

    /**
     * Text from a Reader is already decoded into characters, so an encoding named in the XML
     * declaration has no effect on how it is read.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CanadianPaymentsARNIdentifier.type, options);
    }

    /**
     * Reads from the StAX reader's current event onward, and moves the reader forward as it goes.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CanadianPaymentsARNIdentifier.type, options);
    }

    /**
     * Works from an already-built DOM node, so no character parsing is repeated.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CanadianPaymentsARNIdentifier.type, options);
    }

    /**
     * Accepts the XmlBeans stream type rather than StAX, so its own XMLStreamException can also be
     * thrown.
     */
    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CanadianPaymentsARNIdentifier.type, null);
    }

    public static com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.belbelio.schemas.common.iso.CanadianPaymentsARNIdentifier)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CanadianPaymentsARNIdentifier.type, options);
    }

    /**
     * Wraps the stream so that the events read through the returned stream are validated against
     * this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanadianPaymentsARNIdentifier.type, null);
    }

    /**
     * Validating wrapper as above, with caller options controlling validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanadianPaymentsARNIdentifier.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
