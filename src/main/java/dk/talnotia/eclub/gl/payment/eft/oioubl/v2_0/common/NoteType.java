/*
 * Binds a schema type that extends TextType3 to a Java interface, and offers a static Factory as
 * the way to get instances of it. The shared field type is resolved once from a named schema type
 * system. Every Factory method hands that field to the thread's context type loader, either to
 * create an empty instance or to parse XML from one of several sources. Each source has a pair of
 * overloads: one passes null options and the other forwards the caller's XmlOptions unchanged. The
 * loader's result is cast to NoteType before it is returned.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XMLBeans binding for the NoteType schema type.
 */
public interface NoteType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3 {
    /**
     * Set once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded NoteType, and the handle then selects this type from
     * it. Every Factory method depends on this value, so an exception thrown during the lookup
     * surfaces as ExceptionInInitializerError on first use and makes every Factory call fail.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("notetype4c5btype");

    /**
     * A node factory from the schema type system.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The context type loader does
         * the building, but the exact SchemaType held in type decides what is built.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards options to the loader; passing null here
         * gives the same result as that form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as XML text, not as a path. Malformed content raises
            // XmlException, and a loader result of another Java type would fail the cast with
            // ClassCastException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go with the text into the loader, so load-time settings apply to this parse
         * only.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against type; a missing or unreadable file raises
            // IOException, and malformed content raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; failures are reported the same way as in the
         * null-options overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so access or network failures come back as
            // IOException rather than XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser, not the caller, works out the character encoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so decoding is settled before the
            // parser sees the text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object by pulling events from the StAX reader; unlike the byte and
            // character sources, this overload declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than serialized text, so no IOException can
            // arise as a checked exception.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same pattern for the library's own XMLInputStream event API; faults in that stream
            // are declared as XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no object. It returns a stream that passes on the events of xis while
            // validating them against type, so the checking happens as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member above is static, so nothing needs an instance; the class only groups the
         * loader calls for this type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
