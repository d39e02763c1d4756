/*
 * Binds a schema simple type to a Java interface, so that XMLBeans can create, parse and validate
 * string values of that type. The static type field resolves the compiled schema descriptor once,
 * when the interface is first initialised. Each static method of the nested Factory passes that
 * descriptor to XMLBeans, so every instance made here carries the same schema type. Instances are
 * XmlString values, and any restriction the schema puts on them is checked by XMLBeans against
 * type, not by code in this file. Overloads without an options argument pass null, which makes
 * XMLBeans use its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML bean for the &lt;b&gt;max4text&lt;/b&gt; simple type.
 */
public interface Max4Text extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once during interface initialisation through this interface's own class loader,
     * while the Factory methods use the thread's context type loader; the descriptor therefore
     * comes from wherever this class was loaded, and resolveHandle picks this one type out of the
     * named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Max4Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max4text3340type");

    /**
     * Factory for creating new instances of the type.
     */
    public static final class Factory {
        public static Max4Text newValue(final Object obj) {
            // Turns a plain Java value, such as a String, into an instance by asking the
            // descriptor itself, with no type loader involved; the cast holds because type builds
            // objects of its own type.
            return (Max4Text) type.newValue(obj);
        }

        public static Max4Text newInstance() {
            // Creates a new, empty instance detached from any document, using the context type
            // loader; null options means library defaults.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max4Text newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions steer how the
            // instance is created.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Max4Text parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the bare value; a plain string should go through
            // newValue instead. Malformed markup raises XmlException.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max4Text parse(final java.lang.String xmlAsString,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options, for example to change how the input is read or which
            // type is expected at the root.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Max4Text parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a failed read raises IOException, while malformed content
            // raises XmlException.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max4Text parse(final java.io.File file,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options, which XMLBeans applies during the read and parse.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max4Text parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException before
            // any parsing result exists.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max4Text parse(final java.net.URL u,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Max4Text parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser take the character encoding from the document's own
            // declaration.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max4Text parse(final java.io.InputStream is,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max4Text parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded into characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max4Text parse(final java.io.Reader r,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Max4Text parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // nothing here opens I/O directly.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max4Text parse(final javax.xml.stream.XMLStreamReader sr,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Max4Text parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no
            // IOException can arise.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max4Text parse(final org.w3c.dom.Node node,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max4Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older XMLInputStream API; the XMLStreamReader overloads cover the
            // same streaming case.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max4Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream variant with caller options.
            return (Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against type while they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
