/*
 * Declares the XMLBeans binding for a schema type with two optional text elements, Cd and Prtry,
 * plus a nested Factory that creates or parses instances of it. Each element has a plain String
 * getter and setter, x-prefixed variants that work on schema value types, a presence test and an
 * unset. Every Factory method passes the shared type constant to the thread's context type loader,
 * then casts what comes back to this interface. The options argument is forwarded when given and
 * is null otherwise.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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
 * The String accessors read and write the element's text. The x-prefixed ones take or return
 * ExternalOrganisationIdentification1Code and Max35Text objects, so a caller can handle the typed
 * value rather than a bare string. Use isSetCd and isSetPrtry to tell whether an element is
 * present before reading it.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * type system reached through this interface's own class loader. The Factory, by contrast,
     * goes through the thread's context type loader. Every Factory method, the validating stream
     * wrappers included, passes this same constant.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganisationIdentificationSchemeName1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("organisationidentificationschemename1choicea359type");

    /**
     * Gets the "Cd" element.
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element.
     */
    ExternalOrganisationIdentification1Code xgetCd();

    /**
     * Tells whether the "Cd" element is set.
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element.
     */
    void setCd(final String cd);

    /**
     * Sets (as xml) the "Cd" element.
     */
    void xsetCd(final ExternalOrganisationIdentification1Code cd);

    /**
     * Unsets the "Cd" element.
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element.
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element.
     */
    Max35Text xgetPrtry();

    /**
     * Tells whether the "Prtry" element is set.
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element.
     */
    void setPrtry(final String prtry);

    /**
     * Sets (as xml) the "Prtry" element.
     */
    void xsetPrtry(final Max35Text prtry);

    /**
     * Unsets the "Prtry" element.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance that is not attached to any document. Neither Cd nor Prtry is
         * present until a setter is called.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance() {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards options to the loader. The no-argument forms
         * pass null in this slot instead.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance(final XmlOptions options) {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationIdentificationSchemeName1Choice parse(final String xmlAsString) throws XmlException {
            // Parses the text as an instance of this type. Malformed XML, or content the loader
            // cannot read as this type, ends in XmlException.
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganisationIdentificationSchemeName1Choice parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final URL u) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself. The
         * Reader form below takes characters that are already decoded.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(final InputStream is) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final Reader r) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final XMLStreamReader sr) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(final Node node) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(final Node node, final XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API. The XMLStreamReader overloads above take the
            // streaming case.
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against this
            // type. It does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
