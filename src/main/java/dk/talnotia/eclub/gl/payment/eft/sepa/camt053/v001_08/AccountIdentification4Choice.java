/*
 * Defines the typed XmlBeans view of an account-identification XML value with two optional child
 * elements: IBAN, which can be read and written as a plain string or as its typed XML value, and
 * Othr, a nested object. Each element has get, isSet, set and unset accessors. The static type
 * field is looked up once, when the interface initializes, from the compiled type system reached
 * through this interface's class loader. Every Factory method passes that field to the context
 * type loader, so that created or parsed objects carry this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML accountidentification4choice.
 *
 * This is a complex type.
 */
public interface AccountIdentification4Choice extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("accountidentification4choice3b48type");

    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();

    /**
     * Gets (as xml) the "IBAN" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier xgetIBAN();

    /**
     * Returns true if has "IBAN" element
     */
    boolean isSetIBAN();

    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);

    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.IBAN2007Identifier iban);

    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();

    /**
     * Gets the "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 getOthr();

    /**
     * Returns true if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.GenericAccountIdentification1 addNewOthr();

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither IBAN nor Othr set; the caller fills it afterwards
         * through the setters or addNewOthr.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice newInstance() {
            // The context type loader follows the current thread's context class loader, and null
            // options means the loader's defaults apply; the cast holds because the object is made
            // for this interface's schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader so they can
         * steer how the new object is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path. Text that is not well-formed
            // XML raises XmlException. Parsing alone does not check the result against the schema,
            // so call validate() on it when that matters.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Takes the same text as the one-argument form plus options that are passed unchanged to
         * the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; a failure to open or read it surfaces as IOException, while
            // bad XML content surfaces as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or protocol errors
            // arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the Reader form, the input here is raw bytes, so the character encoding is
            // worked out while parsing rather than by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding declared in the XML
            // is not used to decode them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events delivered by an existing StAX reader instead of
            // from raw text or bytes.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an already parsed DOM node rather than from text, so the signature allows
            // only XmlException here and no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parse method serves the older XmlBeans streaming interface; unlike the other
            // parse methods, it can also throw the library's own XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into an object; it returns a stream that yields the events of xis
            // while checking them against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same wrapping as the one-argument form, with the options forwarded to
            // the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
