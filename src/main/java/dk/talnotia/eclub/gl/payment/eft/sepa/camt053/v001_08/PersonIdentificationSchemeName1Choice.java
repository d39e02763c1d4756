/*
 * Describes an XML complex type holding two optional string-valued child elements, Cd and Prtry.
 * Each element can be read or written either as a plain String or as its schema-typed XML object,
 * and each has a presence test and an unset operation. The nested Factory creates or parses
 * instances by handing the shared static type handle to the XmlBeans context type loader, so every
 * factory call depends on that handle having been resolved when the interface was initialised.
 * Callers obtain an instance through Factory, then read or change the elements through the
 * accessor methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
 * An XML PersonIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Gets the "Cd" element
     *
     * @return value of "Cd".
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     *
     * @return "Cd" element.
     */
    ExternalPersonIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     *
     * @return True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     *
     * @param cd value of "Cd".
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     *
     * @param cd "Cd" element.
     */
    void xsetCd(ExternalPersonIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     *
     * @return value of "Prtry".
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     *
     * @return "Prtry" element.
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     *
     * @return True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     *
     * @param prtry value of "Prtry".
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     *
     * @param prtry "Prtry" element.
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
         * Builds an empty instance of this type with default options; the loader returns a generic
         * XmlObject, so the result is cast to this interface.
         */
        public static PersonIdentificationSchemeName1Choice newInstance() {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Works like the no-argument form, but passes the given options through to the loader
         * instead of null.
         */
        public static PersonIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            // Parses the text as an XML document and binds its content to this schema type;
            // malformed input is reported as XmlException.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Works like the single-argument form, but forwards the caller's options, such as parsing
         * or validation settings, to the loader.
         */
        public static PersonIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; both I/O failures and XML errors propagate to the
            // caller.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Loads the document from the URL, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static PersonIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from a byte stream, leaving the decoding of bytes into characters to the XML
         * parser rather than choosing an encoding here.
         */
        public static PersonIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static PersonIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Builds the object from events pulled out of an existing StAX reader rather than from raw
         * text.
         */
        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text, so no character-level parsing is
         * involved.
         */
        public static PersonIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, null);
        }

        public static PersonIdentificationSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream interface, so it declares that library's own
            // XMLStreamException rather than the javax.xml.stream one.
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PersonIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates the events it passes on against this schema
            // type, instead of producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Does the same wrapping, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonIdentificationSchemeName1Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type once, at interface initialisation, by loading the
     * compiled type system named here through the interface's own class loader and looking up the
     * handle. Every Factory method passes this value to the loader, so a failure here would make
     * all of them unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("personidentificationschemename1choice3cf5type");
}
