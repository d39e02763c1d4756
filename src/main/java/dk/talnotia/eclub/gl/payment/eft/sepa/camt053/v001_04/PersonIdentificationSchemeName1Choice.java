/*
 * Binds an XML Schema complex type with two child elements, Cd and Prtry, to a Java interface, and
 * supplies a Factory for creating and parsing instances of it. Each element can be read or written
 * in two ways: get and set carry plain Java strings, while xget and xset carry the typed XML
 * values ExternalPersonIdentification1Code and Max35Text. The isSet and unset methods test for and
 * remove an element, so either one may be absent. Every Factory method delegates to the context
 * type loader, passes the shared type constant, and casts the result back to this interface, so
 * that constant must resolve before any Factory call can succeed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Computed once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader, and the named handle is resolved within it.
     * Every Factory method passes this constant, and it is what tells the loader which schema type
     * to build, parse or validate against. An exception thrown by the lookup surfaces as a failure
     * to initialize the interface on its first use.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("personidentificationschemename1choice3cf1type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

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
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalPersonIdentification1Code cd);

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
    Max35Text xgetPrtry();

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
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader is chosen from the current
         * thread's context class loader, while the explicit type argument fixes which schema type
         * it builds.
         */
        public static PersonIdentificationSchemeName1Choice newInstance() {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Passing null options here does exactly what the no-argument form does, since that form
         * makes this same call with null.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonIdentificationSchemeName1Choice parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface; text that is
            // not well-formed XML makes the loader throw XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Every overload pair below follows this pattern: the one-argument form is this same call
         * with null options.
         */
        public static PersonIdentificationSchemeName1Choice parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonIdentificationSchemeName1Choice parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a read failure surfaces as IOException, separate
            // from the XmlException raised for bad content.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PersonIdentificationSchemeName1Choice parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the content at the URL; a failure to fetch it surfaces as
            // IOException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersonIdentificationSchemeName1Choice parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersonIdentificationSchemeName1Choice parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so decoding is done by the
            // Reader, not by the parser.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         */
        public static PersonIdentificationSchemeName1Choice parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; unlike the file, URL, stream and Reader forms, it declares
            // no IOException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param node the Node to load the xml document from
         */
        public static PersonIdentificationSchemeName1Choice parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The deprecated pair below takes the older XmlBeans XMLInputStream rather than
         * javax.xml.stream, so it may also throw that API's XMLStreamException.
         */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds no instance: it returns a stream that wraps xis and validates its content against
         * this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods, with no instances or subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
