/*
 * Binds an XML complex type with two alternative child elements, Cd and Prtry, to Java through
 * Apache XMLBeans. Each child comes in two forms. The plain accessors exchange Java Strings. The
 * x-prefixed accessors exchange typed XMLBeans values, ExternalPersonIdentification1Code and
 * Max35Text, which keep their schema type. Each child can be tested and unset on its own. The
 * static `type` is resolved once and shared by every Factory method, and each of those hands it to
 * the context type loader before casting the result back to this interface.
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
 * An XML <b>PersonIdentificationSchemeName1Choice</b>.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Resolved from the compiled type system reachable through this interface's class loader, by a
     * handle lookup inside it. Being an interface field, it is implicitly static and final, so the
     * lookup runs once at interface initialisation and every creation and parse call depends on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("personidentificationschemename1choice5d54type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPersonIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalPersonIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance with neither Cd nor Prtry present. Null options mean
         * XMLBeans defaults. The instance is built by the loader XMLBeans associates with the
         * current thread's context class loader.
         */
        public static PersonIdentificationSchemeName1Choice newInstance() {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * As above, but the caller's options are passed to the loader while the empty instance is
         * built.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            // Parses XML text carried in the string itself. A string holding a file name or URL
            // would be read as malformed XML and raise XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Text form whose loading follows the caller's options instead of the defaults chosen
            // by the null-option overload.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Failures to open or read it come back as
            // IOException; content that cannot be parsed comes back as XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller options, forwarded unchanged to the loader.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so access problems appear as
            // IOException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves encoding detection to the parser, which reads it from the
            // XML content.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with caller options.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so the Reader's decoding wins over
            // any encoding the XML declares.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared here, unlike the
            // File, URL, byte and character overloads.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            // Builds from a DOM node that is already in memory, so no bytes or characters are
            // decoded at this step.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type, whose own XMLStreamException can also escape.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older stream form with caller options.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no object. It wraps xis in a stream whose events are checked against `type`
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Private to stop instantiation; Factory only groups static creators.
         */
        private Factory() {
        }
    }
}
