/*
 * Binds a schema type that derives from TextType3 and declares no members of its own, so a
 * LineType carries only what TextType3 already declares. The static type field looks up the
 * matching SchemaType once, when the interface is initialized. The nested Factory hands that same
 * object to the XmlBeans context type loader for every creation, parse and validating stream, and
 * casts each result back to LineType. Every overload without an XmlOptions argument passes null,
 * which leaves the loader's default options in force.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XML Schema type LineType.
 */
public interface LineType extends TextType3 {
  /**
   * Resolved through this interface's own class loader from the named compiled type system and
   * then looked up by its handle. As a static interface field it is computed once and shared by
   * all callers, including every Factory method below, which refers to it unqualified.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          LineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("linetype3e99type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance. getContextTypeLoader works from the calling thread's context
     * class loader, which is separate from the class loader used to resolve type above.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Works like the no-argument form, except that the given options reach the loader in place of
     * null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader for content of this type. Input that
      // cannot be parsed surfaces as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Failures to open or read it come back as
      // IOException, while content that cannot be parsed comes back as XmlException, so callers
      // must handle both.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the resource behind the URL itself, so failures to reach or read it
      // surface as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the parser, unlike the Reader overload, which
      // receives characters that are already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here because reading goes through the caller's already open
      // XMLStreamReader, so only XmlException can escape.
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, so stream errors escape as
     * XMLStreamException alongside XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that validates the events read from xis against type, instead of building
     * an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory only groups static methods and holds no state, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
