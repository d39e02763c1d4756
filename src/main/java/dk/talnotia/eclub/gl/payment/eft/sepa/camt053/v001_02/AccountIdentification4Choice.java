/*
 * Binds an XML account identification that holds either an IBAN text value or an Othr sub-element,
 * and supplies a Factory that creates or parses instances of it. The static type field is resolved
 * once, when the interface is initialised. It comes from the schema type system found through this
 * interface's own class loader. Every Factory method hands that same type to the thread's context
 * type loader, which builds or parses the XML and returns an XmlObject cast back to this
 * interface. Accessors read and change the underlying XML in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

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
 * IBAN has two accessor pairs: the plain pair works on a String, and the x-prefixed pair works on
 * IBAN2007Identifier, the typed XmlObject form of the same element. Othr is a complex element, so
 * it has addNewOthr instead of an x pair. An object returned by addNewOthr stays attached to this
 * instance, so edits made through it change this XML. isSetIBAN and isSetOthr tell an absent
 * element apart from one that is present but empty.
 */
public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * The type system is looked up through this interface's class loader, while the Factory
     * methods go through the context type loader. The casts in Factory rely on both loaders seeing
     * the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
                    "accountidentification4choice3b42type");

    /**
     * Gets the "IBAN" element
     */
    String getIBAN();

    /**
     * Gets (as xml) the "IBAN" element
     */
    IBAN2007Identifier xgetIBAN();

    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();

    /**
     * Sets the "IBAN" element
     */
    void setIBAN(String iban);

    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(IBAN2007Identifier iban);

    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();

    /**
     * Gets the "Othr" element
     */
    GenericAccountIdentification1 getOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(GenericAccountIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    GenericAccountIdentification1 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Gives an empty, detached instance with neither IBAN nor Othr set, built with default
         * options.
         */
        public static AccountIdentification4Choice newInstance() {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options unchanged to the loader. The no-argument form is the same call with null.
         */
        public static AccountIdentification4Choice newInstance(XmlOptions options) {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccountIdentification4Choice parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path to it. If the text is malformed or
            // cannot be loaded as type, an XmlException is raised.
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument overload below differs from its one-argument partner only in passing
         * options instead of null.
         */
        public static AccountIdentification4Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccountIdentification4Choice parse(File file) throws XmlException, IOException {
            // Reads the file itself. A failure to read it raises IOException, and bad content
            // raises XmlException.
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountIdentification4Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so access failures surface here as
         * IOException.
         */
        public static AccountIdentification4Choice parse(URL u) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AccountIdentification4Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML itself, whereas the Reader overloads
         * take characters that are already decoded.
         */
        public static AccountIdentification4Choice parse(InputStream is) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AccountIdentification4Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AccountIdentification4Choice parse(Reader r) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AccountIdentification4Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from an existing StAX reader, so no IOException
         * is declared.
         */
        public static AccountIdentification4Choice parse(XMLStreamReader sr) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AccountIdentification4Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node that has already been parsed elsewhere.
         */
        public static AccountIdentification4Choice parse(Node node) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountIdentification4Choice parse(Node node, XmlOptions options) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountIdentification4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
            // use.
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AccountIdentification4Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis whose events the loader checks against type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
