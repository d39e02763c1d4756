package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for RegulatoryReporting3.
 */
public interface RegulatoryReporting3 extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and the handle must match the compiled schema resources on that
     * loader's classpath, or initialisation fails and every use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RegulatoryReporting3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("regulatoryreporting37e4ctype");

    /**
     * Gets the "DbtCdtRptgInd" element
     */
    RegulatoryReportingType1Code.Enum getDbtCdtRptgInd();

    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    RegulatoryReportingType1Code xgetDbtCdtRptgInd();

    /**
     * True if has "DbtCdtRptgInd" element
     */
    boolean isSetDbtCdtRptgInd();

    /**
     * Sets the "DbtCdtRptgInd" element
     */
    void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd);

    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd);

    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    void unsetDbtCdtRptgInd();

    /**
     * Gets the "Authrty" element
     */
    RegulatoryAuthority2 getAuthrty();

    /**
     * True if has "Authrty" element
     */
    boolean isSetAuthrty();

    /**
     * Sets the "Authrty" element
     */
    void setAuthrty(RegulatoryAuthority2 authrty);

    /**
     * Appends and returns a new empty "Authrty" element
     */
    RegulatoryAuthority2 addNewAuthrty();

    /**
     * Unsets the "Authrty" element
     */
    void unsetAuthrty();

    /**
     * Gets a List of "Dtls" elements
     */
    java.util.List<StructuredRegulatoryReporting3> getDtlsList();

    /**
     * Gets array of all "Dtls" elements
     *
     * @deprecated
     */
    @Deprecated
    StructuredRegulatoryReporting3[] getDtlsArray();

    /**
     * Gets ith "Dtls" element
     */
    StructuredRegulatoryReporting3 getDtlsArray(int i);

    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();

    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(StructuredRegulatoryReporting3[] dtlsArray);

    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, StructuredRegulatoryReporting3 dtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    StructuredRegulatoryReporting3 insertNewDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    StructuredRegulatoryReporting3 addNewDtls();

    /**
     * Removes the ith "Dtls" element
     */
    void removeDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static RegulatoryReporting3 newInstance() {
            // Returns a new, empty document typed as RegulatoryReporting3. A null options argument
            // makes the loader use its defaults.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 newInstance(XmlOptions options) {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReporting3.type, options);
        }

        /**
         * Parses the whole string as a RegulatoryReporting3 and casts the result. Malformed XML,
         * or XML the loader cannot type as this type, raises XmlException.
         */
        public static RegulatoryReporting3 parse(java.lang.String xmlAsString) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReporting3.type, options);
        }

        /**
         * Reading the file can raise IOException as well as XmlException for content that does not
         * parse.
         */
        public static RegulatoryReporting3 parse(java.io.File file) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReporting3.type, options);
        }

        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static RegulatoryReporting3 parse(java.net.URL u) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(u, RegulatoryReporting3.type, options);
        }

        /**
         * Reads the stream as far as the loader needs to build the document. This method does not
         * close the stream, so closing it stays with the caller.
         */
        public static RegulatoryReporting3 parse(java.io.InputStream is) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(is, RegulatoryReporting3.type, options);
        }

        /**
         * Character input is read as given, so any byte decoding is left to whoever built the
         * Reader.
         */
        public static RegulatoryReporting3 parse(java.io.Reader r) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(r, RegulatoryReporting3.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must position the
         * reader at the content to be parsed.
         */
        public static RegulatoryReporting3 parse(XMLStreamReader sr) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(sr, RegulatoryReporting3.type, options);
        }

        /**
         * Builds a new XmlBeans document from the DOM node's content.
         */
        public static RegulatoryReporting3 parse(Node node) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReporting3.type, null);
        }

        public static RegulatoryReporting3 parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReporting3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RegulatoryReporting3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads above
            // cover the same input.
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReporting3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RegulatoryReporting3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReporting3) XmlBeans.getContextTypeLoader().parse(xis, RegulatoryReporting3.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReporting3.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegulatoryReporting3.type, options);
        }

        /**
         * A private constructor with no other constructors keeps the Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
