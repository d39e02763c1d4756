package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML schemaorg.apache.xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83.taxperiod1283ctype.
 * <p>
 * This is a complex type.
 */
public interface TaxPeriod1 extends XmlObject {
    /**
     * Resolved once when the interface is initialised from the same compiled schema type system as
     * the other types in this package; a missing resource on this class loader makes every Factory
     * method fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("taxperiod1283ctype");

    /**
     * Gets the "Yr" element
     */
    Calendar getYr();

    /**
     * Gets (as xml) the "Yr" element
     */
    ISODate xgetYr();

    /**
     * True if has "Yr" element
     */
    boolean isSetYr();

    /**
     * Sets the "Yr" element
     */
    void setYr(Calendar yr);

    /**
     * Sets (as xml) the "Yr" element
     */
    void xsetYr(ISODate yr);

    /**
     * Unsets the "Yr" element
     */
    void unsetYr();

    /**
     * Gets the "Tp" element
     */
    TaxRecordPeriod1Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    TaxRecordPeriod1Code xgetTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(TaxRecordPeriod1Code.Enum tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(TaxRecordPeriod1Code tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "FrToDt" element
     */
    DatePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(DatePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    DatePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TaxPeriod1 newInstance() {
            // Starts with Yr, Tp and FrToDt all unset, so isSet on each returns false until
            // assigned.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance(TaxPeriod1.type, null);
        }

        public static TaxPeriod1 newInstance(XmlOptions options) {
            // Uses the context type loader, so the thread's context class loader must also see the
            // compiled schema.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance(TaxPeriod1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxPeriod1 parse(java.lang.String xmlAsString) throws XmlException {
            // A root element that does not match this type raises XmlException rather than
            // yielding a wrong cast.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPeriod1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxPeriod1 parse(File file) throws XmlException, IOException {
            // Missing or unreadable files raise IOException; malformed XML raises XmlException.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(file, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(file, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so network or access failures arrive as
            // IOException.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(u, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(u, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader but not closed; closing stays with the caller.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(is, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(is, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(Reader r) throws XmlException, IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(r, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(r, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, which must be at the element or
            // document to read.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(sr, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(sr, TaxPeriod1.type, options);
        }

        public static TaxPeriod1 parse(Node node) throws XmlException {
            // Produces a separate XmlBeans tree; changes to it do not flow back to the DOM node.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(node, TaxPeriod1.type, null);
        }

        public static TaxPeriod1 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(node, TaxPeriod1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxPeriod1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers on the older XMLInputStream API; the XMLStreamReader overloads
            // replace it.
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xis, TaxPeriod1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static TaxPeriod1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xis, TaxPeriod1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens as the returned stream is read, so errors appear during reading
            // rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPeriod1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxPeriod1.type, options);
        }

        /**
         * Private so the Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
