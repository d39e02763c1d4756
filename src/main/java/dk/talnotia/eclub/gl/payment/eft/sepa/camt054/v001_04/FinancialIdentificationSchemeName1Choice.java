/*
 * Maps an XML complex type with two elements, Cd and Prtry, onto a Java interface through Apache
 * XmlBeans. Each element can be read or written as a plain String or as its schema type
 * (ExternalFinancialInstitutionIdentification1Code for Cd, Max35Text for Prtry). The isSet and
 * unset methods test for the element and remove it. The static type field ties the interface to
 * its compiled schema. Every Factory method hands that field to the XmlBeans context type loader,
 * which creates or parses the instance, so callers get objects from Factory or from a parent
 * document and never construct them directly.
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
 * An XML FinancialIdentificationSchemeName1Choice type.
 * <p>
 * This is a complex type.
 */
public interface FinancialIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is located
     * through this interface's own class loader, and resolveHandle picks this type's entry out of
     * it. The Factory methods, by contrast, load through XmlBeans.getContextTypeLoader(), which is
     * tied to the current thread's context class loader. Every Factory method passes this value so
     * the loader knows which schema type to build, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialidentificationschemename1choicea752type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalFinancialInstitutionIdentification1Code xgetCd();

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
    void xsetCd(ExternalFinancialInstitutionIdentification1Code cd);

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
         * Creates an empty instance in which neither Cd nor Prtry is set, using default options.
         * Fill it through setCd/setPrtry or their xset variants.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance() {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(FinancialIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Forwards the options to the loader unchanged. Passing null behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static FinancialIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses XML text held in a String; malformed XML surfaces as XmlException. The cast
         * narrows the loader's XmlObject result to this interface.
         */
        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Options-taking twin of the String parser. Each one-argument parse in this Factory
         * likewise sends null options to the matching loader call.
         */
        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Opens and reads the file itself. Failures to open or read it come out as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static FinancialIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so retrieval errors appear as
         * IOException.
         */
        public static FinancialIdentificationSchemeName1Choice parse(URL url) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content rather
         * than from the caller.
         */
        public static FinancialIdentificationSchemeName1Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from a character stream whose decoding the Reader has already done.
         */
        public static FinancialIdentificationSchemeName1Choice parse(Reader reader) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared because no file or
         * network access happens here.
         */
        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static FinancialIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API, which is deprecated in favour of
            // the XMLStreamReader overloads above.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinancialIdentificationSchemeName1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // type, rather than producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinancialIdentificationSchemeName1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FinancialIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
