package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the camt.054 TransactionAgents3 type. Every agent element is optional and
 * holds at most one value, while Prtry may repeat, so each agent has get, isSet, set, addNew and
 * unset methods, but Prtry gets list and index methods.
 */
public interface TransactionAgents3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this class's loader can see. If the system name or the handle does not match the compiled
     * schema resources, the interface fails to initialise, and so does every Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionAgents3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("transactionagents3bab6type");

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getDbtrAgt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetDbtrAgt();

    /**
     * @param dbtrAgt - field to marshalled to output XML
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt);

    /**
     * This setter method adds an empty element; please use getDbtrAgt() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetDbtrAgt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getCdtrAgt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetCdtrAgt();

    /**
     * @param cdtrAgt - field to marshalled to output XML
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt);

    /**
     * This setter method adds an empty element; please use getCdtrAgt() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetCdtrAgt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetIntrmyAgt1();

    /**
     * @param intrmyAgt1 - field to marshalled to output XML
     */
    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification5 intrmyAgt1);

    /**
     * This setter method adds an empty element; please use getIntrmyAgt1() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetIntrmyAgt1();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetIntrmyAgt2();

    /**
     * @param intrmyAgt2 - field to marshalled to output XML
     */
    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification5 intrmyAgt2);

    /**
     * This setter method adds an empty element; please use getIntrmyAgt2() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetIntrmyAgt2();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetIntrmyAgt3();

    /**
     * @param intrmyAgt3 - field to marshalled to output XML
     */
    void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification5 intrmyAgt3);

    /**
     * This setter method adds an empty element; please use getIntrmyAgt3() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetIntrmyAgt3();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getRcvgAgt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetRcvgAgt();

    /**
     * @param rcvgAgt - field to marshalled to output XML
     */
    void setRcvgAgt(BranchAndFinancialInstitutionIdentification5 rcvgAgt);

    /**
     * This setter method adds an empty element; please use getRcvgAgt() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewRcvgAgt();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetRcvgAgt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getDlvrgAgt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetDlvrgAgt();

    /**
     * @param dlvrgAgt - field to marshalled to output XML
     */
    void setDlvrgAgt(BranchAndFinancialInstitutionIdentification5 dlvrgAgt);

    /**
     * This setter method adds an empty element; please use getDlvrgAgt() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewDlvrgAgt();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetDlvrgAgt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getIssgAgt();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetIssgAgt();

    /**
     * @param issgAgt - field to marshalled to output XML
     */
    void setIssgAgt(BranchAndFinancialInstitutionIdentification5 issgAgt);

    /**
     * This setter method adds an empty element; please use getIssgAgt() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewIssgAgt();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetIssgAgt();

    /**
     * @return single occurence of local type element (minOccurs="0" in XSD)
     */
    BranchAndFinancialInstitutionIdentification5 getSttlmPlc();

    /**
     * Returns true if this element is set. Should be invoked before the getter
     * to ensure the existence of this field in original XML.
     */
    boolean isSetSttlmPlc();

    /**
     * @param sttlmPlc - field to marshalled to output XML
     */
    void setSttlmPlc(BranchAndFinancialInstitutionIdentification5 sttlmPlc);

    /**
     * This setter method adds an empty element; please use getSttlmPlc() to access and get desired subelement.
     *
     * @return created empty element
     */
    BranchAndFinancialInstitutionIdentification5 addNewSttlmPlc();

    /**
     * Removes the first occurrence of the local element from current XML representation.
     */
    void unsetSttlmPlc();

    /**
     * Report all occurence of element 'prtry' as list type.
     *
     * @return list with all occurence of prtry elements transformed as ProprietaryAgent3s
     */
    List<ProprietaryAgent3> getPrtryList();

    /**
     * Report all occurence of element 'prtry' as array type.
     *
     * @return array with all occurence of prtry elements transformed as ProprietaryAgent3s
     * @see #getPrtryList
     */
    @Deprecated
    ProprietaryAgent3[] getPrtryArray();

    /**
     * Get n'th occurence of element 'prtry'.
     *
     * @param index - which occurence from 0..n
     * @return n'th element as ProprietaryAgent3
     */
    ProprietaryAgent3 getPrtryArray(int index);

    /**
     * Returns number (size) of all 'prtry' occurence.
     *
     * @return number of prtry elements
     */
    int sizeOfPrtryArray();

    /**
     * Copy values from list of prtry elemetns (type ProprietaryAgent3). Old values will be deleted.
     */
    void setPrtryArray(ProprietaryAgent3[] prtryArray);

    /**
     * Copy values from local element prtryArray to n'th occurrence of prtry elements (type ProprietaryAgent3)
     *
     * @param i - which occurrence
     * @param prtry - single item where values shall be copied
     */
    void setPrtryArray(int i, ProprietaryAgent3 prtry);

    /**
     * Inserts and returns a newly created sibling (ProprietaryAgent3) before the i-th occurrence of prtry elements.
     * "sibling" means it have same parent node (parallel to this element).
     */
    ProprietaryAgent3 insertNewPrtry(int i);

    /**
     * Adds and returns a newly created element (instance of ProprietaryAgent3).
     */
    ProprietaryAgent3 addNewPrtry();

    /**
     * Remove n'th occurrence of prtry element. Size is decreased.
     */
    void removePrtry(int i);

    /**
     * A static factory for the model class represents bound to corresponding XSD type.
     * It can be used to create new instances
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. None of the optional agent elements is
         * set, so each isSet method returns false until a setter or addNew call adds the element.
         */
        public static TransactionAgents3 newInstance() {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().newInstance(TransactionAgents3.type, null);
        }

        /**
         * Same as newInstance(), but the given options control creation. A null value means the
         * default options.
         */
        public static TransactionAgents3 newInstance(XmlOptions options) {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().newInstance(TransactionAgents3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionAgents3 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type. The cast relies on the loader returning an object
            // bound to TransactionAgents3.type, and malformed XML raises XmlException.
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionAgents3.type, null);
        }

        /**
         * Same as parse(String), with options for parsing. A null value means the defaults, which
         * is what the single-argument overload passes.
         */
        public static TransactionAgents3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionAgents3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionAgents3 parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML errors
            // as XmlException.
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(file, TransactionAgents3.type, null);
        }

        /**
         * Same as parse(File), with options for parsing.
         */
        public static TransactionAgents3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(file, TransactionAgents3.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static TransactionAgents3 parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(u, TransactionAgents3.type, null);
        }

        /**
         * Same as parse(URL), with options for parsing.
         */
        public static TransactionAgents3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(u, TransactionAgents3.type, options);
        }

        /**
         * Parses the stream as bytes, so the XML declaration or defaults decide the encoding.
         */
        public static TransactionAgents3 parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(is, TransactionAgents3.type, null);
        }

        /**
         * Same as parse(InputStream), with options for parsing.
         */
        public static TransactionAgents3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(is, TransactionAgents3.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode the input.
         */
        public static TransactionAgents3 parse(java.io.Reader r) throws XmlException, IOException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(r, TransactionAgents3.type, null);
        }

        /**
         * Same as parse(Reader), with options for parsing.
         */
        public static TransactionAgents3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(r, TransactionAgents3.type, options);
        }

        /**
         * Builds the object from the StAX reader, starting at its current position.
         */
        public static TransactionAgents3 parse(XMLStreamReader sr) throws XmlException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(sr, TransactionAgents3.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options for parsing.
         */
        public static TransactionAgents3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(sr, TransactionAgents3.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static TransactionAgents3 parse(org.w3c.dom.Node node) throws XmlException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(node, TransactionAgents3.type, null);
        }

        /**
         * Same as parse(Node), with options for parsing.
         */
        public static TransactionAgents3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(node, TransactionAgents3.type, options);
        }

        /**
         * Uses the old XmlBeans stream API. It is kept only for callers that still use that API,
         * and XMLStreamReader is the current alternative.
         */
        @Deprecated
        public static TransactionAgents3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(xis, TransactionAgents3.type, null);
        }

        /**
         * Same as the deprecated parse(XMLInputStream), with options for parsing.
         */
        @Deprecated
        public static TransactionAgents3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionAgents3) XmlBeans.getContextTypeLoader().parse(xis, TransactionAgents3.type, options);
        }

        /**
         * Wraps the stream so that its contents are checked against this type while they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAgents3.type, null);
        }

        /**
         * Same as the validating wrapper above, with options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionAgents3.type, options);
        }

        /**
         * Private, so that only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
