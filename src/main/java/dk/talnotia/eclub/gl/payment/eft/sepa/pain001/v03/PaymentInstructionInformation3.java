package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * XML Type: PaymentInstructionInformation3
 */
public interface PaymentInstructionInformation3 extends XmlObject {
  /**
   * The type handle is resolved once when the interface is first loaded, from the same compiled
   * type system as the sibling types; every factory method below depends on it, so failing to
   * resolve it breaks all of them.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        PaymentInstructionInformation3.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
        "paymentinstructioninformation3dc7atype");

  /**
   * Gets the "PmtInfId" element
   */
  public String getPmtInfId();

  /**
   * Gets (as xml) the "PmtInfId" element
   */
  public Max35Text xgetPmtInfId();

  /**
   * Sets the "PmtInfId" element
   */
  public void setPmtInfId(String pmtInfId);

  /**
   * Sets (as xml) the "PmtInfId" element
   */
  public void xsetPmtInfId(Max35Text pmtInfId);

  /**
   * Gets the "PmtMtd" element
   */
  public PaymentMethod3Code.Enum getPmtMtd();

  /**
   * Gets (as xml) the "PmtMtd" element
   */
  public PaymentMethod3Code xgetPmtMtd();

  /**
   * Sets the "PmtMtd" element
   */
  public void setPmtMtd(PaymentMethod3Code.Enum pmtMtd);

  /**
   * Sets (as xml) the "PmtMtd" element
   */
  public void xsetPmtMtd(PaymentMethod3Code pmtMtd);

  /**
   * Gets the "BtchBookg" element
   */
  public boolean getBtchBookg();

  /**
   * Gets (as xml) the "BtchBookg" element
   */
  public BatchBookingIndicator xgetBtchBookg();

  /**
   * True if has "BtchBookg" element
   */
  public boolean isSetBtchBookg();

  /**
   * Sets the "BtchBookg" element
   */
  public void setBtchBookg(boolean btchBookg);

  /**
   * Sets (as xml) the "BtchBookg" element
   */
  public void xsetBtchBookg(BatchBookingIndicator btchBookg);

  /**
   * Unsets the "BtchBookg" element
   */
  public void unsetBtchBookg();

  /**
   * Gets the "NbOfTxs" element
   */
  public String getNbOfTxs();

  /**
   * Gets (as xml) the "NbOfTxs" element
   */
  public Max15NumericText xgetNbOfTxs();

  /**
   * True if has "NbOfTxs" element
   */
  public boolean isSetNbOfTxs();

  /**
   * Sets the "NbOfTxs" element
   */
  public void setNbOfTxs(String nbOfTxs);

  /**
   * Sets (as xml) the "NbOfTxs" element
   */
  public void xsetNbOfTxs(Max15NumericText nbOfTxs);

  /**
   * Unsets the "NbOfTxs" element
   */
  public void unsetNbOfTxs();

  /**
   * Gets the "CtrlSum" element
   */
  public java.math.BigDecimal getCtrlSum();

  /**
   * Gets (as xml) the "CtrlSum" element
   */
  public DecimalNumber xgetCtrlSum();

  /**
   * True if has "CtrlSum" element
   */
  public boolean isSetCtrlSum();

  /**
   * Sets the "CtrlSum" element
   */
  public void setCtrlSum(java.math.BigDecimal ctrlSum);

  /**
   * Sets (as xml) the "CtrlSum" element
   */
  public void xsetCtrlSum(DecimalNumber ctrlSum);

  /**
   * Unsets the "CtrlSum" element
   */
  public void unsetCtrlSum();

  /**
   * Gets the "PmtTpInf" element
   */
  public PaymentTypeInformation19 getPmtTpInf();

  /**
   * True if has "PmtTpInf" element
   */
  public boolean isSetPmtTpInf();

  /**
   * Sets the "PmtTpInf" element
   */
  public void setPmtTpInf(PaymentTypeInformation19 pmtTpInf);

  /**
   * Appends and returns a new empty "PmtTpInf" element
   */
  public PaymentTypeInformation19 addNewPmtTpInf();

  /**
   * Unsets the "PmtTpInf" element
   */
  public void unsetPmtTpInf();

  /**
   * Gets the "ReqdExctnDt" element
   */
  public Calendar getReqdExctnDt();

  /**
   * Gets (as xml) the "ReqdExctnDt" element
   */
  public ISODate xgetReqdExctnDt();

  /**
   * Sets the "ReqdExctnDt" element
   */
  public void setReqdExctnDt(Calendar reqdExctnDt);

  /**
   * Sets (as xml) the "ReqdExctnDt" element
   */
  public void xsetReqdExctnDt(ISODate reqdExctnDt);

  /**
   * Gets the "PoolgAdjstmntDt" element
   */
  public Calendar getPoolgAdjstmntDt();

