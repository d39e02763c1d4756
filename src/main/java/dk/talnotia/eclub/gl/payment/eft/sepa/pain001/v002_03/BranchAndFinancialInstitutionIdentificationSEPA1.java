/*
 * Declares an XmlBeans-bound view of one schema complex type with a single FinInstnId child, plus
 * a Factory whose static methods create or parse instances of it. Every Factory method hands its
 * work to XmlBeans.getContextTypeLoader() and passes along the interface's static type handle, so
 * the loader builds content of this schema type. The result is then cast back to the interface.
 * Each input kind has a pair of overloads: one passes null options and the other forwards the
 * caller's XmlOptions unchanged. The type handle is resolved when the interface is initialized, so
 * every Factory call depends on that lookup having succeeded.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BranchAndFinancialInstitutionIdentificationSEPA1.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentificationSEPA1 extends XmlObject {
    /**
     * Loads the type system by its fixed name through this interface's own class loader and then
     * resolves the handle for this complex type. Any failure here surfaces during interface
     * initialization, before a Factory method can run. The Factory methods use the thread's
     * context type loader instead, so in environments with several class loaders the two lookups
     * can go through different loaders.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentificationSEPA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchandfinancialinstitutionidentificationsepa1262ctype");

    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentificationSEPA1 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentificationSEPA1 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentificationSEPA1 addNewFinInstnId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no FinInstnId yet. The caller fills it in afterwards, for
         * example with addNewFinInstnId or setFinInstnId.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 newInstance() {
            // Null options select the loader's defaults. The cast matches the type handle passed
            // in, which names this same schema type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * Same as the no-argument form, except the given options object goes to the loader as is,
         * so its settings govern the new instance.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and binds its content to this type. Text that is
            // not well-formed XML is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * Options variant of the string parse. The options reach the loader unchanged, so any
         * parse-time settings they carry apply here.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, then parses it. Problems opening or reading the file are
            // reported as IOException, which stays separate from XmlException for bad XML.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * Options variant of the file parse, with the same split between I/O failures and XML
         * failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it the same way as the file form.
            // Access or transfer errors arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the loader, so the character encoding is worked out while
            // parsing rather than chosen by the caller.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters. Unlike the InputStream overload, the
            // encoding is therefore fixed by however the caller built the reader.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * Takes StAX events from the reader instead of raw text. No IOException is declared, since
         * reading goes through the StAX reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text. Nothing is read
         * from a stream, so only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * Options variant of the DOM parse. The node and the options both go to the loader
         * unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. This overload is marked deprecated,
         * and the XMLStreamReader overloads accept StAX input through the javax.xml.stream API.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than an instance. The given
            // stream is wrapped so that events read through it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper. The options are forwarded with the same
            // type handle.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
