/*
 * Models an XML complex type that holds a date range from FrDt to ToDt, as an XMLBeans typed view.
 * DateOrDateTimePeriodChoice returns it from getDt and addNewDt. Each end has two accessor pairs:
 * get and set exchange java.util.Calendar values, while xget and xset work on ISODate schema
 * objects and keep the XML form without conversion. Unlike the choice type, this interface has no
 * isSet or unset methods for its elements. The Factory creates and parses instances bound to the
 * type constant, which comes from the same compiled type system as the choice and date-time types.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public interface DatePeriodDetails extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system name.
     * The handle must name this date-period type in that system, or every Factory method would
     * bind objects to the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("dateperioddetails0c1ctype");

    /**
     * Gets the "FrDt" element
     */
    Calendar getFrDt();

    /**
     * Gets (as xml) the "FrDt" element
     */
    ISODate xgetFrDt();

    /**
     * Sets the "FrDt" element
     */
    void setFrDt(Calendar frDt);

    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(ISODate frDt);

    /**
     * Gets the "ToDt" element
     */
    Calendar getToDt();

    /**
     * Gets (as xml) the "ToDt" element
     */
    ISODate xgetToDt();

    /**
     * Sets the "ToDt" element
     */
    void setToDt(Calendar toDt);

    /**
     * Sets (as xml) the "ToDt" element
     */
    void xsetToDt(ISODate toDt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with FrDt and ToDt not yet filled in. The null argument means
         * default loader options.
         */
        public static DatePeriodDetails newInstance() {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the caller's options to the loader untouched, so passing null is the same as
         * calling newInstance().
         */
        public static DatePeriodDetails newInstance(XmlOptions options) {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatePeriodDetails parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Syntax errors surface as XmlException,
            // and the cast expects an object of this type back.
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options as given, so parse(s, null) matches parse(s).
         */
        public static DatePeriodDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatePeriodDetails parse(File file) throws XmlException, IOException {
            // Loads from the file. Failure to read it is reported as IOException, and bad XML as
            // XmlException.
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatePeriodDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL. Both fetch failures and read failures come
         * back as IOException.
         */
        public static DatePeriodDetails parse(URL u) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatePeriodDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Supplies raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overload.
         */
        public static DatePeriodDetails parse(InputStream is) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatePeriodDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static DatePeriodDetails parse(Reader r) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatePeriodDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static DatePeriodDetails parse(XMLStreamReader sr) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DatePeriodDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps or copies an existing DOM node as this type without reparsing text, and declares
         * only XmlException.
         */
        public static DatePeriodDetails parse(Node node) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatePeriodDetails parse(Node node, XmlOptions options) throws XmlException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DatePeriodDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLInputStream API, which adds XMLStreamException to the
            // declared exceptions.
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DatePeriodDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around xis, checked against this date-period type,
            // rather than an object.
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
         * Private so that Factory cannot be instantiated, and only its static methods are used.
         */
        private Factory() {
            // No instance
        }
    }
}
