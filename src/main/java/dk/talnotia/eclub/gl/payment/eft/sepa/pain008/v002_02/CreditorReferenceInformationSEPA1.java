/*
 * Describes a complex XML element with a "Tp" child of type CreditorReferenceTypeSEPA and a "Ref"
 * child of type Max35Text, and supplies static ways to create or parse it. The type field resolves
 * its SchemaType under its own handle, and every Factory method hands that SchemaType to the
 * XMLBeans thread-context type loader. "Tp" can be read, replaced, or appended empty through
 * addNewTp and then filled in place. "Ref" is exposed both as a Java String and, through the
 * x-prefixed methods, as the Max35Text XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CreditorReferenceInformationSEPA1.
 *
 * This is a complex type.
 */
public interface CreditorReferenceInformationSEPA1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as CountryCode and CreditorReferenceTypeCodeSEPA but a
     * different handle, so all three look up one named type system. An exception from this lookup
     * surfaces as an initialization error of the interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreditorReferenceInformationSEPA1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("creditorreferenceinformationsepa18121type");

    /**
     * Gets the "Tp" element
     */
    CreditorReferenceTypeSEPA getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CreditorReferenceTypeSEPA tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    CreditorReferenceTypeSEPA addNewTp();

    /**
     * Gets the "Ref" element
     */
    String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither "Tp" nor "Ref" present, ready to be filled
         * through the setters or addNewTp. A null options argument asks for the defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 newInstance() {
            // The instance comes from the current thread's context type loader, whereas type
            // itself was resolved through this interface's class loader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but with the caller's XmlOptions passed through unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML text held in memory. The result is cast to this interface, which assumes
         * the loader produced an object of this SchemaType.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast is checked only at run time, so a result of another type would show up as a
            // ClassCastException here rather than as an XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload mirrors its sibling and only replaces the null options argument
         * with the caller's, for example to attach an error listener to this one parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, so an IOException can occur before any XML is seen.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * As the file form, with the caller's options applied to the parse.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from a URL. Resource access failures show up as an IOException, separate from the
         * XmlException raised for malformed XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes a byte stream, so the XML parser determines the character encoding from the bytes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream form that also takes the caller's options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes an already decoded character stream, so an encoding given in the XML declaration
         * plays no part in reading it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader and therefore declares only XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type, with no I/O involved.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the library's older XMLInputStream type. It can also throw
            // that type's XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated path, using the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that validates the events of xis against this
            // complex type while they are read, instead of building an object.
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
            // Options form of the validating wrapper; the options go to the loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods around the shared type
         * field.
         */
        private Factory() {
        } // No instance
    }
}
