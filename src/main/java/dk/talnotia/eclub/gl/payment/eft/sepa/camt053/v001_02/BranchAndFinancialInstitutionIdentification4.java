/*
 * Models a branch-and-institution identification element as an XmlBeans XmlObject with two
 * children: FinInstnId, of type FinancialInstitutionIdentification7, and BrnchId, of type
 * BranchData2. FinInstnId has get, set and addNew accessors but no isSet or unset. BrnchId also
 * has isSetBrnchId and unsetBrnchId, so callers use isSetBrnchId to tell whether branch data is
 * present. A Factory creates or parses whole instances by passing the static type handle and
 * optional XmlOptions to the context type loader and casting the result. Its single-argument
 * overloads pass null options.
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
 * XML Type:  BranchAndFinancialInstitutionIdentification4
 */
public interface BranchAndFinancialInstitutionIdentification4 extends XmlObject {
    /**
     * Uses the same type-system name as BaseOneRate, so both resolve handles from one loaded type
     * system. The lookup runs once, at interface initialization, and every Factory method below
     * reads the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("branchandfinancialinstitutionidentification467datype");

    /**
     * Gets the "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.FinancialInstitutionIdentification7 addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    BranchData2 getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData2 brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData2 addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance, so FinInstnId is absent until setFinInstnId or
         * addNewFinInstnId is called. There is no newValue here, because this type holds child
         * elements rather than a single value.
         */
        public static BranchAndFinancialInstitutionIdentification4 newInstance() {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 newInstance(XmlOptions options) {
            // Same as newInstance() except that the given options are passed to the loader instead
            // of null.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and checks it against type. Malformed
            // or mismatched input surfaces as XmlException.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BranchAndFinancialInstitutionIdentification4 parse(File file) throws XmlException, IOException {
            // Reads the file through the loader. IOException covers failures to open or read the
            // file, which are separate from XML errors.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so resource or network failures surface as
            // IOException.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(InputStream is) throws XmlException, IOException {
            // The InputStream form lets the parser detect the character encoding from the bytes,
            // while the Reader form below receives characters that are already decoded.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(Reader r) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader sr) throws XmlException {
            // Parses from an already positioned StAX reader, so no IOException is declared, only
            // XmlException.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text. The node's content
            // is checked against type, as in the other overloads.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static BranchAndFinancialInstitutionIdentification4 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the older XmlBeans stream input. The XMLStreamException declared here is the
            // one from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static BranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that reading from the returned stream validates its events against
            // type. It yields a stream, not a BranchAndFinancialInstitutionIdentification4.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * The private constructor keeps Factory a set of static entry points that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
