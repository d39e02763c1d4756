package com.dorviren.clublead.gl.payment.intrum;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for a new SLS case. Every type field in this file names the same type system,
 * and each one resolves its own handle in it. If a name is changed in one place but not the
 * others, that lookup goes to a different or missing type system.
 */
public interface NewSLSCaseDocument extends XmlObject {
    // Schema types are resolved from the compiled XMLBeans type system by their handles
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");

    /**
     * Element type nested in the document. Refer to it from outside as
     * NewSLSCaseDocument.NewSLSCase; every type below it is reached through the same chain of
     * names.
     */
    interface NewSLSCase extends XmlObject {
        /**
         * Interface fields are implicitly public static final, so this lookup runs once, when the
         * interface is first initialized. If the lookup throws, the error surfaces there as an
         * initialization failure, not at the later call that uses the type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                .resolveHandle("newslscase346delemtype");

        /**
         * Holder for static creation methods only. It is final and has a private constructor, so
         * it can be neither subclassed nor instantiated.
         */
        final class Factory {
            public static NewSLSCase newInstance() {
                // Creation goes through the context type loader, so the result depends on which
                // loader is current on the calling thread. Passing null options means library
                // defaults.
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
            }

            /**
             * Same as the no-argument form but with caller-supplied options. Passing null here
             * gives the same result as the no-argument form, which passes null itself.
             */
            public static NewSLSCase newInstance(XmlOptions options) {
                return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element type nested in NewSLSCase. Its type field resolves its own handle in the shared
         * type system, separately from its parent.
         */
        interface LedgerSet extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                    .resolveHandle("ledgerset94c2elemtype");

            /**
             * Same creation pattern as the NewSLSCase factory: the context type loader, with
             * options null or supplied by the caller.
             */
            final class Factory {
                public static LedgerSet newInstance() {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                }

                public static LedgerSet newInstance(XmlOptions options) {
                    return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Element type nested in LedgerSet. It follows the same pattern of type field plus
             * factory, so a change to the pattern must be made at every level to stay consistent.
             */
            interface Ledger extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                        .resolveHandle("ledgerfb17elemtype");

                /**
                 * Creates unattached Ledger instances, following the same pattern as the enclosing
                 * factories.
                 */
                final class Factory {
                    public static Ledger newInstance() {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                    }

                    public static Ledger newInstance(XmlOptions options) {
                        return (Ledger) XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A XML SubscriptionSet element.
                 */
                interface SubscriptionSet extends XmlObject {
                    /**
                     * SubscriptionSet resolves its type from the same type system name as every
                     * other type here. Keep the name identical if it ever changes.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionSet.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                            .resolveHandle("subscriptionsetca96elemtype");

                    /**
                     * Creates unattached SubscriptionSet instances. Null options mean defaults.
                     */
                    final class Factory {
                        public static SubscriptionSet newInstance() {
                            return (SubscriptionSet) XmlBeans.getContextTypeLoader()
                                    .newInstance(SubscriptionSet.type, null);
                        }

                        public static SubscriptionSet newInstance(XmlOptions options) {
                            return (SubscriptionSet) XmlBeans.getContextTypeLoader()
                                    .newInstance(SubscriptionSet.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /** A XML RentHeader element. */
                    interface RentHeader extends XmlObject {
                        /**
                         * RentHeader carries its values as attribute types, declared below as
                         * nested interfaces. Each one resolves its own handle, so adding an
                         * attribute means adding both a nested type and its handle lookup.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RentHeader.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("rentheaderdd04elemtype");

                        /**
                         * A XML subscriptionFee(@).
                         */
                        interface SubscriptionFee extends XmlDecimal {
                            /**
                             * A decimal type, so amounts keep exact decimal digits. For example,
                             * 0.10 stays exactly 0.10, where a double would hold only an
                             * approximation.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionFee.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("subscriptionfee38b5attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a typed value from a plain Java object. The cast holds
                                 * only because the value is created from this interface's own type
                                 * field, so both must refer to the same type.
                                 */
                                public static SubscriptionFee newValue(Object obj) {
                                  return (SubscriptionFee) SubscriptionFee.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty value of this attribute type through the
                                 * context type loader.
                                 */
                                public static SubscriptionFee newInstance() {
                                  return (SubscriptionFee) XmlBeans.getContextTypeLoader().newInstance( SubscriptionFee.type, null );
                                }

                                public static SubscriptionFee newInstance(XmlOptions options) {
                                  return (SubscriptionFee) XmlBeans.getContextTypeLoader().newInstance( SubscriptionFee.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML codingAdviceFee(@).
                         */
                        interface CodingAdviceFee extends XmlString {
                            /**
                             * Held as a string, not a decimal, unlike SubscriptionFee. The value
                             * is kept as text and gets no numeric range or precision checks from
                             * this type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodingAdviceFee.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("codingadvicefee2b70attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a string-typed value from the given object, cast to this
                                 * attribute type.
                                 */
                                public static CodingAdviceFee newValue(Object obj) {
                                  return (CodingAdviceFee) CodingAdviceFee.type.newValue(obj);
                                }

                                public static CodingAdviceFee newInstance() {
                                  return (CodingAdviceFee) XmlBeans.getContextTypeLoader().newInstance( CodingAdviceFee.type, null );
                                }

                                public static CodingAdviceFee newInstance(XmlOptions options) {
                                  return (CodingAdviceFee) XmlBeans.getContextTypeLoader().newInstance( CodingAdviceFee.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML codingXCharges(@).
                         */
                        interface CodingXCharges extends XmlString {
                            /**
                             * Held as a string, so whatever code text is supplied is kept as
                             * given, without numeric interpretation.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodingXCharges.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("codingxchargesa0b5attrtype");

                            final class Factory
                            {
                                public static CodingXCharges newValue(Object obj) {
                                  return (CodingXCharges) CodingXCharges.type.newValue(obj);
                                }

                                public static CodingXCharges newInstance() {
                                  return (CodingXCharges) XmlBeans.getContextTypeLoader().newInstance( CodingXCharges.type, null );
                                }

                                public static CodingXCharges newInstance(XmlOptions options) {
                                  return (CodingXCharges) XmlBeans.getContextTypeLoader().newInstance( CodingXCharges.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML VATCodeXCharges(@).
                         */
                        interface VATCodeXCharges extends XmlString {
                            /**
                             * Held as a string, like the other code attributes, and kept as text.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VATCodeXCharges.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("vatcodexchargesf809attrtype");

                            final class Factory
                            {
                                public static VATCodeXCharges newValue(Object obj) {
                                  return (VATCodeXCharges) VATCodeXCharges.type.newValue(obj);
                                }

                                public static VATCodeXCharges newInstance() {
                                  return (VATCodeXCharges) XmlBeans.getContextTypeLoader().newInstance( VATCodeXCharges.type, null );
                                }

                                public static VATCodeXCharges newInstance(XmlOptions options) {
                                  return (VATCodeXCharges) XmlBeans.getContextTypeLoader().newInstance( VATCodeXCharges.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML amountXCharges(@).
                         */
                        interface AmountXCharges extends XmlDecimal {
                            /**
                             * A decimal type, so the amount keeps exact digits. For example, 12.35
                             * is not rounded the way a binary floating-point value could be.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountXCharges.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("amountxchargesf723attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a decimal-typed value from the given object, cast to this
                                 * attribute type.
                                 */
                                public static AmountXCharges newValue(Object obj) {
                                  return (AmountXCharges) AmountXCharges.type.newValue(obj);
                                }

                                public static AmountXCharges newInstance() {
                                  return (AmountXCharges) XmlBeans.getContextTypeLoader().newInstance( AmountXCharges.type, null );
                                }

                                public static AmountXCharges newInstance(XmlOptions options) {
                                  return (AmountXCharges) XmlBeans.getContextTypeLoader().newInstance( AmountXCharges.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML depositOrCommitment(@).
                         */
                        interface DepositOrCommitment extends XmlString {
                            /**
                             * Held as a string, so this type applies no boolean or enumeration
                             * meaning to the value.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositOrCommitment.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("depositorcommitmentc5e2attrtype");

                            final class Factory
                            {
                                public static DepositOrCommitment newValue(Object obj) {
                                  return (DepositOrCommitment) DepositOrCommitment.type.newValue(obj);
                                }

                                public static DepositOrCommitment newInstance() {
                                  return (DepositOrCommitment) XmlBeans.getContextTypeLoader().newInstance( DepositOrCommitment.type, null );
                                }

                                public static DepositOrCommitment newInstance(XmlOptions options) {
                                  return (DepositOrCommitment) XmlBeans.getContextTypeLoader().newInstance( DepositOrCommitment.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML targetRentAmount(@).
                         */
                        interface TargetRentAmount extends XmlDecimal {
                            /**
                             * A decimal type for the current target amount. It is kept as a
                             * separate type from NewTargetRentAmount so that each resolves its own
                             * handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetRentAmount.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("targetrentamountb326attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a decimal-typed value for the current target amount from
                                 * the given object.
                                 */
                                public static TargetRentAmount newValue(Object obj) {
                                  return (TargetRentAmount) TargetRentAmount.type.newValue(obj);
                                }

                                public static TargetRentAmount newInstance() {
                                  return (TargetRentAmount) XmlBeans.getContextTypeLoader().newInstance( TargetRentAmount.type, null );
                                }

                                public static TargetRentAmount newInstance(XmlOptions options) {
                                  return (TargetRentAmount) XmlBeans.getContextTypeLoader().newInstance( TargetRentAmount.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML newTargetRentAmount(@).
                         */
                        interface NewTargetRentAmount extends XmlDecimal {
                            /**
                             * A decimal type for the new target amount. Set it independently of
                             * TargetRentAmount, since the two are separate types.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewTargetRentAmount.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("newtargetrentamount80eeattrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a decimal-typed value for the new target amount from the
                                 * given object.
                                 */
                                public static NewTargetRentAmount newValue(Object obj) {
                                  return (NewTargetRentAmount) NewTargetRentAmount.type.newValue(obj);
                                }

                                public static NewTargetRentAmount newInstance() {
                                  return (NewTargetRentAmount) XmlBeans.getContextTypeLoader().newInstance( NewTargetRentAmount.type, null );
                                }

                                public static NewTargetRentAmount newInstance(XmlOptions options) {
                                  return (NewTargetRentAmount) XmlBeans.getContextTypeLoader().newInstance( NewTargetRentAmount.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML nextRun(@).
                         */
                        interface NextRun extends XmlInteger {
                            /**
                             * Based on an integer schema type, whose range is unbounded. The int
                             * accessors declared here can carry only the 32-bit range, from
                             * -2147483648 to 2147483647.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NextRun.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("nextrunbbe4attrtype");

                            /** Gets the "nextRun" attribute
                              */
                            int getIntValue();

                            /** Sets the "nextRun" attribute
                              */
                            void setIntValue(int i);

                            /**
                             * Deprecated read accessor. getIntValue covers the same int range and
                             * is the non-deprecated choice.
                             */
                            @Deprecated
                            int intValue();

                            /**
                             * Deprecated write accessor. setIntValue takes the same int argument
                             * and is the non-deprecated choice.
                             */
                            @Deprecated
                            void set(int i);

                            /**
                             * Creates NextRun values. newValue casts its result to NextRun, so the
                             * object passed in has to yield a value of this integer type.
                             */
                            final class Factory
                            {
                                public static NextRun newValue(Object obj) {
                                  return (NextRun) NextRun.type.newValue(obj);
                                }

                                public static NextRun newInstance() {
                                  return (NextRun) XmlBeans.getContextTypeLoader().newInstance( NextRun.type, null );
                                }

                                public static NextRun newInstance(XmlOptions options) {
                                  return (NextRun) XmlBeans.getContextTypeLoader().newInstance( NextRun.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML sendNotDueInvDirectlyDC(@).
                         */
                        interface SendNotDueInvDirectlyDC extends XmlString {
                            /**
                             * Held as a string, so this type applies no yes/no meaning; the value
                             * is kept exactly as supplied.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendNotDueInvDirectlyDC.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("sendnotdueinvdirectlydc7449attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a string-typed value from the given object, cast to this
                                 * attribute type.
                                 */
                                public static SendNotDueInvDirectlyDC newValue(Object obj) {
                                  return (SendNotDueInvDirectlyDC) SendNotDueInvDirectlyDC.type.newValue(obj);
                                }

                                public static SendNotDueInvDirectlyDC newInstance() {
                                  return (SendNotDueInvDirectlyDC) XmlBeans.getContextTypeLoader().newInstance( SendNotDueInvDirectlyDC.type, null );
                                }

                                public static SendNotDueInvDirectlyDC newInstance(XmlOptions options) {
                                  return (SendNotDueInvDirectlyDC) XmlBeans.getContextTypeLoader().newInstance( SendNotDueInvDirectlyDC.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML referenceNo(@).
                         */
                        interface ReferenceNo extends XmlString {
                            /**
                             * Held as a string rather than an integer, so leading zeros survive.
                             * For example, "007" stays "007", where an integer type would turn it
                             * into 7.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceNo.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("referenceno4ab8attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds a reference value from the given object. Because the type
                                 * is string-based, the text is kept as given.
                                 */
                                public static ReferenceNo newValue(Object obj) {
                                  return (ReferenceNo) ReferenceNo.type.newValue(obj);
                                }

                                public static ReferenceNo newInstance() {
                                  return (ReferenceNo) XmlBeans.getContextTypeLoader().newInstance( ReferenceNo.type, null );
                                }

                                public static ReferenceNo newInstance(XmlOptions options) {
                                  return (ReferenceNo) XmlBeans.getContextTypeLoader().newInstance( ReferenceNo.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A XML fixedDueDate(@).
                         */
                        interface FixedDueDate extends XmlString {
                            /**
                             * Typed as a string, not as a date. The value is kept as text, and
                             * this type does not parse it or check it as a calendar date.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixedDueDate.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("fixedduedatefc72attrtype");

                            final class Factory
                            {
                                /**
                                 * Builds the due-date value from the given object as text. No date
                                 * conversion happens at this level.
                                 */
                                public static FixedDueDate newValue(Object obj) {
                                  return (FixedDueDate) FixedDueDate.type.newValue(obj);
                                }

                                public static FixedDueDate newInstance() {
                                  return (FixedDueDate) XmlBeans.getContextTypeLoader().newInstance( FixedDueDate.type, null );
                                }

                                public static FixedDueDate newInstance(XmlOptions options) {
                                  return (FixedDueDate) XmlBeans.getContextTypeLoader().newInstance( FixedDueDate.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Declared after the nested attribute types. Where it sits has no effect
                         * in Java, and it creates RentHeader instances in the same way as the
                         * other factories.
                         */
                        final class Factory {
                            public static RentHeader newInstance() {
                                return (RentHeader) XmlBeans.getContextTypeLoader().newInstance(RentHeader.type, null);
                            }

                            public static RentHeader newInstance(XmlOptions options) {
                                return (RentHeader) XmlBeans.getContextTypeLoader().newInstance(RentHeader.type, options);
                            }

                            /**
                             * Private so that the factory cannot be instantiated; it exists only
                             * for its static methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A XML PartPaymentHeader element.
                     */
                    interface PartPaymentHeader extends XmlObject {

                        /**
                         * A XML contractNumber(@).
                         */
                        interface ContractNumber extends XmlString {
                            /**
                             * Held as a string, so contract numbers keep leading zeros and any
                             * non-digit characters. For example, "00123" is not shortened to 123.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractNumber.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                    .resolveHandle("contractnumberb15fattrtype");

                            /**
                             * Creates ContractNumber values. This type is nested inside
                             * PartPaymentHeader, so refer to it through that interface.
                             */
                            final class Factory
                            {
                                /**
                                 * Builds a contract-number value from the given object, cast to
                                 * this attribute type.
                                 */
                                public static ContractNumber newValue(Object obj) {
                                  return (ContractNumber) ContractNumber.type.newValue(obj);
                                }

                                public static ContractNumber newInstance() {
                                  return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance( ContractNumber.type, null );
                                }

                                public static ContractNumber newInstance(XmlOptions options) {
                                  return (ContractNumber) XmlBeans.getContextTypeLoader().newInstance( ContractNumber.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        /**
                         * Declared after the nested ContractNumber type; the order of members in
                         * an interface has no effect. Row and plan lists below are index-based,
                         * with valid indexes from 0 to size minus 1. Inserting at i shifts the
                         * entry at i and every later entry up by one, and removing at i shifts
                         * them down. The array getters are deprecated in favour of the List
                         * getters. Attributes that have isSet and unset methods are optional.
                         * CustomerNumber, description1 and searchField have neither method here,
                         * so once set they cannot be removed through this interface. salesNumber
                         * and firstRun are returned as int, which cannot signal absence, so check
                         * the matching isSet method before trusting a zero. contractDate has only
                         * getters here, so it is read-only through this interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartPaymentHeader.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
                                .resolveHandle("partpaymentheader4cbaelemtype");

                        /** Gets a List of "PartPaymentRow" elements */
                        List<PartPaymentRow> getPartPaymentRowList();

                        /** Gets array of all "PartPaymentRow" elements */
                        @Deprecated
                        PartPaymentRow[] getPartPaymentRowArray();

                        /** Gets ith "PartPaymentRow" element */
                        PartPaymentRow getPartPaymentRowArray(int i);

                        /** Returns number of "PartPaymentRow" element */
                        int sizeOfPartPaymentRowArray();

                        /**
                         * Sets array of all "PartPaymentRow" element
                         */
                        void setPartPaymentRowArray(final PartPaymentRow[] partPaymentRowArray0);

                        /**
                         * Sets ith "PartPaymentRow" element
                         */
                        void setPartPaymentRowArray(int i, PartPaymentRow partPaymentRow0);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "PartPaymentRow"
                         * element
                         */
                        PartPaymentRow insertNewPartPaymentRow(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "PartPaymentRow"
                         * element
                         */
                        PartPaymentRow addNewPartPaymentRow();

                        /**
                         * Removes the ith "PartPaymentRow" element
                         */
                        void removePartPaymentRow(int i);

                        /** Gets a List of "PartPaymentPlan" elements */
                        List<PartPaymentPlan> getPartPaymentPlanList();

                        /** Gets array of all "PartPaymentPlan" elements */
                        @Deprecated
                        PartPaymentPlan[] getPartPaymentPlanArray();

                        /** Gets ith "PartPaymentPlan" element */
                        PartPaymentPlan getPartPaymentPlanArray(int i);

                        /** Returns number of "PartPaymentPlan" element */
                        int sizeOfPartPaymentPlanArray();

                        /**
                         * Sets array of all "PartPaymentPlan" element
                         */
                        void setPartPaymentPlanArray(final PartPaymentPlan[] partPaymentPlanArray0);

                        /**
                         * Sets ith "PartPaymentPlan" element
                         */
                        void setPartPaymentPlanArray(int i, PartPaymentPlan partPaymentPlan0);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "PartPaymentPlan"
                         * element
                         */
                        PartPaymentPlan insertNewPartPaymentPlan(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "PartPaymentPlan"
                         * element
                         */
                        PartPaymentPlan addNewPartPaymentPlan();

                        /**
                         * Removes the ith "PartPaymentPlan" element
                         */
                        void removePartPaymentPlan(int i);

                        /**
                         * Gets the "contractNumber" attribute
                         */
                        java.lang.String getContractNumber();

                        /**
                         * Gets (as xml) the "contractNumber" attribute
                         */
                        ContractNumber xgetContractNumber();

                        /**
                         * True if has "contractNumber" attribute
                         */
                        boolean isSetContractNumber();

                        /**
                         * Sets the "contractNumber" attribute
                         */
                        void setContractNumber(java.lang.String contractNumber);

                        /**
                         * Sets (as xml) the "contractNumber" attribute
                         */
                        void xsetContractNumber(ContractNumber contractNumber);

                        /**
                         * Unsets the "contractNumber" attribute
                         */
                        void unsetContractNumber();

                        /**
                         * Gets the "CustomerNumber" attribute
                         */
                        java.lang.String getCustomerNumber();

                        /**
                         * Gets (as xml) the "CustomerNumber" attribute
                         */
                        CustomerNumber xgetCustomerNumber();

                        /**
                         * Sets the "CustomerNumber" attribute
                         */
                        void setCustomerNumber(java.lang.String customernumber);

                        /**
                         * Sets (as xml) the "CustomerNumber" attribute
                         */
                        void xsetCustomerNumber(CustomerNumber customernumber);

                        /**
                         * Gets the "description1" attribute
                         */
                        java.lang.String getDescription1();

                        /**
                         * Gets (as xml) the "description1" attribute
                         */
                        Description1 xgetDescription1();

                        /**
                         * Sets the "description1" attribute
                         */
                        void setDescription1(java.lang.String description1);

                        /**
                         * Sets (as xml) the "description1" attribute
                         */
                        void xsetDescription1(Description1 description1);

                        /**
                         * Gets the "description2" attribute
                         */
                        java.lang.String getDescription2();

                        /**
                         * Gets (as xml) the "description2" attribute
                         */
                        Description2 xgetDescription2();

                        /**
                         * True if has "description2" attribute
                         */
                        boolean isSetDescription2();

                        /**
                         * Sets the "description2" attribute
                         */
                        void setDescription2(java.lang.String description2);

                        /**
                         * Sets (as xml) the "description2" attribute
                         */
                        void xsetDescription2(Description2 description2);

                        /**
                         * Unsets the "description2" attribute
                         */
                        void unsetDescription2();

                        /**
                         * Gets the "description3" attribute
                         */
                        java.lang.String getDescription3();

                        /**
                         * Gets (as xml) the "description3" attribute
                         */
                        Description3 xgetDescription3();

                        /**
                         * True if has "description3" attribute
                         */
                        boolean isSetDescription3();

                        /**
                         * Sets the "description3" attribute
                         */
                        void setDescription3(java.lang.String description3);

                        /**
                         * Sets (as xml) the "description3" attribute
                         */
                        void xsetDescription3(Description3 description3);

                        /**
                         * Unsets the "description3" attribute
                         */
                        void unsetDescription3();

                        /**
                         * Gets the "description4" attribute
                         */
                        java.lang.String getDescription4();

                        /**
                         * Gets (as xml) the "description4" attribute
                         */
                        Description4 xgetDescription4();

                        /**
                         * True if has "description4" attribute
                         */
                        boolean isSetDescription4();

                        /**
                         * Sets the "description4" attribute
                         */
                        void setDescription4(java.lang.String description4);

                        /**
                         * Sets (as xml) the "description4" attribute
                         */
                        void xsetDescription4(Description4 description4);

                        /**
                         * Unsets the "description4" attribute
                         */
                        void unsetDescription4();

                        /**
                         * Gets the "description5" attribute
                         */
                        java.lang.String getDescription5();

                        /**
                         * Gets (as xml) the "description5" attribute
                         */
                        Description5 xgetDescription5();

                        /**
                         * True if has "description5" attribute
                         */
                        boolean isSetDescription5();

                        /**
                         * Sets the "description5" attribute
                         */
                        void setDescription5(java.lang.String description5);

                        /**
                         * Sets (as xml) the "description5" attribute
                         */
                        void xsetDescription5(Description5 description5);

                        /**
                         * Unsets the "description5" attribute
                         */
                        void unsetDescription5();

                        /**
                         * Gets the "reference" attribute
                         */
                        java.lang.String getReference();

                        /**
                         * Gets (as xml) the "reference" attribute
                         */
                        Reference xgetReference();

                        /**
                         * True if has "reference" attribute
                         */
                        boolean isSetReference();

                        /**
                         * Sets the "reference" attribute
                         */
                        void setReference(java.lang.String reference);

                        /**
                         * Sets (as xml) the "reference" attribute
                         */
                        void xsetReference(Reference reference);

                        /**
                         * Unsets the "reference" attribute
                         */
                        void unsetReference();

                        /**
                         * Gets the "salesNumber" attribute
                         */
                        int getSalesNumber();

                        /**
                         * Gets (as xml) the "salesNumber" attribute
                         */
                        SalesNumber xgetSalesNumber();

                        /**
                         * True if has "salesNumber" attribute
                         */
                        boolean isSetSalesNumber();

                        /**
                         * Sets the "salesNumber" attribute
                         */
                        void setSalesNumber(int salesNumber);

                        /**
                         * Sets (as xml) the "salesNumber" attribute
                         */
                        void xsetSalesNumber(SalesNumber salesNumber);

                        /**
                         * Unsets the "salesNumber" attribute
                         */
                        void unsetSalesNumber();

                        /**
                         * Gets the "searchField" attribute
                         */
                        java.lang.String getSearchField();

                        /**
                         * Gets (as xml) the "searchField" attribute
                         */
                        SearchField xgetSearchField();

                        /**
                         * Sets the "searchField" attribute
                         */
                        void setSearchField(java.lang.String searchField);

                        /**
                         * Sets (as xml) the "searchField" attribute
                         */
                        void xsetSearchField(SearchField searchField);

                        /**
                         * Gets the "printContract" attribute
                         */
                        java.lang.String getPrintContract();

                        /**
                         * Gets (as xml) the "printContract" attribute
                         */
                        PrintContract xgetPrintContract();

                        /**
                         * True if has "printContract" attribute
                         */
                        boolean isSetPrintContract();

                        /**
                         * Sets the "printContract" attribute
                         */
                        void setPrintContract(java.lang.String printContract);

                        /**
                         * Sets (as xml) the "printContract" attribute
                         */
                        void xsetPrintContract(PrintContract printContract);

                        /**
                         * Unsets the "printContract" attribute
                         */
                        void unsetPrintContract();

                        /**
                         * Gets the "firstRun" attribute
                         */
                        int getFirstRun();

                        /**
                         * Gets (as xml) the "firstRun" attribute
                         */
                        FirstRun xgetFirstRun();

                        /**
                         * True if has "firstRun" attribute
                         */
                        boolean isSetFirstRun();

                        /**
                         * Sets the "firstRun" attribute
                         */
                        void setFirstRun(int firstRun);

                        /**
                         * Sets (as xml) the "firstRun" attribute
                         */
                        void xsetFirstRun(FirstRun firstRun);

                        /**
                         * Unsets the "firstRun" attribute
                         */
                        void unsetFirstRun();

                        /**
                         * Gets the "costCentre" attribute
                         */
                        java.lang.String getCostCentre();

                        /**
                         * Gets (as xml) the "costCentre" attribute
                         */
                        CostCentre xgetCostCentre();

                        /**
                         * True if has "costCentre" attribute
                         */
                        boolean isSetCostCentre();

                        /**
                         * Sets the "costCentre" attribute
                         */
                        void setCostCentre(java.lang.String costCentre);

                        /**
                         * Sets (as xml) the "costCentre" attribute
                         */
                        void xsetCostCentre(CostCentre costCentre);

                        /**
                         * Unsets the "costCentre" attribute
                         */
                        void unsetCostCentre();

                        /**
                         * Gets the "contractDate" attribute
                         */
                        Calendar getContractDate();

                        /**
                         * Gets (as xml) the "contractDate" attribute
                         */
                        XmlDate xgetContractDate();
                    }
                }
            }
        }
    }
}
