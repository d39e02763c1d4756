/*
 * Declares the XmlBeans binding for a schema complex type combining several kinds of content:
 * text, enum, boolean, decimal and date fields, party, account and agent children, and a repeating
 * DrctDbtTxInf element. PmtInfId, PmtMtd, ReqdColltnDt, Cdtr, CdtrAcct and CdtrAgt lack isSet and
 * unset, the form XmlBeans generates for required elements; the other single members are optional.
 * The nested Factory creates or parses instances against the resolved type. The list and indexed
 * methods all address the same ordered sequence of transaction entries.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;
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

public interface PaymentInstructionInformation4 extends XmlObject
{
    /**
     * Resolved from the same type system as the party and payment identification bindings, under
     * this type's own handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentInstructionInformation4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("paymentinstructioninformation4b871type");

    /**
     * Required text element; getPmtInfId returns null while it has not been set.
     */
    java.lang.String getPmtInfId();
    Max35Text xgetPmtInfId();
    void setPmtInfId(java.lang.String pmtInfId);
    void xsetPmtInfId(Max35Text pmtInfId);

    /**
     * Returns a constant of PaymentMethod2Code.Enum, so callers compare against those declared
     * constants rather than raw text; xgetPmtMtd gives the schema-typed object.
     */
    PaymentMethod2Code.Enum getPmtMtd();
    PaymentMethod2Code xgetPmtMtd();
    void setPmtMtd(PaymentMethod2Code.Enum pmtMtd);
    void xsetPmtMtd(PaymentMethod2Code pmtMtd);

    /**
     * A primitive boolean cannot express absence, so isSetBtchBookg is needed to tell a missing
     * element from an explicit false.
     */
    boolean getBtchBookg();
    BatchBookingIndicator xgetBtchBookg();
    boolean isSetBtchBookg();
    void setBtchBookg(boolean btchBookg);
    void xsetBtchBookg(BatchBookingIndicator btchBookg);
    void unsetBtchBookg();

    /**
     * The count is held as Max15NumericText, not as an int, so callers convert it; for example,
     * Integer.toString(sizeOfDrctDbtTxInfArray()) gives "3" for three entries.
     */
    java.lang.String getNbOfTxs();
    Max15NumericText xgetNbOfTxs();
    boolean isSetNbOfTxs();
    void setNbOfTxs(java.lang.String nbOfTxs);
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    void unsetNbOfTxs();

    /**
     * BigDecimal keeps exact decimal digits and scale, so 12.30 plus 7.70 stays 20.00 with no
     * binary rounding.
     */
    BigDecimal getCtrlSum();
    DecimalNumber xgetCtrlSum();
    boolean isSetCtrlSum();
    void setCtrlSum(BigDecimal ctrlSum);
    void xsetCtrlSum(DecimalNumber ctrlSum);
    void unsetCtrlSum();

    /**
     * Optional complex child; addNewPmtTpInf creates it empty and returns it so its fields can be
     * filled in place.
     */
    PaymentTypeInformation20 getPmtTpInf();
    boolean isSetPmtTpInf();
    void setPmtTpInf(PaymentTypeInformation20 pmtTpInf);
    PaymentTypeInformation20 addNewPmtTpInf();
    void unsetPmtTpInf();

    /**
     * Required date, exposed as a Calendar in the plain form and as ISODate in the typed form.
     */
    Calendar getReqdColltnDt();
    ISODate xgetReqdColltnDt();
    void setReqdColltnDt(Calendar reqdColltnDt);
    void xsetReqdColltnDt(ISODate reqdColltnDt);

    /**
     * Cdtr, CdtrAcct and CdtrAgt have only get, set and addNew, the required-element form, so none
     * of them can be unset.
     */
    PartyIdentification32 getCdtr();
    void setCdtr(PartyIdentification32 cdtr);
    PartyIdentification32 addNewCdtr();

    CashAccount16 getCdtrAcct();
    void setCdtrAcct(CashAccount16 cdtrAcct);
    CashAccount16 addNewCdtrAcct();

    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);
    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    /**
     * From here the party, account and agent children are optional and follow the isSet, addNew
     * and unset pattern.
     */
    CashAccount16 getCdtrAgtAcct();
    boolean isSetCdtrAgtAcct();
    void setCdtrAgtAcct(CashAccount16 cdtrAgtAcct);
    CashAccount16 addNewCdtrAgtAcct();
    void unsetCdtrAgtAcct();

    /**
     * UltmtCdtr and CdtrSchmeId reuse PartyIdentification32, the same binding as Cdtr, so the same
     * party accessors apply to all three.
     */
    PartyIdentification32 getUltmtCdtr();
    boolean isSetUltmtCdtr();
    void setUltmtCdtr(PartyIdentification32 ultmtCdtr);
    PartyIdentification32 addNewUltmtCdtr();
    void unsetUltmtCdtr();

    /**
     * Optional enumerated value; when it is unset, getChrgBr returns null rather than a default
     * constant.
     */
    ChargeBearerType1Code.Enum getChrgBr();
    ChargeBearerType1Code xgetChrgBr();
    boolean isSetChrgBr();
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);
    void xsetChrgBr(ChargeBearerType1Code chrgBr);
    void unsetChrgBr();

    CashAccount16 getChrgsAcct();
    boolean isSetChrgsAcct();
    void setChrgsAcct(CashAccount16 chrgsAcct);
    CashAccount16 addNewChrgsAcct();
    void unsetChrgsAcct();

    BranchAndFinancialInstitutionIdentification4 getChrgsAcctAgt();
    boolean isSetChrgsAcctAgt();
    void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification4 chrgsAcctAgt);
    BranchAndFinancialInstitutionIdentification4 addNewChrgsAcctAgt();
    void unsetChrgsAcctAgt();

    PartyIdentification32 getCdtrSchmeId();
    boolean isSetCdtrSchmeId();
    void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId);
    PartyIdentification32 addNewCdtrSchmeId();
    void unsetCdtrSchmeId();

    /**
     * List view over the repeating DrctDbtTxInf elements in document order; the indexed methods
     * below address the same sequence by zero-based position.
     */
    List<DirectDebitTransactionInformation9> getDrctDbtTxInfList();
    
    /**
     * Deprecated in favour of getDrctDbtTxInfList; assigning into the returned array does not add,
     * remove or replace elements in the document.
     */
    @Deprecated
    DirectDebitTransactionInformation9[] getDrctDbtTxInfArray();
    
    /**
     * Index i runs from 0 to sizeOfDrctDbtTxInfArray() - 1.
     */
    DirectDebitTransactionInformation9 getDrctDbtTxInfArray(int i);
    
    /**
     * Returns 0 when no entries exist.
     */
    int sizeOfDrctDbtTxInfArray();
    
    /**
     * Replaces the whole sequence with the given entries.
     */
    void setDrctDbtTxInfArray(DirectDebitTransactionInformation9[] a);
    
    /**
     * Replaces the entry at i in place; the size is unchanged.
     */
    void setDrctDbtTxInfArray(int i, DirectDebitTransactionInformation9 drctDbtTxInf);
    
    /**
     * Inserts a new empty entry at i and moves later ones back by one: with entries A and B,
     * insertNewDrctDbtTxInf(0) gives size 3, with A at 1 and B at 2.
     */
    DirectDebitTransactionInformation9 insertNewDrctDbtTxInf(int i);
    
    /**
     * Appends a new empty entry at the end, so its index equals the size before the call.
     */
    DirectDebitTransactionInformation9 addNewDrctDbtTxInf();
    
    /**
     * Removes the entry at i and moves later ones forward: removing 0 from A, B, C leaves B at 0
     * and C at 1.
     */
    void removeDrctDbtTxInf(int i);

    /**
     * Each method delegates to the context type loader, with PaymentInstructionInformation4.type
     * selecting the schema type and null options where none are given.
     */
    public static final class Factory
    {
        /**
         * Starts an instance with no elements; the caller must set the required ones, such as
         * PmtInfId, PmtMtd, ReqdColltnDt, Cdtr, CdtrAcct and CdtrAgt, before it holds complete
         * content.
         */
        public static PaymentInstructionInformation4 newInstance() {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().newInstance( PaymentInstructionInformation4.type, null );
        }

        public static PaymentInstructionInformation4 newInstance(XmlOptions options) {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().newInstance( PaymentInstructionInformation4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentInstructionInformation4 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string in one pass and throws XmlException on malformed input.
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentInstructionInformation4.type, null );
        }
        
        public static PaymentInstructionInformation4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentInstructionInformation4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentInstructionInformation4 parse(File file) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( file, PaymentInstructionInformation4.type, null );
        }

        public static PaymentInstructionInformation4 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( file, PaymentInstructionInformation4.type, options );
        }

        public static PaymentInstructionInformation4 parse(URL u) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( u, PaymentInstructionInformation4.type, null );
        }

        public static PaymentInstructionInformation4 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( u, PaymentInstructionInformation4.type, options );
        }

        /**
         * Byte stream input: the encoding is taken from the document itself, unlike with the
         * Reader overload.
         */
        public static PaymentInstructionInformation4 parse(InputStream is) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( is, PaymentInstructionInformation4.type, null );
        }

        public static PaymentInstructionInformation4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( is, PaymentInstructionInformation4.type, options );
        }

        public static PaymentInstructionInformation4 parse(Reader r) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( r, PaymentInstructionInformation4.type, null );
        }

        public static PaymentInstructionInformation4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( r, PaymentInstructionInformation4.type, options );
        }

        public static PaymentInstructionInformation4 parse(XMLStreamReader sr) throws XmlException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( sr, PaymentInstructionInformation4.type, null );
        }

        public static PaymentInstructionInformation4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( sr, PaymentInstructionInformation4.type, options );
        }

        public static PaymentInstructionInformation4 parse(Node node) throws XmlException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( node, PaymentInstructionInformation4.type, null );
        }

        public static PaymentInstructionInformation4 parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( node, PaymentInstructionInformation4.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static PaymentInstructionInformation4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( xis, PaymentInstructionInformation4.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static PaymentInstructionInformation4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentInstructionInformation4) XmlBeans.getContextTypeLoader().parse( xis, PaymentInstructionInformation4.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the events of the wrapped stream against this type as they flow through,
          // without creating an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentInstructionInformation4.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentInstructionInformation4.type, options );
        }
        /** Not a public constructor */
        private Factory() { }
    }

}
