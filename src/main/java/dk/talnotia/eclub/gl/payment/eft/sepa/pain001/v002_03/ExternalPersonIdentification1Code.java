/*
 * Exposes one XML string simple type as a typed XmlString and pairs it with a static Factory for
 * building, wrapping and parsing values of that type. The `type` constant is resolved when the
 * interface initialises and is read by every Factory method, which is why a lookup failure there
 * blocks every other entry point. Apart from newValue, each method passes that type and its input
 * to the thread's context type loader and casts the result back to this interface. Overloads come
 * in pairs, with the shorter one passing null options so the loader applies its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

/**
 * An XML simple type.
 *
 * This is a string type.
 */
public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is found through this interface's class loader, not the thread context
     * loader, and the handle selects this type from it. Because this happens in the static
     * initialiser, an unknown handle or a missing type system makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("externalpersonidentification1code098atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This turns an ordinary Java object, such as a plain string, into a value of this type
         * through SchemaType.newValue, with no XML parsing involved.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code newValue(java.lang.Object obj) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type.newValue( obj ); }

        /**
         * This creates a new, empty instance. The explicit type argument, not the context loader's
         * own lookup, determines the type of the result.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        /**
         * This is newInstance with caller options; null options make it the same as newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is parsed as XML text, so a raw value without markup will not parse and
            // should use newValue. Malformed input raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the String parse with options; null is the same as the shorter overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, while content that is not valid XML raises
            // XmlException instead.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the File parse with options; null options give the default behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource at the URL is opened and parsed, so a failed fetch raises IOException
            // and bad content raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with options; null is equivalent to the form above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads bytes and works out the encoding from the document itself, so the
            // platform charset does not affect the result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream parse with options; null matches the single-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the XML declaration's encoding
            // is not used to interpret them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with options; null reproduces the one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input comes from a StAX reader, so no IOException is declared and every failure is
            // reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with options; null gives default handling.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the instance from a DOM node already in memory; only XmlException can be
            // thrown.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with options; null behaves like the shorter overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads XmlBeans' deprecated XMLInputStream and may also throw that package's
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with options; null matches the form without
            // options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream wrapper that checks events against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream method with options; null falls back to the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalPersonIdentification1Code.type, options ); }

        /**
         * Because the class is final and its only constructor is private, nothing outside Factory
         * can create or subclass it, which leaves the static methods as its sole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
