/*
 * Defines an XmlBeans complex type with two optional child elements, Cd and Prtry, and a static
 * factory for creating or parsing it. Each element has the same set of accessors: get and set use
 * Java strings, xget and xset use the schema-typed wrappers, isSet reports whether the element is
 * present, and unset removes it. The factory works like those of the simple types, resolving
 * everything against the shared type field through the thread's context type loader. Each
 * operation takes either null options or the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface FinancialIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Resolved once, from the same compiled type system as the code types in this package. The
     * handle ties this field to this interface, and the factory's casts depend on that link.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialidentificationschemename1choicea750type");

    /**
     * Returns the element's content as a plain string. Use isSetCd to tell whether the element is
     * present at all.
     */
    String getCd();

    /**
     * Returns the same content as an ExternalFinancialInstitutionIdentification1Code object, which
     * carries its schema type for typed copying or validation.
     */
    ExternalFinancialInstitutionIdentification1Code xgetCd();

    /**
     * Reports whether a Cd element exists, independently of what text it holds.
     */
    boolean isSetCd();

    /**
     * Creates the Cd element if it is absent and otherwise replaces its text.
     */
    void setCd(String str);

    /**
     * Takes the typed wrapper instead of a string, so the value can come straight from another
     * document's xgetCd.
     */
    void xsetCd(ExternalFinancialInstitutionIdentification1Code externalFinancialInstitutionIdentification1Code);

    /**
     * Removes the element entirely, after which isSetCd reports false. This is not the same as
     * setting the text to an empty string.
     */
    void unsetCd();

    /**
     * The Prtry accessors mirror those for Cd, but their typed form is Max35Text instead of the
     * code type.
     */
    String getPrtry();

    /**
     * Returns Prtry as its Max35Text schema type rather than as a plain string.
     */
    Max35Text xgetPrtry();

    /**
     * Reports whether a Prtry element exists, independently of what text it holds.
     */
    boolean isSetPrtry();

    /**
     * Creates the Prtry element if it is absent and otherwise replaces its text with the given
     * string.
     */
    void setPrtry(String str);

    /**
     * Accepts the typed Max35Text form, for example one read from another document's xgetPrtry.
     */
    void xsetPrtry(Max35Text max35Text);

    /**
     * Removes Prtry completely; to keep the element with no text, set an empty string instead.
     */
    void unsetPrtry();

    /**
     * Unlike the factories of the simple code types, this one has no newValue; instances come only
     * from newInstance or from parsing.
     */
    public static final class Factory {
        /**
         * Starts with neither Cd nor Prtry set; fill them in through the set or xset methods.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance() {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        /**
         * The options given here affect only the new instance, not the shared type.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Expects XML markup whose content matches this type. Malformed text raises XmlException.
         */
        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Reads from disk, so both IOException and XmlException can occur.
         */
        public static FinancialIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Loads the content from the URL, and access failures surface as IOException.
         */
        public static FinancialIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The byte stream is read from its current position, and its encoding is detected from the
         * XML.
         */
        public static FinancialIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Reads characters that are already decoded, so the XML declaration does not decide the
         * decoding.
         */
        public static FinancialIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Starts from the StAX reader's current event and declares only XmlException.
         */
        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, with no text round trip.
         */
        public static FinancialIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * These variants use the deprecated XMLInputStream API and may also throw
         * XMLStreamException.
         */
        @Deprecated
        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Validates streamed events against this type as they pass through, and returns a stream
         * instead of a parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The private constructor keeps the factory static-only; it works the same here at the end
         * of the class as it would at the top.
         */
        private Factory() {
        }
    }
}
