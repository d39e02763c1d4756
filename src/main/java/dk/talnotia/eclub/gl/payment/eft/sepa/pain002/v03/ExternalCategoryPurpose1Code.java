/*
 * Binds one XML Schema simple type, derived from string, to Java through XMLBeans. The interface
 * extends XmlString, so a value carries text and the string accessors, while the type constant
 * records which schema type it is. The nested Factory is how values are obtained: every one of its
 * methods hands its input, the type constant, and an options object or null to XMLBeans, then
 * casts the result back to this interface. The only shared state is the type constant. It is
 * resolved when the interface is first initialized, so no call order is needed before using the
 * Factory.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

/**
 * XMLBeans string type ExternalCategoryPurpose1Code.
 */
public interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, so the compiled schema metadata must be visible to that
     * loader, and resolveHandle then selects this one type from it. Every Factory method reads
     * this constant, so the first Factory call triggers that initialization, and an exception
     * thrown here surfaces at that first use rather than at each call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalcategorypurpose1code5f3ftype");

    /**
     * Every method passes the type constant explicitly, which fixes the result's schema type
     * whatever the context loader holds. Each overload without XmlOptions passes null, which
     * XMLBeans treats as default options.
     */
    final class Factory {
    /**
     * Gets a new instance of ExternalCategoryPurpose1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code newValue(Object obj) {
      // Converts obj through the SchemaType itself instead of through the context loader. XMLBeans
      // decides which Java values it accepts for a string type, and the cast relies on the
      // returned object implementing this interface.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) type.newValue( obj ); }
    /**
     * Creates a new instance of ExternalCategoryPurpose1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code newInstance() {
      // Creation uses the thread's context type loader, which may differ from the class loader
      // that resolved the type constant. Passing the type constant keeps the created value bound
      // to the same schema type either way.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Creates a new instance of ExternalCategoryPurpose1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Expects XML markup, not a bare value: the text is parsed as an XML document, and malformed
      // input raises XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the file. Read failures come back as IOException, and content that cannot
      // be parsed comes back as XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Same flow as the file overload, except that XMLBeans fetches the content from the URL first,
     * so network failures also surface as IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding itself. The Reader
     * overloads below take text the caller has already decoded.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Builds the value from a StAX reader the caller already holds. Unlike the byte and character
     * overloads, it declares no IOException.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Marked deprecated together with its XMLInputStream parameter type. It still forwards to
      // the loader exactly like the other parse overloads.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a value: XMLBeans wraps xis so that its events are checked
      // against the type constant as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
