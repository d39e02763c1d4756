package com.dorviren.clublead.gl.payment.intrum;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

 /**
  * A document containing one NewSLSCase element.
  */
public interface NewSLSCaseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Holds the content of the NewSLSCase element. Member interfaces of an interface are
     * implicitly public and static, so each nested level can be named by its full dotted path
     * without an enclosing instance, as the x-accessors of PartPaymentHeader do.
     */
    interface NewSLSCase extends org.apache.xmlbeans.XmlObject {

        /**
         * The nesting NewSLSCase, LedgerSet, Ledger, SubscriptionSet, PartPaymentHeader is part of
         * every nested type's fully qualified name. Moving or renaming a level changes all the
         * long type names in the PartPaymentHeader accessors.
         */
        interface LedgerSet extends org.apache.xmlbeans.XmlObject {

            /**
             * Declares nothing of its own besides the nested SubscriptionSet.
             */
            interface Ledger extends org.apache.xmlbeans.XmlObject {

                /**
                 * Declares nothing of its own besides the nested PartPaymentHeader, which carries
                 * all the attributes.
                 */
                interface SubscriptionSet extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Attributes with an isSet/unset pair are optional. FirstSubscriptionDate,
                     * FromPeriod, PaymentTerms1, CurrencyCode, CreditTime, Periodicity and
                     * TypeOfInterest have no unset method here, so through this interface they can
                     * only be overwritten, not removed. Getters that return int cannot signal that
                     * an optional attribute is absent, so call the matching isSet method before
                     * trusting values such as PaymentTerms2, NextRun or HandlingOfPartPayment.
                     * Date attributes are read and written as java.util.Calendar, or as XmlDate
                     * through the x-variants.
                     */
                    interface PartPaymentHeader extends org.apache.xmlbeans.XmlObject {

                         /**
                          * Value type of the "CurrencyCode" attribute.
                          */
                         interface CurrencyCode extends XmlString {
                             /**
                              * The type is looked up through the class loader that loaded this
                              * interface, so the schema type-system resources must be visible to
                              * that same loader. Both the system name and the handle must match
                              * those resources exactly. The field is initialized when the
                              * interface is first initialized. If the lookup throws there, that
                              * first access fails with ExceptionInInitializerError and later
                              * accesses fail with NoClassDefFoundError. The cast requires the
                              * handle to name a type component.
                              */
                             SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCode.class
                                     .getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                     .resolveHandle("currencycode3f9cattrtype");

                             /**
                              * Holder for the creation methods of CurrencyCode. As a member of an
                              * interface it is implicitly public and static.
                              */
                             final class Factory {
                                 /**
                                  * Builds a CurrencyCode from a plain Java value, using the type
                                  * resolved above rather than a new lookup.
                                  */
                                 public static CurrencyCode newValue(Object obj) {
                                     // The cast assumes the schema type yields CurrencyCode
                                     // instances. If it does not, a ClassCastException is thrown
                                     // here rather than later.
                                     return (CurrencyCode) CurrencyCode.type.newValue(obj);
                                 }

                                 /**
                                  * Creates an empty CurrencyCode through the context type loader,
                                  * not through the class loader used to resolve type above. This
                                  * overload therefore also needs the schema resources to be
                                  * visible from the thread's context class loader.
                                  */
                                 public static CurrencyCode newInstance() {
                                     // Null options means the library defaults.
                                     return (CurrencyCode) XmlBeans.getContextTypeLoader()
                                             .newInstance(CurrencyCode.type, null);
                                 }

                                 /**
                                  * Same as newInstance() but with caller-supplied options. Null
                                  * behaves exactly like the no-argument overload, which passes
                                  * null itself.
                                  */
                                 public static CurrencyCode newInstance(XmlOptions options) {
                                     return (CurrencyCode) XmlBeans.getContextTypeLoader()
                                             .newInstance(CurrencyCode.type, options);
                                 }

                                 /**
                                  * Private constructor, because Factory only holds static methods
                                  * and is never instantiated.
                                  */
                                 private Factory() {}
                             }
                         }

                         /**
                          * Value type of the "Periodicity" attribute.
                          */
                         interface Periodicity extends XmlInteger {
                             /**
                              * Same lookup rules as CurrencyCode.type, with its own handle.
                              * Periodicity is integer-valued, and getPeriodicity returns
                              * java.math.BigInteger, so values beyond the int range are held
                              * without overflow.
                              */
                             SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periodicity.class
                                     .getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                     .resolveHandle("periodicity211fattrtype");

                             /**
                              * Creation methods for Periodicity values. The class cannot be
                              * instantiated.
                              */
                             final class Factory {
                                 /**
                                  * Builds a Periodicity from a plain Java value using the
                                  * already-resolved type. The result is cast, so a type mismatch
                                  * surfaces as ClassCastException at this call.
                                  */
                                 public static Periodicity newValue(Object obj) {
                                     return (Periodicity) Periodicity.type.newValue(obj);
                                 }

                                 /**
                                  * Creates an empty Periodicity via the context type loader. This
                                  * depends on the thread's context class loader seeing the schema,
                                  * unlike the type field.
                                  */
                                 public static Periodicity newInstance() {
                                     // Null options selects the library defaults.
                                     return (Periodicity) XmlBeans.getContextTypeLoader()
                                             .newInstance(Periodicity.type, null);
                                 }

                                 /**
                                  * Options-taking variant. Passing null gives the same result as
                                  * newInstance().
                                  */
                                 public static Periodicity newInstance(XmlOptions options) {
                                     return (Periodicity) XmlBeans.getContextTypeLoader()
                                             .newInstance(Periodicity.type, options);
                                 }

                                 /**
                                  * Never instantiated; only the static methods are used.
                                  */
                                 private Factory() {}
                             }
                         }

                         /**
                          * Value type of the "InterestAnnual" attribute.
                          */
                         interface InterestAnnual extends XmlDecimal {
                             /**
                              * Same lookup rules as CurrencyCode.type. InterestAnnual is
                              * decimal-valued and is exchanged as java.math.BigDecimal through
                              * getInterestAnnual and setInterestAnnual, so fractional rates such
                              * as 7.25 keep their exact decimal digits instead of being rounded as
                              * a double would be.
                              */
                             SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterestAnnual.class
                                     .getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                     .resolveHandle("interestannual7f71attrtype");

                             /**
                              * Creation methods for InterestAnnual values. This is a static holder
                              * only.
                              */
                             final class Factory {
                                 /**
                                  * Builds an InterestAnnual from a plain Java value, for example a
                                  * BigDecimal, using the resolved type.
                                  */
                                 public static InterestAnnual newValue(Object obj) {
                                     // The cast assumes the resolved type produces InterestAnnual
                                     // instances. A mismatch throws ClassCastException here.
                                     return (InterestAnnual) InterestAnnual.type.newValue(obj);
                                 }

                                 /**
                                  * Empty InterestAnnual from the context type loader. The thread's
                                  * context class loader must see the schema resources for this to
                                  * work.
                                  */
                                 public static InterestAnnual newInstance() {
                                     // Null options means the library defaults.
                                     return (InterestAnnual) XmlBeans.getContextTypeLoader()
                                             .newInstance(InterestAnnual.type, null);
                                 }

                                 /**
                                  * Variant with explicit options. Null is equivalent to calling
                                  * newInstance().
                                  */
                                 public static InterestAnnual newInstance(XmlOptions options) {
                                     return (InterestAnnual) XmlBeans.getContextTypeLoader()
                                             .newInstance(InterestAnnual.type, options);
                                 }

                                 /**
                                  * Private constructor keeps Factory from being instantiated.
                                  */
                                 private Factory() {}
                             }
                         }

                         /**
                          * Value type of the "InterestCode" attribute.
                          */
                         interface InterestCode extends XmlString {
                             /**
                              * Same lookup rules as CurrencyCode.type. InterestCode is
                              * string-valued and optional on PartPaymentHeader; getInterestCode is
                              * only meaningful after isSetInterestCode returns true.
                              */
                             SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterestCode.class
                                     .getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                     .resolveHandle("interestcodecea3attrtype");

                             /**
                              * Creation methods for InterestCode values.
                              */
                             final class Factory {
                                 /**
                                  * Builds an InterestCode from a plain Java value using the
                                  * resolved type, without another type-system lookup.
                                  */
                                 public static InterestCode newValue(Object obj) {
                                     // The cast fails with ClassCastException if the resolved type
                                     // does not produce InterestCode instances.
                                     return (InterestCode) InterestCode.type.newValue(obj);
                                 }

                                 /**
                                  * Empty InterestCode via the context type loader. This needs the
                                  * schema to be visible to the thread's context class loader, not
                                  * only to this interface's loader.
                                  */
                                 public static InterestCode newInstance() {
                                     // Null options means the library defaults.
                                     return (InterestCode) XmlBeans.getContextTypeLoader()
                                             .newInstance(InterestCode.type, null);
                                 }

                                 /**
                                  * Explicit-options variant. Null behaves like the no-argument
                                  * overload.
                                  */
                                 public static InterestCode newInstance(XmlOptions options) {
                                     return (InterestCode) XmlBeans.getContextTypeLoader()
                                             .newInstance(InterestCode.type, options);
                                 }

                                 /**
                                  * Never instantiated; only the static methods are used.
                                  */
                                 private Factory() {}
                             }
                         }

                         /**
                          * Value type of the "CodingInterest" attribute.
                          */
                         interface CodingInterest extends XmlString {
                             /**
                              * Same lookup rules as CurrencyCode.type. CodingInterest is
                              * string-valued and optional; check isSetCodingInterest before
                              * relying on getCodingInterest.
                              */
                             SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodingInterest.class
                                     .getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                     .resolveHandle("codinginterestb546attrtype");

                             /**
                              * Creation methods for CodingInterest values.
                              */
                             final class Factory {
                                 /**
                                  * Builds a CodingInterest from a plain Java value using the
                                  * resolved type.
                                  */
                                 public static CodingInterest newValue(Object obj) {
                                     // A resolved type that does not yield CodingInterest
                                     // instances makes this cast throw ClassCastException.
                                     return (CodingInterest) CodingInterest.type.newValue(obj);
                                 }

                                 /**
                                  * Empty CodingInterest via the context type loader. It depends on
                                  * the thread's context class loader seeing the schema resources.
                                  */
                                 public static CodingInterest newInstance() {
                                     // Null options means the library defaults.
                                     return (CodingInterest) XmlBeans.getContextTypeLoader()
                                             .newInstance(CodingInterest.type, null);
                                 }

                                 /**
                                  * Variant taking options. Null gives the same result as
                                  * newInstance().
                                  */
                                 public static CodingInterest newInstance(XmlOptions options) {
                                     return (CodingInterest) XmlBeans.getContextTypeLoader()
                                             .newInstance(CodingInterest.type, options);
                                 }

                                 /**
                                  * Private constructor, because Factory is only a holder for
                                  * static methods.
                                  */
                                 private Factory() {}
                             }
                         }

                         /**
                          * Sets the "ContractDate" attribute.
                          */
                         void setContractDate(java.util.Calendar contractDate);

                         /**
                          * Sets (as xml) the "ContractDate" attribute.
                          */
                         void xsetContractDate(org.apache.xmlbeans.XmlDate contractDate);

                         /**
                          * Gets the "FirstSubscriptionDate" attribute.
                          */
                         java.util.Calendar getFirstSubscriptionDate();

                         /**
                          * Gets (as xml) the "FirstSubscriptionDate" attribute.
                          */
                         org.apache.xmlbeans.XmlDate xgetFirstSubscriptionDate();

                         /**
                          * Sets the "FirstSubscriptionDate" attribute.
                          */
                         void setFirstSubscriptionDate(java.util.Calendar firstSubscriptionDate);

                         /**
                          * Sets (as xml) the "FirstSubscriptionDate" attribute.
                          */
                         void xsetFirstSubscriptionDate(org.apache.xmlbeans.XmlDate firstSubscriptionDate);

                         /**
                          * Gets the "SecondSubscriptionDate" attribute.
                          */
                         java.util.Calendar getSecondSubscriptionDate();

                         /**
                          * Gets (as xml) the "SecondSubscriptionDate" attribute.
                          */
                         org.apache.xmlbeans.XmlDate xgetSecondSubscriptionDate();

                         /**
                          * True if has "SecondSubscriptionDate" attribute.
                          */
                         boolean isSetSecondSubscriptionDate();

                         /**
                          * Sets the "SecondSubscriptionDate" attribute.
                          */
                         void setSecondSubscriptionDate(java.util.Calendar secondSubscriptionDate);

                         /**
                          * Sets (as xml) the "SecondSubscriptionDate" attribute.
                          */
                         void xsetSecondSubscriptionDate(org.apache.xmlbeans.XmlDate secondSubscriptionDate);

                         /**
                          * Unsets the "SecondSubscriptionDate" attribute.
                          */
                         void unsetSecondSubscriptionDate();

                         /**
                          * Gets the "FromPeriod" attribute.
                          */
                         java.util.Calendar getFromPeriod();

                         /**
                          * Gets (as xml) the "FromPeriod" attribute.
                          */
                         org.apache.xmlbeans.XmlDate xgetFromPeriod();

                         /**
                          * Sets the "FromPeriod" attribute.
                          */
                         void setFromPeriod(java.util.Calendar fromPeriod);

                         /**
                          * Sets (as xml) the "FromPeriod" attribute.
                          */
                         void xsetFromPeriod(org.apache.xmlbeans.XmlDate fromPeriod);

                         /**
                          * Gets the "PaymentTerms1" attribute.
                          */
                         int getPaymentTerms1();

                         /**
                          * Gets (as xml) the "PaymentTerms1" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms1 xgetPaymentTerms1();

                         /**
                          * Sets the "PaymentTerms1" attribute.
                          */
                         void setPaymentTerms1(int paymentTerms1);

                         /**
                          * Sets (as xml) the "PaymentTerms1" attribute.
                          */
                         void xsetPaymentTerms1(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms1 paymentTerms1);

                         /**
                          * Gets the "PaymentTerms2" attribute.
                          */
                         int getPaymentTerms2();

                         /**
                          * Gets (as xml) the "PaymentTerms2" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms2 xgetPaymentTerms2();

                         /**
                          * True if has "PaymentTerms2" attribute.
                          */
                         boolean isSetPaymentTerms2();

                         /**
                          * Sets the "PaymentTerms2" attribute.
                          */
                         void setPaymentTerms2(int paymentTerms2);

                         /**
                          * Sets (as xml) the "PaymentTerms2" attribute.
                          */
                         void xsetPaymentTerms2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.PaymentTerms2 paymentTerms2);

                         /**
                          * Unsets the "PaymentTerms2" attribute.
                          */
                         void unsetPaymentTerms2();

                         /**
                          * Gets the "CurrencyCode" attribute.
                          */
                         java.lang.String getCurrencyCode();

                         /**
                          * Gets (as xml) the "CurrencyCode" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode xgetCurrencyCode();

                         /**
                          * Sets the "CurrencyCode" attribute.
                          */
                         void setCurrencyCode(java.lang.String currencyCode);

                         /**
                          * Sets (as xml) the "CurrencyCode" attribute.
                          */
                         void xsetCurrencyCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CurrencyCode currencyCode);

                         /**
                          * Gets the "CreditTime" attribute.
                          */
                         int getCreditTime();

                         /**
                          * Gets (as xml) the "CreditTime" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime xgetCreditTime();

                         /**
                          * Sets the "CreditTime" attribute.
                          */
                         void setCreditTime(int creditTime);

                         /**
                          * Sets (as xml) the "CreditTime" attribute.
                          */
                         void xsetCreditTime(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CreditTime creditTime);

                         /**
                          * Gets the "Periodicity" attribute.
                          */
                         java.math.BigInteger getPeriodicity();

                         /**
                          * Gets (as xml) the "Periodicity" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity xgetPeriodicity();

                         /**
                          * Sets the "Periodicity" attribute.
                          */
                         void setPeriodicity(java.math.BigInteger periodicity);

                         /**
                          * Sets (as xml) the "Periodicity" attribute.
                          */
                         void xsetPeriodicity(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.Periodicity periodicity);

                         /**
                          * Gets the "EntryFee" attribute.
                          */
                         java.math.BigDecimal getEntryFee();

                         /**
                          * Gets (as xml) the "EntryFee" attribute.
                          */
                         org.apache.xmlbeans.XmlDecimal xgetEntryFee();

                         /**
                          * True if has "EntryFee" attribute.
                          */
                         boolean isSetEntryFee();

                         /**
                          * Sets the "EntryFee" attribute.
                          */
                         void setEntryFee(java.math.BigDecimal entryFee);

                         /**
                          * Sets (as xml) the "EntryFee" attribute.
                          */
                         void xsetEntryFee(org.apache.xmlbeans.XmlDecimal entryFee);

                         /**
                          * Unsets the "EntryFee" attribute.
                          */
                         void unsetEntryFee();

                         /**
                          * Gets the "VATCodeEntryFee" attribute.
                          */
                         int getVATCodeEntryFee();

                         /**
                          * Gets (as xml) the "VATCodeEntryFee" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee xgetVATCodeEntryFee();

                         /**
                          * True if has "VATCodeEntryFee" attribute.
                          */
                         boolean isSetVATCodeEntryFee();

                         /**
                          * Sets the "VATCodeEntryFee" attribute.
                          */
                         void setVATCodeEntryFee(int vATCodeEntryFee);

                         /**
                          * Sets (as xml) the "VATCodeEntryFee" attribute.
                          */
                         void xsetVATCodeEntryFee(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeEntryFee vATCodeEntryFee);

                         /**
                          * Unsets the "VATCodeEntryFee" attribute.
                          */
                         void unsetVATCodeEntryFee();

                         /**
                          * Gets the "CodingEntryFee" attribute.
                          */
                         java.lang.String getCodingEntryFee();

                         /**
                          * Gets (as xml) the "CodingEntryFee" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee xgetCodingEntryFee();

                         /**
                          * True if has "CodingEntryFee" attribute.
                          */
                         boolean isSetCodingEntryFee();

                         /**
                          * Sets the "CodingEntryFee" attribute.
                          */
                         void setCodingEntryFee(java.lang.String codingEntryFee);

                         /**
                          * Sets (as xml) the "CodingEntryFee" attribute.
                          */
                         void xsetCodingEntryFee(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingEntryFee codingEntryFee);

                         /**
                          * Unsets the "CodingEntryFee" attribute.
                          */
                         void unsetCodingEntryFee();

                         /**
                          * Gets the "SubscriptionFee" attribute.
                          */
                         java.math.BigDecimal getSubscriptionFee();

                         /**
                          * Gets (as xml) the "SubscriptionFee" attribute.
                          */
                         org.apache.xmlbeans.XmlDecimal xgetSubscriptionFee();

                         /**
                          * True if has "SubscriptionFee" attribute.
                          */
                         boolean isSetSubscriptionFee();

                         /**
                          * Sets the "SubscriptionFee" attribute.
                          */
                         void setSubscriptionFee(java.math.BigDecimal subscriptionFee);

                         /**
                          * Sets (as xml) the "SubscriptionFee" attribute.
                          */
                         void xsetSubscriptionFee(org.apache.xmlbeans.XmlDecimal subscriptionFee);

                         /**
                          * Unsets the "SubscriptionFee" attribute.
                          */
                         void unsetSubscriptionFee();

                         /**
                          * Gets the "VATCodeAdviceFee" attribute.
                          */
                         int getVATCodeAdviceFee();

                         /**
                          * Gets (as xml) the "VATCodeAdviceFee" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeAdviceFee xgetVATCodeAdviceFee();

                         /**
                          * True if has "VATCodeAdviceFee" attribute.
                          */
                         boolean isSetVATCodeAdviceFee();

                         /**
                          * Sets the "VATCodeAdviceFee" attribute.
                          */
                         void setVATCodeAdviceFee(int vATCodeAdviceFee);

                         /**
                          * Sets (as xml) the "VATCodeAdviceFee" attribute.
                          */
                         void xsetVATCodeAdviceFee(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeAdviceFee vATCodeAdviceFee);

                         /**
                          * Unsets the "VATCodeAdviceFee" attribute.
                          */
                         void unsetVATCodeAdviceFee();

                         /**
                          * Gets the "CodingAdviceFee" attribute.
                          */
                         java.lang.String getCodingAdviceFee();

                         /**
                          * Gets (as xml) the "CodingAdviceFee" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingAdviceFee xgetCodingAdviceFee();

                         /**
                          * True if has "CodingAdviceFee" attribute.
                          */
                         boolean isSetCodingAdviceFee();

                         /**
                          * Sets the "CodingAdviceFee" attribute.
                          */
                         void setCodingAdviceFee(java.lang.String codingAdviceFee);

                         /**
                          * Sets (as xml) the "CodingAdviceFee" attribute.
                          */
                         void xsetCodingAdviceFee(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingAdviceFee codingAdviceFee);

                         /**
                          * Unsets the "CodingAdviceFee" attribute.
                          */
                         void unsetCodingAdviceFee();

                         /**
                          * Gets the "HandlingOfPartPayment" attribute.
                          */
                         int getHandlingOfPartPayment();

                         /**
                          * Gets (as xml) the "HandlingOfPartPayment" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.HandlingOfPartPayment xgetHandlingOfPartPayment();

                         /**
                          * True if has "HandlingOfPartPayment" attribute.
                          */
                         boolean isSetHandlingOfPartPayment();

                         /**
                          * Sets the "HandlingOfPartPayment" attribute.
                          */
                         void setHandlingOfPartPayment(int handlingOfPartPayment);

                         /**
                          * Sets (as xml) the "HandlingOfPartPayment" attribute.
                          */
                         void xsetHandlingOfPartPayment(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.HandlingOfPartPayment handlingOfPartPayment);

                         /**
                          * Unsets the "HandlingOfPartPayment" attribute.
                          */
                         void unsetHandlingOfPartPayment();

                         /**
                          * Gets the "TypeOfInterest" attribute.
                          */
                         java.lang.String getTypeOfInterest();

                         /**
                          * Gets (as xml) the "TypeOfInterest" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.TypeOfInterest xgetTypeOfInterest();

                         /**
                          * Sets the "TypeOfInterest" attribute.
                          */
                         void setTypeOfInterest(java.lang.String typeOfInterest);

                         /**
                          * Sets (as xml) the "TypeOfInterest" attribute.
                          */
                         void xsetTypeOfInterest(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.TypeOfInterest typeOfInterest);

                         /**
                          * Gets the "InterestPartPayment" attribute.
                          */
                         java.math.BigDecimal getInterestPartPayment();

                         /**
                          * Gets (as xml) the "InterestPartPayment" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestPartPayment xgetInterestPartPayment();

                         /**
                          * True if has "InterestPartPayment" attribute.
                          */
                         boolean isSetInterestPartPayment();

                         /**
                          * Sets the "InterestPartPayment" attribute.
                          */
                         void setInterestPartPayment(java.math.BigDecimal interestPartPayment);

                         /**
                          * Sets (as xml) the "InterestPartPayment" attribute.
                          */
                         void xsetInterestPartPayment(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestPartPayment interestPartPayment);

                         /**
                          * Unsets the "InterestPartPayment" attribute.
                          */
                         void unsetInterestPartPayment();

                         /**
                          * Gets the "InterestAnnual" attribute.
                          */
                         java.math.BigDecimal getInterestAnnual();

                         /**
                          * Gets (as xml) the "InterestAnnual" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestAnnual xgetInterestAnnual();

                         /**
                          * True if has "InterestAnnual" attribute.
                          */
                         boolean isSetInterestAnnual();

                         /**
                          * Sets the "InterestAnnual" attribute.
                          */
                         void setInterestAnnual(java.math.BigDecimal interestAnnual);

                         /**
                          * Sets (as xml) the "InterestAnnual" attribute.
                          */
                         void xsetInterestAnnual(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestAnnual interestAnnual);

                         /**
                          * Unsets the "InterestAnnual" attribute.
                          */
                         void unsetInterestAnnual();

                         /**
                          * Gets the "CapitalAmountAnnual" attribute.
                          */
                         java.math.BigDecimal getCapitalAmountAnnual();

                         /**
                          * Gets (as xml) the "CapitalAmountAnnual" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CapitalAmountAnnual xgetCapitalAmountAnnual();

                         /**
                          * True if has "CapitalAmountAnnual" attribute.
                          */
                         boolean isSetCapitalAmountAnnual();

                         /**
                          * Sets the "CapitalAmountAnnual" attribute.
                          */
                         void setCapitalAmountAnnual(java.math.BigDecimal capitalAmountAnnual);

                         /**
                          * Sets (as xml) the "CapitalAmountAnnual" attribute.
                          */
                         void xsetCapitalAmountAnnual(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CapitalAmountAnnual capitalAmountAnnual);

                         /**
                          * Unsets the "CapitalAmountAnnual" attribute.
                          */
                         void unsetCapitalAmountAnnual();

                         /**
                          * Gets the "InterestCode" attribute.
                          */
                         java.lang.String getInterestCode();

                         /**
                          * Gets (as xml) the "InterestCode" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode xgetInterestCode();

                         /**
                          * True if has "InterestCode" attribute.
                          */
                         boolean isSetInterestCode();

                         /**
                          * Sets the "InterestCode" attribute.
                          */
                         void setInterestCode(java.lang.String interestCode);

                         /**
                          * Sets (as xml) the "InterestCode" attribute.
                          */
                         void xsetInterestCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.InterestCode interestCode);

                         /**
                          * Unsets the "InterestCode" attribute.
                          */
                         void unsetInterestCode();

                         /**
                          * Gets the "CodingInterest" attribute.
                          */
                         java.lang.String getCodingInterest();

                         /**
                          * Gets (as xml) the "CodingInterest" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest xgetCodingInterest();

                         /**
                          * True if has "CodingInterest" attribute.
                          */
                         boolean isSetCodingInterest();

                         /**
                          * Sets the "CodingInterest" attribute.
                          */
                         void setCodingInterest(java.lang.String codingInterest);

                         /**
                          * Sets (as xml) the "CodingInterest" attribute.
                          */
                         void xsetCodingInterest(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingInterest codingInterest);

                         /**
                          * Unsets the "CodingInterest" attribute.
                          */
                         void unsetCodingInterest();

                         /**
                          * Gets the "VATCodeXCharges" attribute.
                          */
                         java.lang.String getVATCodeXCharges();

                         /**
                          * Gets (as xml) the "VATCodeXCharges" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges xgetVATCodeXCharges();

                         /**
                          * True if has "VATCodeXCharges" attribute.
                          */
                         boolean isSetVATCodeXCharges();

                         /**
                          * Sets the "VATCodeXCharges" attribute.
                          */
                         void setVATCodeXCharges(java.lang.String vATCodeXCharges);

                         /**
                          * Sets (as xml) the "VATCodeXCharges" attribute.
                          */
                         void xsetVATCodeXCharges(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.VATCodeXCharges vATCodeXCharges);

                         /**
                          * Unsets the "VATCodeXCharges" attribute.
                          */
                         void unsetVATCodeXCharges();

                         /**
                          * Gets the "CodingXCharges" attribute.
                          */
                         java.lang.String getCodingXCharges();

                         /**
                          * Gets (as xml) the "CodingXCharges" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges xgetCodingXCharges();

                         /**
                          * True if has "CodingXCharges" attribute.
                          */
                         boolean isSetCodingXCharges();

                         /**
                          * Sets the "CodingXCharges" attribute.
                          */
                         void setCodingXCharges(java.lang.String codingXCharges);

                         /**
                          * Sets (as xml) the "CodingXCharges" attribute.
                          */
                         void xsetCodingXCharges(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.CodingXCharges codingXCharges);

                         /**
                          * Unsets the "CodingXCharges" attribute.
                          */
                         void unsetCodingXCharges();

                         /**
                          * Gets the "AmountXCharges" attribute.
                          */
                         java.math.BigDecimal getAmountXCharges();

                         /**
                          * Gets (as xml) the "AmountXCharges" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges xgetAmountXCharges();

                         /**
                          * True if has "AmountXCharges" attribute.
                          */
                         boolean isSetAmountXCharges();

                         /**
                          * Sets the "AmountXCharges" attribute.
                          */
                         void setAmountXCharges(java.math.BigDecimal amountXCharges);

                         /**
                          * Sets (as xml) the "AmountXCharges" attribute.
                          */
                         void xsetAmountXCharges(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.AmountXCharges amountXCharges);

                         /**
                          * Unsets the "AmountXCharges" attribute.
                          */
                         void unsetAmountXCharges();

                         /**
                          * Gets the "EndDate" attribute.
                          */
                         java.util.Calendar getEndDate();

                         /**
                          * Gets (as xml) the "EndDate" attribute.
                          */
                         org.apache.xmlbeans.XmlDate xgetEndDate();

                         /**
                          * True if has "EndDate" attribute.
                          */
                         boolean isSetEndDate();

                         /**
                          * Sets the "EndDate" attribute.
                          */
                         void setEndDate(java.util.Calendar endDate);

                         /**
                          * Sets (as xml) the "EndDate" attribute.
                          */
                         void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                         /**
                          * Unsets the "EndDate" attribute.
                          */
                         void unsetEndDate();

                         /**
                          * Gets the "AccountingDate" attribute.
                          */
                         java.util.Calendar getAccountingDate();

                         /**
                          * Gets (as xml) the "AccountingDate" attribute.
                          */
                         org.apache.xmlbeans.XmlDate xgetAccountingDate();

                         /**
                          * True if has "AccountingDate" attribute.
                          */
                         boolean isSetAccountingDate();

                         /**
                          * Sets the "AccountingDate" attribute.
                          */
                         void setAccountingDate(java.util.Calendar accountingDate);

                         /**
                          * Sets (as xml) the "AccountingDate" attribute.
                          */
                         void xsetAccountingDate(org.apache.xmlbeans.XmlDate accountingDate);

                         /**
                          * Unsets the "AccountingDate" attribute.
                          */
                         void unsetAccountingDate();

                         /**
                          * Gets the "NextRun" attribute.
                          */
                         int getNextRun();

                         /**
                          * Gets (as xml) the "NextRun" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun xgetNextRun();

                         /**
                          * True if has "NextRun" attribute.
                          */
                         boolean isSetNextRun();

                         /**
                          * Sets the "NextRun" attribute.
                          */
                         void setNextRun(int nextRun);

                         /**
                          * Sets (as xml) the "NextRun" attribute.
                          */
                         void xsetNextRun(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.NextRun nextRun);

                         /**
                          * Unsets the "NextRun" attribute.
                          */
                         void unsetNextRun();

                         /**
                          * Gets the "SendNotDueInvDirectlyDC" attribute.
                          */
                         java.lang.String getSendNotDueInvDirectlyDC();

                         /**
                          * Gets (as xml) the "SendNotDueInvDirectlyDC" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC();

                         /**
                          * True if has "SendNotDueInvDirectlyDC" attribute.
                          */
                         boolean isSetSendNotDueInvDirectlyDC();

                         /**
                          * Sets the "SendNotDueInvDirectlyDC" attribute.
                          */
                         void setSendNotDueInvDirectlyDC(java.lang.String sendNotDueInvDirectlyDC);

                         /**
                          * Sets (as xml) the "SendNotDueInvDirectlyDC" attribute.
                          */
                         void xsetSendNotDueInvDirectlyDC(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC);

                         /**
                          * Unsets the "SendNotDueInvDirectlyDC" attribute.
                          */
                         void unsetSendNotDueInvDirectlyDC();

                         /**
                          * Gets the "ReferenceNo" attribute.
                          */
                         java.lang.String getReferenceNo();

                         /**
                          * Gets (as xml) the "ReferenceNo" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo xgetReferenceNo();

                         /**
                          * True if has "ReferenceNo" attribute.
                          */
                         boolean isSetReferenceNo();

                         /**
                          * Sets the "ReferenceNo" attribute.
                          */
                         void setReferenceNo(java.lang.String referenceNo);

                         /**
                          * Sets (as xml) the "ReferenceNo" attribute.
                          */
                         void xsetReferenceNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.ReferenceNo referenceNo);

                         /**
                          * Unsets the "ReferenceNo" attribute.
                          */
                         void unsetReferenceNo();

                         /**
                          * Gets the "FixedDueDate" attribute.
                          */
                         java.lang.String getFixedDueDate();

                         /**
                          * Gets (as xml) the "FixedDueDate" attribute.
                          */
                         com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate xgetFixedDueDate();

                         /**
                          * True if has "FixedDueDate" attribute.
                          */
                         boolean isSetFixedDueDate();

                         /**
                          * Sets the "FixedDueDate" attribute.
                          */
                         void setFixedDueDate(java.lang.String fixedDueDate);

                         /**
                          * Sets (as xml) the "FixedDueDate" attribute.
                          */
                         void xsetFixedDueDate(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader.FixedDueDate fixedDueDate);

                         /**
                          * Unsets the "FixedDueDate" attribute.
                          */
                         void unsetFixedDueDate();

                    }
                }
            }
        }
    }
}
