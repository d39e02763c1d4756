/*
 * Describes a complex XML element whose accessors cover one child element, "Cd", which holds a
 * code of the enumerated type DocumentType3CodeSEPA, and supplies static ways to create or parse
 * it. The type field resolves the SchemaType under its own handle in the same named type system as
 * the other two types here. Every Factory method passes that SchemaType to the XMLBeans
 * thread-context type loader and casts the result back to this interface. "Cd" is read and written
 * either as a DocumentType3CodeSEPA.Enum constant or, through xgetCd and xsetCd, as the
 * DocumentType3CodeSEPA XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CreditorReferenceTypeCodeSEPA.
 *
 * This is a complex type.
 */
public interface CreditorReferenceTypeCodeSEPA extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, with the initialization of the interface. Because every Factory method reads it,
     * the first of them to run also performs this lookup, and an exception thrown here surfaces as
     * an initialization error of the interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreditorReferenceTypeCodeSEPA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("creditorreferencetypecodesepab7b9type");

    /**
     * Gets the "Cd" element
     */
    DocumentType3CodeSEPA.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3CodeSEPA xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType3CodeSEPA.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3CodeSEPA cd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance without a "Cd" value, which callers set afterwards with setCd
         * or xsetCd. The instance comes from the current thread's context type loader, whereas
         * type was resolved through this interface's class loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed through to the loader unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory into this type; malformed text is reported as an
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is checked only at run time, so a result of another type would throw
            // ClassCastException instead of an XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overloads only swap null for the caller's XmlOptions, which then apply to
         * this one parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with an IOException regardless of the XML content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL first, so resource access errors arrive as an
         * IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the parser infers the character encoding from the data.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: decoding has already happened, so an encoding in the XML declaration is
         * not used to read the text.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input, which declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input: an existing node tree is bound to this type without any I/O.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path for the library's older XMLInputStream type, which adds that type's
            // XMLStreamException to the possible failures.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated path, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this type as they stream through;
            // nothing is bound to an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the final Factory class can never be instantiated; it serves only as a
         * namespace for static methods.
         */
        private Factory() {
        } // No instance
    }
}
