/*
 * Declares an XmlBeans-bound view of a schema complex type holding an Id child of type
 * AccountIdentificationSEPA and a Ccy child, plus a Factory that creates or parses instances. Ccy
 * can be read as a plain String through getCcy or as the schema-typed ActiveOrHistoricCurrencyCode
 * through xgetCcy. Its isSetCcy and unsetCcy accessors show that it may be absent, while Id has no
 * such pair. Each Factory method calls XmlBeans.getContextTypeLoader() with this interface's
 * static type handle, casts the result back to the interface, and comes in a null-options form and
 * a caller-options form.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CashAccountSEPA1.
 *
 * This is a complex type.
 */
public interface CashAccountSEPA1 extends XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and this complex type's handle is looked up in it. Every Factory
     * method below passes this value to the loader, so a failed lookup here leaves none of them
     * usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountSEPA1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("cashaccountsepa1cc34type");

    /**
     * Gets the "Id" element
     */
    AccountIdentificationSEPA getId();

    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentificationSEPA id);

    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentificationSEPA addNewId();

    /**
     * Gets the "Ccy" element
     */
    String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(String ccy);

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither Id nor Ccy present. Id is typically added with
         * addNewId or setId, and Ccy with setCcy, before the content is serialized.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 newInstance() {
            // A null options argument means the loader's defaults apply. The cast is to the same
            // interface whose type handle was requested.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options object is handed to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the default variant. The type handle and the
            // cast stay the same.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to this type. Input that is not well-formed
            // XML causes XmlException instead of a partial result.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        /**
         * Options variant of the string parse, with the options forwarded as given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.lang.String xmlAsString,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Failure to open or read the file appears as
            // IOException, and bad XML appears as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        /**
         * Options variant of the file parse, keeping the same two failure kinds.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.io.File file,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it like the file form. Fetch or access
            // problems come back as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        /**
         * Options variant of the URL parse. The URL and the options are both passed through
         * untouched.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.net.URL u,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the loader raw bytes, so the character encoding is determined during parsing
            // rather than by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.io.InputStream is,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded. The text encoding therefore
            // depends on how the caller constructed the reader, not on this method.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(java.io.Reader r,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with the caller's options forwarded.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader. Only XmlException is declared because no
            // separate stream is opened here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * Binds an existing DOM node to this type without re-reading serialized text, so no
         * IOException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream. This overload is marked deprecated,
            // and the javax.xml.stream XMLStreamReader overloads take StAX input instead.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse, with the options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1) XmlBeans.getContextTypeLoader().
                    parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed instance. Events pulled through it
            // are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper, using the same type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA1.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
