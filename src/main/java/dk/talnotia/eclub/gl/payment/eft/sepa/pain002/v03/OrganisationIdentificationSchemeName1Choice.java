/*
 * Gives Java code a typed view of an XML complex type that names an organisation identification
 * scheme, either by a code (Cd) or by a free text (Prtry), plus a Factory that creates or parses
 * instances. Cd is typed as ExternalOrganisationIdentification1Code and Prtry as Max35Text; both
 * are exposed as Strings through get and set. Each of the two members has its own isSet and unset
 * pair, so the presence of one is tracked apart from the other. The Factory resolves every
 * instance through the shared type constant and the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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
 * Being an XmlObject, each instance can be validated against its schema type and serialised
 * through the inherited operations, besides the typed accessors declared here.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Initialised once, when this interface is first used. It loads the named type system through
     * this interface's class loader and resolves this type's handle within it. The Factory methods
     * and the casts in them depend on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("organisationidentificationschemename1choice9620type");

    /**
     * getCd gives the code as a String. xgetCd gives the same value as the
     * ExternalOrganisationIdentification1Code wrapper, which is where the schema's own type for
     * this value is exposed.
     */
    String getCd();

    ExternalOrganisationIdentification1Code xgetCd();

    /**
     * isSetCd reports whether a Cd element is present. setCd and xsetCd write it, and unsetCd
     * removes it again.
     */
    boolean isSetCd();

    void setCd(String str);

    void xsetCd(ExternalOrganisationIdentification1Code externalOrganisationIdentification1Code);

    void unsetCd();

    /**
     * Prtry mirrors Cd but uses the Max35Text wrapper type. Because the two have separate isSet
     * and unset methods, setting one does not by itself unset the other in anything this interface
     * declares. A caller who switches from a code to a free text should therefore call unsetCd
     * explicitly.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    /**
     * isSetPrtry and unsetPrtry are the only means this interface offers to detect and drop the
     * Prtry element.
     */
    boolean isSetPrtry();

    void setPrtry(String str);

    void xsetPrtry(Max35Text max35Text);

    void unsetPrtry();

    /**
     * Static factory for this type. Each method pairs the context type loader with the type
     * constant and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which neither Cd nor Prtry is set yet. The null argument
         * selects default options.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance() {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Same as above, but with caller-supplied XmlOptions.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses XML text from a String; XmlException reports input that cannot be read as this
         * type.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Reads from a file. Besides XmlException, reading the file can raise IOException.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Fetches the content from a URL, so IOException can arise during the fetch as well as
         * XmlException during parsing.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from a character stream that the caller supplies.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds an instance from StAX events; no I/O exception is declared for this source.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Deprecated overloads that take the library's own XMLInputStream, which adds
         * XMLStreamException to the declared exceptions.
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
         * Returns a wrapper around the given stream that validates the events read through it
         * against this type; it is deprecated.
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
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods usable.
         */
        private Factory() {
        }
    }
}
