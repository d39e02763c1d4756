package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DatePeriodDetails.
 *
 * This is a complex type.
 */
public interface DatePeriodDetails extends XmlObject {
    /**
     * The schema type is resolved once at class load from the same compiled type system used by
     * the sibling types; a missing or mismatched type system makes initialization of this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DatePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateperioddetailsdf3dtype");

    /**
     * Gets the "FrDt" element
     */
    java.util.Calendar getFrDt();

    /**
     * Gets (as xml) the "FrDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate xgetFrDt();

    /**
     * Sets the "FrDt" element
     */
    void setFrDt(java.util.Calendar frDt);

    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate frDt);

    /**
     * Gets the "ToDt" element
     */
    java.util.Calendar getToDt();

    /**
     * Gets (as xml) the "ToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate xgetToDt();

    /**
     * Sets the "ToDt" element
     */
    void setToDt(java.util.Calendar toDt);

    /**
     * Sets (as xml) the "ToDt" element
     */
    void xsetToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate toDt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no FrDt or ToDt set; getters on it return null until both
         * are set, even though the type has no isSet methods for them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails newInstance() {
            // The loader is the thread's context type loader, so the implementation class chosen
            // depends on that class loader at call time.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, null);
        }

        /**
         * Options are applied at creation, for example to choose the document element name.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param xmlAsString    the string value to parse
         * @throws XmlException if the string is not a valid XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input must match this schema type at the root, or the loader throws XmlException;
            // parsing alone does not run full schema validation.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param xmlAsString    the string value to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the string is not a valid XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave the same as the overload without options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param file    the file to parse
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file has IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures of the file surface as IOException and malformed XML as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param file    the file to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file has IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param u the URL to parse
         * @throws XmlException if the document is not valid XML
         * @throws IOException if there is an IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL is done by the loader, so connection failures surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param u the URL to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the document is not valid XML
         * @throws IOException if there is an IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param is an InputStream to parse
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps ownership and must close it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param is an InputStream to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param r a Reader to parse
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here; encoding options do not affect a Reader, which
            // already yields characters.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param r a Reader to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param sr an XMLStreamReader to parse
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's stream reader and leaves it advanced past the parsed
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param sr an XMLStreamReader to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param node the Node to parse
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a new store, so the returned object and the node
            // do not share later edits.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DatePeriodDetails".
         * @param node the Node to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the old XMLInputStream API only; prefer the XMLStreamReader overloads.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against this schema type as they are read, so errors appear during
            // reading, not at the time of this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DatePeriodDetails.type, options);
        }

        /**
         * The private constructor stops instantiation of this static holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
