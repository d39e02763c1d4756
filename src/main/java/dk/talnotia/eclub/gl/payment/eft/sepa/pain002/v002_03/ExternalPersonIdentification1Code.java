/*
 * Maps the schema string type ExternalPersonIdentification1Code onto a Java interface whose nested
 * Factory gathers all the ways to make or load an instance. No members are added to XmlString, so
 * the code travels through the inherited string value getter and setter. A single static type,
 * resolved from a named schema type system, is passed by each Factory method to an XMLBeans
 * loader, and the result is cast back to this interface. Every operation comes as a pair: one with
 * null options for library defaults, and one with options given by the caller and forwarded
 * unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

/**
 * XMLBeans string type ExternalPersonIdentification1Code.
 */
public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Fields of an interface are implicitly public static final, so this resolution happens only
     * once, while the interface is initialized, at the latest when a Factory method first reads
     * type. A thrown exception turns into an initialization error, after which further use of the
     * interface in that class loader also fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalpersonidentification1code3669type");

    /**
     * All methods here are static and read type, so the instances they return share one schema
     * type. Type is found via the interface's own class loader, while newInstance and parse obtain
     * their SchemaTypeLoader from the current thread's context class loader.
     */
    final class Factory {
    /**
     * Gets a new instance of ExternalPersonIdentification1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code newValue(Object obj) {
      // No XML is parsed here; the Java object becomes the value, so the String "LMN" gives an
      // instance whose string value is LMN. The cast throws ClassCastException should the value
      // not implement this interface.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) type.newValue( obj ); }
    /**
     * Creates a new instance of ExternalPersonIdentification1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code newInstance() {
      // The new instance sits in a document of its own; null options leave the loader on its
      // defaults.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Creates a new instance of ExternalPersonIdentification1Code
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Differs from newInstance() only in forwarding the caller's options, and null gives the
      // no-argument behaviour.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Needs a well-formed XML document: the bare text "LMN" fails with XmlException, although
      // newValue("LMN") takes it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException means the file could not be read; XmlException means its content could not be
      // parsed or loaded as this type.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read before parsing, so failures while fetching raise IOException,
      // not XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes go to the parser, which takes the character encoding from the document instead
      // of from the caller.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Text from the Reader is already decoded, so the XML declaration's encoding is not applied
      // to it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from a StAX reader the caller created; the only checked exception declared
      // is XmlException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Loads from an in-memory DOM node, so there is no markup text to parse.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same loading as the other parse forms, but through the XMLInputStream API marked
      // deprecated here; XMLStreamException reports that stream's errors.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no instance; the returned stream checks each event read from xis against type as
      // it passes through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
