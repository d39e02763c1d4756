/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans and gives callers static
 * ways to create values of it and to read them from XML. The schema type is resolved once, into
 * the static type field, from a type system found through this interface's own class loader. Each
 * Factory method passes that same field, with its input and any options, to the thread's context
 * type loader. Each newInstance and parse result is then cast back to this interface, while the
 * two validating methods return a wrapped stream instead.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Declares no accessors of its own, so values are read and written only through what is inherited
 * from DateType2. In the code shown, the interface serves as the cast target for every Factory
 * result and as the holder of the type field.
 */
public interface ReceivedDateType
    extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DateType2
{
    /**
     * Runs when the interface is first initialized. The first string names the type system to load
     * with this interface's class loader, and resolveHandle then picks one type out of it by its
     * handle. Both strings are lookup keys and must stay exactly as they are for the lookup to
     * find this type. Every Factory method reads only this field, so whatever it resolves to
     * decides what the whole Factory creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("receiveddatetype7cbetype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty value of the type. Passing null options means the loader's defaults
         * apply. The instance comes from the context type loader rather than the loader that
         * resolved type, so its implementation depends on what the current thread's class loader
         * can see.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; a null options
         * argument behaves exactly like the no-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string as this type. Malformed XML surfaces as XmlException.
          // Parsing on its own does not run full schema validation, so call validate() on the
          // result when content rules matter.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options go straight to the loader, so features such as error listeners or load settings
         * apply only through this overload; null gives the same behaviour as the one-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failures to open or read it surface as IOException, while
          // bad content surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the file parse; null options match the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network and access errors arrive
         * as IOException, separately from XmlException for bad XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the URL parse; null options behave like the single-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /**
         * Parses raw bytes, which leaves character decoding to the XML parser, for example by the
         * document's own encoding declaration.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the byte stream parse; null options give the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the document's
         * declaration does not drive how the text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the Reader parse; null options give the same result as the one-argument
         * overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader. Only XmlException is declared,
         * with no IOException, because the caller owns the underlying input.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the StAX parse; null options behave like the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the DOM parse; null options match the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException, kept
         * apart from XmlException for content problems.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse; null options give the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        /**
         * Does not build a value. It wraps xis so that events read through the returned stream are
         * checked against type, and the caller must consume that stream for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, null ); }
        
        /**
         * Options form of the validating wrapper; null options behave like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedDateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
