/*
 * Binds a document type whose content is a single LineValidityPeriod element holding a PeriodType
 * value. Code reaches that element through the get, set and addNew accessors declared on the
 * interface. Documents come in or go out through the nested Factory, which either creates an empty
 * document or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. Each Factory method passes the static type field, plus either the caller's
 * XmlOptions or null, to the XmlBeans context type loader and casts the XmlObject it returns to
 * LineValidityPeriodDocument.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one LineValidityPeriod element.
 */
public interface LineValidityPeriodDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up by handle in the same compiled type system name that LineType uses. It is resolved
   * once, at interface initialization, and shared by every Factory method. Because this type
   * describes a whole document, parsing against it expects a LineValidityPeriod root element.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          LineValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linevalidityperioddea1doctype");

  /**
   * Gets the "LineValidityPeriod" element
   */
  PeriodType getLineValidityPeriod();

  /**
   * Sets the "LineValidityPeriod" element
   */
  void setLineValidityPeriod(PeriodType lineValidityPeriod);

  /**
   * Appends and returns a new empty "LineValidityPeriod" element
   */
  PeriodType addNewLineValidityPeriod();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no LineValidityPeriod element yet. getLineValidityPeriod
     * has no element to return until setLineValidityPeriod or addNewLineValidityPeriod supplies
     * one.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options variant, in which the given XmlOptions go to the loader in place of null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document. Text that is not well-formed, or whose root
      // does not fit this document type, is reported through XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers opening and reading the file, while XmlException covers problems with
      // its content.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the resource itself, so an unreachable or unreadable URL surfaces as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding is left to the parser here, whereas the Reader overload receives
      // characters the caller has already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so any encoding declared inside the XML text is not
      // what turns bytes into these characters.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
      // Reads from the caller's StAX reader at its current position, which is why only
      // XmlException is declared.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, such as a Document or Element, instead of
      // from text.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overload for the XMLInputStream API, where stream failures come back as XMLStreamException
      // alongside XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read from xis against the document type as they
      // pass through, rather than building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory is only a holder for static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
