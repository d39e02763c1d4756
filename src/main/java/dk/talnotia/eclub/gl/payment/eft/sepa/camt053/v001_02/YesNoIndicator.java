/*
 * Exposes a second boolean-valued schema type through XmlBeans. It is built the same way as
 * TrueFalseIndicator and looks up the same compiled type system name. The only member the
 * interface declares itself is the resolved schema type. Its nested Factory turns Java objects,
 * empty instances and several kinds of XML input into objects of this type, and each method hands
 * that type to the XmlBeans loader. Boolean reading and writing come from the XmlBoolean parent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML YesNoIndicator type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.
 */
public interface YesNoIndicator extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Looked up a single time, through this interface's class loader. The handle string picks this
     * type out of the shared type system, so changing it rebinds every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YesNoIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "yesnoindicatore495type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain object, for example a Boolean, by calling the schema type directly.
         */
        public static YesNoIndicator newValue(java.lang.Object obj) {
            // The cast only holds because type is this interface's own resolved schema type.
            return (YesNoIndicator) type.newValue(obj);
        }

        public static YesNoIndicator newInstance() {
            // Produces a fresh instance that belongs to no document. Passing null for options
            // leaves the loader defaults in effect.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(YesNoIndicator.type, null);
        }

        public static YesNoIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The only difference from the overload above is that the caller's options reach the
            // loader.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(YesNoIndicator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YesNoIndicator parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup. A Java value to wrap goes through newValue instead.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YesNoIndicator.type, null);
        }

        public static YesNoIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text form with caller options passed to the parser.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YesNoIndicator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YesNoIndicator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed here. IOException reports reading failures and
            // XmlException reports markup that cannot be parsed.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, YesNoIndicator.type, null);
        }

        public static YesNoIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, YesNoIndicator.type, options);
        }

        public static YesNoIndicator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fetched inside XmlBeans, so access errors surface as
            // IOException.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, YesNoIndicator.type, null);
        }

        public static YesNoIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, YesNoIndicator.type, options);
        }

        public static YesNoIndicator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is undecoded bytes, so the parser decides how to turn them into
            // characters.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, YesNoIndicator.type, null);
        }

        public static YesNoIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, YesNoIndicator.type, options);
        }

        public static YesNoIndicator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded by the Reader.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, YesNoIndicator.type, null);
        }

        public static YesNoIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with caller options.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, YesNoIndicator.type, options);
        }

        public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the events of a StAX reader. No I/O exception is declared because nothing
            // is opened here.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, YesNoIndicator.type, null);
        }

        public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, YesNoIndicator.type, options);
        }

        public static YesNoIndicator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, not from text.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, YesNoIndicator.type, null);
        }

        public static YesNoIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options forwarded.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, YesNoIndicator.type, options);
        }

        @Deprecated
        public static YesNoIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads
            // take the same kind of streamed input.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, YesNoIndicator.type, null);
        }

        @Deprecated
        public static YesNoIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options.
            return (YesNoIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, YesNoIndicator.type, options);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object: it wraps the stream so its events are checked against this
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YesNoIndicator.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, YesNoIndicator.type, options);
        }

        /**
         * Combined with the final class modifier, this private constructor rules out both
         * instances and subclasses, so Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
