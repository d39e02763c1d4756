/*
 * Gives a second schema string type its Java face, so that values of it can be built from Java
 * objects or read from XML sources through XMLBeans. Its static type field holds the schema
 * descriptor, looked up once when the interface is initialised. The Factory methods all hand that
 * descriptor to XMLBeans, so whatever they return is tied to this type. Length or pattern rules,
 * if the schema has any, are enforced by XMLBeans validation against that descriptor, not here.
 * Overloads without options pass null, so XMLBeans falls back to its defaults.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * XML bean for the &lt;b&gt;max500text&lt;/b&gt; simple type.
 */
public interface Max500Text extends org.apache.xmlbeans.XmlString {
    /**
     * Loaded through this interface's class loader when the interface is first used; the handle
     * then selects this single type inside the named compiled type system, and every Factory
     * method below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Max500Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("max500text861ftype");

    /**
     * Factory for creating new instances of the type.
     */
    public static final class Factory {
        public static Max500Text newValue(final Object obj) {
            // Builds an instance straight from a Java value through the descriptor, skipping the
            // context type loader; the cast is sound because the descriptor creates instances of
            // its own type.
            return (Max500Text) type.newValue(obj);
        }

        public static Max500Text newInstance() {
            // Makes a fresh, empty instance with no owning document, using the thread's context
            // type loader and default options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max500Text newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same creation path, with caller-supplied XmlOptions.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Max500Text parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not the raw text value; wrapping an ordinary string belongs to
            // newValue. Bad markup raises XmlException.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max500Text parse(final java.lang.String xmlAsString,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Markup parse with caller options applied.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Max500Text parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it; read errors give IOException and malformed XML gives
            // XmlException.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max500Text parse(final java.io.File file,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max500Text parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing; access failures give IOException.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max500Text parse(final java.net.URL u,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Max500Text parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes, the XML parser determines the character encoding from the document's
            // declaration.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max500Text parse(final java.io.InputStream is,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max500Text parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML declaration's encoding does not change
            // how they are read.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max500Text parse(final java.io.Reader r,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Max500Text parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Continues from wherever the StAX reader currently stands; no IOException is declared
            // because this code opens no I/O.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max500Text parse(final javax.xml.stream.XMLStreamReader sr,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Max500Text parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of text, so only XmlException can arise.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max500Text parse(final org.w3c.dom.Node node,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max500Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the library's older XMLInputStream API; the XMLStreamReader overloads
            // handle the same streaming input.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Max500Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with caller options.
            return (Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against type as they are
            // read; no instance is built.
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
         * Private, so Factory only serves its static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
