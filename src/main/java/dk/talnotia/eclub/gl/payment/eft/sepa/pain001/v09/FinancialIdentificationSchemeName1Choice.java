/*
 * Declares the XMLBeans binding for a schema choice between a code (Cd) and a proprietary text
 * (Prtry), with a nested Factory that creates or parses instances. The static type field resolves
 * the compiled schema type once. Every Factory method passes that type to the context type loader,
 * so the result is bound to it before the cast. Each branch has a plain pair of accessors on the
 * string value, an x-prefixed pair on the typed XmlObject, and isSet and unset to test for and
 * remove the element. A reader learns which branch is present through isSetCd and isSetPrtry.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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
 * An XML FinancialIdentificationSchemeName1Choice type.
 * <p>
 * A choice of a code (Cd) or a proprietary value (Prtry).
 */
public interface FinancialIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system found through
     * this interface's own class loader for the named handle. Every Factory method and its cast
     * depend on this being the matching schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").
            resolveHandle("financialidentificationschemename1choice60c4type");

    /**
     * Returns Cd as plain text; call isSetCd first to learn whether the Cd branch is present at
     * all.
     */
    String getCd();

    /**
     * Typed view of the same element, so schema facets of the code type can be checked instead of
     * raw text.
     */
    ExternalFinancialInstitutionIdentification1Code xgetCd();

    /**
     * This and isSetPrtry are how a reader tells which branch of the choice a parsed instance
     * carries.
     */
    boolean isSetCd();

    /**
     * Nothing in these declarations clears Prtry, so switching branches also needs unsetPrtry to
     * keep a single choice.
     */
    void setCd(String cd);

    /**
     * Typed counterpart of setCd, taking the code type's XmlObject.
     */
    void xsetCd(ExternalFinancialInstitutionIdentification1Code cd);

    /**
     * Removes the Cd element, after which isSetCd is false.
     */
    void unsetCd();

    String getPrtry();

    /**
     * Typed view of Prtry as a Max35Text object.
     */
    Max35Text xgetPrtry();

    boolean isSetPrtry();

    /**
     * As with setCd, an existing Cd element stays unless unsetCd is called, so the choice holds
     * only if the caller clears the other branch.
     */
    void setPrtry(String prtry);

    void xsetPrtry(Max35Text prtry);

    /**
     * Removes Prtry, leaving isSetPrtry false.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the context type loader; passing null
         * means default options.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance() {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( FinancialIdentificationSchemeName1Choice.type, null );
        }

        /**
         * Passes the caller's options to the loader; a null argument makes the same call as the
         * no-argument form.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance(XmlOptions options) {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( FinancialIdentificationSchemeName1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            // Parses a complete XML string against type; malformed input surfaces as XmlException.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FinancialIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so IOException covers read failures and XmlException
            // covers parse failures.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Fetches the URL's content before parsing, which is why IOException is declared along
         * with XmlException.
         */
        public static FinancialIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static FinancialIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, FinancialIdentificationSchemeName1Choice.type, options );
        }

        public static FinancialIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Only XmlException is declared, since the StAX reader is supplied already open.
         */
        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static FinancialIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, FinancialIdentificationSchemeName1Choice.type, null );
        }

        public static FinancialIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older stream API, which is why it also declares that API's XMLStreamException.
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, FinancialIdentificationSchemeName1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, FinancialIdentificationSchemeName1Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so events read through it are validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialIdentificationSchemeName1Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialIdentificationSchemeName1Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
