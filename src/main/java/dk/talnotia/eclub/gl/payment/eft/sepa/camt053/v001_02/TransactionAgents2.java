package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element that wraps a list of parties
 * involved in a transaction.
 */
public interface TransactionAgents2 extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle is
     * absent from the class path, loading fails and every factory method here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionAgents2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionagents2ebf6type");
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1();
    
    /**
     * True if has "IntrmyAgt1" element
     */
    boolean isSetIntrmyAgt1();
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification4 intrmyAgt1);
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1();
    
    /**
     * Unsets the "IntrmyAgt1" element
     */
    void unsetIntrmyAgt1();
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2();
    
    /**
     * True if has "IntrmyAgt2" element
     */
    boolean isSetIntrmyAgt2();
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification4 intrmyAgt2);
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2();
    
    /**
     * Unsets the "IntrmyAgt2" element
     */
    void unsetIntrmyAgt2();
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3();
    
    /**
     * True if has "IntrmyAgt3" element
     */
    boolean isSetIntrmyAgt3();
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification4 intrmyAgt3);
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3();
    
    /**
     * Unsets the "IntrmyAgt3" element
     */
    void unsetIntrmyAgt3();
    
    /**
     * Gets the "RcvgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getRcvgAgt();
    
    /**
     * True if has "RcvgAgt" element
     */
    boolean isSetRcvgAgt();
    
    /**
     * Sets the "RcvgAgt" element
     */
    void setRcvgAgt(BranchAndFinancialInstitutionIdentification4 rcvgAgt);
    
    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewRcvgAgt();
    
    /**
     * Unsets the "RcvgAgt" element
     */
    void unsetRcvgAgt();
    
    /**
     * Gets the "DlvrgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getDlvrgAgt();
    
    /**
     * True if has "DlvrgAgt" element
     */
    boolean isSetDlvrgAgt();
    
    /**
     * Sets the "DlvrgAgt" element
     */
    void setDlvrgAgt(BranchAndFinancialInstitutionIdentification4 dlvrgAgt);
    
    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewDlvrgAgt();
    
    /**
     * Unsets the "DlvrgAgt" element
     */
    void unsetDlvrgAgt();
    
    /**
     * Gets the "IssgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getIssgAgt();
    
    /**
     * True if has "IssgAgt" element
     */
    boolean isSetIssgAgt();
    
    /**
     * Sets the "IssgAgt" element
     */
    void setIssgAgt(BranchAndFinancialInstitutionIdentification4 issgAgt);
    
    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewIssgAgt();
    
    /**
     * Unsets the "IssgAgt" element
     */
    void unsetIssgAgt();
    
    /**
     * Gets the "SttlmPlc" element
     */
    BranchAndFinancialInstitutionIdentification4 getSttlmPlc();
    
    /**
     * True if has "SttlmPlc" element
     */
    boolean isSetSttlmPlc();
    
    /**
     * Sets the "SttlmPlc" element
     */
    void setSttlmPlc(BranchAndFinancialInstitutionIdentification4 sttlmPlc);
    
    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewSttlmPlc();
    
    /**
     * Unsets the "SttlmPlc" element
     */
    void unsetSttlmPlc();
    
    /**
     * Gets a List of "Prtry" elements
     */
    java.util.List<ProprietaryAgent2> getPrtryList();
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    ProprietaryAgent2[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    ProprietaryAgent2 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(ProprietaryAgent2[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, ProprietaryAgent2 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    ProprietaryAgent2 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    ProprietaryAgent2 addNewPrtry();
    
    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; none of the
         * optional agent elements are set until a setter or addNew method is called.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; null options
         * behave like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML or content of another type raises
          // XmlException rather than returning null.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * Options passed here control parsing, for example whether the document element may be
         * replaced by this type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, schema or syntax
          // failures as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * As the single-argument file form, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type; network or read errors surface as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * As the single-argument URL form, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser; the caller still owns it and is responsible for
          // closing it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * As the single-argument stream form, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses encoding detection, so the reader's own decoding governs the
          // text seen by the parser.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * As the single-argument reader form, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position; no IOException is declared
          // because reading goes through the StAX reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * As the single-argument StAX form, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /**
         * As the single-argument DOM form, with loader options applied.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, which is marked deprecated.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with loader options applied.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
