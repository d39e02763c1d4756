package com.dorviren.clublead.gl.payment.intrum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <NewSLSCase>
 *   <LedgerSet>
 *     <Ledger>
 *       <SubscriptionSet>
 *         <PartPaymentHeader>
 *         </PartPaymentHeader>
 *         <ChangePartPaymentHeader>
 *           <ChangePartPaymentRow>
 *           </ChangePartPaymentRow>
 *           <ChangePartPaymentRow>
 *           </ChangePartPaymentRow>
 *         </ChangePartPaymentHeader>
 *       </SubscriptionSet>
 *     </Ledger>
 *   </LedgerSet>
 * </NewSLSCase>
 */
public interface NewSLSCaseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system exactly. Every nested type below resolves against the same type system name, so the
     * whole tree must be loadable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");
    
    /**
     * The "NewSLSCase" element.
     *
     * This is a complex type.
     */
    public interface NewSLSCase extends XmlObject
    {
        /**
         * Schema type of the NewSLSCase root element. Instances built by the factory below are
         * checked against this type, so it must resolve from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscase346delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a NewSLSCase that is not attached to any document. It goes through the
             * context type loader, which XMLBeans ties to the current thread's context class
             * loader rather than to the loader that resolved type above.
             */
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance() {
              // A null options argument means the XMLBeans defaults are used.
              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options given here only affect creation of this one instance. Later saves or
             * parses take their own options.
             */
            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase newInstance(XmlOptions options) {
              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no Factory object can ever be
             * built.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "LedgerSet" element.
         *
         * This is a complex type.
         */
        public interface LedgerSet extends XmlObject
        {
            /**
             * Schema type of LedgerSet, the only child shown under NewSLSCase. It resolves through
             * the same type system name as its parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerset94c2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached LedgerSet. It has to be attached to a NewSLSCase before it
                 * appears in any saved document.
                 */
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance() {
                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet newInstance(XmlOptions options) {
                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor, so no Factory instance can exist and only the static
                 * creators are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The "Ledger" element.
             *
             * This is a complex type.
             */
            public interface Ledger extends XmlObject
            {
                /**
                 * Schema type of Ledger, nested inside LedgerSet.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerfb17elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Ledger. As with the other factories, the context type
                     * loader is used, not this class's own loader.
                     */
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance() {
                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger newInstance(XmlOptions options) {
                      return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "SubscriptionSet" element.
                 *
                 * This is a complex type.
                 */
                public interface SubscriptionSet extends XmlObject
                {
                    /**
                     * Schema type of SubscriptionSet. It holds both PartPaymentHeader and
                     * ChangePartPaymentHeader.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SubscriptionSet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("subscriptionsetca96elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached SubscriptionSet using the XMLBeans default options.
                         */
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet newInstance() {
                          return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet newInstance(XmlOptions options) {
                          return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * The "PartPaymentHeader" element.
                     */
                    public interface PartPaymentHeader extends XmlObject
                    {
                        /**
                         * Schema type of PartPaymentHeader. This element is declared without the
                         * complex type note carried by its siblings.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PartPaymentHeader.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("partpaymentheader4cbaelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a detached PartPaymentHeader using the XMLBeans default
                             * options.
                             */
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader newInstance() {
                              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader newInstance(XmlOptions options) {
                              return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The "FixedDueDate" attribute type.
                         */
                        public interface FixedDueDate extends XmlString
                        {
                            /**
                             * Schema type of the FixedDueDate attribute declared under
                             * PartPaymentHeader. It is a string type, not a date, so no calendar
                             * parsing happens when it is read.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(FixedDueDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("fixedduedate958cattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Turns a plain Java value into a FixedDueDate value that lives
                                 * outside any document. The cast holds because newValue is called
                                 * on this attribute's own type.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate newValue(java.lang.Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty FixedDueDate using the XMLBeans default
                                 * options.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate newInstance(XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * The "ChangePartPaymentHeader" element.
                     *
                     * This is a complex type.
                     */
                    public interface ChangePartPaymentHeader extends XmlObject
                    {
                        /**
                         * Schema type of ChangePartPaymentHeader. The ChangePartPaymentRow
                         * children are kept in document order. The list and the indexed accessors
                         * number them from 0, so an index passed to get, set or remove must lie
                         * between 0 and sizeOfChangePartPaymentRowArray() minus one.
                         * addNewChangePartPaymentRow always places the new row after the existing
                         * ones.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ChangePartPaymentHeader.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("changepartpaymentheaderf28aelemtype");
                        
                        /**
                         * Gets a List of "ChangePartPaymentRow" elements
                         */
                        List<ChangePartPaymentRow> getChangePartPaymentRowList();
                        
                        /**
                         * Gets array of all "ChangePartPaymentRow" elements
                         */
                        @Deprecated
                        ChangePartPaymentRow[] getChangePartPaymentRowArray();
                        
                        /**
                         * Gets ith "ChangePartPaymentRow" element
                         */
                        ChangePartPaymentRow getChangePartPaymentRowArray(int i);
                        
                        /**
                         * Returns number of "ChangePartPaymentRow" element
                         */
                        int sizeOfChangePartPaymentRowArray();
                        
                        /**
                         * Sets array of all "ChangePartPaymentRow" element
                         */
                        void setChangePartPaymentRowArray(ChangePartPaymentRow[] changePartPaymentRowArray);
                        
                        /**
                         * Sets ith "ChangePartPaymentRow" element
                         */
                        void setChangePartPaymentRowArray(int i, ChangePartPaymentRow changePartPaymentRow);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ChangePartPaymentRow" element
                         */
                        ChangePartPaymentRow insertNewChangePartPaymentRow(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ChangePartPaymentRow" element
                         */
                        ChangePartPaymentRow addNewChangePartPaymentRow();
                        
                        /**
                         * Removes the ith "ChangePartPaymentRow" element
                         */
                        void removeChangePartPaymentRow(int i);
                        
                        /**
                         * Gets the "ContractNumber" attribute
                         */
                        java.lang.String getContractNumber();
                        
                        /**
                         * Gets (as xml) the "ContractNumber" attribute
                         */
                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber xgetContractNumber();
                        
                        /**
                         * Sets the "ContractNumber" attribute
                         */
                        void setContractNumber(java.lang.String contractNumber);
                        
                        /**
                         * Sets (as xml) the "ContractNumber" attribute
                         */
                        void xsetContractNumber(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber contractNumber);
                        
                        /**
                         * CustomerNumber is optional. Unlike ContractNumber it has an isSet and
                         * unset pair, so it can be left out of the element entirely.
                         */
                        java.lang.String getCustomerNumber();
                        
                        CustomerNumber xgetCustomerNumber();
                        
                        boolean isSetCustomerNumber();
                        
                        void setCustomerNumber(java.lang.String customerNumber);
                        
                        void xsetCustomerNumber(CustomerNumber customerNumber);
                        
                        /**
                         * Removes the CustomerNumber attribute itself. Afterwards
                         * isSetCustomerNumber returns false until a setter is called again.
                         */
                        void unsetCustomerNumber();
                        
                        java.lang.String getDescription1();
                        
                        Description1 xgetDescription1();
                        
                        boolean isSetDescription1();
                        
                        void setDescription1(java.lang.String description1);
                        
                        void xsetDescription1(Description1 description1);
                        
                        void unsetDescription1();
                        
                        java.lang.String getDescription2();
                        
                        Description2 xgetDescription2();
                        
                        boolean isSetDescription2();
                        
                        void setDescription2(java.lang.String description2);
                        
                        void xsetDescription2(Description2 description2);
                        
                        void unsetDescription2();
                        
                        java.lang.String getDescription3();
                        
                        Description3 xgetDescription3();
                        
                        boolean isSetDescription3();
                        
                        void setDescription3(java.lang.String description3);
                        
                        void xsetDescription3(Description3 description3);
                        
                        void unsetDescription3();
                        
                        java.lang.String getDescription4();
                        
                        Description4 xgetDescription4();
                        
                        boolean isSetDescription4();
                        
                        void setDescription4(java.lang.String description4);
                        
                        void xsetDescription4(Description4 description4);
                        
                        void unsetDescription4();
                        
                        java.lang.String getDescription5();
                        
                        Description5 xgetDescription5();
                        
                        boolean isSetDescription5();
                        
                        void setDescription5(java.lang.String description5);
                        
                        void xsetDescription5(Description5 description5);
                        
                        void unsetDescription5();
                        
                        /**
                         * Reference and ReferenceNo are two separate attributes, and setting one
                         * has no effect on the other.
                         */
                        java.lang.String getReference();
                        
                        Reference xgetReference();
                        
                        boolean isSetReference();
                        
                        void setReference(java.lang.String reference);
                        
                        void xsetReference(Reference reference);
                        
                        void unsetReference();
                        
                        /**
                         * The getter returns a primitive int, so an absent SalesNumber cannot be
                         * told apart from a stored zero here. Call isSetSalesNumber first when the
                         * difference matters.
                         */
                        int getSalesNumber();
                        
                        SalesNumber xgetSalesNumber();
                        
                        boolean isSetSalesNumber();
                        
                        /**
                         * Calling this setter creates the attribute if it was absent, so
                         * isSetSalesNumber is true afterwards, even for 0.
                         */
                        void setSalesNumber(int salesNumber);
                        
                        void xsetSalesNumber(SalesNumber salesNumber);
                        
                        void unsetSalesNumber();
                        
                        java.lang.String getSearchField();
                        
                        SearchField xgetSearchField();
                        
                        boolean isSetSearchField();
                        
                        void setSearchField(java.lang.String searchField);
                        
                        void xsetSearchField(SearchField searchField);
                        
                        void unsetSearchField();
                        
                        java.lang.String getPrintContract();
                        
                        PrintContract xgetPrintContract();
                        
                        boolean isSetPrintContract();
                        
                        void setPrintContract(java.lang.String printContract);
                        
                        void xsetPrintContract(PrintContract printContract);
                        
                        void unsetPrintContract();
                        
                        /**
                         * Like SalesNumber, an absent FirstRun reads back as 0. Use isSetFirstRun
                         * to see whether it was really given.
                         */
                        int getFirstRun();
                        
                        FirstRun xgetFirstRun();
                        
                        boolean isSetFirstRun();
                        
                        void setFirstRun(int firstRun);
                        
                        void xsetFirstRun(FirstRun firstRun);
                        
                        void unsetFirstRun();
                        
                        java.lang.String getCostCentre();
                        
                        CostCentre xgetCostCentre();
                        
                        boolean isSetCostCentre();
                        
                        void setCostCentre(java.lang.String costCentre);
                        
                        void xsetCostCentre(CostCentre costCentre);
                        
                        void unsetCostCentre();
                        
                        /**
                         * ContractDate is a schema date held as a Calendar. The getter cannot
                         * return a primitive default, so an absent value reads as null rather than
                         * 0.
                         */
                        Calendar getContractDate();
                        
                        XmlDate xgetContractDate();
                        
                        boolean isSetContractDate();
                        
                        void setContractDate(Calendar contractDate);
                        
                        void xsetContractDate(XmlDate contractDate);
                        
                        void unsetContractDate();
                        
                        Calendar getFirstSubscriptionDate();
                        
                        XmlDate xgetFirstSubscriptionDate();
                        
                        boolean isSetFirstSubscriptionDate();
                        
                        void setFirstSubscriptionDate(Calendar firstSubscriptionDate);
                        
                        void xsetFirstSubscriptionDate(XmlDate firstSubscriptionDate);
                        
                        void unsetFirstSubscriptionDate();
                        
                        Calendar getSecondSubscriptionDate();
                        
                        XmlDate xgetSecondSubscriptionDate();
                        
                        boolean isSetSecondSubscriptionDate();
                        
                        void setSecondSubscriptionDate(Calendar secondSubscriptionDate);
                        
                        void xsetSecondSubscriptionDate(XmlDate secondSubscriptionDate);
                        
                        void unsetSecondSubscriptionDate();
                        
                        Calendar getFromPeriod();
                        
                        XmlDate xgetFromPeriod();
                        
                        boolean isSetFromPeriod();
                        
                        void setFromPeriod(Calendar fromPeriod);
                        
                        void xsetFromPeriod(XmlDate fromPeriod);
                        
                        void unsetFromPeriod();
                        
                        /**
                         * PaymentTerms1 and PaymentTerms2 are independent int attributes. Each one
                         * reads as 0 when absent, so check the matching isSet call first.
                         */
                        int getPaymentTerms1();
                        
                        PaymentTerms1 xgetPaymentTerms1();
                        
                        boolean isSetPaymentTerms1();
                        
                        void setPaymentTerms1(int paymentTerms1);
                        
                        void xsetPaymentTerms1(PaymentTerms1 paymentTerms1);
                        
                        void unsetPaymentTerms1();
                        
                        int getPaymentTerms2();
                        
                        PaymentTerms2 xgetPaymentTerms2();
                        
                        boolean isSetPaymentTerms2();
                        
                        void setPaymentTerms2(int paymentTerms2);
                        
                        void xsetPaymentTerms2(PaymentTerms2 paymentTerms2);
                        
                        void unsetPaymentTerms2();
                        
                        java.lang.String getCurrencyCode();
                        
                        CurrencyCode xgetCurrencyCode();
                        
                        boolean isSetCurrencyCode();
                        
                        void setCurrencyCode(java.lang.String currencyCode);
                        
                        void xsetCurrencyCode(CurrencyCode currencyCode);
                        
                        void unsetCurrencyCode();
                        
                        /**
                         * CreditTime is an int, so an absent value reads as 0. Check
                         * isSetCreditTime before treating 0 as a real credit time.
                         */
                        int getCreditTime();
                        
                        CreditTime xgetCreditTime();
                        
                        boolean isSetCreditTime();
                        
                        void setCreditTime(int creditTime);
                        
                        void xsetCreditTime(CreditTime creditTime);
                        
                        void unsetCreditTime();
                        
                        /**
                         * Periodicity is held as a BigInteger rather than an int. Values past the
                         * int range, for example 3000000000, therefore survive the round trip
                         * without being cut down.
                         */
                        BigInteger getPeriodicity();
                        
                        Periodicity xgetPeriodicity();
                        
                        boolean isSetPeriodicity();
                        
                        void setPeriodicity(BigInteger periodicity);
                        
                        void xsetPeriodicity(Periodicity periodicity);
                        
                        void unsetPeriodicity();
                        
                        /**
                         * EntryFee uses the plain XmlDecimal type. The xget and xset pair
                         * therefore takes any XmlDecimal, with no type of its own as
                         * InterestPartPayment has.
                         */
                        BigDecimal getEntryFee();
                        
                        XmlDecimal xgetEntryFee();
                        
                        boolean isSetEntryFee();
                        
                        void setEntryFee(BigDecimal entryFee);
                        
                        void xsetEntryFee(XmlDecimal entryFee);
                        
                        void unsetEntryFee();
                        
                        /**
                         * VATCodeEntryFee is an int. Absent and zero read alike, so check
                         * isSetVATCodeEntryFee first.
                         */
                        int getVATCodeEntryFee();
                        
                        VATCodeEntryFee xgetVATCodeEntryFee();
                        
                        boolean isSetVATCodeEntryFee();
                        
                        void setVATCodeEntryFee(int vatCodeEntryFee);
                        
                        void xsetVATCodeEntryFee(VATCodeEntryFee vatCodeEntryFee);
                        
                        void unsetVATCodeEntryFee();
                        
                        java.lang.String getCodingEntryFee();
                        
                        CodingEntryFee xgetCodingEntryFee();
                        
                        boolean isSetCodingEntryFee();
                        
                        void setCodingEntryFee(java.lang.String codingEntryFee);
                        
                        void xsetCodingEntryFee(CodingEntryFee codingEntryFee);
                        
                        void unsetCodingEntryFee();
                        
                        /**
                         * SubscriptionFee, like EntryFee, is a BigDecimal with the plain
                         * XmlDecimal type. Scale is whatever the caller supplies, so 10 and 10.00
                         * are both accepted.
                         */
                        BigDecimal getSubscriptionFee();
                        
                        XmlDecimal xgetSubscriptionFee();
                        
                        boolean isSetSubscriptionFee();
                        
                        void setSubscriptionFee(BigDecimal subscriptionFee);
                        
                        void xsetSubscriptionFee(XmlDecimal subscriptionFee);
                        
                        void unsetSubscriptionFee();
                        
                        int getVATCodeAdviceFee();
                        
                        VATCodeAdviceFee xgetVATCodeAdviceFee();
                        
                        boolean isSetVATCodeAdviceFee();
                        
                        void setVATCodeAdviceFee(int vatCodeAdviceFee);
                        
                        void xsetVATCodeAdviceFee(VATCodeAdviceFee vatCodeAdviceFee);
                        
                        void unsetVATCodeAdviceFee();
                        
                        java.lang.String getCodingAdviceFee();
                        
                        CodingAdviceFee xgetCodingAdviceFee();
                        
                        boolean isSetCodingAdviceFee();
                        
                        void setCodingAdviceFee(java.lang.String codingAdviceFee);
                        
                        void xsetCodingAdviceFee(CodingAdviceFee codingAdviceFee);
                        
                        void unsetCodingAdviceFee();
                        
                        /**
                         * HandlingOfPartPayment is an int. An absent value reads as 0, so check
                         * isSetHandlingOfPartPayment first.
                         */
                        int getHandlingOfPartPayment();
                        
                        HandlingOfPartPayment xgetHandlingOfPartPayment();
                        
                        boolean isSetHandlingOfPartPayment();
                        
                        void setHandlingOfPartPayment(int handlingOfPartPayment);
                        
                        void xsetHandlingOfPartPayment(HandlingOfPartPayment handlingOfPartPayment);
                        
                        void unsetHandlingOfPartPayment();
                        
                        java.lang.String getTypeOfInterest();
                        
                        TypeOfInterest xgetTypeOfInterest();
                        
                        boolean isSetTypeOfInterest();
                        
                        void setTypeOfInterest(java.lang.String typeOfInterest);
                        
                        void xsetTypeOfInterest(TypeOfInterest typeOfInterest);
                        
                        void unsetTypeOfInterest();
                        
                        /**
                         * InterestPartPayment has its own XML type, as do InterestAnnual and
                         * CapitalAmountAnnual. Any restriction that type carries is checked when
                         * validate() is called on the document.
                         */
                        BigDecimal getInterestPartPayment();
                        
                        InterestPartPayment xgetInterestPartPayment();
                        
                        boolean isSetInterestPartPayment();
                        
                        void setInterestPartPayment(BigDecimal interestPartPayment);
                        
                        void xsetInterestPartPayment(InterestPartPayment interestPartPayment);
                        
                        void unsetInterestPartPayment();
                        
                        BigDecimal getInterestAnnual();
                        
                        InterestAnnual xgetInterestAnnual();
                        
                        boolean isSetInterestAnnual();
                        
                        void setInterestAnnual(BigDecimal interestAnnual);
                        
                        void xsetInterestAnnual(InterestAnnual interestAnnual);
                        
                        void unsetInterestAnnual();
                        
                        BigDecimal getCapitalAmountAnnual();
                        
                        CapitalAmountAnnual xgetCapitalAmountAnnual();
                        
                        boolean isSetCapitalAmountAnnual();
                        
                        void setCapitalAmountAnnual(BigDecimal capitalAmountAnnual);
                        
                        void xsetCapitalAmountAnnual(CapitalAmountAnnual capitalAmountAnnual);
                        
                        void unsetCapitalAmountAnnual();
                        
                        java.lang.String getInterestCode();
                        
                        InterestCode xgetInterestCode();
                        
                        boolean isSetInterestCode();
                        
                        void setInterestCode(java.lang.String interestCode);
                        
                        void xsetInterestCode(InterestCode interestCode);
                        
                        void unsetInterestCode();
                        
                        java.lang.String getCodingInterest();
                        
                        CodingInterest xgetCodingInterest();
                        
                        boolean isSetCodingInterest();
                        
                        void setCodingInterest(java.lang.String codingInterest);
                        
                        void xsetCodingInterest(CodingInterest codingInterest);
                        
                        void unsetCodingInterest();
                        
                        /**
                         * VATCodeXCharges is a String, while VATCodeEntryFee and VATCodeAdviceFee
                         * are ints. Values from one kind cannot be passed to the other without
                         * conversion.
                         */
                        java.lang.String getVATCodeXCharges();
                        
                        VATCodeXCharges xgetVATCodeXCharges();
                        
                        boolean isSetVATCodeXCharges();
                        
                        void setVATCodeXCharges(java.lang.String vatCodeXCharges);
                        
                        void xsetVATCodeXCharges(VATCodeXCharges vatCodeXCharges);
                        
                        void unsetVATCodeXCharges();
                        
                        java.lang.String getCodingXCharges();
                        
                        CodingXCharges xgetCodingXCharges();
                        
                        boolean isSetCodingXCharges();
                        
                        void setCodingXCharges(java.lang.String codingXCharges);
                        
                        void xsetCodingXCharges(CodingXCharges codingXCharges);
                        
                        void unsetCodingXCharges();
                        
                        /**
                         * AmountXCharges has its own XML type, unlike EntryFee and
                         * SubscriptionFee, so its xset needs an AmountXCharges value and not a
                         * bare XmlDecimal.
                         */
                        BigDecimal getAmountXCharges();
                        
                        AmountXCharges xgetAmountXCharges();
                        
                        boolean isSetAmountXCharges();
                        
                        void setAmountXCharges(BigDecimal amountXCharges);
                        
                        void xsetAmountXCharges(AmountXCharges amountXCharges);
                        
                        void unsetAmountXCharges();
                        
                        /**
                         * EndDate and AccountingDate are schema dates held as Calendar, and each
                         * reads as null when absent.
                         */
                        Calendar getEndDate();
                        
                        XmlDate xgetEndDate();
                        
                        boolean isSetEndDate();
                        
                        void setEndDate(Calendar endDate);
                        
                        void xsetEndDate(XmlDate endDate);
                        
                        void unsetEndDate();
                        
                        Calendar getAccountingDate();
                        
                        XmlDate xgetAccountingDate();
                        
                        boolean isSetAccountingDate();
                        
                        void setAccountingDate(Calendar accountingDate);
                        
                        void xsetAccountingDate(XmlDate accountingDate);
                        
                        void unsetAccountingDate();
                        
                        /**
                         * NextRun, like FirstRun, is an int. An absent value reads as 0.
                         */
                        int getNextRun();
                        
                        NextRun xgetNextRun();
                        
                        boolean isSetNextRun();
                        
                        void setNextRun(int nextRun);
                        
                        void xsetNextRun(NextRun nextRun);
                        
                        void unsetNextRun();
                        
                        java.lang.String getSendNotDueInvDirectlyDC();
                        
                        SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC();
                        
                        boolean isSetSendNotDueInvDirectlyDC();
                        
                        void setSendNotDueInvDirectlyDC(java.lang.String sendNotDueInvDirectlyDC);
                        
                        void xsetSendNotDueInvDirectlyDC(SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC);
                        
                        void unsetSendNotDueInvDirectlyDC();
                        
                        java.lang.String getReferenceNo();
                        
                        ReferenceNo xgetReferenceNo();
                        
                        boolean isSetReferenceNo();
                        
                        void setReferenceNo(java.lang.String referenceNo);
                        
                        void xsetReferenceNo(ReferenceNo referenceNo);
                        
                        void unsetReferenceNo();
                        
                        /**
                         * This FixedDueDate is read and written as a String, unlike the
                         * Calendar-based date attributes above. Its content is not checked as a
                         * date when it is read.
                         */
                        java.lang.String getFixedDueDate();
                        
                        FixedDueDate xgetFixedDueDate();
                        
                        boolean isSetFixedDueDate();
                        
                        void setFixedDueDate(java.lang.String fixedDueDate);
                        
                        void xsetFixedDueDate(FixedDueDate fixedDueDate);
                        
                        /**
                         * Removes the FixedDueDate attribute. After this the String getter has no
                         * value to return.
                         */
                        void unsetFixedDueDate();
                        
                        /**
                         * The "ContractNumber" attribute type.
                         */
                        public interface ContractNumber extends XmlString
                        {
                            /**
                             * Schema type of the ContractNumber attribute. It is the only
                             * attribute of ChangePartPaymentHeader with no isSet or unset pair, so
                             * it cannot be removed through this interface once it has been
                             * written.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contractnumber876fattrtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a ContractNumber value from a plain Java object, outside
                                 * any document. The result is meant for xsetContractNumber.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber newValue(java.lang.Object obj) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty ContractNumber using the XMLBeans default
                                 * options.
                                 */
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber newInstance() {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber newInstance(XmlOptions options) {
                                  return (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.ContractNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Private constructor, so no Factory instance can exist and only
                                 * the static creators are used.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
