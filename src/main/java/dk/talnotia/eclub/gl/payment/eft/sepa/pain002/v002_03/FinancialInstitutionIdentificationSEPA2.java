/*
 * Gives a complex XML schema type whose content is a single Othr child, itself a
 * RestrictedFinancialIdentificationSEPA object, a Java form. A caller can build that child
 * elsewhere and copy it in with setOthr, or create it in place with addNewOthr and then fill in
 * the object that call returns; getOthr reads it back. The type constant links the interface to
 * its schema definition. Every method of the nested Factory hands that constant, together with
 * null or caller options, to the thread's context type loader to create or parse an instance. The
 * Factory has no newValue, because this type has element content rather than a single simple
 * value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the FinancialInstitutionIdentificationSEPA2 schema type.
 */
public interface FinancialInstitutionIdentificationSEPA2 extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so the handle is resolved once per loaded
     * interface. The type-system name is shared with the other bindings in this package, so they
     * all look up their types in one compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentificationSEPA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentificationsepa22f27type");

    /**
     * Gets the "Othr" element
     */
    RestrictedFinancialIdentificationSEPA getOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(RestrictedFinancialIdentificationSEPA othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    RestrictedFinancialIdentificationSEPA addNewOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with no Othr child, so getOthr returns null until setOthr or addNewOthr creates
         * one. Options are null, so defaults apply.
         */
        public static FinancialInstitutionIdentificationSEPA2 newInstance() {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentificationSEPA2.type, null);
        }

        /**
         * Passing null as options gives the same instance as newInstance(), which itself passes
         * null.
         */
        public static FinancialInstitutionIdentificationSEPA2 newInstance(XmlOptions options) {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinancialInstitutionIdentificationSEPA2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup for the whole element, including any Othr child.
            // Text that is not well-formed XML surfaces as XmlException.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        /**
         * Behaves like the overload above, which is the same call with options set to null.
         */
        public static FinancialInstitutionIdentificationSEPA2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinancialInstitutionIdentificationSEPA2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both checked exceptions can occur: IOException when the file cannot be read,
            // XmlException when its content cannot be parsed.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options given to the loader.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so a connection problem shows up as
            // IOException.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(u, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(u, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding from the XML declaration. Text the caller has
            // already decoded should go through the Reader overload instead.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(is, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(is, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(r, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(r, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader and declares only XmlException; there is no
            // IOException here, unlike the byte and character sources.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(sr, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(sr, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node rather than from serialised text.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static FinancialInstitutionIdentificationSEPA2 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Kept for the old XMLInputStream API; the XMLStreamReader overload offers the same
            // parse through StAX.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xis, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static FinancialInstitutionIdentificationSEPA2 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // The caller's options are handed to the loader unchanged, as in every other overload
            // that takes them.
            return (FinancialInstitutionIdentificationSEPA2) XmlBeans.getContextTypeLoader().parse(xis, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Gives back a stream rather than an instance. Events from xis are validated against
            // this type as the caller pulls them through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialInstitutionIdentificationSEPA2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialInstitutionIdentificationSEPA2.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods. Each of
         * those methods depends solely on its arguments and the interface's type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
