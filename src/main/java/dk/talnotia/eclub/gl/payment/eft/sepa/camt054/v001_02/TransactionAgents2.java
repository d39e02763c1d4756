package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the TransactionAgents2 schema type: every agent element is optional, so its
 * getter can yield null when absent; call isSet first or addNew to create it before writing into
 * it.
 */
public interface TransactionAgents2 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TransactionAgents2 newInstance() {
          // A null options argument makes the context type loader fall back to its defaults; the
          // instance starts with no agent elements set.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().newInstance( TransactionAgents2.type, null );
        }

        public static TransactionAgents2 newInstance(XmlOptions options) {
          // The options apply only to creating this instance and are not kept for later parsing or
          // saving.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().newInstance( TransactionAgents2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionAgents2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to TransactionAgents2.type, so a document whose root type does not
          // match fails with XmlException instead of returning an object of another type.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAgents2.type, null );
        }

        public static TransactionAgents2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the caller's options steer parsing, for example
          // how errors are gathered.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAgents2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransactionAgents2 parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any schema check, separately from
          // XmlException for content that does not fit.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( file, TransactionAgents2.type, null );
        }

        public static TransactionAgents2 parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options are passed through unchanged to the loader for this one parse.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( file, TransactionAgents2.type, options );
        }

        public static TransactionAgents2 parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( u, TransactionAgents2.type, null );
        }

        public static TransactionAgents2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller-supplied parse options.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( u, TransactionAgents2.type, options );
        }

        public static TransactionAgents2 parse(InputStream is) throws XmlException, IOException {
          // The loader reads from the stream; the caller still owns it and decides when to close
          // it.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( is, TransactionAgents2.type, null );
        }

        public static TransactionAgents2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte input leaves the character encoding to the XML declaration or the options, unlike
          // the Reader overloads.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( is, TransactionAgents2.type, options );
        }

        public static TransactionAgents2 parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so any encoding named in the XML declaration is
          // not used to decode it.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( r, TransactionAgents2.type, null );
        }

        public static TransactionAgents2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form above, with caller-supplied parse options.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( r, TransactionAgents2.type, options );
        }

        public static TransactionAgents2 parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the current position of a StAX reader, so the reader must be
          // placed where this element's content starts.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( sr, TransactionAgents2.type, null );
        }

        public static TransactionAgents2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with caller-supplied parse options.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( sr, TransactionAgents2.type, options );
        }

        public static TransactionAgents2 parse(Node node) throws XmlException {
          // Copies content from an existing DOM node; the result has to fit
          // TransactionAgents2.type or XmlException is thrown.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( node, TransactionAgents2.type, null );
        }

        public static TransactionAgents2 parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with caller-supplied parse options.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( node, TransactionAgents2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionAgents2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover
          // the same input.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xis, TransactionAgents2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransactionAgents2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated counterpart of the XMLStreamReader parse with options.
          return (TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xis, TransactionAgents2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against TransactionAgents2.type while they are
          // read, rather than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAgents2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAgents2.type, options );
        }

        /**
         * The factory only holds static helpers, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();

    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();

    /**
     * Gets the "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();

    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 cdtrAgt);

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();

    /**
     * Gets the "IntrmyAgt1" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1();

    /**
     * True if has "IntrmyAgt1" element
     */
    boolean isSetIntrmyAgt1();

    /**
     * Sets the "IntrmyAgt1" element
     */
    void setIntrmyAgt1(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 intrmyAgt1);

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1();

    /**
     * Unsets the "IntrmyAgt1" element
     */
    void unsetIntrmyAgt1();

    /**
     * Gets the "IntrmyAgt2" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2();

    /**
     * True if has "IntrmyAgt2" element
     */
    boolean isSetIntrmyAgt2();

    /**
     * Sets the "IntrmyAgt2" element
     */
    void setIntrmyAgt2(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 intrmyAgt2);

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2();

    /**
     * Unsets the "IntrmyAgt2" element
     */
    void unsetIntrmyAgt2();

    /**
     * Gets the "IntrmyAgt3" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3();

    /**
     * True if has "IntrmyAgt3" element
     */
    boolean isSetIntrmyAgt3();

    /**
     * Sets the "IntrmyAgt3" element
     */
    void setIntrmyAgt3(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 intrmyAgt3);

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3();

    /**
     * Unsets the "IntrmyAgt3" element
     */
    void unsetIntrmyAgt3();

    /**
     * Gets the "RcvgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getRcvgAgt();

    /**
     * True if has "RcvgAgt" element
     */
    boolean isSetRcvgAgt();

    /**
     * Sets the "RcvgAgt" element
     */
    void setRcvgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 rcvgAgt);

    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewRcvgAgt();

    /**
     * Unsets the "RcvgAgt" element
     */
    void unsetRcvgAgt();

    /**
     * Gets the "DlvrgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getDlvrgAgt();

    /**
     * True if has "DlvrgAgt" element
     */
    boolean isSetDlvrgAgt();

    /**
     * Sets the "DlvrgAgt" element
     */
    void setDlvrgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 dlvrgAgt);

    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewDlvrgAgt();

    /**
     * Unsets the "DlvrgAgt" element
     */
    void unsetDlvrgAgt();

    /**
     * Gets the "IssgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getIssgAgt();

    /**
     * True if has "IssgAgt" element
     */
    boolean isSetIssgAgt();

    /**
     * Sets the "IssgAgt" element
     */
    void setIssgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 issgAgt);

    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIssgAgt();

    /**
     * Unsets the "IssgAgt" element
     */
    void unsetIssgAgt();

    /**
     * Gets the "SttlmPlc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 getSttlmPlc();

    /**
     * True if has "SttlmPlc" element
     */
    boolean isSetSttlmPlc();

    /**
     * Sets the "SttlmPlc" element
     */
    void setSttlmPlc(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 sttlmPlc);

    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4 addNewSttlmPlc();

    /**
     * Unsets the "SttlmPlc" element
     */
    void unsetSttlmPlc();

    /**
     * Gets a List of "Prtry" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2> getPrtryList();

    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2[] getPrtryArray();

    /**
     * Gets ith "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2 getPrtryArray(int i);

    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();

    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2[] prtryArray);

    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2 prtry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2 insertNewPrtry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2 addNewPrtry();

    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);

    /**
     * A static to get this concrete type in a cast-free manner.
     * This is used internally.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionAgents2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionagents218d5type");
}
