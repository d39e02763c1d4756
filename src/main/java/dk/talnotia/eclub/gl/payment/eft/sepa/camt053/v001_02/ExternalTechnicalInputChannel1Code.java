/*
 * Binds a string-valued schema simple type to Java through XMLBeans: the interface inherits its
 * value accessors from XmlString, and the nested Factory creates typed instances from a plain
 * value, from nothing, or from XML text read out of strings, files, URLs, byte streams, character
 * readers, StAX readers and DOM nodes. Every factory method hands the shared static `type` handle
 * to the library and casts what comes back, so all of them depend on that field having resolved
 * when the interface was initialised. The overloads without an options argument pass null, so the
 * library applies its default parse and creation settings.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML bean interface representing the ExternalTechnicalInputChannel1Code simple type.
 */
public interface ExternalTechnicalInputChannel1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised. The type system is loaded through this interface's own class
     * loader and the handle is then resolved inside it. If either name cannot be found there,
     * initialisation fails and no Factory method can be used. The two strings are lookup keys and
     * must stay exactly as they are.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExternalTechnicalInputChannel1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externaltechnicalinputchannel1codeeba9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike every other factory method here, this one bypasses the context type loader and
         * asks the schema type itself to build a value from the given object, so the result is a
         * standalone simple-type value and not the root of a parsed document.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code newValue(Object obj) {
            // The cast assumes the library returns an instance bound to this interface, which
            // holds as long as `type` resolved to this type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) type.newValue(obj); }
        
        /**
         * Creates an empty instance with default options through the type loader of the current
         * thread's context class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code newInstance() {
            // Passing null for the options makes the library use its defaults, which is the only
            // difference from the overload below.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * The caller's options are forwarded unchanged, for example to set a document type or a
         * character encoding.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to parse, not the bare code value; for a bare value use
            // newValue. Text that is not well-formed, or that cannot be read as this type, raises
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same parse as the one above, with the caller's options in place of the
            // defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file from disk; read failures surface as IOException, and parse
            // failures as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access errors surface as
            // IOException before any XML parsing happens.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the library works out the character encoding from
            // the XML content itself.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream parse with caller options, which can also steer how the
            // encoding is handled.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the reader that is passed in fixes
            // the character set, not any encoding named in the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader that is already open; only XmlException is
            // declared, because I/O errors arrive through the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so no I/O takes place and only
            // XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's deprecated XMLInputStream type; the XMLStreamReader
            // overload covers the same kind of streaming input.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the deprecated-stream parse with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ExternalTechnicalInputChannel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this schema
            // type as they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
