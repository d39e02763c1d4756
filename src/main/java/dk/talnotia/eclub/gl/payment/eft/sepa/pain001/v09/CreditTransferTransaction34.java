/*
 * Declares a typed XML view of one credit transfer transaction element, backed by the XMLBeans
 * runtime rather than by fields of its own. Each child element gets a family of accessors:
 * required single children offer get, set and addNew; optional ones add isSet and unset; repeating
 * ones expose a List, indexed access, a size, and insert, add and remove by position.
 * Simple-content children come in two forms: a plain Java value (get/set) and a schema-typed
 * wrapper (xget/xset). Instances are obtained only through the nested Factory, which resolves
 * every call against the shared static type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreditTransferTransaction34 extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is initialised, through the class loader that
     * loaded it. The Factory passes it to every newInstance and parse call, so the resulting
     * objects and parsed documents are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreditTransferTransaction34.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10")
                    .resolveHandle("credittransfertransaction340366type");

    
    /**
     * No isSet or unset is declared for this child, so its presence cannot be tested or removed
     * through this interface. Only read, replace or create a fresh one.
     */
    PaymentIdentification6 getPmtId();

    
    void setPmtId(PaymentIdentification6 pmtId);

    
    /**
     * Creates an empty child element in place and returns it for filling in. Use it instead of
     * building a separate object and handing it to setPmtId.
     */
    PaymentIdentification6 addNewPmtId();

    
    /**
     * Optional child: check isSetPmtTpInf before relying on the result. With the XMLBeans runtime,
     * an absent element reads back as null.
     */
    PaymentTypeInformation26 getPmtTpInf();

    
    boolean isSetPmtTpInf();

    
    void setPmtTpInf(PaymentTypeInformation26 pmtTpInf);

    
    /**
     * Adds a new empty PmtTpInf child and returns it, ready to populate. The same get, isSet, set,
     * addNew and unset pattern repeats for every optional complex child below.
     */
    PaymentTypeInformation26 addNewPmtTpInf();

    
    void unsetPmtTpInf();

    
    /**
     * Like PmtId, Amt has no isSet or unset pair here, so callers cannot clear it through this
     * interface.
     */
    AmountType4Choice getAmt();

    
    void setAmt(AmountType4Choice amt);

    
    AmountType4Choice addNewAmt();

    
    ExchangeRate1 getXchgRateInf();

    
    boolean isSetXchgRateInf();

    
    void setXchgRateInf(ExchangeRate1 xchgRateInf);

    
    ExchangeRate1 addNewXchgRateInf();

    
    void unsetXchgRateInf();

    
    /**
     * Returns the charge bearer as an enumeration constant. xgetChrgBr returns the same element as
     * a schema-typed object instead.
     */
    ChargeBearerType1Code.Enum getChrgBr();

    
    ChargeBearerType1Code xgetChrgBr();

    
    boolean isSetChrgBr();

    
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);

    
    /**
     * Typed setter. It takes the schema wrapper instead of the enum constant, which is useful when
     * copying a value read with xgetChrgBr.
     */
    void xsetChrgBr(ChargeBearerType1Code chrgBr);

    
    void unsetChrgBr();

    
    Cheque11 getChqInstr();

    
    boolean isSetChqInstr();

    
    void setChqInstr(Cheque11 chqInstr);

    
    Cheque11 addNewChqInstr();

    
    void unsetChqInstr();

    
    PartyIdentification135 getUltmtDbtr();

    
    boolean isSetUltmtDbtr();

    
    void setUltmtDbtr(PartyIdentification135 ultmtDbtr);

    
    PartyIdentification135 addNewUltmtDbtr();

    
    void unsetUltmtDbtr();

    
    /**
     * The three intermediary agents are separate numbered elements, each paired with its own
     * account element. Each of the six has its own isSet and unset, so setting one does not imply
     * the others.
     */
    BranchAndFinancialInstitutionIdentification6 getIntrmyAgt1();

    
    boolean isSetIntrmyAgt1();

    
    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification6 intrmyAgt1);

    
    BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt1();

    
    void unsetIntrmyAgt1();

    
    /**
     * The account belonging to intermediary agent 1. It is set or cleared independently of
     * getIntrmyAgt1 itself.
     */
    CashAccount38 getIntrmyAgt1Acct();

    
    boolean isSetIntrmyAgt1Acct();

    
    void setIntrmyAgt1Acct(CashAccount38 intrmyAgt1Acct);

    
    CashAccount38 addNewIntrmyAgt1Acct();

    
    void unsetIntrmyAgt1Acct();

    
    BranchAndFinancialInstitutionIdentification6 getIntrmyAgt2();

    
    boolean isSetIntrmyAgt2();

    
    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification6 intrmyAgt2);

    
    BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt2();

    
    void unsetIntrmyAgt2();

    
    CashAccount38 getIntrmyAgt2Acct();

    
    boolean isSetIntrmyAgt2Acct();

    
    void setIntrmyAgt2Acct(CashAccount38 intrmyAgt2Acct);

    
    CashAccount38 addNewIntrmyAgt2Acct();

    
    void unsetIntrmyAgt2Acct();

    
    BranchAndFinancialInstitutionIdentification6 getIntrmyAgt3();

    
    boolean isSetIntrmyAgt3();

    
    void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification6 intrmyAgt3);

    
    BranchAndFinancialInstitutionIdentification6 addNewIntrmyAgt3();

    
    void unsetIntrmyAgt3();

    
    CashAccount38 getIntrmyAgt3Acct();

    
    boolean isSetIntrmyAgt3Acct();

    
    void setIntrmyAgt3Acct(CashAccount38 intrmyAgt3Acct);

    
    CashAccount38 addNewIntrmyAgt3Acct();

    
    void unsetIntrmyAgt3Acct();

    
    /**
     * Creditor agent and its account follow the same optional pattern as the intermediaries.
     */
    BranchAndFinancialInstitutionIdentification6 getCdtrAgt();

    
    boolean isSetCdtrAgt();

    
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification6 cdtrAgt);

    
    BranchAndFinancialInstitutionIdentification6 addNewCdtrAgt();

    
    void unsetCdtrAgt();

    
    CashAccount38 getCdtrAgtAcct();

    
    boolean isSetCdtrAgtAcct();

    
    void setCdtrAgtAcct(CashAccount38 cdtrAgtAcct);

    
    CashAccount38 addNewCdtrAgtAcct();

    
    void unsetCdtrAgtAcct();

    
    /**
     * The creditor and the creditor's account are optional here too: isSetCdtr and isSetCdtrAcct
     * are the way to test presence.
     */
    PartyIdentification135 getCdtr();

    
    boolean isSetCdtr();

    
    void setCdtr(PartyIdentification135 cdtr);

    
    PartyIdentification135 addNewCdtr();

    
    void unsetCdtr();

    
    CashAccount38 getCdtrAcct();

    
    boolean isSetCdtrAcct();

    
    void setCdtrAcct(CashAccount38 cdtrAcct);

    
    CashAccount38 addNewCdtrAcct();

    
    void unsetCdtrAcct();

    
    PartyIdentification135 getUltmtCdtr();

    
    boolean isSetUltmtCdtr();

    
    void setUltmtCdtr(PartyIdentification135 ultmtCdtr);

    
    PartyIdentification135 addNewUltmtCdtr();

    
    void unsetUltmtCdtr();

    
    /**
     * Repeating element. This List form is the non-deprecated read access, while the indexed and
     * size methods below work on the same sequence of elements.
     */
    List<InstructionForCreditorAgent1> getInstrForCdtrAgtList();

    
    /**
     * Deprecated array form of the same elements. Prefer getInstrForCdtrAgtList.
     */
    @Deprecated
    InstructionForCreditorAgent1[] getInstrForCdtrAgtArray();

    
    /**
     * Valid indexes run from 0 to sizeOfInstrForCdtrAgtArray() - 1.
     */
    InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i);

    
    int sizeOfInstrForCdtrAgtArray();

    
    /**
     * Replaces the whole sequence with the given array's contents. An empty array leaves no
     * elements.
     */
    void setInstrForCdtrAgtArray(InstructionForCreditorAgent1[] instrForCdtrAgtArray);

    
    void setInstrForCdtrAgtArray(int i, InstructionForCreditorAgent1 instrForCdtrAgt);

    
    /**
     * Inserts a new empty element at position i and returns it. Elements from i onward move one
     * place later, so indexes held from before the call shift by one.
     */
    InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i);

    
    InstructionForCreditorAgent1 addNewInstrForCdtrAgt();

    
    /**
     * Removes the element at i. Later elements move down one place, so when removing several by
     * index, go from the highest index down.
     */
    void removeInstrForCdtrAgt(int i);

    
    /**
     * Simple text child read as a plain String. xgetInstrForDbtrAgt exposes the same value as a
     * Max140Text schema object.
     */
    String getInstrForDbtrAgt();

    
    Max140Text xgetInstrForDbtrAgt();

    
    boolean isSetInstrForDbtrAgt();

    
    void setInstrForDbtrAgt(String instrForDbtrAgt);

    
    /**
     * Sets the value from a Max140Text object instead of a String, keeping the schema type intact
     * when copying between documents.
     */
    void xsetInstrForDbtrAgt(Max140Text instrForDbtrAgt);

    
    void unsetInstrForDbtrAgt();

    
    Purpose2Choice getPurp();

    
    boolean isSetPurp();

    
    void setPurp(Purpose2Choice purp);

    
    Purpose2Choice addNewPurp();

    
    void unsetPurp();

    
    /**
     * Repeating element with the same List, indexed, size, insert, add and remove methods as the
     * creditor-agent instructions.
     */
    List<RegulatoryReporting3> getRgltryRptgList();

    
    @Deprecated
    RegulatoryReporting3[] getRgltryRptgArray();

    
    RegulatoryReporting3 getRgltryRptgArray(int i);

    
    int sizeOfRgltryRptgArray();

    
    void setRgltryRptgArray(RegulatoryReporting3[] rgltryRptgArray);

    
    void setRgltryRptgArray(int i, RegulatoryReporting3 rgltryRptg);

    
    RegulatoryReporting3 insertNewRgltryRptg(int i);

    
    RegulatoryReporting3 addNewRgltryRptg();

    
    void removeRgltryRptg(int i);

    
    /**
     * Optional tax block, using the same isSet and unset contract as the other optional children.
     */
    TaxInformation8 getTax();

    
    boolean isSetTax();

    
    void setTax(TaxInformation8 tax);

    
    TaxInformation8 addNewTax();

    
    void unsetTax();

    
    /**
     * Repeating related-remittance elements. Indexes follow the same shifting rules on insert and
     * remove as the other repeating children.
     */
    List<RemittanceLocation7> getRltdRmtInfList();

    
    @Deprecated
    RemittanceLocation7[] getRltdRmtInfArray();

    
    RemittanceLocation7 getRltdRmtInfArray(int i);

    
    int sizeOfRltdRmtInfArray();

    
    void setRltdRmtInfArray(RemittanceLocation7[] rltdRmtInfArray);

    
    void setRltdRmtInfArray(int i, RemittanceLocation7 rltdRmtInf);

    
    RemittanceLocation7 insertNewRltdRmtInf(int i);

    
    RemittanceLocation7 addNewRltdRmtInf();

    
    void removeRltdRmtInf(int i);

    
    /**
     * Optional remittance information, at most one element as exposed here.
     */
    RemittanceInformation16 getRmtInf();

    
    boolean isSetRmtInf();

    
    void setRmtInf(RemittanceInformation16 rmtInf);

    
    RemittanceInformation16 addNewRmtInf();

    
    void unsetRmtInf();

    
    /**
     * Repeating supplementary-data elements, last in the declared set of children.
     */
    List<SupplementaryData1> getSplmtryDataList();

    
    @Deprecated
    SupplementaryData1[] getSplmtryDataArray();

    
    SupplementaryData1 getSplmtryDataArray(int i);

    
    int sizeOfSplmtryDataArray();

    
    void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray);

    
    void setSplmtryDataArray(int i, SupplementaryData1 splmtryData);

    
    SupplementaryData1 insertNewSplmtryData(int i);

    
    SupplementaryData1 addNewSplmtryData();

    
    void removeSplmtryData(int i);

    
    /**
     * Static entry points for creating or parsing instances. Every method delegates to the context
     * type loader of the current thread, passing the shared type so that results are cast back to
     * this interface.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty instance with default options (a null XmlOptions).
         */
        public static CreditTransferTransaction34 newInstance()
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().newInstance(CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 newInstance(XmlOptions options)
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().newInstance(CreditTransferTransaction34.type, options);
        }

        
        /**
         * Parses XML text as this type. Malformed or non-matching content is reported as
         * XmlException.
         */
        public static CreditTransferTransaction34 parse(String xmlAsString)
                throws XmlException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferTransaction34.type, options);
        }

        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while reading
         * the source.
         */
        public static CreditTransferTransaction34 parse(File file)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(file, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(file, CreditTransferTransaction34.type, options);
        }

        
        public static CreditTransferTransaction34 parse(URL u)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(u, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(u, CreditTransferTransaction34.type, options);
        }

        
        public static CreditTransferTransaction34 parse(InputStream is)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(is, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(is, CreditTransferTransaction34.type, options);
        }

        
        public static CreditTransferTransaction34 parse(Reader r)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(r, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(r, CreditTransferTransaction34.type, options);
        }

        
        /**
         * Reads from a StAX stream reader. The signature declares only XmlException, with no
         * IOException.
         */
        public static CreditTransferTransaction34 parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferTransaction34.type, options);
        }

        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static CreditTransferTransaction34 parse(Node node)
                throws XmlException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(node, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        public static CreditTransferTransaction34 parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(node, CreditTransferTransaction34.type, options);
        }

        
        /**
         * Deprecated overloads taking the XMLBeans-specific XMLInputStream, which may also throw
         * its own XMLStreamException.
         */
        @Deprecated
        public static CreditTransferTransaction34 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        
        @Deprecated
        public static CreditTransferTransaction34 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CreditTransferTransaction34) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferTransaction34.type, options);
        }

        

        /**
         * Deprecated. Wraps the input stream so that its events are validated against this type
         * while they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferTransaction34.type, (XmlOptions) null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferTransaction34.type, options);
        }

        /**
         * Private constructor so the class is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
