package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML object.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ReportingSource1Choice extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from a compiled
     * type system that the class loader of this interface must be able to find; if that type
     * system is not on the same class path, initialisation of the interface fails and every
     * factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingSource1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("reportingsource1choicea815type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The private constructor keeps the factory purely static, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance; its "Cd" and "Prtry" elements are unset until a setter or
         * xsetter is called.
         */
        public static ReportingSource1Choice newInstance() {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the context type loader unchanged; passing null behaves
         * exactly like the no-argument form.
         */
        public static ReportingSource1Choice newInstance(XmlOptions options) {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string.
         * @throws XmlException Thrown when the string is not valid according to the schema type.
         */
        public static ReportingSource1Choice parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface, so the root element must resolve to this
            // schema type or the parse fails.
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same as the string parse above, with the caller's options passed through, for
         * example to switch on validation during loading.
         */
        public static ReportingSource1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file.
         * @throws IOException Thrown when the file doesn't exist or io errors occurs.
         */
        public static ReportingSource1Choice parse(File file) throws XmlException, IOException {
            // The file is read through the context type loader, so read errors surface as
            // IOException and bad content surfaces as XmlException.
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReportingSource1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL.
         * @throws IOException Thrown when the url doesn't exist or io errors occurs.
         */
        public static ReportingSource1Choice parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, which reads it like the file form.
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReportingSource1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream.
         * @throws IOException Thrown when io errors occurs.
         */
        public static ReportingSource1Choice parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; the caller remains responsible for closing it.
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReportingSource1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader.
         * @throws IOException Thrown when io errors occurs.
         */
        public static ReportingSource1Choice parse(Reader r) throws XmlException, IOException {
            // The character reader is consumed by the loader; the caller remains responsible for
            // closing it.
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReportingSource1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should sit at the start
         * of the element to be parsed.
         */
        public static ReportingSource1Choice parse(XMLStreamReader sr) throws XmlException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReportingSource1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as it is, and its content must match this schema type.
         */
        public static ReportingSource1Choice parse(Node node) throws XmlException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReportingSource1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ReportingSource1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form is kept only for callers of the deprecated stream API; prefer the
            // XMLStreamReader overloads.
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static ReportingSource1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this schema type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalReportingSource1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

}
