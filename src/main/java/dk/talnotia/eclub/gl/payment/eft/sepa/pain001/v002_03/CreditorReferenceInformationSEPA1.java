/*
 * Binds a creditor reference block to and from XML through Apache XmlBeans. It holds a nested
 * reference type element and a reference text, and its nested Factory builds instances. Every
 * Factory method goes through XmlBeans.getContextTypeLoader() and passes it the shared static type
 * field, so new and parsed objects are bound to the same schema type. Overloads without options
 * pass null, which leaves the loader on its defaults. Each result is cast back to this interface
 * before it is returned.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * Tp is a nested complex element, reached through getTp, setTp or addNewTp. Ref is a simple string
 * with two accessor pairs: a plain pair on java.lang.String, and an xget/xset pair on the
 * Max35Text schema object. Neither element has an isSet or unset method, so callers cannot test
 * for or remove them through this interface.
 */
public interface CreditorReferenceInformationSEPA1 extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceInformationSEPA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("creditorreferenceinformationsepa14709type");
    
    /**
     * Gets the "Tp" element
     */
    CreditorReferenceTypeSEPA getTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(CreditorReferenceTypeSEPA tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    CreditorReferenceTypeSEPA addNewTp();
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Tp nor Ref present. Callers fill it through
         * addNewTp or setTp and through setRef before they serialize it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader. Passing null
         * here gives exactly what the no-argument overload gives, because that overload forwards
         * null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Malformed text surfaces as
          // XmlException rather than as a partly filled object.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /**
         * With null options this matches the single-argument overload above, which forwards null
         * itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A file that cannot be read gives IOException, while
          // content that fails to parse gives XmlException, so callers can tell the two apart.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /**
         * File parse with caller options; the same null rule as the string overloads applies.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures while fetching appear as IOException,
          // separate from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /**
         * URL parse with caller options; null options fall back to loader defaults, as in the
         * overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content itself, not
          // from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /**
         * Byte-stream parse with caller options; otherwise identical to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so decoding is left to whoever built
          // the Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /**
         * Reader parse with caller options; null gives the same result as the single-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies already opened. This overload declares
         * only XmlException and no IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /**
         * StAX parse with caller options, mirroring the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /**
         * DOM parse with caller options; null falls back to loader defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the XmlBeans-specific XMLInputStream. Besides XmlException, it can
          // fail with that API's XMLStreamException. The StAX XMLStreamReader overloads above
          // cover the same need without deprecation.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: the events from xis pass through a wrapper that
          // validates them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
