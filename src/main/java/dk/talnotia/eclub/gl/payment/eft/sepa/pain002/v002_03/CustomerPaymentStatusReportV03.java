/*
 * Defines the typed XML view of a customer payment status report. It has a group header, one
 * original-group information and status block, and any number of original payment information and
 * status blocks. The nested Factory is how callers obtain a report: it either creates an empty one
 * or parses one from a string, file, URL, byte stream, reader, StAX reader or DOM node. Every
 * creation and parse method passes the schema type held in type, so the result can be cast to this
 * interface. Callers then read or build the report by walking its child elements through the
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans supplies the implementation behind this interface from the schema type, so instances
 * come from Factory or from a parent element's addNew method. GrpHdr and OrgnlGrpInfAndSts are
 * single children: set replaces one, and addNew creates it empty. OrgnlPmtInfAndSts repeats and is
 * addressed by a zero-based index. For example, with three entries, insertNewOrgnlPmtInfAndSts(1)
 * puts an empty entry at index 1 and shifts the old entries 1 and 2 to 2 and 3, giving a size of
 * 4. addNewOrgnlPmtInfAndSts instead always appends at the end.
 */
public interface CustomerPaymentStatusReportV03 extends XmlObject
{
    /**
     * Handle to the compiled schema type, looked up once when the interface is initialised. The
     * lookup goes through the class loader that loaded this interface, so that loader must be able
     * to find the type system named here. Every Factory method hands this value to the type
     * loader, which is what makes the created or parsed object an instance of this report type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerPaymentStatusReportV03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("customerpaymentstatusreportv034b9ctype");

    /**
     * Gets the "GrpHdr" element
     */
    GroupHeaderSEPA getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeaderSEPA grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeaderSEPA addNewGrpHdr();

    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    OriginalGroupInformationSEPA getOrgnlGrpInfAndSts();

    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    void setOrgnlGrpInfAndSts(OriginalGroupInformationSEPA orgnlGrpInfAndSts);

    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    OriginalGroupInformationSEPA addNewOrgnlGrpInfAndSts();

    /**
     * Gets a List of all "OrgnlPmtInfAndSts" elements
     */
    List<OriginalPaymentInformationSEPA> getOrgnlPmtInfAndStsList();

    /**
     * Gets array of all "OrgnlPmtInfAndSts" elements
     *
     * @deprecated
     */
    @Deprecated
    OriginalPaymentInformationSEPA[] getOrgnlPmtInfAndStsArray();

    /**
     * Gets ith "OrgnlPmtInfAndSts" element
     */
    OriginalPaymentInformationSEPA getOrgnlPmtInfAndStsArray(int i);

    /**
     * Returns number of "OrgnlPmtInfAndSts" element
     */
    int sizeOfOrgnlPmtInfAndStsArray();

    /**
     * Sets array of all "OrgnlPmtInfAndSts" element
     */
    void setOrgnlPmtInfAndStsArray(OriginalPaymentInformationSEPA[] orgnlPmtInfAndStsArray);

    /**
     * Sets ith "OrgnlPmtInfAndSts" element
     */
    void setOrgnlPmtInfAndStsArray(int i, OriginalPaymentInformationSEPA orgnlPmtInfAndSts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element
     */
    OriginalPaymentInformationSEPA insertNewOrgnlPmtInfAndSts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInfAndSts" element
     */
    OriginalPaymentInformationSEPA addNewOrgnlPmtInfAndSts();

    /**
     * Removes the ith "OrgnlPmtInfAndSts" element
     */
    void removeOrgnlPmtInfAndSts(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CustomerPaymentStatusReportV03 newInstance() {
            // Creates an empty report with no children; null options means XmlBeans defaults
            // apply. The type loader used here comes from the current thread's context class
            // loader. Children are added afterwards with the addNew methods.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().newInstance(CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions are used instead of the
            // defaults.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().newInstance(CustomerPaymentStatusReportV03.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerPaymentStatusReportV03 parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and throws XmlException when it is not well-formed. Parsing
            // alone does not check schema facets, so call validate() on the result when the
            // content must conform.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerPaymentStatusReportV03.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerPaymentStatusReportV03 parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; an unreadable file surfaces as IOException, and
            // malformed content as XmlException.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(file, CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(file, CustomerPaymentStatusReportV03.type, options);
        }

        public static CustomerPaymentStatusReportV03 parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it, with the same two failure paths as
            // the File variant.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(u, CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(u, CustomerPaymentStatusReportV03.type, options);
        }

        public static CustomerPaymentStatusReportV03 parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // chosen by the caller.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(is, CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(is, CustomerPaymentStatusReportV03.type, options);
        }

        public static CustomerPaymentStatusReportV03 parse(Reader r) throws XmlException, IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the input is read.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(r, CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(r, CustomerPaymentStatusReportV03.type, options);
        }

        public static CustomerPaymentStatusReportV03 parse(XMLStreamReader sr) throws XmlException {
            // Builds the report from a StAX reader instead of from raw text.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(sr, CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(sr, CustomerPaymentStatusReportV03.type, options);
        }

        public static CustomerPaymentStatusReportV03 parse(Node node) throws XmlException {
            // Builds the report from an existing DOM node rather than from text.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(node, CustomerPaymentStatusReportV03.type, null);
        }

        public static CustomerPaymentStatusReportV03 parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(node, CustomerPaymentStatusReportV03.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CustomerPaymentStatusReportV03 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, which is deprecated; the XMLStreamReader
            // overloads take the same arguments.
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xis, CustomerPaymentStatusReportV03.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CustomerPaymentStatusReportV03 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xis, CustomerPaymentStatusReportV03.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks its content against this report type as it is
            // read, instead of producing a report instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerPaymentStatusReportV03.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerPaymentStatusReportV03.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing can
         * instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
