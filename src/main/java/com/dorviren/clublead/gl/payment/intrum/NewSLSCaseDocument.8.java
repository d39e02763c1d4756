package com.dorviren.clublead.gl.payment.intrum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for a NewSLSCase message. The nesting mirrors the XML: NewSLSCase holds
 * LedgerSet, which holds Ledger, which holds InvoiceSet and SubscriptionSet. Each level is its own
 * XmlObject with its own static type handle.
 */
public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named schema type system
     * through this interface's own class loader and then finds the handle inside it. Both strings
     * must match the compiled schema resources shipped alongside these classes. Every Factory
     * below casts its result to the matching interface and relies on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
            .resolveHandle("newslscaseb723doctype");

    /**
     * The case element itself. Its Factory creates standalone fragments that are not yet part of a
     * NewSLSCaseDocument.
     */
    public interface NewSLSCase extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                .resolveHandle("newslscase346delemtype");

        public static final class Factory
        {
            public static NewSLSCaseDocument.NewSLSCase newInstance()
            {
                // Uses the context type loader, which is based on the thread context class loader,
                // not the loader that resolved type. Code running under a different context loader
                // must still be able to see the same schema type system. Returns a new, empty
                // fragment that is not attached to any document.
                return (NewSLSCaseDocument.NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.type, null);
            }

            /**
             * Same as the no-argument form, which passes null options and so gets the library
             * defaults.
             */
            public static NewSLSCaseDocument.NewSLSCase newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (NewSLSCaseDocument.NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.type, options);
            }

            /**
             * Private, so Factory stays a holder of static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }

        /**
         * Container for Ledger elements inside a case.
         */
        public interface LedgerSet extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                    .resolveHandle("ledgerset94c2elemtype");

            public static final class Factory
            {
                public static LedgerSet newInstance()
                {
                    return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * One ledger, holding an InvoiceSet and a SubscriptionSet.
             */
            public interface Ledger extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("ledgerfb17elemtype");

                public static final class Factory
                {
                    public static Ledger newInstance()
                    {
                        return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public interface InvoiceSet extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("invoiceset9656elemtype");

                    public static final class Factory
                    {
                        public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet newInstance()
                        {
                            return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.type, null);
                        }

                        public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * One invoice entry. Its number is typed through InvoiceNo, not a plain
                     * string.
                     */
                    public interface Invoice extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Invoice.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("invoice625felemtype");

                        /**
                         * String type specific to InvoiceNo, kept apart from plain XmlString so
                         * that values carry this schema type with them.
                         */
                        public interface InvoiceNo extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceNo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("invoicenob6f5attrtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable, standalone value of this string type from
                                 * obj, not placed in any document. To store it, pass it to an xset
                                 * method. Conversion follows the schema type, so obj must be a
                                 * value that type accepts.
                                 */
                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo newValue(Object obj)
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo) NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo.type.newValue(obj);
                                }

                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo newInstance()
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo.type, null);
                                }

                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceNo.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        public static final class Factory
                        {
                            public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice newInstance()
                            {
                                return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.type, null);
                            }

                            public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.type, options);
                            }

                            private Factory()
                            {
                            }
                        }
                    }
                }

                /**
                 * Holds rent, part-payment and change-part-payment headers as three independent
                 * repeated elements.
                 */
                public interface SubscriptionSet extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionSet.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("subscriptionsetca96elemtype");

                    /**
                     * Returns a live list backed by the XML. Adding, removing or setting through
                     * it changes the document, and changes made through the other methods here
                     * show up in it.
                     */
                    public List<RentHeader> getRentHeaderList();

                    /**
                     * Deprecated in favour of getRentHeaderList. Returns an array snapshot: later
                     * edits to the document are not reflected in it, and writing into the array
                     * does not change the document.
                     */
                    @Deprecated
                    public RentHeader[] getRentHeaderArray();

                    /**
                     * index must be in 0..sizeOfRentHeaderArray()-1.
                     */
                    public RentHeader getRentHeaderArray(int index);

                    public int sizeOfRentHeaderArray();

                    /**
                     * Replaces every RentHeader with the given elements, in array order. An empty
                     * array removes them all.
                     */
                    public void setRentHeaderArray(RentHeader[] rentHeaderArray);

                    public void setRentHeaderArray(int index, RentHeader rentHeader);

                    /**
                     * Inserts a new empty RentHeader before position index, shifting later ones
                     * up. index may equal the current size, which appends.
                     */
                    public RentHeader insertNewRentHeader(int index);

                    /**
                     * Appends a new empty RentHeader and returns it for filling in. Each call adds
                     * another header; none are merged.
                     */
                    public RentHeader addNewRentHeader();

                    /**
                     * Shifts later headers down one place, so any index held from before the call
                     * is stale afterwards.
                     */
                    public void removeRentHeader(int index);

                    /**
                     * The three header kinds are separate repeated elements. Whatever order they
                     * are added in, each kind is read, counted and indexed on its own.
                     */
                    public List<PartPaymentHeader> getPartPaymentHeaderList();

                    @Deprecated
                    public PartPaymentHeader[] getPartPaymentHeaderArray();

                    public PartPaymentHeader getPartPaymentHeaderArray(int index);

                    public int sizeOfPartPaymentHeaderArray();

                    public void setPartPaymentHeaderArray(PartPaymentHeader[] partPaymentHeaderArray);

                    public void setPartPaymentHeaderArray(int index, PartPaymentHeader partPaymentHeader);

                    public PartPaymentHeader insertNewPartPaymentHeader(int index);

                    public PartPaymentHeader addNewPartPaymentHeader();

                    public void removePartPaymentHeader(int index);

                    public List<ChangePartPaymentHeader> getChangePartPaymentHeaderList();

                    @Deprecated
                    public ChangePartPaymentHeader[] getChangePartPaymentHeaderArray();

                    public ChangePartPaymentHeader getChangePartPaymentHeaderArray(int index);

                    public int sizeOfChangePartPaymentHeaderArray();

                    public void setChangePartPaymentHeaderArray(ChangePartPaymentHeader[] changePartPaymentHeaderArray);

                    public void setChangePartPaymentHeaderArray(int index, ChangePartPaymentHeader changePartPaymentHeader);

                    public ChangePartPaymentHeader insertNewChangePartPaymentHeader(int index);

                    public ChangePartPaymentHeader addNewChangePartPaymentHeader();

                    public void removeChangePartPaymentHeader(int index);

                    /**
                     * One subscription contract. Every field follows one pattern: getX returns the
                     * Java value and xgetX the typed XML value; setX and xsetX write them. isSetX
                     * and unsetX exist only for fields that may be left out.
                     */
                    public interface RentHeader extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("rentheaderdd04elemtype");

                        /**
                         * These rows belong to this header. The list is live in the same way as
                         * the header lists of SubscriptionSet.
                         */
                        public List<RentRow> getRentRowList();

                        @Deprecated
                        public RentRow[] getRentRowArray();

                        public RentRow getRentRowArray(int index);

                        public int sizeOfRentRowArray();

                        public void setRentRowArray(RentRow[] rentRowArray);

                        public void setRentRowArray(int index, RentRow rentRow);

                        public RentRow insertNewRentRow(int index);

                        public RentRow addNewRentRow();

                        public void removeRentRow(int index);

                        public String getContractNumber();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber xgetContractNumber();

                        /**
                         * ContractNumber is optional, so check this before relying on
                         * getContractNumber. To drop the value, use unsetContractNumber; setting
                         * an empty string instead leaves the value present but empty.
                         */
                        public boolean isSetContractNumber();

                        public void setContractNumber(String contractNumber);

                        public void xsetContractNumber(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber contractNumber);

                        public void unsetContractNumber();

                        /**
                         * CustomerNumber has no isSet or unset, so once written it can only be
                         * replaced, not removed, through this interface. The same holds for
                         * Description1, SearchField, ContractDate, FirstSubscriptionDate,
                         * FromPeriod, CurrencyCode, CreditTime and Periodicity.
                         */
                        public String getCustomerNumber();

                        public CustomerNumber xgetCustomerNumber();

                        public void setCustomerNumber(String customerNumber);

                        public void xsetCustomerNumber(CustomerNumber customerNumber);

                        public String getDescription1();

                        public Description1 xgetDescription1();

                        public void setDescription1(String description1);

                        public void xsetDescription1(Description1 description1);

                        public String getDescription2();

                        public Description2 xgetDescription2();

                        public boolean isSetDescription2();

                        public void setDescription2(String description2);

                        public void xsetDescription2(Description2 description2);

                        public void unsetDescription2();

                        public String getDescription3();

                        public Description3 xgetDescription3();

                        public boolean isSetDescription3();

                        public void setDescription3(String description3);

                        public void xsetDescription3(Description3 description3);

                        public void unsetDescription3();

                        public String getDescription4();

                        public Description4 xgetDescription4();

                        public boolean isSetDescription4();

                        public void setDescription4(String description4);

                        public void xsetDescription4(Description4 description4);

                        public void unsetDescription4();

                        public String getDescription5();

                        public Description5 xgetDescription5();

                        public boolean isSetDescription5();

                        public void setDescription5(String description5);

                        public void xsetDescription5(Description5 description5);

                        public void unsetDescription5();

                        public String getReference();

                        public Reference xgetReference();

                        public boolean isSetReference();

                        public void setReference(String reference);

                        public void xsetReference(Reference reference);

                        public void unsetReference();

                        /**
                         * Returns a primitive int, which cannot signal absence, so call
                         * isSetSalesNumber first. The same applies to FirstRun, PaymentTerms1,
                         * PaymentTerms2, VATCodeEntryFee and NextRun.
                         */
                        public int getSalesNumber();

                        public SalesNumber xgetSalesNumber();

                        public boolean isSetSalesNumber();

                        public void setSalesNumber(int salesNumber);

                        public void xsetSalesNumber(SalesNumber salesNumber);

                        public void unsetSalesNumber();

                        public String getSearchField();

                        public SearchField xgetSearchField();

                        public void setSearchField(String searchField);

                        public void xsetSearchField(SearchField searchField);

                        public String getPrintContract();

                        public PrintContract xgetPrintContract();

                        public boolean isSetPrintContract();

                        public void setPrintContract(String printContract);

                        public void xsetPrintContract(PrintContract printContract);

                        public void unsetPrintContract();

                        public int getFirstRun();

                        public FirstRun xgetFirstRun();

                        public boolean isSetFirstRun();

                        public void setFirstRun(int firstRun);

                        public void xsetFirstRun(FirstRun firstRun);

                        public void unsetFirstRun();

                        public String getCostCentre();

                        public CostCentre xgetCostCentre();

                        public boolean isSetCostCentre();

                        public void setCostCentre(String costCentre);

                        public void xsetCostCentre(CostCentre costCentre);

                        public void unsetCostCentre();

                        /**
                         * Dates map to xs:date through XmlDate, so only the calendar date of the
                         * Calendar, plus any timezone, is part of the value.
                         */
                        public Calendar getContractDate();

                        public XmlDate xgetContractDate();

                        public void setContractDate(Calendar contractDate);

                        public void xsetContractDate(XmlDate contractDate);

                        public Calendar getFirstSubscriptionDate();

                        public XmlDate xgetFirstSubscriptionDate();

                        public void setFirstSubscriptionDate(Calendar firstSubscriptionDate);

                        public void xsetFirstSubscriptionDate(XmlDate firstSubscriptionDate);

                        public Calendar getSecondSubscriptionDate();

                        public XmlDate xgetSecondSubscriptionDate();

                        public boolean isSetSecondSubscriptionDate();

                        public void setSecondSubscriptionDate(Calendar secondSubscriptionDate);

                        public void xsetSecondSubscriptionDate(XmlDate secondSubscriptionDate);

                        public void unsetSecondSubscriptionDate();

                        public Calendar getFromPeriod();

                        public XmlDate xgetFromPeriod();

                        public void setFromPeriod(Calendar fromPeriod);

                        public void xsetFromPeriod(XmlDate fromPeriod);

                        public int getPaymentTerms1();

                        public PaymentTerms1 xgetPaymentTerms1();

                        public boolean isSetPaymentTerms1();

                        public void setPaymentTerms1(int paymentTerms1);

                        public void xsetPaymentTerms1(PaymentTerms1 paymentTerms1);

                        public void unsetPaymentTerms1();

                        public int getPaymentTerms2();

                        public PaymentTerms2 xgetPaymentTerms2();

                        public boolean isSetPaymentTerms2();

                        public void setPaymentTerms2(int paymentTerms2);

                        public void xsetPaymentTerms2(PaymentTerms2 paymentTerms2);

                        public void unsetPaymentTerms2();

                        public String getCurrencyCode();

                        public CurrencyCode xgetCurrencyCode();

                        public void setCurrencyCode(String currencyCode);

                        public void xsetCurrencyCode(CurrencyCode currencyCode);

                        public int getCreditTime();

                        public CreditTime xgetCreditTime();

                        public void setCreditTime(int creditTime);

                        public void xsetCreditTime(CreditTime creditTime);

                        /**
                         * Periodicity is a BigInteger, so values beyond int range are
                         * representable here and must be converted with care by callers that use
                         * int.
                         */
                        public BigInteger getPeriodicity();

                        public Periodicity xgetPeriodicity();

                        public void setPeriodicity(BigInteger periodicity);

                        public void xsetPeriodicity(Periodicity periodicity);

                        /**
                         * EntryFee uses plain XmlDecimal. SubscriptionFee, AmountXCharges and the
                         * two target rent amounts each have their own value type, so their xset
                         * calls need the matching nested type, not an XmlDecimal.
                         */
                        public BigDecimal getEntryFee();

                        public XmlDecimal xgetEntryFee();

                        public boolean isSetEntryFee();

                        public void setEntryFee(BigDecimal entryFee);

                        public void xsetEntryFee(XmlDecimal entryFee);

                        public void unsetEntryFee();

                        public int getVATCodeEntryFee();

                        public VATCodeEntryFee xgetVATCodeEntryFee();

                        public boolean isSetVATCodeEntryFee();

                        public void setVATCodeEntryFee(int vatCodeEntryFee);

                        public void xsetVATCodeEntryFee(VATCodeEntryFee vatCodeEntryFee);

                        public void unsetVATCodeEntryFee();

                        public String getCodingEntryFee();

                        public CodingEntryFee xgetCodingEntryFee();

                        public boolean isSetCodingEntryFee();

                        public void setCodingEntryFee(String codingEntryFee);

                        public void xsetCodingEntryFee(CodingEntryFee codingEntryFee);

                        public void unsetCodingEntryFee();

                        public BigDecimal getSubscriptionFee();

                        public SubscriptionFee xgetSubscriptionFee();

                        public boolean isSetSubscriptionFee();

                        public void setSubscriptionFee(BigDecimal subscriptionFee);

                        public void xsetSubscriptionFee(SubscriptionFee subscriptionFee);

                        public void unsetSubscriptionFee();

                        /**
                         * The advice-fee VAT code is a BigInteger, while the entry-fee code is an
                         * int and the extra-charges code a String. Values can move between these
                         * setters only after conversion.
                         */
                        public BigInteger getVATCodeAdviceFee();

                        public XmlInteger xgetVATCodeAdviceFee();

                        public boolean isSetVATCodeAdviceFee();

                        public void setVATCodeAdviceFee(BigInteger vatCodeAdviceFee);

                        public void xsetVATCodeAdviceFee(XmlInteger vatCodeAdviceFee);

                        public void unsetVATCodeAdviceFee();

                        public String getCodingAdviceFee();

                        public CodingAdviceFee xgetCodingAdviceFee();

                        public boolean isSetCodingAdviceFee();

                        public void setCodingAdviceFee(String codingAdviceFee);

                        public void xsetCodingAdviceFee(CodingAdviceFee codingAdviceFee);

                        public void unsetCodingAdviceFee();

                        public String getCodingXCharges();

                        public CodingXCharges xgetCodingXCharges();

                        public boolean isSetCodingXCharges();

                        public void setCodingXCharges(String codingXCharges);

                        public void xsetCodingXCharges(CodingXCharges codingXCharges);

                        public void unsetCodingXCharges();

                        public String getVATCodeXCharges();

                        public VATCodeXCharges xgetVATCodeXCharges();

                        public boolean isSetVATCodeXCharges();

                        public void setVATCodeXCharges(String vatCodeXCharges);

                        public void xsetVATCodeXCharges(VATCodeXCharges vatCodeXCharges);

                        public void unsetVATCodeXCharges();

                        public BigDecimal getAmountXCharges();

                        public AmountXCharges xgetAmountXCharges();

                        public boolean isSetAmountXCharges();

                        public void setAmountXCharges(BigDecimal amountXCharges);

                        public void xsetAmountXCharges(AmountXCharges amountXCharges);

                        public void unsetAmountXCharges();

                        public Calendar getEndDate();

                        public XmlDate xgetEndDate();

                        public boolean isSetEndDate();

                        public void setEndDate(Calendar endDate);

                        public void xsetEndDate(XmlDate endDate);

                        public void unsetEndDate();

                        public Calendar getDueDate();

                        public XmlDate xgetDueDate();

                        public boolean isSetDueDate();

                        public void setDueDate(Calendar dueDate);

                        public void xsetDueDate(XmlDate dueDate);

                        public void unsetDueDate();

                        public Calendar getAccountingDate();

                        public XmlDate xgetAccountingDate();

                        public boolean isSetAccountingDate();

                        public void setAccountingDate(Calendar accountingDate);

                        public void xsetAccountingDate(XmlDate accountingDate);

                        public void unsetAccountingDate();

                        public String getDepositOrCommitment();

                        public DepositOrCommitment xgetDepositOrCommitment();

                        public boolean isSetDepositOrCommitment();

                        public void setDepositOrCommitment(String depositOrCommitment);

                        public void xsetDepositOrCommitment(DepositOrCommitment depositOrCommitment);

                        public void unsetDepositOrCommitment();

                        public BigDecimal getTargetRentAmount();

                        public TargetRentAmount xgetTargetRentAmount();

                        public boolean isSetTargetRentAmount();

                        public void setTargetRentAmount(BigDecimal targetRentAmount);

                        public void xsetTargetRentAmount(TargetRentAmount targetRentAmount);

                        public void unsetTargetRentAmount();

                        public BigDecimal getNewTargetRentAmount();

                        public NewTargetRentAmount xgetNewTargetRentAmount();

                        public boolean isSetNewTargetRentAmount();

                        public void setNewTargetRentAmount(BigDecimal newTargetRentAmount);

                        public void xsetNewTargetRentAmount(NewTargetRentAmount newTargetRentAmount);

                        public void unsetNewTargetRentAmount();

                        public Calendar getNewTargetRentDate();

                        public XmlDate xgetNewTargetRentDate();

                        public boolean isSetNewTargetRentDate();

                        public void setNewTargetRentDate(Calendar newTargetRentDate);

                        public void xsetNewTargetRentDate(XmlDate newTargetRentDate);

                        public void unsetNewTargetRentDate();

                        public int getNextRun();

                        public NextRun xgetNextRun();

                        public boolean isSetNextRun();

                        public void setNextRun(int nextRun);

                        public void xsetNextRun(NextRun nextRun);

                        public void unsetNextRun();

                        public String getSendNotDueInvDirectlyDC();

                        public SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC();

                        public boolean isSetSendNotDueInvDirectlyDC();

                        public void setSendNotDueInvDirectlyDC(String sendNotDueInvDirectlyDC);

                        public void xsetSendNotDueInvDirectlyDC(SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC);

                        public void unsetSendNotDueInvDirectlyDC();

                        public String getReferenceNo();

                        public ReferenceNo xgetReferenceNo();

                        public boolean isSetReferenceNo();

                        public void setReferenceNo(String referenceNo);

                        public void xsetReferenceNo(ReferenceNo referenceNo);

                        public void unsetReferenceNo();

                        /**
                         * FixedDueDate is held as a String, not a Calendar like the other dates,
                         * so no date parsing or formatting is applied to it here.
                         */
                        public String getFixedDueDate();

                        public FixedDueDate xgetFixedDueDate();

                        public boolean isSetFixedDueDate();

                        public void setFixedDueDate(String fixedDueDate);

                        public void xsetFixedDueDate(FixedDueDate fixedDueDate);

                        public void unsetFixedDueDate();

                        public Calendar getContractEndDate();

                        public XmlDate xgetContractEndDate();

                        public boolean isSetContractEndDate();

                        public void setContractEndDate(Calendar contractEndDate);

                        public void xsetContractEndDate(XmlDate contractEndDate);

                        public void unsetContractEndDate();

                        /**
                         * Typed value for the contract number. It has its own factory so a value
                         * can be built on its own and passed to xsetContractNumber.
                         */
                        public interface ContractNumber extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("contractnumber37ffattrtype");

                            public static final class Factory
                            {
                                /**
                                 * Builds an immutable, standalone ContractNumber from obj, outside
                                 * any document. obj must be a value the schema type accepts.
                                 */
                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber newValue(Object obj)
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber) NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber.type.newValue(obj);
                                }

                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber newInstance()
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber.type, null);
                                }

                                public static NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.ContractNumber.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
