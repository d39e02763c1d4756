/*
 * Represents a whole XML document whose single top-level element is TransportationService, with
 * that element's content typed as TransportationServiceType. Callers read the element through
 * getTransportationService, replace it through setTransportationService, or add a fresh one to
 * fill in through addNewTransportationService. Instances come from the nested Factory, which
 * creates an empty document or parses one from the usual XML sources. Every Factory call goes
 * through XmlBeans.getContextTypeLoader() with the type constant below, and the result is cast to
 * this interface. Each source has a pair of overloads that differ only in passing null or the
 * caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one TransportationService element.
 */
public interface TransportationServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up at interface initialization from this interface's class loader. It uses the same
     * type system name as TransportServiceCodeType and TransportationServiceType but its own
     * handle for the document type. The Factory passes it to the loader so input is read as this
     * document type rather than as a bare TransportationServiceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TransportationServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
                    "transportationservice94f1doctype");

    /**
     * Gets the "TransportationService" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType getTransportationService();

    /**
     * Sets the "TransportationService" element
     */
    void setTransportationService(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType transportationService);

    /**
     * Appends and returns a new empty "TransportationService" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceType addNewTransportationService();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document, with null options meaning the loader's defaults. The result is
         * then filled through setTransportationService or addNewTransportationService.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument newInstance() {
            // The context type loader is fetched on every call and need not be the class loader
            // that resolved type. Its XmlObject result is cast to this document interface.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        /**
         * Same as newInstance() with the caller's options forwarded. Passing null reproduces the
         * no-argument call exactly, since that overload sends null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        /**
         * Parses the XML text into a
         * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument instance.
         *
         * @param xmlAsString
         * the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Suited to a complete document held as text. Malformed XML ends in XmlException, and
            // because no outside source is read, no IOException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options to the text parse. Apart from them, the call is identical to the
            // one above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        /**
         * Parses the XML file into a
         * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument instance.
         *
         * @param file
         * the file with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read fails with IOException. Bad XML inside a
            // readable file fails with XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; with null it matches parse(File).
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        /**
         * Parses the XML URL into a
         * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument instance.
         *
         * @param u
         * the URL with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Connection or access failures arrive as
            // IOException, and content problems arrive as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant for URLs. Null options give the same call as parse(URL).
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        /**
         * Parses the XML InputStream into a
         * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument instance.
         *
         * @param is
         * the InputStream with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which determines the encoding
            // from the document itself. Read failures on the stream come out as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant for byte streams; the stream is handled the same way.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        /**
         * Parses the XML Reader into a
         * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument instance.
         *
         * @param r
         * the Reader with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the document's XML
            // declaration does not change how the Reader's text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant for Readers; everything else matches parse(Reader).
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        /**
         * Parses the XML XMLStreamReader into a
         * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument instance.
         *
         * @param sr
         * the XMLStreamReader with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX XMLStreamReader supplied by the caller. Only
            // XmlException is declared for this source.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse; otherwise the same loader call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        /**
         * Parses the XML DOM Node into a
         * dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument instance.
         *
         * @param node
         * the Node with the XML to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node already in memory. Nothing is fetched, so IOException is not
            // declared and only XmlException needs handling.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream, so that stream's XMLStreamException is declared
            // in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse, with the same declared exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than a document object. The returned XMLInputStream carries
            // the events of xis and validates them against the document type as the caller
            // consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportationServiceDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
