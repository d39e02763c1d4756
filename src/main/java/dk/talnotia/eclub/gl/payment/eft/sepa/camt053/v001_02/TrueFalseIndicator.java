/*
 * Gives a boolean-valued XML schema type a typed Java face in XmlBeans, so callers can build,
 * convert and parse values of it as objects. The interface adds nothing to the boolean accessors
 * it inherits from XmlBoolean except a resolved schema type handle. Every Factory method passes
 * that handle to XmlBeans, so what comes back is created or parsed as this type and not as a plain
 * boolean. Within each overload pair the only difference is whether caller XmlOptions are
 * forwarded or null is passed for the loader defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML TrueFalseIndicator type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.
 */
public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, and the handle string selects this type within it. The
     * Factory methods below get their loader from XmlBeans.getContextTypeLoader() instead, but
     * they always pass this same type object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "truefalseindicatord342type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns an arbitrary Java object, such as a Boolean, into a value of this type. It calls
         * the resolved SchemaType directly and goes through no loader or parser.
         */
        public static TrueFalseIndicator newValue(java.lang.Object obj) {
            // The cast relies on type being this interface's own schema type.
            return (TrueFalseIndicator) type.newValue(obj);
        }

        /**
         * Creates an empty instance that belongs to no document.
         */
        public static TrueFalseIndicator newInstance() {
            // A null options argument means the loader applies its default settings.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TrueFalseIndicator.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader unchanged.
         */
        public static TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TrueFalseIndicator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrueFalseIndicator parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to be parsed, not a Java value. To wrap a value already
            // held in Java, use newValue.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the parser, so they can change how this text is read.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TrueFalseIndicator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrueFalseIndicator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Reading problems come back as IOException and
            // unparseable XML as XmlException.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file path as above, with the caller's options forwarded to the parser.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TrueFalseIndicator.type, options);
        }

        public static TrueFalseIndicator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself, so access or transfer failures show up as
            // IOException.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; failures behave as in the overload without options.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TrueFalseIndicator.type, options);
        }

        public static TrueFalseIndicator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so decoding them into characters is left to the parser.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that forwards caller options to the parser.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TrueFalseIndicator.type, options);
        }

        public static TrueFalseIndicator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the parser works on text and not
            // on bytes.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with caller options.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TrueFalseIndicator.type, options);
        }

        public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader. Only XmlException is declared,
            // because no file, URL or stream is opened here.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options forwarded.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TrueFalseIndicator.type, options);
        }

        public static TrueFalseIndicator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, not from serialized text.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TrueFalseIndicator.type, options);
        }

        @Deprecated
        public static TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, whose API is marked deprecated. The
            // XMLStreamReader overloads take the same kind of streamed input.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TrueFalseIndicator.type, null);
        }

        @Deprecated
        public static TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options.
            return (TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TrueFalseIndicator.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an object: the events of the given stream are checked against
            // this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TrueFalseIndicator.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TrueFalseIndicator.type, options);
        }

        /**
         * Together with the final modifier on Factory, this private constructor stops Factory from
         * being instantiated or subclassed, so it stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
