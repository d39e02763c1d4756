/*
 * Represents a single XML string value of one schema simple type and provides a static Factory
 * that creates, wraps and parses values of that type. The shared `type` constant resolves that
 * schema type once, and every Factory method uses it, so the interface has to initialise
 * successfully before any Factory call can run. Most Factory methods come in pairs that differ
 * only by a trailing XmlOptions argument, and the shorter form passes null so the loader falls
 * back to its default behaviour. Each result is cast back to this interface, so callers get the
 * typed view without casting themselves.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * An XML simple type.
 *
 * This is a string type.
 */
public interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved exactly once, when the interface is initialised. The type system is
     * located through this interface's own class loader, and the handle then selects one type from
     * that system. If the type system resource cannot be found or the handle does not match,
     * initialisation fails, and every Factory method fails with it because they all read this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalcategorypurpose1codea6bftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This method converts an existing Java object into a value of this type through
         * SchemaType.newValue instead of parsing markup. A plain string such as "ABCD" can
         * therefore be wrapped directly, with no surrounding XML element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type.newValue( obj ); }

        /**
         * This creates an empty instance through the thread's context type loader. Because the
         * schema type is passed explicitly, that argument, not the loader's own lookup, decides
         * the type of the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        /**
         * This behaves like the no-argument newInstance except that the caller supplies options;
         * passing null here gives the same result as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML markup, not as the bare value, so a plain code string
            // belongs in newValue instead. Text that is not well-formed XML raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        /**
         * This is the String parse with caller options; null options make it identical to the
         * single-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while problems with its content are
            // reported separately as XmlException, so callers can tell the two kinds of failure
            // apart.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        /**
         * This is the File parse with caller options; null is equivalent to the overload without
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        /**
         * The document at the URL is fetched and parsed, so both network or stream errors
         * (IOException) and XML errors (XmlException) can be thrown.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        /**
         * This is the URL parse with caller options; null options fall back to the loader's
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser has to determine the character encoding
            // from the document itself rather than from the platform default.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream parse with caller options; with null it matches the
            // single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with caller options; null options are equivalent to the
            // overload without them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input comes from a StAX reader rather than a raw source, so no IOException is
            // declared and every failure arrives as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with caller options; null gives the default behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the value from an existing DOM node instead of serialised text; as with
            // the StAX form, only XmlException can be thrown.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with caller options; null behaves like the single-argument
            // form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads XmlBeans' own XMLInputStream and can also throw that package's
            // XMLStreamException alongside XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with caller options; null options match the shorter
            // overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an instance, this returns a wrapping stream that validates
            // events against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream variant with caller options; null falls back to
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code.type, options ); }

        /**
         * Because Factory is final and its only constructor is private, it can be neither
         * subclassed nor instantiated from outside, so it serves purely as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
