/*
 * Gives XMLBeans a Java view of one schema type: the interface extends CodeType2 and holds a
 * SchemaType that is resolved once, when the interface is initialized, from a named type system
 * found through this interface's own class loader. The nested Factory makes an empty
 * ActionCodeType, or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream. To do so it hands that SchemaType to the type loader of the
 * current thread's context class loader and casts the result. Each source comes as a pair of
 * overloads: one passes null options, so defaults apply, and one takes XmlOptions. The last pair
 * wraps an input stream for validation instead of building an object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * ActionCodeType declares no accessor methods of its own. What it adds to CodeType2 is the schema
 * type constant and a Factory that builds or parses values of exactly that type.
 */
public interface ActionCodeType extends CodeType2 {
    /**
     * The schema type of ActionCodeType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActionCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "actioncodetype2ceatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty ActionCodeType. Passing null as options makes the loader fall back
         * to its default settings.
         */
        public static ActionCodeType newInstance() {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions for creation. A null argument behaves the same as the
         * no-argument form.
         */
        public static ActionCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionCodeType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string itself as XML text, not as a file name or URL. Badly formed text
            // fails with XmlException, and the cast narrows the loader's XmlObject result to this
            // interface.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ActionCodeType parse(final java.lang.String xmlAsString,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options given here apply to this parse call only. Null gives the same result as
            // the one-argument form.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActionCodeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Problems opening or reading it surface as IOException, which
            // is kept apart from XmlException for bad XML content.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActionCodeType parse(final java.io.File file,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ActionCodeType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL points to before parsing it, so access failures show up
            // as IOException rather than XmlException.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActionCodeType parse(final java.net.URL u,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ActionCodeType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out during parsing from the XML
            // content itself.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActionCodeType parse(final java.io.InputStream is,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ActionCodeType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so any encoding named inside
            // the XML text plays no part here.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActionCodeType parse(final java.io.Reader r,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ActionCodeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader. Only XmlException is declared,
            // unlike the file, URL and stream forms.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActionCodeType parse(final javax.xml.stream.XMLStreamReader sr,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ActionCodeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the XML source instead of text, so no character
            // decoding takes place.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActionCodeType parse(final org.w3c.dom.Node node,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ActionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. This form can also throw that stream's own
            // XMLStreamException.
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an ActionCodeType at all: it returns a stream over xis that checks
            // the events against this schema type as they are read. For that reason no cast is
            // applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only this private constructor, code outside Factory cannot create an instance, so
         * the class is used purely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
