/*
 * Binds a schema type restricted from xs:boolean to XMLBeans and supplies a Factory for creating
 * and parsing instances of it. The static type handle is resolved once from the schema type system
 * found through this interface's class loader. Each Factory method hands that handle to XMLBeans,
 * either through SchemaType.newValue or through the thread's context type loader. Values behave as
 * XmlBoolean, so callers read and write them with the inherited boolean accessors; the interface
 * adds only type and Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * An XML atomic type that is a restriction of xs:boolean.
 */
public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean {
  /**
   * Resolved once, during the interface's static initialization, by looking up the handle in the
   * type system visible to this class's loader. Every Factory method depends on this field, so a
   * wrong system name or handle affects all of them at once.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
          .resolveHandle("truefalseindicator5acdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator newValue(java.lang.Object obj) {
      // Converts a plain Java object such as Boolean.TRUE into a value of this type through the
      // SchemaType directly, without going through the context type loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) type.newValue(obj);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator newInstance() {
      // Creates an empty instance bound to type from the thread's context type loader, passing
      // null options; the other one-argument overloads pass null in the same way.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passes the caller's XmlOptions through unchanged, for example an error listener or
      // settings that govern how the new instance is built.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this type; malformed input is reported as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because they
      // read from an outside source before parsing.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader and DOM Node overloads take input that is already open or already parsed,
      // so they declare only XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overloads for the older XMLBeans stream API; they follow the same null-versus-options
      // pattern as the other parse methods.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks passing events against type instead of building an object
      // from them, with null options in this form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, but the caller's options are passed through to the
      // validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
