package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateOrDateTimePeriodChoice.
 *
 * This is a complex type.
 */
public interface DateOrDateTimePeriodChoice extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle is
     * missing from the classpath, class initialization fails and every use of this type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateOrDateTimePeriodChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("dateordatetimeperiodchoicedd50type");

    /**
     * Gets the "Dt" element
     */
    DatePeriodDetails getDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(DatePeriodDetails dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    DatePeriodDetails addNewDt();

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "DtTm" element
     */
    DateTimePeriodDetails getDtTm();

    /**
     * True if has "DtTm" element
     */
    boolean isSetDtTm();

    /**
     * Sets the "DtTm" element
     */
    void setDtTm(DateTimePeriodDetails dtTm);

    /**
     * Appends and returns a new empty "DtTm" element
     */
    DateTimePeriodDetails addNewDtTm();

    /**
     * Unsets the "DtTm" element
     */
    void unsetDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, so which
         * implementation is returned depends on the thread's context class loader rather than on
         * this interface's loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice newInstance() {
            // Passing null options means library defaults; the cast holds only because the loader
            // is given this interface's own schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, null);
        }

        /**
         * Same as the no-argument form, but options such as a document element name or a character
         * encoding are applied when the instance is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param xmlAsString    the string value to parse
         * @throws XmlException if the string is not a valid XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this schema type, so input whose root does not match the type
            // makes the loader throw XmlException rather than return a different type; well-formed
            // input is not schema-validated here unless validation is requested separately.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param xmlAsString    the string value to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the string is not a valid XML
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader; null is accepted and behaves like the
            // one-argument overload.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param file    the file to parse
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file has IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; a read failure surfaces as IOException
            // and malformed content as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param file    the file to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the file is not valid XML
         * @throws IOException if the file has IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param u the URL to parse
         * @throws XmlException if the document is not valid XML
         * @throws IOException if there is an IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or protocol failures surface as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param u the URL to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the document is not valid XML
         * @throws IOException if there is an IO problem
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param is an InputStream to parse
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream; this method does not close it, so the caller must close
            // it after parsing.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param is an InputStream to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param r a Reader to parse
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the reader and must close it; character decoding is already done by
            // the reader, so encoding options do not apply to it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param r a Reader to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if the stream does not contain valid XML
         * @throws IOException if there is an IO error while reading from the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param sr an XMLStreamReader to parse
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the caller's stream reader, leaving it advanced past
            // the parsed content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param sr an XMLStreamReader to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param node the Node to parse
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans store; later changes to the returned object
            // do not write back to the node, and changes to the node are not seen by the returned
            // object.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Parses the XML text of a document of type "DateOrDateTimePeriodChoice".
         * @param node the Node to parse
         * @param options the options the parsing should be performed with
         * @throws XmlException if there is an error parsing the stream
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the old XMLInputStream API; new code should use one of the
            // overloads above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this schema type while
            // they are read; validation errors surface as exceptions during reading rather than up
            // front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DateOrDateTimePeriodChoice.type, options);
        }

        /**
         * The private constructor stops instantiation; the class is only a holder for static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
