/*
 * Describes a complex schema type that holds a single BIC element, bound to Java through Apache
 * XMLBeans. Callers read or write the element either as a plain String with getBIC and setBIC, or
 * as the schema-typed BICIdentifier with xgetBIC and xsetBIC, which keeps the element's schema
 * type attached. BIC has no isSet or unset accessor, unlike the optional elements of
 * GenericOrganisationIdentification1. The type constant ties the interface to its compiled schema
 * definition. Each Factory method passes that constant to an XMLBeans loader to create or parse an
 * instance, then casts the result to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03;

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
 * <p>XMLBeans interface for FinancialInstitutionIdentificationSEPA1 type</p>
 */
public interface FinancialInstitutionIdentificationSEPA1 extends XmlObject {

    /**
     * Resolved by its handle inside the named compiled type system, which is loaded through this
     * interface's class loader. All Factory methods pass it on, so it decides which type the
     * loader builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FinancialInstitutionIdentificationSEPA1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("financialinstitutionidentificationsepa16069type");

    /**
     * Gets the "BIC" element
     */

    public String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */

    public BICIdentifier xgetBIC();

    /**
     * Sets the "BIC" element
     */

    public void setBIC(String BIC);

    /**
     * Sets (as xml) the "BIC" element
     */

    public void xsetBIC(BICIdentifier BIC);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no BIC element yet, so setBIC or xsetBIC must follow before the
         * object holds an identifier; null selects default options.
         */
        public static FinancialInstitutionIdentificationSEPA1 newInstance() {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the same empty instance, with the caller's options steering its creation.
         */
        public static FinancialInstitutionIdentificationSEPA1 newInstance(XmlOptions options) {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type, and malformed text raises XmlException. Schema rules
         * such as the BIC format are checked only by a separate validate call.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(String s)
                throws XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(String s, XmlOptions options)
                throws XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File input may also fail with IOException. The options overload below differs only in
         * passing the caller's options instead of null.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(File file)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(URL u)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves the encoding to the document's XML declaration; the Reader overloads
         * take decoded characters instead.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(InputStream is)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(Reader r)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a caller-supplied StAX reader. Only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(XMLStreamReader sr)
                throws XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds, so no I/O exception is
         * declared.
         */
        public static FinancialInstitutionIdentificationSEPA1 parse(Node node)
                throws XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FinancialInstitutionIdentificationSEPA1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated XMLBeans stream form; its read errors surface as XMLStreamException alongside
         * XmlException.
         */
        @Deprecated
        public static FinancialInstitutionIdentificationSEPA1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static FinancialInstitutionIdentificationSEPA1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FinancialInstitutionIdentificationSEPA1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks passing events against this type rather than building an
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
