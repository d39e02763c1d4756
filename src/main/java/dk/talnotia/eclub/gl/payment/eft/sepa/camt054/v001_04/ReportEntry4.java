package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type reportentry4d2e7type of the type system sC31C788C6C8E06393F7231271DAB9730.
 */
public interface ReportEntry4 extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, by asking the class loader
     * that loaded ReportEntry4 for the compiled schema type system and looking up this type's
     * handle in it. If that type system is not visible to the same loader, interface
     * initialisation fails and every use of ReportEntry4, including the Factory, fails with it.
     * The handle string must stay identical to the name in the compiled type system, or
     * resolveHandle cannot find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportEntry4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("reportentry4d2e7type");
/**
 * Obtient la valeur de la propriété NtryRef.
 */
    public java.lang.String getNtryRef();
/**
 * Obtient (en tant que xml) la valeur de la propriété NtryRef.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetNtryRef();
/**
 * Vrai si NtryRef doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetNtryRef();
/**
 * Définit la propriété NtryRef.
 * @param ntryRef la nouvelle valeur de la propriété NtryRef
 */
    public void setNtryRef(java.lang.String ntryRef);
/**
 * Définit (en tant que xml) la propriété NtryRef.
 * @param ntryRef la nouvelle valeur de la propriété NtryRef (en tant qu'objet XmlObject)
 */
    public void xsetNtryRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text ntryRef);
/**
 * Annule la propriété NtryRef.
 */
    public void unsetNtryRef();
/**
 * Obtient la valeur de la propriété Amt.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt();
/**
 * Définit la propriété Amt.
 * @param amt la nouvelle valeur de la propriété Amt
 */
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount amt);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide Amt.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt();
/**
 * Obtient la valeur de la propriété CdtDbtInd.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum getCdtDbtInd();
/**
 * Obtient (en tant que xml) la valeur de la propriété CdtDbtInd.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode xgetCdtDbtInd();
/**
 * Définit la propriété CdtDbtInd.
 * @param cdtDbtInd la nouvelle valeur de la propriété CdtDbtInd
 */
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode.Enum cdtDbtInd);
/**
 * Définit (en tant que xml) la propriété CdtDbtInd.
 * @param cdtDbtInd la nouvelle valeur de la propriété CdtDbtInd (en tant qu'objet XmlObject)
 */
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditDebitCode cdtDbtInd);
/**
 * Obtient la valeur de la propriété RvslInd.
 */
    public boolean getRvslInd();
/**
 * Obtient (en tant que xml) la valeur de la propriété RvslInd.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator xgetRvslInd();
/**
 * Vrai si RvslInd doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetRvslInd();
/**
 * Définit la propriété RvslInd.
 * @param rvslInd la nouvelle valeur de la propriété RvslInd
 */
    public void setRvslInd(boolean rvslInd);
/**
 * Définit (en tant que xml) la propriété RvslInd.
 * @param rvslInd la nouvelle valeur de la propriété RvslInd (en tant qu'objet XmlObject)
 */
    public void xsetRvslInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator rvslInd);
/**
 * Annule la propriété RvslInd.
 */
    public void unsetRvslInd();
/**
 * Obtient la valeur de la propriété Sts.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code.Enum getSts();
/**
 * Obtient (en tant que xml) la valeur de la propriété Sts.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code xgetSts();
/**
 * Définit la propriété Sts.
 * @param sts la nouvelle valeur de la propriété Sts
 */
    public void setSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code.Enum sts);
/**
 * Définit (en tant que xml) la propriété Sts.
 * @param sts la nouvelle valeur de la propriété Sts (en tant qu'objet XmlObject)
 */
    public void xsetSts(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryStatus2Code sts);
/**
 * Obtient la valeur de la propriété BookgDt.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice getBookgDt();
/**
 * Vrai si BookgDt doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetBookgDt();
/**
 * Définit la propriété BookgDt.
 * @param bookgDt la nouvelle valeur de la propriété BookgDt
 */
    public void setBookgDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice bookgDt);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide BookgDt.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice addNewBookgDt();
/**
 * Annule la propriété BookgDt.
 */
    public void unsetBookgDt();
/**
 * Obtient la valeur de la propriété ValDt.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice getValDt();
/**
 * Vrai si ValDt doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetValDt();
/**
 * Définit la propriété ValDt.
 * @param valDt la nouvelle valeur de la propriété ValDt
 */
    public void setValDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice valDt);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide ValDt.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndDateTimeChoice addNewValDt();
/**
 * Annule la propriété ValDt.
 */
    public void unsetValDt();
/**
 * Obtient la valeur de la propriété AcctSvcrRef.
 */
    public java.lang.String getAcctSvcrRef();
