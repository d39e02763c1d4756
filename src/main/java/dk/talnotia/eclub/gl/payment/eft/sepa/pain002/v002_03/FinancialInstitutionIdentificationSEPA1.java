/*
 * Gives a complex XML schema type with one BIC child element a Java form as an XmlBeans object.
 * The BIC can be handled in two ways: as a plain String through getBIC and setBIC, or through
 * xgetBIC and xsetBIC as a BICIdentifier, an XML object that keeps its own schema type. The type
 * constant ties the interface to its schema definition. The nested Factory passes that constant,
 * with null or caller options, to the thread's context type loader to create or parse instances.
 * Unlike the factory of a simple type, this one has no newValue, so instances come only from
 * newInstance or from parsing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the FinancialInstitutionIdentificationSEPA1 schema type.
 */
public interface FinancialInstitutionIdentificationSEPA1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type-system name is the same
     * string the other bindings in this package use, so all of them resolve their handles from one
     * shared type system. Every Factory method below relies on this constant to tell the loader
     * which schema type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentificationSEPA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("financialinstitutionidentificationsepa18d48type");

    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */
    BICIdentifier xgetBIC();

    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);

    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(BICIdentifier bic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new instance starts with no BIC child, so getBIC returns null until setBIC or
         * xsetBIC supplies one. Options are null, which means defaults.
         */
        public static FinancialInstitutionIdentificationSEPA1 newInstance() {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader;
         * newInstance(null) behaves exactly like the no-argument form.
         */
        public static FinancialInstitutionIdentificationSEPA1 newInstance(XmlOptions options) {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text containing the element's markup, not a bare BIC value.
            // Malformed text surfaces as XmlException before any instance is returned.
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * Calling this with options set to null gives the same result as parse(xmlAsString) above,
         * since that overload passes null itself.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file appear as IOException, and problems in its content appear
            // as XmlException.
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * The URL's content is retrieved first, so network or access problems appear as
         * IOException rather than XmlException.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * Raw bytes are decoded using the encoding from the XML declaration, as the XML standard
         * sets out. A Reader instead hands over characters that are already decoded.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, unlike the byte and
         * character sources.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory rather than from text, so no IOException
         * is possible.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static FinancialInstitutionIdentificationSEPA1 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // For callers tied to the old XMLInputStream API; the XMLStreamReader overload gives
            // the same result through the current StAX interface.
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static FinancialInstitutionIdentificationSEPA1 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // The options are passed unchanged to the loader, exactly as in the non-deprecated
            // overloads.
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Produces no instance. It wraps xis so that each event is checked against this type
            // while the caller reads through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialInstitutionIdentificationSEPA1.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Same wrapping as the overload above, with the caller's options given to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialInstitutionIdentificationSEPA1.type, options);
        }

        /**
         * The private constructor keeps Factory purely static: callers reach every method through
         * the class name, and each method works only from its arguments and the interface's type
         * constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
