package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The serial warning is suppressed because the generated XmlObject types are not declared with a
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public interface ReportEntry2 extends org.apache.xmlbeans.XmlObject
{
  /**
   * As with the other generated types, the type resolves through this interface's class loader
   * when the interface is first used. If the named type system or handle is missing from the
   * compiled resources, class initialisation fails and every Factory method fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntry2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("reportentry23569type");

  /**
   * Gets the "NtryRef" element
   */
  java.lang.String getNtryRef();

  /**
   * Gets (as xml) the "NtryRef" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetNtryRef();

  /**
   * True if has "NtryRef" element
   */
  boolean isSetNtryRef();

  /**
   * Sets the "NtryRef" element
   */
  void setNtryRef(java.lang.String ntryRef);

  /**
   * Sets (as xml) the "NtryRef" element
   */
  void xsetNtryRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text ntryRef);

  /**
   * Unsets the "NtryRef" element
   */
  void unsetNtryRef();

  /**
   * Gets the "Amt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt();

  /**
   * Sets the "Amt" element
   */
  void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount amt);

  /**
   * Appends and returns a new empty "Amt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt();

  /**
   * Gets the "CdtDbtInd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum getCdtDbtInd();

  /**
   * Gets (as xml) the "CdtDbtInd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode xgetCdtDbtInd();

  /**
   * Sets the "CdtDbtInd" element
   */
  void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode.Enum cdtDbtInd);

  /**
   * Sets (as xml) the "CdtDbtInd" element
   */
  void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditDebitCode cdtDbtInd);

  /**
   * Gets the "RvslInd" element
   */
  boolean getRvslInd();

  /**
   * Gets (as xml) the "RvslInd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator xgetRvslInd();

  /**
   * True if has "RvslInd" element
   */
  boolean isSetRvslInd();

  /**
   * Sets the "RvslInd" element
   */
  void setRvslInd(boolean rvslInd);

  /**
   * Sets (as xml) the "RvslInd" element
   */
  void xsetRvslInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TrueFalseIndicator rvslInd);

  /**
   * Unsets the "RvslInd" element
   */
  void unsetRvslInd();

  /**
   * Gets the "Sts" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryStatus2Code.Enum getSts();

  /**
   * Gets (as xml) the "Sts" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryStatus2Code xgetSts();

  /**
   * Sets the "Sts" element
   */
  void setSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryStatus2Code.Enum sts);

  /**
   * Sets (as xml) the "Sts" element
   */
  void xsetSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryStatus2Code sts);

  /**
   * Gets the "BookgDt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice getBookgDt();

  /**
   * True if has "BookgDt" element
   */
  boolean isSetBookgDt();

  /**
   * Sets the "BookgDt" element
   */
  void setBookgDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice bookgDt);

  /**
   * Appends and returns a new empty "BookgDt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice addNewBookgDt();

  /**
   * Unsets the "BookgDt" element
   */
  void unsetBookgDt();

  /**
   * Gets the "ValDt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice getValDt();

  /**
   * True if has "ValDt" element
   */
  boolean isSetValDt();

  /**
   * Sets the "ValDt" element
   */
  void setValDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice valDt);

  /**
   * Appends and returns a new empty "ValDt" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateAndDateTimeChoice addNewValDt();

  /**
   * Unsets the "ValDt" element
   */
  void unsetValDt();

  /**
   * Gets the "AcctSvcrRef" element
   */
  java.lang.String getAcctSvcrRef();

  /**
   * Gets (as xml) the "AcctSvcrRef" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetAcctSvcrRef();

  /**
   * True if has "AcctSvcrRef" element
   */
  boolean isSetAcctSvcrRef();

  /**
   * Sets the "AcctSvcrRef" element
   */
  void setAcctSvcrRef(java.lang.String acctSvcrRef);

  /**
   * Sets (as xml) the "AcctSvcrRef" element
   */
  void xsetAcctSvcrRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text acctSvcrRef);

  /**
   * Unsets the "AcctSvcrRef" element
   */
  void unsetAcctSvcrRef();

  /**
   * Gets a List of "Avlbty" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2> getAvlbtyList();

  /**
   * Gets array of all "Avlbty" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2[] getAvlbtyArray();

  /**
   * Gets ith "Avlbty" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 getAvlbtyArray(int i);

  /**
   * Returns number of "Avlbty" element
   */
  int sizeOfAvlbtyArray();

  /**
   * Sets array of all "Avlbty" element
   */
  void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2[] avlbtyArray);

  /**
   * Sets ith "Avlbty" element
   */
  void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 avlbty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 insertNewAvlbty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Avlbty" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashBalanceAvailability2 addNewAvlbty();

  /**
   * Removes the ith "Avlbty" element
   */
  void removeAvlbty(int i);

  /**
   * Gets the "BkTxCd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 getBkTxCd();

  /**
   * Sets the "BkTxCd" element
   */
  void setBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 bkTxCd);

  /**
   * Appends and returns a new empty "BkTxCd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4 addNewBkTxCd();

  /**
   * Gets the "ComssnWvrInd" element
   */
  boolean getComssnWvrInd();

  /**
   * Gets (as xml) the "ComssnWvrInd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator xgetComssnWvrInd();

  /**
   * True if has "ComssnWvrInd" element
   */
  boolean isSetComssnWvrInd();

  /**
   * Sets the "ComssnWvrInd" element
   */
  void setComssnWvrInd(boolean comssnWvrInd);

  /**
   * Sets (as xml) the "ComssnWvrInd" element
   */
  void xsetComssnWvrInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.YesNoIndicator comssnWvrInd);

  /**
   * Unsets the "ComssnWvrInd" element
   */
  void unsetComssnWvrInd();

  /**
   * Gets the "AddtlInfInd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.MessageIdentification2 getAddtlInfInd();

  /**
   * True if has "AddtlInfInd" element
   */
  boolean isSetAddtlInfInd();

  /**
   * Sets the "AddtlInfInd" element
   */
  void setAddtlInfInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.MessageIdentification2 addtlInfInd);

  /**
   * Appends and returns a new empty "AddtlInfInd" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.MessageIdentification2 addNewAddtlInfInd();

  /**
   * Unsets the "AddtlInfInd" element
   */
  void unsetAddtlInfInd();

  /**
   * Gets the "AmtDtls" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3 getAmtDtls();

  /**
   * True if has "AmtDtls" element
   */
  boolean isSetAmtDtls();

  /**
   * Sets the "AmtDtls" element
   */
  void setAmtDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3 amtDtls);

  /**
   * Appends and returns a new empty "AmtDtls" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountAndCurrencyExchange3 addNewAmtDtls();

  /**
   * Unsets the "AmtDtls" element
   */
  void unsetAmtDtls();

  /**
   * Gets a List of "Chrgs" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6> getChrgsList();

  /**
   * Gets array of all "Chrgs" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6[] getChrgsArray();

  /**
   * Gets ith "Chrgs" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 getChrgsArray(int i);

  /**
   * Returns number of "Chrgs" element
   */
  int sizeOfChrgsArray();

  /**
   * Sets array of all "Chrgs" element
   */
  void setChrgsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6[] chrgsArray);

  /**
   * Sets ith "Chrgs" element
   */
  void setChrgsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 chrgs);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 insertNewChrgs(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Chrgs" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ChargesInformation6 addNewChrgs();

  /**
   * Removes the ith "Chrgs" element
   */
  void removeChrgs(int i);

  /**
   * Gets the "TechInptChanl" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TechnicalInputChannel1Choice getTechInptChanl();

  /**
   * True if has "TechInptChanl" element
   */
  boolean isSetTechInptChanl();

  /**
   * Sets the "TechInptChanl" element
   */
  void setTechInptChanl(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TechnicalInputChannel1Choice techInptChanl);

  /**
   * Appends and returns a new empty "TechInptChanl" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TechnicalInputChannel1Choice addNewTechInptChanl();

  /**
   * Unsets the "TechInptChanl" element
   */
  void unsetTechInptChanl();

  /**
   * Gets a List of "Intrst" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2> getIntrstList();

  /**
   * Gets array of all "Intrst" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2[] getIntrstArray();

  /**
   * Gets ith "Intrst" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 getIntrstArray(int i);

  /**
   * Returns number of "Intrst" element
   */
  int sizeOfIntrstArray();

  /**
   * Sets array of all "Intrst" element
   */
  void setIntrstArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2[] intrstArray);

  /**
   * Sets ith "Intrst" element
   */
  void setIntrstArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 intrst);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Intrst" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 insertNewIntrst(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Intrst" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionInterest2 addNewIntrst();

  /**
   * Removes the ith "Intrst" element
   */
  void removeIntrst(int i);

  /**
   * Gets a List of "NtryDtls" elements
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1> getNtryDtlsList();

  /**
   * Gets array of all "NtryDtls" elements
   * @deprecated
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1[] getNtryDtlsArray();

  /**
   * Gets ith "NtryDtls" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1 getNtryDtlsArray(int i);

  /**
   * Returns number of "NtryDtls" element
   */
  int sizeOfNtryDtlsArray();

  /**
   * Sets array of all "NtryDtls" element
   */
  void setNtryDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1[] ntryDtlsArray);

  /**
   * Sets ith "NtryDtls" element
   */
  void setNtryDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1 ntryDtls);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1 insertNewNtryDtls(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1 addNewNtryDtls();

  /**
   * Removes the ith "NtryDtls" element
   */
  void removeNtryDtls(int i);

  /**
   * Gets the "AddtlNtryInf" element
   */
  java.lang.String getAddtlNtryInf();

  /**
   * Gets (as xml) the "AddtlNtryInf" element
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text xgetAddtlNtryInf();

  /**
   * True if has "AddtlNtryInf" element
   */
  boolean isSetAddtlNtryInf();

  /**
   * Sets the "AddtlNtryInf" element
   */
  void setAddtlNtryInf(java.lang.String addtlNtryInf);

  /**
   * Sets (as xml) the "AddtlNtryInf" element
   */
  void xsetAddtlNtryInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text addtlNtryInf);

  /**
   * Unsets the "AddtlNtryInf" element
   */
  void unsetAddtlNtryInf();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new instance is an empty ReportEntry2. Amt, CdtDbtInd, Sts and BkTxCd have no isSet or
     * unset accessor, so they are the fields a complete entry cannot leave out. Fill them in
     * before serialising or validating. For these four, the getters on a fresh instance have no
     * element to read.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * The options only affect how this instance is created. They are not remembered for later
     * parse or save calls.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses a complete XML text as a ReportEntry2. It throws XmlException when the text is
      // malformed or its root does not fit the type. Every parse overload below works the same way
      // and differs only in its input source.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed to the loader as given. With null, as in the one-argument form, the
      // loader's defaults apply.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is kept separate from XmlException for
      // content errors. The file is read fresh on each call.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the same as the file parse above, with the caller's options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or access failures surface here as
      // IOException.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller still owns the stream and should close it; this method does not open it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the stream form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding given in the XML
      // declaration does not change how they are read.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position. Only XmlException is declared, since
      // the caller created the reader and any I/O behind it.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the XMLStreamReader form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This builds from an existing DOM node. That node must be compatible with ReportEntry2 or
      // XmlException is thrown.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload is deprecated together with the XMLInputStream type it takes. Prefer the
      // XMLStreamReader overloads for new code.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated XMLInputStream form with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReportEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the given stream so that the events read from it are validated against this
      // type. It is deprecated together with XMLInputStream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The private constructor means Factory is only a holder for static creation and parse
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
