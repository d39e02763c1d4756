package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateTimePeriodDetails.
 *
 * This is a complex type.
 */
public interface DateTimePeriodDetails extends XmlObject {
    /**
     * The schema type is resolved once at class load via this interface's class loader; if the
     * compiled type system is missing from the classpath, the class fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("datetimeperioddetailsc92atype");

    /**
     * Gets the "FrDtTm" element
     */
    java.util.Calendar getFrDtTm();

    /**
     * Gets (as xml) the "FrDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime xgetFrDtTm();

    /**
     * Sets the "FrDtTm" element
     */
    void setFrDtTm(java.util.Calendar frDtTm);

    /**
     * Sets (as xml) the "FrDtTm" element
     */
    void xsetFrDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime frDtTm);

    /**
     * Gets the "ToDtTm" element
     */
    java.util.Calendar getToDtTm();

    /**
     * Gets (as xml) the "ToDtTm" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime xgetToDtTm();

    /**
     * Sets the "ToDtTm" element
     */
    void setToDtTm(java.util.Calendar toDtTm);

    /**
     * Sets (as xml) the "ToDtTm" element
     */
    void xsetToDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODateTime toDtTm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance where FrDtTm and ToDtTm are unset and their getters return
         * null until set; there are no isSet methods, so a null check is the only test.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails newInstance() {
            // Null options mean defaults; the cast is correct because the loader is given this
            // interface's schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, null);
        }

        /**
         * Options given here are applied when the instance is created, such as the document
         * element name.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param xmlAsString    the string value to parse
         * @throws XmlException if the string is not a valid XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the input must match this schema type, or XmlException is thrown; schema
            // constraints are not validated during parsing.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param xmlAsString    the string value to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the string is not a valid XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options are accepted and behave like the overload without options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param file    the file to parse
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file has IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, malformed XML as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param file    the file to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file has IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param u the URL to parse
         * @throws XmlException if the document is not valid XML
         * @throws IOException if there is an IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param u the URL to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the document is not valid XML
         * @throws IOException if there is an IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param is an InputStream to parse
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it after this returns or throws.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param is an InputStream to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param r a Reader to parse
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the reader and must close it; encoding options have no effect on a
            // Reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param r a Reader to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param sr an XMLStreamReader to parse
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's reader, leaving it positioned after the parsed
            // content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param sr an XMLStreamReader to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param node the Node to parse
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM content is copied, so edits made later to either the node or the result are
            // not reflected in the other.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Parses the XML text of a document of type "DateTimePeriodDetails".
         * @param node the Node to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the old XMLInputStream API; new code should use the XMLStreamReader forms.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type while the caller reads;
            // invalid content fails during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateTimePeriodDetails.type, options);
        }

        /**
         * The private constructor keeps this static factory holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
