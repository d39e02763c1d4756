/*
 * Models an XML complex type that carries either a date period under Dt or a date-time period
 * under DtTm, as an XMLBeans typed view. Each child has get, isSet, set, addNew and unset methods,
 * and their values are the DatePeriodDetails and DateTimePeriodDetails interfaces from this
 * package. The type constant is looked up once from a compiled schema type system found through
 * this interface's class loader. Every Factory method hands that constant to the context type
 * loader, so each object it creates or parses is bound to this schema type. The two period types
 * resolve their own constants from the same type system name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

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
 * An XML DateOrDateTimePeriodChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public interface DateOrDateTimePeriodChoice extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The system name picks the compiled type system and the
     * handle picks this type within it, so both strings have to match schema resources visible to
     * this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DateOrDateTimePeriodChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("dateordatetimeperiodchoice0a2ftype");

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
    final class Factory {
        /**
         * Creates an empty instance with neither Dt nor DtTm set. A null options argument makes
         * the loader use its default options.
         */
        public static DateOrDateTimePeriodChoice newInstance() {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged, so newInstance(null) gives the same
         * result as newInstance().
         */
        public static DateOrDateTimePeriodChoice newInstance(XmlOptions options) {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateOrDateTimePeriodChoice parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type. Malformed input comes back as
            // XmlException, and the cast relies on the loader returning an object of this type.
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload that takes options passes them straight to the loader, so parse(x,
         * null) behaves exactly like parse(x).
         */
        public static DateOrDateTimePeriodChoice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateOrDateTimePeriodChoice parse(File file) throws XmlException, IOException {
            // Reads the XML from the file. Read failures are reported as IOException and parse
            // failures as XmlException.
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateOrDateTimePeriodChoice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL through the type loader. As with the File and
         * InputStream sources, I/O problems arrive as IOException.
         */
        public static DateOrDateTimePeriodChoice parse(URL u) throws XmlException, IOException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateOrDateTimePeriodChoice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, while the Reader overload takes
         * characters that are already decoded.
         */
        public static DateOrDateTimePeriodChoice parse(InputStream is) throws XmlException, IOException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateOrDateTimePeriodChoice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DateOrDateTimePeriodChoice parse(Reader r) throws XmlException, IOException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateOrDateTimePeriodChoice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes the XML from a StAX reader. Unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static DateOrDateTimePeriodChoice parse(XMLStreamReader sr) throws XmlException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateOrDateTimePeriodChoice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, and declares only
         * XmlException.
         */
        public static DateOrDateTimePeriodChoice parse(Node node) throws XmlException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateOrDateTimePeriodChoice parse(Node node, XmlOptions options) throws XmlException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateOrDateTimePeriodChoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLBeans XMLInputStream API, so it also declares that API's
            // XMLStreamException.
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DateOrDateTimePeriodChoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateOrDateTimePeriodChoice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that wraps xis and validates the events read
            // through it against this type.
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
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
            // No instance
        }
    }
}
