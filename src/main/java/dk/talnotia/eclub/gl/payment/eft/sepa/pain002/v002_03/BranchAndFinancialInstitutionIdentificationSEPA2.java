/*
 * Binds an XML complex type whose content is one FinInstnId child, here of type
 * FinancialInstitutionIdentificationSEPA2. getFinInstnId reads the child, setFinInstnId swaps in
 * another one, and addNewFinInstnId creates an empty child in place and returns it for filling.
 * The type constant resolves this type's SchemaType once. Each Factory method passes that
 * SchemaType to the thread's context type loader, which creates or parses the instance, and the
 * method casts the XmlObject it gets back to this interface. Single-argument overloads hand the
 * loader null options, while two-argument forms forward the caller's options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML BranchAndFinancialInstitutionIdentificationSEPA2.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentificationSEPA2 extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the lookup happens once, at
     * interface initialization, and all Factory methods reuse its result. The type system is
     * located by name through this interface's class loader and the handle picks this type out of
     * it, so neither string can be changed on its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentificationSEPA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchandfinancialinstitutionidentificationsepa2f4eatype");

    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentificationSEPA2 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentificationSEPA2 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentificationSEPA2 addNewFinInstnId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new value starts empty, so getFinInstnId has nothing to return until the child is
         * set or added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 newInstance() {
            // The thread's context class loader, not the loader that resolved type, drives this
            // call. Null options selects the loader's defaults, and the loader's XmlObject result
            // needs the cast to become this interface.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        /**
         * Giving null here produces the same call as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a complete XML text, and text that is not well-formed raises
            // XmlException. The result is typed by this SchemaType without full schema validation,
            // so run validate() on it when the content has to be checked.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Takes the same route as the single-argument string form, with options forwarded to
            // the loader instead of null.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file raise IOException, while faults in the XML content
            // raise XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the one-argument file form, with the options passed through.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL first, so a resource that cannot be reached
            // fails with IOException and never reaches the parser.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input the parser determines the character encoding on its own, for example
            // from the XML declaration.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // does not alter how it is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so callers handing over a StAX reader they already
            // hold do not deal with IOException here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node rather than serialized text; like the StAX form, it
            // reports failure only through XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value here gives the same call as the single-argument node form.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream type, which the library marks
         * deprecated; standard StAX event input goes through the XMLStreamReader overloads.
         */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options to the loader, as the other two-argument forms do.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object; instead the returned stream checks each event it passes along
            // against this type as reading proceeds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Applies the caller's options to the same validating wrapper as the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * Factory has only static members, so its constructor is private and callers never need or
         * get an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