  /**
   * Gets (as xml) the "PoolgAdjstmntDt" element
   */
  public ISODate xgetPoolgAdjstmntDt();

  /**
   * True if has "PoolgAdjstmntDt" element
   */
  public boolean isSetPoolgAdjstmntDt();

  /**
   * Sets the "PoolgAdjstmntDt" element
   */
  public void setPoolgAdjstmntDt(Calendar poolgAdjstmntDt);

  /**
   * Sets (as xml) the "PoolgAdjstmntDt" element
   */
  public void xsetPoolgAdjstmntDt(ISODate poolgAdjstmntDt);

  /**
   * Unsets the "PoolgAdjstmntDt" element
   */
  public void unsetPoolgAdjstmntDt();

  /**
   * Gets the "Dbtr" element
   */
  public PartyIdentification32 getDbtr();

  /**
   * Sets the "Dbtr" element
   */
  public void setDbtr(PartyIdentification32 dbtr);

  /**
   * Appends and returns a new empty "Dbtr" element
   */
  public PartyIdentification32 addNewDbtr();

  /**
   * Gets the "DbtrAcct" element
   */
  public CashAccount16 getDbtrAcct();

  /**
   * Sets the "DbtrAcct" element
   */
  public void setDbtrAcct(CashAccount16 dbtrAcct);

  /**
   * Appends and returns a new empty "DbtrAcct" element
   */
  public CashAccount16 addNewDbtrAcct();

  /**
   * Gets the "DbtrAgt" element
   */
  public BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

