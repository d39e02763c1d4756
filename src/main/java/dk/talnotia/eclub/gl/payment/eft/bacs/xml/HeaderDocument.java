package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A document containing an element named header.
 * </p>
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject} and provides
 * XML Schema element access methods.
 * <p>
 * Generated for the following java types:
 * </p>
 * <ul>
 * <li>{@link HeaderDocument.Factory HeaderDocument.Factory} <br/> to create new empty instances of this type.</li>
 * <li>{@link HeaderDocument.Header HeaderDocument.Header} <br/> to access fields of this type.</li>
 * </ul>
 *
 * <p>
 * Generated XMLBeans classes are wrappers for the
 * XmlObject interface and can be accessed with the same
 * methods.
 * </p>
 */
public interface HeaderDocument extends XmlObject {

    /**
     * The factory for creating new instances of this type.
     */
    final class Factory {

        public static HeaderDocument newInstance() {
            // Starts an empty document. Call addNewHeader to create the root "header" element
            // before setting any of its attributes.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HeaderDocument newInstance(XmlOptions options) {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a "header" root element. A different root, or malformed XML, raises
            // XmlException.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HeaderDocument parse(File file) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HeaderDocument parse(URL u) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HeaderDocument parse(InputStream is) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static HeaderDocument parse(Reader r) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the XmlObject
         */
        public static HeaderDocument parse(XMLStreamReader sr) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to use as the source of events for building the XmlObject
         */
        public static HeaderDocument parse(Node node) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static HeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static HeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * This handle is for the document that wraps the root "header" element. Header's own handle
     * below resolves to the element's content type, so the two are not interchangeable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("headerd866doctype");


    /**
     * Gets the "header" element
     */
    HeaderDocument.Header getHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(Header header);

    /**
     * Appends and returns a new empty "header" element
     */
    HeaderDocument.Header addNewHeader();

    /**
     * An XML header.
     * <p>
     * This is a complex type.
     * </p>
     */
    interface Header extends XmlObject {

        /**
         * The factory for creating new instances of this type.
         */
        final class Factory {

            /**
             * Creates an empty header with none of its attributes set, not attached to any
             * HeaderDocument.
             */
            public static HeaderDocument.Header newInstance() {
                return (HeaderDocument.Header) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HeaderDocument.Header newInstance(XmlOptions options) {
                return (HeaderDocument.Header) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private, so Factory only ever serves as a holder for static
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Inside Header this constant shadows HeaderDocument.type, so Header.Factory builds header
         * content rather than a whole document. Header.Factory offers no parse methods; read XML
         * through HeaderDocument.Factory.parse and then call getHeader. advice-number is an
         * XmlInteger mapped to BigInteger, so it has no fixed range. current-processing-date is an
         * XmlDate, so only the date part of the Calendar is kept, unlike the date-and-time values
         * in DocumentType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("header954delemtype");


        /**
         * Gets the "report-type" attribute
         */
        String getReportType();

        /**
         * Gets (as xml) the "report-type" attribute
         */
        XmlString xgetReportType();

        /**
         * Sets the "report-type" attribute
         */
        void setReportType(String reportType);

        /**
         * Sets (as xml) the "report-type" attribute
         */
        void xsetReportType(XmlString reportType);

        /**
         * Gets the "advice-number" attribute
         */
        BigInteger getAdviceNumber();

        /**
         * Gets (as xml) the "advice-number" attribute
         */
        XmlInteger xgetAdviceNumber();

        /**
         * Sets the "advice-number" attribute
         */
        void setAdviceNumber(BigInteger adviceNumber);

        /**
         * Sets (as xml) the "advice-number" attribute
         */
        void xsetAdviceNumber(XmlInteger adviceNumber);

        /**
         * Gets the "current-processing-date" attribute
         */
        Calendar getCurrentProcessingDate();

        /**
         * Gets (as xml) the "current-processing-date" attribute
         */
        XmlDate xgetCurrentProcessingDate();

        /**
         * Sets the "current-processing-date" attribute
         */
        void setCurrentProcessingDate(Calendar currentProcessingDate);

        /**
         * Sets (as xml) the "current-processing-date" attribute
         */
        void xsetCurrentProcessingDate(XmlDate currentProcessingDate);
    }
}
