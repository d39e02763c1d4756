/*
 * Maps a schema string type whose name suggests digits onto a Java interface, letting XMLBeans
 * create and parse its values; which characters it actually allows is set by the schema, not by
 * this code. The static type field holds the resolved schema descriptor, set once at interface
 * initialisation. Every static Factory method passes that descriptor to XMLBeans, so all returned
 * objects are of this one type. Instances are XmlString values; a numeric-looking value is still
 * held as text, not as a number. Overloads without options pass null, which gives XMLBeans'
 * defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML bean for the &lt;b&gt;max5numerictext&lt;/b&gt; simple type.
 */
public interface Max5NumericText extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface initialises, through this interface's class loader; the
     * handle names this type inside the compiled type system that all four interfaces of this
     * package share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Max5NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max5numerictext2e06type");

    /**
     * Factory for creating new instances of the type.
     */
    public static final class Factory {
        public static Max5NumericText newValue(final Object obj) {
            // Converts a Java value into an instance via the descriptor, with no type loader
            // involved; since the instance is string-based, passing a String is the direct case,
            // and the cast holds because the descriptor yields its own type.
            return (Max5NumericText) type.newValue(obj);
        }

        public static Max5NumericText newInstance() {
            // Creates an empty, document-less instance through the context type loader, with
            // default options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max5NumericText newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // As above, but with the caller's XmlOptions controlling creation.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Max5NumericText parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML markup, not a bare digit string; to wrap a raw value use newValue.
            // Malformed markup gives XmlException.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max5NumericText parse(final java.lang.String xmlAsString,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Markup parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Max5NumericText parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; IOException for read failures, XmlException for
            // malformed XML.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max5NumericText parse(final java.io.File file,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max5NumericText parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pulls the content from the URL first; unreachable or unreadable resources raise
            // IOException.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max5NumericText parse(final java.net.URL u,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Max5NumericText parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the XML parser take the encoding from the document's declaration.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max5NumericText parse(final java.io.InputStream is,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max5NumericText parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so the declared encoding does not change how
            // they are decoded.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max5NumericText parse(final java.io.Reader r,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Max5NumericText parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current event; only XmlException is declared, since no
            // I/O is opened here.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max5NumericText parse(final javax.xml.stream.XMLStreamReader sr,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Max5NumericText parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no reading from I/O takes place and no
            // IOException can occur.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max5NumericText parse(final org.w3c.dom.Node node,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max5NumericText parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Based on the library's older XMLInputStream API; the XMLStreamReader overloads serve
            // the same streaming need.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max5NumericText parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with the caller's options.
            return (Max5NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against type as they pass through; the
            // result is a stream, not an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