  /**
   * Sets the "DbtrAgt" element
   */
  public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);

  /**
   * Appends and returns a new empty "DbtrAgt" element
   */
  public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

  /**
   * Gets the "DbtrAgtAcct" element
   */
  public CashAccount16 getDbtrAgtAcct();

  /**
   * True if has "DbtrAgtAcct" element
   */
  public boolean isSetDbtrAgtAcct();

  /**
   * Sets the "DbtrAgtAcct" element
   */
  public void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct);

  /**
   * Appends and returns a new empty "DbtrAgtAcct" element
   */
  public CashAccount16 addNewDbtrAgtAcct();

  /**
   * Unsets the "DbtrAgtAcct" element
   */
  public void unsetDbtrAgtAcct();

  /**
   * Gets the "UltmtDbtr" element
   */
  public PartyIdentification32 getUltmtDbtr();

  /**
   * True if has "UltmtDbtr" element
   */
  public boolean isSetUltmtDbtr();

  /**
   * Sets the "UltmtDbtr" element
   */
  public void setUltmtDbtr(PartyIdentification32 ultmtDbtr);

  /**
   * Appends and returns a new empty "UltmtDbtr" element
   */
  public PartyIdentification32 addNewUltmtDbtr();

  /**
   * Unsets the "UltmtDbtr" element
   */
  public void unsetUltmtDbtr();

  /**
   * Gets the "ChrgBr" element
   */
  public ChargeBearerType1Code.Enum getChrgBr();

  /**
   * Gets (as xml) the "ChrgBr" element
   */
  public ChargeBearerType1Code xgetChrgBr();

  /**
   * True if has "ChrgBr" element
   */
  public boolean isSetChrgBr();

  /**
   * Sets the "ChrgBr" element
   */
  public void setChrgBr(ChargeBearerType1Code.Enum chrgBr);

  /**
   * Sets (as xml) the "ChrgBr" element
   */
  public void xsetChrgBr(ChargeBearerType1Code chrgBr);

  /**
   * Unsets the "ChrgBr" element
   */
  public void unsetChrgBr();

  /**
   * Gets the "ChrgsAcct" element
   */
  public CashAccount16 getChrgsAcct();

  /**
   * True if has "ChrgsAcct" element
   */
  public boolean isSetChrgsAcct();

  /**
   * Sets the "ChrgsAcct" element
   */
  public void setChrgsAcct(CashAccount16 chrgsAcct);

  /**
   * Appends and returns a new empty "ChrgsAcct" element
   */
  public CashAccount16 addNewChrgsAcct();

  /**
   * Unsets the "ChrgsAcct" element
   */
  public void unsetChrgsAcct();

  /**
   * Gets the "ChrgsAcctAgt" element
   */
  public BranchAndFinancialInstitutionIdentification4 getChrgsAcctAgt();

  /**
   * True if has "ChrgsAcctAgt" element
   */
  public boolean isSetChrgsAcctAgt();

  /**
   * Sets the "ChrgsAcctAgt" element
   */
  public void setChrgsAcctAgt(BranchAndFinancialInstitutionIdentification4 chrgsAcctAgt);

  /**
   * Appends and returns a new empty "ChrgsAcctAgt" element
   */
  public BranchAndFinancialInstitutionIdentification4 addNewChrgsAcctAgt();

  /**
   * Unsets the "ChrgsAcctAgt" element
   */
  public void unsetChrgsAcctAgt();

  /**
   * Gets a List of "CdtTrfTxInf" elements
   */
  public java.util.List<CreditTransferTransactionInformation10> getCdtTrfTxInfList();

  /**
   * Gets array of all "CdtTrfTxInf" elements
   * 
   * @deprecated
   */
  @Deprecated
  public CreditTransferTransactionInformation10[] getCdtTrfTxInfArray();

  /**
   * Gets ith "CdtTrfTxInf" element
   */
  public CreditTransferTransactionInformation10 getCdtTrfTxInfArray(int i);

  /**
   * Returns number of "CdtTrfTxInf" element
   */
  public int sizeOfCdtTrfTxInfArray();

  /**
   * Sets array of all "CdtTrfTxInf" element
   */
  public void setCdtTrfTxInfArray(CreditTransferTransactionInformation10[] cdtTrfTxInfArray);

  /**
   * Sets ith "CdtTrfTxInf" element
   */
  public void setCdtTrfTxInfArray(int i, CreditTransferTransactionInformation10 cdtTrfTxInf);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
   */
  public CreditTransferTransactionInformation10 insertNewCdtTrfTxInf(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
   */
  public CreditTransferTransactionInformation10 addNewCdtTrfTxInf();

  /**
   * Removes the ith "CdtTrfTxInf" element
   */
  public void removeCdtTrfTxInf(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; required children such as PmtInfId, PmtMtd, ReqdExctnDt, Dbtr,
     * DbtrAcct and DbtrAgt must still be set or added before the result is complete.
     */
    public static PaymentInstructionInformation3 newInstance() {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().newInstance(
          PaymentInstructionInformation3.type, null);
    }

    /**
     * The options go straight to the context type loader; null behaves like the no-argument form.
     */
    public static PaymentInstructionInformation3 newInstance(XmlOptions options) {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().newInstance(
          PaymentInstructionInformation3.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PaymentInstructionInformation3 parse(String xmlAsString) throws XmlException {
      // Parses the string as this type; malformed XML raises XmlException, and the cast requires
      // the document to resolve to this schema type.
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PaymentInstructionInformation3.type, null);
    }

    /**
     * Options such as validation settings are passed unchanged to the loader.
     */
    public static PaymentInstructionInformation3 parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PaymentInstructionInformation3.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PaymentInstructionInformation3 parse(File file) throws XmlException, IOException {
      // Reads the file fully and parses it; I/O failures and parse failures are reported
      // separately.
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(file,
          PaymentInstructionInformation3.type, null);
    }

    public static PaymentInstructionInformation3 parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(file,
          PaymentInstructionInformation3.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network errors appear as IOException.
     */
    public static PaymentInstructionInformation3 parse(URL u) throws XmlException, IOException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(u,
          PaymentInstructionInformation3.type, null);
    }

    public static PaymentInstructionInformation3 parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(u,
          PaymentInstructionInformation3.type, options);
    }

    /**
     * The loader reads the stream but does not take ownership of it; the caller closes it.
     */
    public static PaymentInstructionInformation3 parse(InputStream is) throws XmlException,
        IOException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(is,
          PaymentInstructionInformation3.type, null);
    }

    public static PaymentInstructionInformation3 parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(is,
          PaymentInstructionInformation3.type, options);
    }

    /**
     * Character decoding is already done by the Reader, so its encoding setting decides how the
     * text is read.
     */
    public static PaymentInstructionInformation3 parse(Reader r) throws XmlException, IOException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(r,
          PaymentInstructionInformation3.type, null);
    }

    public static PaymentInstructionInformation3 parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(r,
          PaymentInstructionInformation3.type, options);
    }

    /**
     * Consumes events from the reader's current position.
     */
    public static PaymentInstructionInformation3 parse(XMLStreamReader sr) throws XmlException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(sr,
          PaymentInstructionInformation3.type, null);
    }

    public static PaymentInstructionInformation3 parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(sr,
          PaymentInstructionInformation3.type, options);
    }

    /**
     * Converts an existing DOM subtree into this typed view.
     */
    public static PaymentInstructionInformation3 parse(Node node) throws XmlException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(node,
          PaymentInstructionInformation3.type, null);
    }

    public static PaymentInstructionInformation3 parse(Node node, XmlOptions options)
        throws XmlException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(node,
          PaymentInstructionInformation3.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PaymentInstructionInformation3 parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Uses the older XMLInputStream API; stream errors surface as XMLStreamException.
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(xis,
          PaymentInstructionInformation3.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static PaymentInstructionInformation3 parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PaymentInstructionInformation3) XmlBeans.getContextTypeLoader().parse(xis,
          PaymentInstructionInformation3.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentInstructionInformation3.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentInstructionInformation3.type, options);
    }

    /**
     * Private so the class serves only as a holder for static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
