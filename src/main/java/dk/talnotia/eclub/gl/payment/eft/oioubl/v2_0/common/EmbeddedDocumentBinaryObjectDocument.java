/*
 * Gives XmlBeans callers a typed view of an XML document whose single root element is
 * EmbeddedDocumentBinaryObject. The static type field resolves the document's schema type once.
 * Every Factory method hands that field to the thread's context type loader, either to build an
 * empty document or to parse one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Once a caller has a document, the get, set and addNew accessors
 * read, replace or create the root element's content as an EmbeddedDocumentBinaryObjectType. Each
 * input kind comes in two forms: one passes null for the options and the other passes the caller's
 * options through.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EmbeddedDocumentBinaryObject element.
 */
public interface EmbeddedDocumentBinaryObjectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. The cast is needed because resolveHandle returns a general schema component. Every
     * Factory method depends on this value, so if the lookup throws, the interface fails to
     * initialize and none of those methods can run. The same type-system name appears in the
     * sibling interfaces, so they all resolve from one compiled system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmbeddedDocumentBinaryObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
                    resolveHandle("embeddeddocumentbinaryobject0bb2doctype");

    /**
     * Gets the "EmbeddedDocumentBinaryObject" element.
     */
    EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject();

    /**
     * Sets the "EmbeddedDocumentBinaryObject" element.
     */
    void setEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject);

    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element.
     */
    EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject();

    /**
     * Creates and parses EmbeddedDocumentBinaryObjectDocument instances.
     */
    public final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which is taken
         * from the calling thread, so the result can depend on which class loader that thread has
         * set. Passing null instead of options leaves every setting at the loader's default.
         */
        public static EmbeddedDocumentBinaryObjectDocument newInstance() {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options are handed to the
         * loader in place of null.
         */
        public static EmbeddedDocumentBinaryObjectDocument newInstance(XmlOptions options) {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. A failure comes back as
            // XmlException. The cast to this interface is the only type check done here, so a
            // result of another class would raise ClassCastException.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        /**
         * Same parse as the single-argument string form, with the caller's options given to the
         * loader instead of null.
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failures to read it are reported as
            // IOException, and content that cannot be parsed is reported as XmlException.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the resource behind the URL itself, so network or access failures
            // surface as IOException before any XML is checked.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes here rather than characters. It therefore has to work
            // out the character encoding itself, unlike the Reader form below.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding this input.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has already set up. Unlike the file, URL and
            // stream forms, it declares no IOException.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EmbeddedDocumentBinaryObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM tree instead of from text, so only
            // XmlException can be thrown.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type rather than StAX, which is why
            // XMLStreamException from that package is declared alongside XmlException.
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static EmbeddedDocumentBinaryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbeddedDocumentBinaryObjectDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document and does no cast. It wraps the given stream in one that
            // validates against this document type, so callers keep reading events rather than
            // receiving a parsed object.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EmbeddedDocumentBinaryObjectDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above, with the caller's options given to the loader
            // instead of null.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EmbeddedDocumentBinaryObjectDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