/**
 * Obtient (en tant que xml) la valeur de la propriété AcctSvcrRef.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetAcctSvcrRef();
/**
 * Vrai si AcctSvcrRef doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetAcctSvcrRef();
/**
 * Définit la propriété AcctSvcrRef.
 * @param acctSvcrRef la nouvelle valeur de la propriété AcctSvcrRef
 */
    public void setAcctSvcrRef(java.lang.String acctSvcrRef);
/**
 * Définit (en tant que xml) la propriété AcctSvcrRef.
 * @param acctSvcrRef la nouvelle valeur de la propriété AcctSvcrRef (en tant qu'objet XmlObject)
 */
    public void xsetAcctSvcrRef(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text acctSvcrRef);
/**
 * Annule la propriété AcctSvcrRef.
 */
    public void unsetAcctSvcrRef();
/**
 * Obtient une collection (List) de 0 ou plusieurs éléments Avlbty.
 */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2> getAvlbtyList();
/**
 * Returns an array of all of the 0 or more Avlbty elements
 * @deprecated
 */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2[] getAvlbtyArray();
/**
 * Obtient l'élément d'index i Avlbty.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 getAvlbtyArray(int i);
/**
 * Returns number of Avlbty element
 */
    public int sizeOfAvlbtyArray();
/**
 * Définit tout l'élément Avlbty array.
 */
    public void setAvlbtyArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2[] avlbtyArray);
/**
 * Définit la valeur de l'élément i Avlbty.
 */
    public void setAvlbtyArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 avlbty);
/**
 * Insère et renvoie un nouvel élément vide dans l'index i Avlbty.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 insertNewAvlbty(int i);
/**
 * Ajoute et renvoie un nouvel élément vide à la position "last".
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashBalanceAvailability2 addNewAvlbty();
/**
 * Supprime l'élément d'index i Avlbty.
 */
    public void removeAvlbty(int i);
/**
 * Obtient la valeur de la propriété BkTxCd.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 getBkTxCd();
/**
 * Définit la propriété BkTxCd.
 * @param bkTxCd la nouvelle valeur de la propriété BkTxCd
 */
    public void setBkTxCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 bkTxCd);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide BkTxCd.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4 addNewBkTxCd();
/**
 * Obtient la valeur de la propriété ComssnWvrInd.
 */
    public boolean getComssnWvrInd();
/**
 * Obtient (en tant que xml) la valeur de la propriété ComssnWvrInd.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator xgetComssnWvrInd();
/**
 * Vrai si ComssnWvrInd doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetComssnWvrInd();
/**
 * Définit la propriété ComssnWvrInd.
 * @param comssnWvrInd la nouvelle valeur de la propriété ComssnWvrInd
 */
    public void setComssnWvrInd(boolean comssnWvrInd);
/**
 * Définit (en tant que xml) la propriété ComssnWvrInd.
 * @param comssnWvrInd la nouvelle valeur de la propriété ComssnWvrInd (en tant qu'objet XmlObject)
 */
    public void xsetComssnWvrInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.YesNoIndicator comssnWvrInd);
/**
 * Annule la propriété ComssnWvrInd.
 */
    public void unsetComssnWvrInd();
/**
 * Obtient la valeur de la propriété AddtlInfInd.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 getAddtlInfInd();
/**
 * Vrai si AddtlInfInd doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetAddtlInfInd();
/**
 * Définit la propriété AddtlInfInd.
 * @param addtlInfInd la nouvelle valeur de la propriété AddtlInfInd
 */
    public void setAddtlInfInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 addtlInfInd);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide AddtlInfInd.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 addNewAddtlInfInd();
/**
 * Annule la propriété AddtlInfInd.
 */
    public void unsetAddtlInfInd();
/**
 * Obtient la valeur de la propriété AmtDtls.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 getAmtDtls();
/**
 * Vrai si AmtDtls doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetAmtDtls();
/**
 * Définit la propriété AmtDtls.
 * @param amtDtls la nouvelle valeur de la propriété AmtDtls
 */
    public void setAmtDtls(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 amtDtls);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide AmtDtls.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.AmountAndCurrencyExchange3 addNewAmtDtls();
/**
 * Annule la propriété AmtDtls.
 */
    public void unsetAmtDtls();
/**
 * Obtient la valeur de la propriété Chrgs.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 getChrgs();
/**
 * Vrai si Chrgs doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetChrgs();
/**
 * Définit la propriété Chrgs.
 * @param chrgs la nouvelle valeur de la propriété Chrgs
 */
    public void setChrgs(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 chrgs);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide Chrgs.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Charges4 addNewChrgs();
/**
 * Annule la propriété Chrgs.
 */
    public void unsetChrgs();
