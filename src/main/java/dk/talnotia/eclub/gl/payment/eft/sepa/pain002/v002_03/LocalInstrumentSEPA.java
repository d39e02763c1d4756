package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * <br> Local instrument used to provide further information to define the
 * rules and requirements of a set of direct debit transactions. In case of a
 * SEPA mandate: - CORE is a direct debit based on the SEPA core scheme rulebook
 * - B2B is a direct debit based on the SEPA Business-to-Business scheme rulebook
 * <p>
 * <p>
 * XML Schema type: <b>LocalInstrumentSEPA</b>
 *
 */
public interface LocalInstrumentSEPA extends XmlObject {
    /**
     * Resolved once when the interface is first initialised, using the class loader of this
     * interface so the compiled schema type system is found next to the generated classes. Every
     * factory method below creates or parses against this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalInstrumentSEPA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("localinstrumentsepae404type");

    /**
     * Gets the "Cd" element
     */
    LocalInstrumentSEPACode.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    LocalInstrumentSEPACode xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(LocalInstrumentSEPACode.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(LocalInstrumentSEPACode cd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance whose Cd element is not yet set.
         */
        public static LocalInstrumentSEPA newInstance() {
            // The context type loader is used here, so the instance is tied to the loader of the
            // current thread rather than the one that resolved the type.
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().newInstance(LocalInstrumentSEPA.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed on to the loader so they affect how
         * the new instance is created.
         */
        public static LocalInstrumentSEPA newInstance(XmlOptions options) {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().newInstance(LocalInstrumentSEPA.type, options);
        }

        /**
         * Parses the XML text from a string into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static LocalInstrumentSEPA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this schema type, so text whose root does not match makes
            // the loader throw XmlException instead of returning a wrong object. The cast holds
            // because the loader is asked for exactly this type.
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalInstrumentSEPA.type, null);
        }

        /**
         * Every parse overload follows this pattern: one without options passes null to the
         * loader, and one with options passes them on unchanged.
         */
        public static LocalInstrumentSEPA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalInstrumentSEPA.type, options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         *
         * @param file the file to parse
         */
        public static LocalInstrumentSEPA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so problems reading it surface as IOException,
            // separate from XmlException for bad content.
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(file, LocalInstrumentSEPA.type, null);
        }

        public static LocalInstrumentSEPA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(file, LocalInstrumentSEPA.type, options);
        }

        /**
         * Reads the document from the URL, so a failure to fetch it surfaces as IOException.
         */
        public static LocalInstrumentSEPA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(u, LocalInstrumentSEPA.type, null);
        }

        public static LocalInstrumentSEPA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(u, LocalInstrumentSEPA.type, options);
        }

        /**
         * Reads from a stream the caller supplies; closing that stream stays with the caller.
         */
        public static LocalInstrumentSEPA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(is, LocalInstrumentSEPA.type, null);
        }

        public static LocalInstrumentSEPA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(is, LocalInstrumentSEPA.type, options);
        }

        public static LocalInstrumentSEPA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(r, LocalInstrumentSEPA.type, null);
        }

        public static LocalInstrumentSEPA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(r, LocalInstrumentSEPA.type, options);
        }

        /**
         * Parsing starts wherever the reader is currently positioned, so the caller must place it
         * at the element to read.
         */
        public static LocalInstrumentSEPA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(sr, LocalInstrumentSEPA.type, null);
        }

        public static LocalInstrumentSEPA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(sr, LocalInstrumentSEPA.type, options);
        }

        /**
         * Wraps an existing DOM node instead of reading text, so the node must hold content of
         * this type.
         */
        public static LocalInstrumentSEPA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(node, LocalInstrumentSEPA.type, null);
        }

        public static LocalInstrumentSEPA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(node, LocalInstrumentSEPA.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static LocalInstrumentSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(xis, LocalInstrumentSEPA.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static LocalInstrumentSEPA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalInstrumentSEPA) XmlBeans.getContextTypeLoader().parse(xis, LocalInstrumentSEPA.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalInstrumentSEPA.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalInstrumentSEPA.type, options);
        }

        /**
         * The private constructor keeps the factory purely static, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
