package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XMLBeans string type ExternalOrganisationIdentification1Code.
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Holds the schema type descriptor that every Factory method passes on. A field in an
     * interface is implicitly public, static and final even without modifiers. It is resolved
     * once, when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. If that lookup fails, the
     * failure appears as an initialization error the first time the type is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalorganisationidentification1code6504type");

    /**
     * A class declared inside an interface is implicitly public and static, so callers reach these
     * methods as ExternalOrganisationIdentification1Code.Factory without an enclosing instance.
     * Together with the private constructor, final makes this a holder of static methods only.
     */
    final class Factory {
    /**
     * Gets a new instance of ExternalOrganisationIdentification1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code newValue(Object obj) {
      // Turns a plain Java value into this string type by asking the schema type itself. Unlike
      // the other methods, it does not go through the context type loader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) type.newValue( obj ); }
    /**
     * Creates a new instance of ExternalOrganisationIdentification1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code newInstance() {
      // Creates an empty instance with default options. It uses the thread's context type loader,
      // which can differ from the class loader used to resolve type above.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Creates a new instance of ExternalOrganisationIdentification1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Works like the no-argument newInstance but forwards the caller's options. Passing null
      // here gives the same result as newInstance().
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML and checks it against type. Malformed or non-matching content
      // surfaces as XmlException. The cast relies on the loader returning an object of this
      // interface.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // Works like the single-argument parse with the caller's options added. Every one-argument
      // overload below passes null for options in the same way.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file. A read failure propagates as IOException, separately from
      // XmlException for bad content.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Reads from a URL source and otherwise behaves like the file overload, including the two
     * checked exceptions.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Reads from a byte stream, so the loader rather than the caller decides the character
     * encoding.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Reads from a character stream, so the characters are already decoded before the loader sees
     * them.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Reads from a StAX reader and declares only XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Parses an existing DOM node against type and declares only XmlException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans XMLInputStream abstraction. Besides XmlException, it can
      // also throw that stream's XMLStreamException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against type as they are read, instead of building an
      // instance, so no cast is applied to the result.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor stops Factory from being instantiated, even from within this
     * package.
     */
    private Factory() { } // No instance of this class allowed
  }
}
