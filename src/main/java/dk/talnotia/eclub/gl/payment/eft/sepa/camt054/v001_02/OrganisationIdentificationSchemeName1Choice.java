/*
 * Models, as an XmlBeans element type, a choice between a coded value, Cd typed as
 * ExternalOrganisationIdentification1Code, and a proprietary value, Prtry typed as Max35Text. Each
 * alternative has its own full set of accessors: String get and set, typed xget and xset, and
 * isSet and unset for presence. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers and DOM nodes, and every one of its methods passes the
 * type field to the context type loader.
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

public interface OrganisationIdentificationSchemeName1Choice extends XmlObject {

    /**
     * Resolved when the interface is initialised, by looking up the named type system through this
     * interface's class loader and selecting this type by its handle. Every Factory method depends
     * on it, so it must resolve for any creation or parsing to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentificationschemename1choiceafd3type");

    /**
     * Returns Cd as a plain String, with its schema type dropped.
     */
    String getCd();

    /**
     * Returns Cd as an ExternalOrganisationIdentification1Code, keeping the schema type so the
     * value can be validated.
     */
    ExternalOrganisationIdentification1Code xgetCd();

    /**
     * Because Cd and Prtry are alternatives, testing isSetCd and isSetPrtry is how a reader learns
     * which one an instance carries before choosing a getter.
     */
    boolean isSetCd();

    /**
     * Writes Cd from a plain string; the string's content is not checked by this signature.
     */
    void setCd(String cd);

    /**
     * Writes Cd from a value already typed as ExternalOrganisationIdentification1Code, which suits
     * copying Cd from another instance with xgetCd.
     */
    void xsetCd(ExternalOrganisationIdentification1Code externalOrganisationIdentification1Code);

    /**
     * To switch an instance from the coded to the proprietary form, call unsetCd and then
     * setPrtry; isSetCd then reports false.
     */
    void unsetCd();

    /**
     * Returns Prtry as a plain String.
     */
    String getPrtry();

    /**
     * Keeps Prtry as its schema type Max35Text, whereas getPrtry reduces it to a String.
     */
    Max35Text xgetPrtry();

    /**
     * Reports whether the proprietary alternative is present, the counterpart of isSetCd.
     */
    boolean isSetPrtry();

    /**
     * Writes Prtry from a plain string.
     */
    void setPrtry(String prtry);

    /**
     * Writes Prtry from a value typed as Max35Text.
     */
    void xsetPrtry(Max35Text max35Text);

    /**
     * Removes Prtry; switching back to the coded form is unsetPrtry followed by setCd.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for options;
         * neither alternative is set until a setter is called.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance() {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions steer creation.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses XML text held in a String and casts the result to this type. Text that can't be
         * parsed as this type raises XmlException.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Reads and parses a file; IOException covers failures while reading it.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Fetches and parses the document at the URL; I/O failures surface as IOException.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses characters from a Reader, where decoding has already been done by the caller.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has positioned.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Uses the older XMLInputStream API and is marked deprecated, as are the other
         * XMLInputStream methods below.
         */
        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Returns a stream that validates against this type while it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Private, so no Factory instance can be created from outside; all of its methods are
         * static.
         */
        private Factory() {
        }
    }
}