/**
 * Obtient la valeur de la propriété TechInptChanl.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice getTechInptChanl();
/**
 * Vrai si TechInptChanl doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetTechInptChanl();
/**
 * Définit la propriété TechInptChanl.
 * @param techInptChanl la nouvelle valeur de la propriété TechInptChanl
 */
    public void setTechInptChanl(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice techInptChanl);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide TechInptChanl.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TechnicalInputChannel1Choice addNewTechInptChanl();
/**
 * Annule la propriété TechInptChanl.
 */
    public void unsetTechInptChanl();
/**
 * Obtient la valeur de la propriété Intrst.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 getIntrst();
/**
 * Vrai si Intrst doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetIntrst();
/**
 * Définit la propriété Intrst.
 * @param intrst la nouvelle valeur de la propriété Intrst
 */
    public void setIntrst(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 intrst);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide Intrst.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionInterest3 addNewIntrst();
/**
 * Annule la propriété Intrst.
 */
    public void unsetIntrst();
/**
 * Obtient la valeur de la propriété CardTx.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 getCardTx();
/**
 * Vrai si CardTx doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetCardTx();
/**
 * Définit la propriété CardTx.
 * @param cardTx la nouvelle valeur de la propriété CardTx
 */
    public void setCardTx(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 cardTx);
/**
 * Ajoute et renvoie un nouvel élément de propriété vide CardTx.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardEntry1 addNewCardTx();
/**
 * Annule la propriété CardTx.
 */
    public void unsetCardTx();
/**
 * Obtient une collection (List) de 0 ou plusieurs éléments NtryDtls.
 */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3> getNtryDtlsList();
/**
 * Returns an array of all of the 0 or more NtryDtls elements
 * @deprecated
 */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3[] getNtryDtlsArray();
/**
 * Obtient l'élément d'index i NtryDtls.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 getNtryDtlsArray(int i);
/**
 * Returns number of NtryDtls element
 */
    public int sizeOfNtryDtlsArray();
/**
 * Définit tout l'élément NtryDtls array.
 */
    public void setNtryDtlsArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3[] ntryDtlsArray);
/**
 * Définit la valeur de l'élément i NtryDtls.
 */
    public void setNtryDtlsArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 ntryDtls);
/**
 * Insère et renvoie un nouvel élément vide dans l'index i NtryDtls.
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 insertNewNtryDtls(int i);
/**
 * Ajoute et renvoie un nouvel élément vide à la position "last".
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.EntryDetails3 addNewNtryDtls();
/**
 * Supprime l'élément d'index i NtryDtls.
 */
    public void removeNtryDtls(int i);
/**
 * Obtient la valeur de la propriété AddtlNtryInf.
 */
    public java.lang.String getAddtlNtryInf();
/**
 * Obtient (en tant que xml) la valeur de la propriété AddtlNtryInf.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text xgetAddtlNtryInf();
/**
 * Vrai si AddtlNtryInf doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetAddtlNtryInf();
/**
 * Définit la propriété AddtlNtryInf.
 * @param addtlNtryInf la nouvelle valeur de la propriété AddtlNtryInf
 */
    public void setAddtlNtryInf(java.lang.String addtlNtryInf);
/**
 * Définit (en tant que xml) la propriété AddtlNtryInf.
 * @param addtlNtryInf la nouvelle valeur de la propriété AddtlNtryInf (en tant qu'objet XmlObject)
 */
    public void xsetAddtlNtryInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max500Text addtlNtryInf);
/**
 * Annule la propriété AddtlNtryInf.
 */
    public void unsetAddtlNtryInf();
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Creates an empty, detached ReportEntry4 bound to this schema type, with no options. The
         * object starts with no child elements, so the properties without an isSet or unset method
         * in this interface (Amt, CdtDbtInd, Sts and BkTxCd) are still absent until the caller
         * sets them or calls addNew for them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the context
         * type loader. A null options value is exactly what the no-argument overload passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload in this Factory passes ReportEntry4.type as the expected type,
            // so the cast to ReportEntry4 relies on the loader returning an instance of that type.
            // Malformed XML surfaces as an XmlException. Whether the content is also checked
            // against the schema depends on the loader and the options, not on this method.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * Same parse of a string, with caller options forwarded unchanged. Parsing behaviour, such
         * as load-time settings, is controlled entirely by those options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as a ReportEntry4. File access problems surface as
            // IOException, and XML problems as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Any network or stream failure is reported as
            // IOException, separately from XML errors.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The method does not close the stream, so the caller keeps
            // ownership of it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged. Ownership of the stream stays with
         * the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader. Because the input is already decoded
            // characters, any encoding declared in the XML prolog does not change how the bytes
            // were read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current position. Only XmlException is declared,
            // because there is no separate I/O step here.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a ReportEntry4 from an existing DOM node rather than from serialized text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still using the deprecated XMLInputStream API. It behaves like
            // the other parse overloads, with the same expected type.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against the ReportEntry4 type as
          // they are read. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportEntry4.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
