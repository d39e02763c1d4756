/*
 * Gives typed read and write access to one XML payment-information element through XmlBeans,
 * covering its identifiers, method, counts, dates, debtor and charge details, and a repeating list
 * of credit-transfer transactions. Each simple-valued field has a getter and setter that use plain
 * Java values, plus x-prefixed versions that use the schema-typed XmlObject. Fields with isSet and
 * unset methods can be tested for and removed; the others have no presence test here. The nested
 * Factory creates or parses instances against the shared type field, and callers then read or fill
 * the fields through these accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PaymentInstruction30 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system loaded through
	 * this interface's class loader; every Factory method passes it so the loader builds or parses
	 * this exact schema type.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PaymentInstruction30.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").
					resolveHandle("paymentinstruction303ecatype");

	java.lang.String getPmtInfId();

	/**
	 * Returns the element as its schema type Max35Text instead of a String, so it can be validated
	 * against that type; getPmtInfId gives only the text.
	 */
	Max35Text xgetPmtInfId();

	void setPmtInfId(java.lang.String pmtInfId);

	void xsetPmtInfId(Max35Text pmtInfId);

	PaymentMethod3Code.Enum getPmtMtd();

	PaymentMethod3Code xgetPmtMtd();

	void setPmtMtd(PaymentMethod3Code.Enum pmtMtd);

	void xsetPmtMtd(PaymentMethod3Code pmtMtd);

	/**
	 * A boolean cannot express that the optional element is missing, so callers who need to tell
	 * absence apart should call isSetBtchBookg first.
	 */
	boolean getBtchBookg();

	BatchBookingIndicator xgetBtchBookg();

	boolean isSetBtchBookg();

	void setBtchBookg(boolean btchBookg);

	void xsetBtchBookg(BatchBookingIndicator btchBookg);

	/**
	 * Removes the optional element, after which isSetBtchBookg reports false.
	 */
	void unsetBtchBookg();

	/**
	 * The count is handled as text, not as a number; its schema type is available through
	 * xgetNbOfTxs.
	 */
	java.lang.String getNbOfTxs();

	Max15NumericText xgetNbOfTxs();

	boolean isSetNbOfTxs();

	void setNbOfTxs(java.lang.String nbOfTxs);

	void xsetNbOfTxs(Max15NumericText nbOfTxs);

	void unsetNbOfTxs();

	java.math.BigDecimal getCtrlSum();

	DecimalNumber xgetCtrlSum();

	boolean isSetCtrlSum();

	void setCtrlSum(java.math.BigDecimal ctrlSum);

	void xsetCtrlSum(DecimalNumber ctrlSum);

	void unsetCtrlSum();

	PaymentTypeInformation26 getPmtTpInf();

	boolean isSetPmtTpInf();


	void setPmtTpInf(PaymentTypeInformation26 pmtTpInf);

	/**
	 * Creates a new empty child element in place and returns it for the caller to fill, unlike
	 * setPmtTpInf, which takes an already built object.
	 */
	PaymentTypeInformation26 addNewPmtTpInf();

	void unsetPmtTpInf();

	/**
	 * No isSet or unset pair exists for this element, nor for Dbtr, DbtrAcct and DbtrAgt below, so
	 * this interface gives no way to test for them or remove them.
	 */
	DateAndDateTime2Choice getReqdExctnDt();

	void setReqdExctnDt(DateAndDateTime2Choice reqdExctnDt);

	DateAndDateTime2Choice addNewReqdExctnDt();

	Calendar getPoolgAdjstmntDt();

	ISODate xgetPoolgAdjstmntDt();

	boolean isSetPoolgAdjstmntDt();

	void setPoolgAdjstmntDt(Calendar poolgAdjstmntDt);

	void xsetPoolgAdjstmntDt(ISODate poolgAdjstmntDt);

	void unsetPoolgAdjstmntDt();

	PartyIdentification135 getDbtr();

	void setDbtr(PartyIdentification135 dbtr);

	PartyIdentification135 addNewDbtr();

	CashAccount38 getDbtrAcct();

	void setDbtrAcct(CashAccount38 dbtrAcct);

	CashAccount38 addNewDbtrAcct();

	BranchAndFinancialInstitutionIdentification6 getDbtrAgt();

	void setDbtrAgt(BranchAndFinancialInstitutionIdentification6 dbtrAgt);

	BranchAndFinancialInstitutionIdentification6 addNewDbtrAgt();

	CashAccount38 getDbtrAgtAcct();

	boolean isSetDbtrAgtAcct();

	void setDbtrAgtAcct(CashAccount38 dbtrAgtAcct);

	CashAccount38 addNewDbtrAgtAcct();

	void unsetDbtrAgtAcct();

	java.lang.String getInstrForDbtrAgt();

	Max140Text xgetInstrForDbtrAgt();

	boolean isSetInstrForDbtrAgt();

	void setInstrForDbtrAgt(java.lang.String instrForDbtrAgt);

	void xsetInstrForDbtrAgt(Max140Text instrForDbtrAgt);

	void unsetInstrForDbtrAgt();

	PartyIdentification135 getUltmtDbtr();

	boolean isSetUltmtDbtr();


	void setUltmtDbtr(PartyIdentification135 ultmtDbtr);

	PartyIdentification135 addNewUltmtDbtr();

	void unsetUltmtDbtr();

	ChargeBearerType1Code.Enum getChrgBr();

	ChargeBearerType1Code xgetChrgBr();

	boolean isSetChrgBr();

	void setChrgBr(ChargeBearerType1Code.Enum chrgBr);

	void xsetChrgBr(ChargeBearerType1Code chrgBr);

	void unsetChrgBr();

	CashAccount38 getChrgsAcct();

	boolean isSetChrgsAcct();

	void setChrgsAcct(CashAccount38 chrgsAcct);

	CashAccount38 addNewChrgsAcct();

	void unsetChrgsAcct();

	BranchAndFinancialInstitutionIdentification6 getChrgsAcctAgt();

	boolean isSetChrgsAcctAgt();

	void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification6 chrgsAcctAgt);

	BranchAndFinancialInstitutionIdentification6 addNewChrgsAcctAgt();

	void unsetChrgsAcctAgt();

	/**
	 * Gives the transactions as a List, the usual way to iterate them; the indexed methods below
	 * address the same repeating element by position, starting at 0.
	 */
	java.util.List<CreditTransferTransaction34> getCdtTrfTxInfList();

	@Deprecated
	CreditTransferTransaction34[] getCdtTrfTxInfArray();

	CreditTransferTransaction34 getCdtTrfTxInfArray(int i);

	/**
	 * Valid positions for the indexed methods run from 0 to one less than this count; with two
	 * transactions, the positions are 0 and 1.
	 */
	int sizeOfCdtTrfTxInfArray();


	void setCdtTrfTxInfArray(CreditTransferTransaction34[] cdtTrfTxInfArray);

	void setCdtTrfTxInfArray(int i, CreditTransferTransaction34 cdtTrfTxInf);


	/**
	 * Creates a new empty transaction at position i and moves the entries from i onward one place
	 * later; with three entries, inserting at 1 turns the old entry 1 into entry 2.
	 */
	CreditTransferTransaction34 insertNewCdtTrfTxInf(int i);

	/**
	 * Appends a new empty transaction after the last one and returns it for filling.
	 */
	CreditTransferTransaction34 addNewCdtTrfTxInf();

	/**
	 * Deletes the entry at position i, and later entries move one place earlier.
	 */
	void removeCdtTrfTxInf(int i);

	/**
	 * Holds only static creators; each forwards to the context type loader with the type field,
	 * and a null options argument means the loader's defaults.
	 */
	final class Factory {
		public static PaymentInstruction30 newInstance() {
			// Builds an empty instance of this type, ready to be filled with addNew and set calls.
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().newInstance(PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 newInstance(XmlOptions options) {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().newInstance(PaymentInstruction30.type, options);
		}

		/**
		 * Each parse overload reads a different source and casts the result to this interface;
		 * problems in the XML surface as XmlException, and the file, URL, stream and reader forms
		 * can also throw IOException.
		 */
		public static PaymentInstruction30 parse(java.lang.String xmlAsString) throws XmlException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentInstruction30.type, options);
		}

		public static PaymentInstruction30 parse(java.io.File file) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(file, PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(file, PaymentInstruction30.type, options);
		}

		public static PaymentInstruction30 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(u, PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(u, PaymentInstruction30.type, options);
		}

		public static PaymentInstruction30 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(is, PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(is, PaymentInstruction30.type, options);
		}

		public static PaymentInstruction30 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(r, PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(r, PaymentInstruction30.type, options);
		}

		public static PaymentInstruction30 parse(XMLStreamReader sr) throws XmlException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(sr, PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(sr, PaymentInstruction30.type, options);
		}

		public static PaymentInstruction30 parse(org.w3c.dom.Node node) throws XmlException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(node, PaymentInstruction30.type, null);
		}

		public static PaymentInstruction30 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(node, PaymentInstruction30.type, options);
		}

		@Deprecated
		public static PaymentInstruction30 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(xis, PaymentInstruction30.type, null);
		}

		@Deprecated
		public static PaymentInstruction30 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PaymentInstruction30) XmlBeans.getContextTypeLoader().parse(xis, PaymentInstruction30.type, options);
		}

		/**
		 * Wraps the given stream so that it is checked against this type while it is read, rather
		 * than returning a parsed object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInstruction30.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentInstruction30.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
