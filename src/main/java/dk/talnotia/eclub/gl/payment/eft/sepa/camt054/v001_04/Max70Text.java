/*
 * Exposes one more schema string type as a Java interface, so that XMLBeans can make instances of
 * it and parse XML into it. The static type field carries the schema descriptor, resolved once
 * when the interface initialises. Each static Factory method forwards that descriptor to XMLBeans,
 * so what it returns is tied to this type. As an XmlString, an instance holds text, and any limit
 * the schema sets on that text is checked by XMLBeans validation rather than by this file. Calls
 * without options pass null, so XMLBeans applies its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML bean for the &lt;b&gt;max70text&lt;/b&gt; simple type.
 */
public interface Max70Text extends org.apache.xmlbeans.XmlString {
    /**
     * Found through this interface's class loader during its initialisation; the handle picks this
     * type from the named compiled type system, and the Factory methods all reuse this one
     * descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max70textb665type");

    /**
     * Factory for creating new instances of the type.
     */
    public static final class Factory {
        public static Max70Text newValue(final Object obj) {
            // Creates an instance from a Java value by calling the descriptor directly, bypassing
            // the type loader; the cast is valid because the descriptor builds instances of its
            // own type.
            return (Max70Text) type.newValue(obj);
        }

        public static Max70Text newInstance() {
            // Produces a new, empty instance outside any document via the context type loader,
            // with default options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max70Text newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with caller-supplied XmlOptions.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Max70Text parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup rather than the value itself; a plain string belongs
            // in newValue. Markup that cannot be parsed raises XmlException.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max70Text parse(final java.lang.String xmlAsString,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Markup parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Max70Text parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException reports a failed read, XmlException
            // reports malformed content.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max70Text parse(final java.io.File file,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max70Text parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing; access or network failures raise
            // IOException.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max70Text parse(final java.net.URL u,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Max70Text parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the XML parser reads the character encoding from the document's
            // declaration.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max70Text parse(final java.io.InputStream is,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max70Text parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so the declaration's encoding does not
            // change how they are read.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max70Text parse(final java.io.Reader r,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Max70Text parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the StAX reader's current position; no IOException is declared,
            // because this code opens no I/O.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max70Text parse(final javax.xml.stream.XMLStreamReader sr,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Max70Text parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory, so only XmlException can occur.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max70Text parse(final org.w3c.dom.Node node,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max70Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older XMLInputStream API; the XMLStreamReader overloads handle
            // the same kind of input.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max70Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse under the caller's options.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream wrapping xis that validates each event against type during
            // reading, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper under the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so callers use its static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
