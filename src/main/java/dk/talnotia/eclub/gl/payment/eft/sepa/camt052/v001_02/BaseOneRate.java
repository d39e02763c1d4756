/*
 * Binds an XML simple type derived from xs:decimal, so values are read and written through the
 * inherited XmlDecimal accessors, such as getBigDecimalValue and setBigDecimalValue. The type
 * field is resolved from the compiled type system when the interface is first initialized. Its
 * Factory differs from those of the complex types beside it: it offers newValue, which builds an
 * instance straight from a Java object, in addition to newInstance and the parse overloads that
 * all target BaseOneRate.type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

/**
 * An XML Schema type.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal {
    /**
     * An XML Schema type, <code>BaseOneRate</code>.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BaseOneRate.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").
            resolveHandle("baseonerate40batype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object into a value of this decimal type through the resolved
         * SchemaType, with no XML text involved. For example, passing new
         * java.math.BigDecimal("1.25") gives an instance whose getBigDecimalValue() returns 1.25.
         */
        public static BaseOneRate newValue(java.lang.Object obj) {
            // The cast is needed because SchemaType.newValue returns a generic XmlAnySimpleType.
            // Objects that the type cannot convert are rejected by XmlBeans at this call.
            return (BaseOneRate) type.newValue(obj);
        }

        /**
         * Creates an instance with no decimal set yet. Use setBigDecimalValue or newValue when a
         * number is needed right away.
         */
        public static BaseOneRate newInstance() {
            // Null options leave the loader on its defaults.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseOneRate.type, null);
        }

        /**
         * Variant with caller options; null matches newInstance().
         */
        public static BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaseOneRate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseOneRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text whose content is the decimal, not a bare number string. Use newValue
            // for converting a plain value.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseOneRate.type, null);
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static BaseOneRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseOneRate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseOneRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as a document of this type. File errors raise IOException, and
            // bad markup raises XmlException.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseOneRate.type, null);
        }

        /**
         * File variant with options.
         */
        public static BaseOneRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BaseOneRate.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BaseOneRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch failures arrive as IOException.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseOneRate.type, null);
        }

        /**
         * URL variant with options.
         */
        public static BaseOneRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BaseOneRate.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaseOneRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is detected by the XML parser from the byte content.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseOneRate.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static BaseOneRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BaseOneRate.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BaseOneRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already decoded, so the declared encoding does not affect
            // it.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseOneRate.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static BaseOneRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BaseOneRate.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an
         *           xml document
         */
        public static BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from StAX events; only XmlException is declared.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseOneRate.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BaseOneRate.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node without reparsing text.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseOneRate.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BaseOneRate.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse, with the XMLStreamReader overload as the
            // non-deprecated path.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseOneRate.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BaseOneRate.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against BaseOneRate.type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseOneRate.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseOneRate.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
