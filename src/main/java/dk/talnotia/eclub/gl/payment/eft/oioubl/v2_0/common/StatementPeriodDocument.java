/*
 * Describes an XML document whose single root element is StatementPeriod, holding a PeriodType
 * value, and gives static ways to create or load such a document. The interface's type constant
 * ties it to its schema type, and every Factory method passes that constant to the type loader
 * bound to the current thread's context class loader, so the loader knows which document to build
 * or expect, then casts the result back to this interface. A caller either creates an empty
 * document with newInstance and fills it through addNewStatementPeriod or setStatementPeriod, or
 * parses existing XML and reads it with getStatementPeriod. Overloads without options pass null,
 * which XmlBeans treats as default options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * A document containing one StatementPeriod element.
 */
public interface StatementPeriodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type backing this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("statementperiod832adoctype");

    /**
     * Gets the "StatementPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getStatementPeriod();

    /**
     * Sets the "StatementPeriod" element
     */
    void setStatementPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType statementPeriod);

    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewStatementPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the context type loader; it holds no StatementPeriod
         * child until addNewStatementPeriod or setStatementPeriod supplies one, so code using the
         * result should not assume a period is present.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument newInstance() {
            // Reading StatementPeriodDocument.type here initializes the interface if it is not yet
            // initialized, which runs the schema lookup in its field initializer before the loader
            // is asked for an instance; the cast only narrows the XmlObject the loader returns.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        /**
         * Forwards options unchanged; the no-argument form above is exactly this call with null
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file name or URL; text that is not
            // well-formed XML is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the form above only in handing options to the loader in place of null.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from disk, which is why this form adds IOException to the XmlException
            // of the string form: an unreadable file fails with the former, bad content with the
            // latter.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the resource the URL points to; failure to open or read it is an
            // IOException, while content errors stay XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so the character encoding is taken from the XML
            // itself, for example its declaration, rather than from the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already set up; the signature declares
         * only XmlException, without the IOException of the file, URL, stream and reader forms.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * Builds the document from a DOM tree already in memory, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than the StAX one, so stream failures
         * surface as org.apache.xmlbeans.xml.stream.XMLStreamException next to XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * Unlike the parse forms, returns a stream rather than a document: the loader wraps xis so
         * the events it yields are checked against StatementPeriodDocument.type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, null);
        }

        /**
         * Same wrapping as above with caller options; null here matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods; every method above works only from its
         * arguments and the interface's type constant, so there is no per-instance state to
         * create.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
