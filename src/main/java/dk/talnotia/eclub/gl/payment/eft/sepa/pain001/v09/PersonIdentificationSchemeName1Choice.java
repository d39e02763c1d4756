/*
 * Binds one XML schema type with two optional string children, Cd and Prtry, to a Java interface
 * backed by the XMLBeans runtime. The static type field resolves the schema type by handle from a
 * type system found through this interface's class loader. Every Factory method passes that field
 * to the current thread's context type loader, which builds or parses the instance, and the result
 * is cast back to this interface. Each child has the same six accessors: a plain getter, a typed
 * getter, a presence test, a plain setter, a typed setter and an unset. Factory overloads without
 * an options argument pass null in its place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * A XML type.
 *
 * Generated from schema type {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice PersonIdentificationSchemeName1Choice}.
 */
public interface PersonIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject {
  /**
   * Implicitly public, static and final, so it is set once, when the interface is initialized, for
   * example on the first Factory call. Every Factory method hands exactly this SchemaType to the
   * loader, so the type-system name and handle must refer to resources that this interface's class
   * loader can reach.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("personidentificationschemename1choice2342type");

  /**
   * Returns Cd as plain text. Use xgetCd when the schema-typed object is needed instead of a
   * String.
   */
  java.lang.String getCd();

  /**
   * Typed counterpart of getCd, returning Cd as an ExternalPersonIdentification1Code rather than a
   * String.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code xgetCd();

  /**
   * Presence test for Cd. Check it before calling getCd to tell an absent child apart from a
   * present one.
   */
  boolean isSetCd();

  /**
   * Sets Cd from a plain String. Pair it with unsetCd to remove the child again.
   */
  void setCd(java.lang.String cd);

  /**
   * Sets Cd from a value that is already typed, for example one taken from xgetCd on another
   * instance.
   */
  void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalPersonIdentification1Code cd);

  /**
   * Removes Cd, so isSetCd reports false until setCd or xsetCd is called again.
   */
  void unsetCd();

  /**
   * Prtry mirrors the Cd accessors but uses Max35Text as its typed form. The interface exposes
   * both children side by side and does not itself make them exclusive.
   */
  java.lang.String getPrtry();

  /**
   * Typed counterpart of getPrtry, returning Prtry as a Max35Text.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetPrtry();

  /**
   * Presence test for Prtry. With isSetCd it tells a caller which of the two children an instance
   * carries.
   */
  boolean isSetPrtry();

  /**
   * Sets Prtry from a plain String.
   */
  void setPrtry(java.lang.String prtry);

  /**
   * Sets Prtry from a Max35Text value that is already typed.
   */
  void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text prtry);

  /**
   * Removes Prtry, so isSetPrtry reports false until it is set again.
   */
  void unsetPrtry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance of this type. It is equivalent to newInstance(null).
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice newInstance() {
      // The loader comes from the current thread's context class loader, whereas type was resolved
      // through this interface's own class loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    /**
     * Same as newInstance() but forwards caller-supplied options to the loader.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as an XML document of this type. Parse failures surface as the
      // declared XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    /**
     * Each two-argument overload below differs from its one-argument neighbour only in forwarding
     * options instead of null.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. Besides XmlException for bad content, read failures surface as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options reach the loader unchanged. Passing null here gives the same result as
      // parse(file).
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches and reads the document from the URL, so failures to reach the resource
      // appear as IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so decoding the characters is left to the XML parsing. The Reader
      // overloads instead receive characters that are already decoded.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are forwarded just as in the File and URL variants.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding declared inside the XML cannot
      // change how the text is read.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /**
     * Consumes events from a StAX reader that the caller has positioned. Unlike the stream
     * overloads, it declares no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed to the same loader call that the one-argument form makes with null.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options travel with the node to the loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy overload for the library's own XMLInputStream event type. It is kept alongside the
      // StAX-based overloads and marked deprecated.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the legacy XMLInputStream parse.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against type as they are read, instead of building
      // an instance of this interface.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PersonIdentificationSchemeName1Choice.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
