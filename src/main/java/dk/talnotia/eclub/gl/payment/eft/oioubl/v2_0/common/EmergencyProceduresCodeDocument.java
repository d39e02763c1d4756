/*
 * Gives XmlBeans callers a typed view of an XML document whose single root element is
 * EmergencyProceduresCode. Its schema type is resolved once into the static type field, from the
 * same compiled type system that the EmbeddedDocumentBinaryObject interfaces use. The nested
 * Factory passes that field to the calling thread's context type loader to build empty documents
 * or to parse them from text, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XMLInputStreams. After obtaining a document, callers use the get, set and addNew accessors to
 * work with the root element as an EmergencyProceduresCodeType. Each Factory source has a variant
 * without options, which passes null, and one that forwards options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EmergencyProceduresCode element.
 */
public interface EmergencyProceduresCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at first initialization of this interface, by loading the shared type system
     * through this interface's class loader and resolving this document's own handle. The cast
     * turns the general schema component into a SchemaType. If this throws, the interface cannot
     * initialize and no Factory method is usable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmergencyProceduresCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
                    resolveHandle("emergencyprocedurescode40ebdoctype");

    /**
     * Gets the "EmergencyProceduresCode" element.
     */
    EmergencyProceduresCodeType getEmergencyProceduresCode();

    /**
     * Sets the "EmergencyProceduresCode" element.
     */
    void setEmergencyProceduresCode(EmergencyProceduresCodeType emergencyProceduresCode);

    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element.
     */
    EmergencyProceduresCodeType addNewEmergencyProceduresCode();

    /**
     * Creates and parses EmergencyProceduresCodeDocument instances.
     */
    public final class Factory
    {
        /**
         * Makes an empty EmergencyProceduresCode document through the calling thread's context
         * type loader. With null as the options, the loader's defaults decide how it is built.
         */
        public static EmergencyProceduresCodeDocument newInstance() {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(EmergencyProceduresCodeDocument.type, null);
        }

        /**
         * As the no-argument form, but the caller's options go to the loader in place of null.
         */
        public static EmergencyProceduresCodeDocument newInstance(XmlOptions options) {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            newInstance(EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmergencyProceduresCodeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. Parse failures appear as
            // XmlException. The cast is this method's only check on the result's class, and a
            // mismatch would raise ClassCastException.
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, EmergencyProceduresCodeDocument.type, null);
        }

        /**
         * The string form above, with the caller's options forwarded instead of null.
         */
        public static EmergencyProceduresCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmergencyProceduresCodeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. I/O failures surface as IOException, and
            // content that fails to parse surfaces as XmlException.
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, EmergencyProceduresCodeDocument.type, null);
        }

        public static EmergencyProceduresCodeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(file, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EmergencyProceduresCodeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so reaching the resource can fail with
            // IOException before parsing starts.
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, EmergencyProceduresCodeDocument.type, null);
        }

        public static EmergencyProceduresCodeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(u, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EmergencyProceduresCodeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which must therefore settle the character
            // encoding on its own, unlike with the Reader form below.
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, EmergencyProceduresCodeDocument.type, null);
        }

        public static EmergencyProceduresCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(is, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EmergencyProceduresCodeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so the encoding stated in the XML
            // declaration does not govern how this input is read.
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, EmergencyProceduresCodeDocument.type, null);
        }

        public static EmergencyProceduresCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(r, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static EmergencyProceduresCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader already created by the caller. Only XmlException is declared,
            // with no IOException.
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, EmergencyProceduresCodeDocument.type, null);
        }

        public static EmergencyProceduresCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(sr, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static EmergencyProceduresCodeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node the caller already holds. Only
            // XmlException can arise.
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, EmergencyProceduresCodeDocument.type, null);
        }

        public static EmergencyProceduresCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(node, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream instead of StAX, so that package's
         * XMLStreamException is declared as well.
         */
        public static EmergencyProceduresCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, EmergencyProceduresCodeDocument.type, null);
        }

        public static EmergencyProceduresCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmergencyProceduresCodeDocument)
                    XmlBeans.getContextTypeLoader().
                            parse(xis, EmergencyProceduresCodeDocument.type, options);
        }

        /**
         * Gives back a stream, not a document, and so needs no cast. The returned stream validates
         * the given one against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EmergencyProceduresCodeDocument.type, null);
        }

        /**
         * The validating wrapper above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, EmergencyProceduresCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
