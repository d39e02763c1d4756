/*
 * Models an XML complex type that holds a date-time range from FrDtTm to ToDtTm, as an XMLBeans
 * typed view. DateOrDateTimePeriodChoice returns it from getDtTm and addNewDtTm. Each end has a
 * plain accessor pair that exchanges java.util.Calendar values, and an x-prefixed pair that reads
 * and writes ISODateTime schema objects. Like DatePeriodDetails, it offers no isSet or unset
 * methods. The Factory ties every created or parsed instance to the type constant, which is
 * resolved from the same compiled type system as the other two types.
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
 * An XML DateTimePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public interface DateTimePeriodDetails extends XmlObject {
    /**
     * Computed once, at interface initialization, from the shared type system and this type's own
     * handle. All Factory methods below use this constant, so a wrong handle would affect every
     * one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DateTimePeriodDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("datetimeperioddetailsf609type");

    /**
     * Gets the "FrDtTm" element
     */
    Calendar getFrDtTm();

    /**
     * Gets (as xml) the "FrDtTm" element
     */
    ISODateTime xgetFrDtTm();

    /**
     * Sets the "FrDtTm" element
     */
    void setFrDtTm(Calendar frDtTm);

    /**
     * Sets (as xml) the "FrDtTm" element
     */
    void xsetFrDtTm(ISODateTime frDtTm);

    /**
     * Gets the "ToDtTm" element
     */
    Calendar getToDtTm();

    /**
     * Gets (as xml) the "ToDtTm" element
     */
    ISODateTime xgetToDtTm();

    /**
     * Sets the "ToDtTm" element
     */
    void setToDtTm(Calendar toDtTm);

    /**
     * Sets (as xml) the "ToDtTm" element
     */
    void xsetToDtTm(ISODateTime toDtTm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty instance in which neither FrDtTm nor ToDtTm is yet set. Null options
         * select the loader's defaults.
         */
        public static DateTimePeriodDetails newInstance() {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options straight through, so a null argument behaves like the no-argument
         * newInstance().
         */
        public static DateTimePeriodDetails newInstance(XmlOptions options) {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateTimePeriodDetails parse(String xmlAsString) throws XmlException {
            // Parses the string into this type. Invalid XML raises XmlException, and the cast
            // depends on the loader returning this type.
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are forwarded untouched, which makes parse(s, null) identical to parse(s).
         */
        public static DateTimePeriodDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateTimePeriodDetails parse(File file) throws XmlException, IOException {
            // Reads the XML from the file and reports read problems as IOException, separately
            // from parse errors.
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateTimePeriodDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and parses the resource at the URL, so network or file access errors appear as
         * IOException.
         */
        public static DateTimePeriodDetails parse(URL u) throws XmlException, IOException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateTimePeriodDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Gives the parser bytes, so it determines the character encoding itself, unlike the
         * Reader form.
         */
        public static DateTimePeriodDetails parse(InputStream is) throws XmlException, IOException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateTimePeriodDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static DateTimePeriodDetails parse(Reader r) throws XmlException, IOException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateTimePeriodDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX reader, and the only checked exception declared is XmlException.
         */
        public static DateTimePeriodDetails parse(XMLStreamReader sr) throws XmlException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateTimePeriodDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node instead of serialized text, so no IOException is declared.
         */
        public static DateTimePeriodDetails parse(Node node) throws XmlException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateTimePeriodDetails parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateTimePeriodDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Part of the deprecated XMLInputStream path, so it declares XMLStreamException as
            // well.
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateTimePeriodDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTimePeriodDetails) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates against this date-time type as events are read,
            // and returns that stream rather than an object.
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
         * Blocks instantiation, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
