package com.dorviren.clublead.gl.payment.intrum;

/**
 * The interfaces nest in this order: NewSLSCase, LedgerSet, Ledger, SubscriptionSet,
 * PartPaymentHeader. Each is created through its own Factory.
 */
public interface NewSLSCaseDocument extends org.apache.xmlbeans.XmlObject {

    interface NewSLSCase extends org.apache.xmlbeans.XmlObject {

        static final class Factory {
            public static NewSLSCase newInstance() {
                // The context type loader depends on the calling thread's context class loader. A
                // thread whose loader cannot see this schema's types cannot create instances here.
                NewSLSCase temp = (NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, null);
                return temp;
            }

            public static NewSLSCase newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are passed through to the type loader unchanged. The no-argument
                // overload above passes null, which means the loader's defaults.
                NewSLSCase temp = (NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NewSLSCase.type, options);
                return temp;
            }

            /**
             * Factory holds only static creation methods, so it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        interface LedgerSet extends org.apache.xmlbeans.XmlObject {

            static final class Factory {
                public static LedgerSet newInstance() {
                    LedgerSet temp = (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, null);
                    return temp;
                }

                public static LedgerSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    LedgerSet temp = (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LedgerSet.type, options);
                    return temp;
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Ledger extends org.apache.xmlbeans.XmlObject {

                static final class Factory {
                    public static Ledger newInstance() {
                        Ledger temp = (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ledger.type, null);
                        return temp;
                    }

                    public static Ledger newInstance(org.apache.xmlbeans.XmlOptions options) {
                        Ledger temp = (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ledger.type, options);
                        return temp;
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                interface SubscriptionSet extends org.apache.xmlbeans.XmlObject {

                    static final class Factory {
                        public static SubscriptionSet newInstance() {
                            SubscriptionSet temp = (SubscriptionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, null);
                            return temp;
                        }

                        public static SubscriptionSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                            SubscriptionSet temp = (SubscriptionSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubscriptionSet.type, options);
                            return temp;
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Groups the typed values below. Each one has its own schema type and Factory.
                     */
                    interface PartPaymentHeader extends org.apache.xmlbeans.XmlObject {

                        static final class Factory {
                            public static PartPaymentHeader newInstance() {
                                PartPaymentHeader temp = (PartPaymentHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartPaymentHeader.type, null);
                                return temp;
                            }

                            public static PartPaymentHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
                                PartPaymentHeader temp = (PartPaymentHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartPaymentHeader.type, options);
                                return temp;
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Unlike the other integer types here, Periodicity declares no int
                         * accessors. Callers read and write it through the BigInteger accessors
                         * inherited from XmlInteger.
                         */
                        interface Periodicity extends org.apache.xmlbeans.XmlInteger {

                            /**
                             * The handle is looked up once, when this interface is first
                             * initialized, in the type system found through this interface's own
                             * class loader. The schema type system and these classes must
                             * therefore be loaded by the same loader. If the lookup fails, the
                             * interface fails to initialize and every later use of Periodicity
                             * fails too. The same rule holds for each type field below.
                             */
                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Periodicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("periodicity211fattrtype");

                            static final class Factory {
                                /**
                                 * Builds a value of this simple type from a Java object through
                                 * the schema type. An object that does not fit the type's value
                                 * space is rejected there, not at compile time. Every newValue
                                 * below behaves the same way.
                                 */
                                public static Periodicity newValue(java.lang.Object obj) {
                                    return (Periodicity) Periodicity.type.newValue(obj);
                                }

                                public static Periodicity newInstance() {
                                    return (Periodicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, null);
                                }

                                public static Periodicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Periodicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Periodicity.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This VAT code is an integer type, while VATCodeXCharges below is a
                         * string type. Code that copies one VAT code into another must convert
                         * between the two.
                         */
                        interface VATCodeEntryFee extends org.apache.xmlbeans.XmlInteger {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATCodeEntryFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodeentryfeeab28attrtype");

                            /**
                             * Kept only for older callers. Use getIntValue instead.
                             */
                            @Deprecated
                            int intValue();

                            /**
                             * Kept only for older callers. Use setIntValue instead.
                             */
                            @Deprecated
                            void set(int i);

                            /**
                             * Narrows the unbounded xs:integer value to a Java int. Values outside
                             * the int range need the BigInteger accessors inherited from
                             * XmlInteger.
                             */
                            int getIntValue();

                            void setIntValue(int i);

                            static final class Factory {
                                public static VATCodeEntryFee newValue(java.lang.Object obj) {
                                    return (VATCodeEntryFee) VATCodeEntryFee.type.newValue(obj);
                                }

                                public static VATCodeEntryFee newInstance() {
                                    return (VATCodeEntryFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATCodeEntryFee.type, null);
                                }

                                public static VATCodeEntryFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (VATCodeEntryFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATCodeEntryFee.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The coding values for entry fee, advice fee, interest and extra charges
                         * are all string types. They are set as text, not numbers.
                         */
                        interface CodingEntryFee extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingEntryFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codingentryfee28fcattrtype");

                            static final class Factory {
                                public static CodingEntryFee newValue(java.lang.Object obj) {
                                    return (CodingEntryFee) CodingEntryFee.type.newValue(obj);
                                }

                                public static CodingEntryFee newInstance() {
                                    return (CodingEntryFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingEntryFee.type, null);
                                }

                                public static CodingEntryFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CodingEntryFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingEntryFee.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An integer type with int accessors, declared the same way as
                         * VATCodeEntryFee.
                         */
                        interface VATCodeAdviceFee extends org.apache.xmlbeans.XmlInteger {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATCodeAdviceFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodeadvicefeef022attrtype");

                            @Deprecated
                            int intValue();

                            @Deprecated
                            void set(int i);

                            int getIntValue();

                            void setIntValue(int i);

                            static final class Factory {
                                public static VATCodeAdviceFee newValue(java.lang.Object obj) {
                                    return (VATCodeAdviceFee) VATCodeAdviceFee.type.newValue(obj);
                                }

                                public static VATCodeAdviceFee newInstance() {
                                    return (VATCodeAdviceFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATCodeAdviceFee.type, null);
                                }

                                public static VATCodeAdviceFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (VATCodeAdviceFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATCodeAdviceFee.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface CodingAdviceFee extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingAdviceFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codingadvicefee2cceattrtype");

                            static final class Factory {
                                public static CodingAdviceFee newValue(java.lang.Object obj) {
                                    return (CodingAdviceFee) CodingAdviceFee.type.newValue(obj);
                                }

                                public static CodingAdviceFee newInstance() {
                                    return (CodingAdviceFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingAdviceFee.type, null);
                                }

                                public static CodingAdviceFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CodingAdviceFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingAdviceFee.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An integer type with int accessors. As with the other int accessors,
                         * values beyond the int range must go through BigInteger.
                         */
                        interface HandlingOfPartPayment extends org.apache.xmlbeans.XmlInteger {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandlingOfPartPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("handlingofpartpayment157battrtype");

                            @Deprecated
                            int intValue();

                            @Deprecated
                            void set(int i);

                            int getIntValue();

                            void setIntValue(int i);

                            static final class Factory {
                                public static HandlingOfPartPayment newValue(java.lang.Object obj) {
                                    return (HandlingOfPartPayment) HandlingOfPartPayment.type.newValue(obj);
                                }

                                public static HandlingOfPartPayment newInstance() {
                                    return (HandlingOfPartPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HandlingOfPartPayment.type, null);
                                }

                                public static HandlingOfPartPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (HandlingOfPartPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HandlingOfPartPayment.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * TypeOfInterest and InterestCode are string types. Each holds a code, not
                         * an amount.
                         */
                        interface TypeOfInterest extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("typeofinterestb75fattrtype");

                            static final class Factory {
                                public static TypeOfInterest newValue(java.lang.Object obj) {
                                    return (TypeOfInterest) TypeOfInterest.type.newValue(obj);
                                }

                                public static TypeOfInterest newInstance() {
                                    return (TypeOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeOfInterest.type, null);
                                }

                                public static TypeOfInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TypeOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeOfInterest.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A decimal type, so amounts are read and written as BigDecimal and keep
                         * their scale. They are not rounded through double. AmountXCharges,
                         * InterestAnnual and CapitalAmountAnnual are declared the same way.
                         */
                        interface InterestPartPayment extends org.apache.xmlbeans.XmlDecimal {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestPartPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("interestpartpaymentae09attrtype");

                            static final class Factory {
                                public static InterestPartPayment newValue(java.lang.Object obj) {
                                    return (InterestPartPayment) InterestPartPayment.type.newValue(obj);
                                }

                                public static InterestPartPayment newInstance() {
                                    return (InterestPartPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestPartPayment.type, null);
                                }

                                public static InterestPartPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (InterestPartPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestPartPayment.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface InterestAnnual extends org.apache.xmlbeans.XmlDecimal {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestAnnual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("interestannual7f71attrtype");

                            static final class Factory {
                                public static InterestAnnual newValue(java.lang.Object obj) {
                                    return (InterestAnnual) InterestAnnual.type.newValue(obj);
                                }

                                public static InterestAnnual newInstance() {
                                    return (InterestAnnual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestAnnual.type, null);
                                }

                                public static InterestAnnual newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (InterestAnnual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestAnnual.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface CapitalAmountAnnual extends org.apache.xmlbeans.XmlDecimal {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapitalAmountAnnual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("capitalamountannual7af3attrtype");

                            static final class Factory {
                                public static CapitalAmountAnnual newValue(java.lang.Object obj) {
                                    return (CapitalAmountAnnual) CapitalAmountAnnual.type.newValue(obj);
                                }

                                public static CapitalAmountAnnual newInstance() {
                                    return (CapitalAmountAnnual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CapitalAmountAnnual.type, null);
                                }

                                public static CapitalAmountAnnual newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CapitalAmountAnnual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CapitalAmountAnnual.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface InterestCode extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterestCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("interestcodecea3attrtype");

                            static final class Factory {
                                public static InterestCode newValue(java.lang.Object obj) {
                                    return (InterestCode) InterestCode.type.newValue(obj);
                                }

                                public static InterestCode newInstance() {
                                    return (InterestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestCode.type, null);
                                }

                                public static InterestCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (InterestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterestCode.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface CodingInterest extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codinginterestb546attrtype");

                            static final class Factory {
                                public static CodingInterest newValue(java.lang.Object obj) {
                                    return (CodingInterest) CodingInterest.type.newValue(obj);
                                }

                                public static CodingInterest newInstance() {
                                    return (CodingInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingInterest.type, null);
                                }

                                public static CodingInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CodingInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingInterest.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * This VAT code is a string type, unlike VATCodeEntryFee and
                         * VATCodeAdviceFee. It takes text values and has no int accessors.
                         */
                        interface VATCodeXCharges extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATCodeXCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatcodexchargesb215attrtype");

                            static final class Factory {
                                public static VATCodeXCharges newValue(java.lang.Object obj) {
                                    return (VATCodeXCharges) VATCodeXCharges.type.newValue(obj);
                                }

                                public static VATCodeXCharges newInstance() {
                                    return (VATCodeXCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATCodeXCharges.type, null);
                                }

                                public static VATCodeXCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (VATCodeXCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATCodeXCharges.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        interface CodingXCharges extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingXCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("codingxcharges2fe9attrtype");

                            static final class Factory {
                                public static CodingXCharges newValue(java.lang.Object obj) {
                                    return (CodingXCharges) CodingXCharges.type.newValue(obj);
                                }

                                public static CodingXCharges newInstance() {
                                    return (CodingXCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingXCharges.type, null);
                                }

                                public static CodingXCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CodingXCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodingXCharges.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Charge amount held as xs:decimal. Convert from BigDecimal rather than
                         * double, so the amount is not rounded on the way in.
                         */
                        interface AmountXCharges extends org.apache.xmlbeans.XmlDecimal {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountXCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("amountxcharges61bbattrtype");

                            static final class Factory {
                                public static AmountXCharges newValue(java.lang.Object obj) {
                                    return (AmountXCharges) AmountXCharges.type.newValue(obj);
                                }

                                public static AmountXCharges newInstance() {
                                    return (AmountXCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmountXCharges.type, null);
                                }

                                public static AmountXCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (AmountXCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmountXCharges.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An integer type with int accessors, declared the same way as
                         * HandlingOfPartPayment.
                         */
                        interface NextRun extends org.apache.xmlbeans.XmlInteger {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextRun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("nextrunf1daattrtype");

                            @Deprecated
                            int intValue();

                            @Deprecated
                            void set(int i);

                            int getIntValue();

                            void setIntValue(int i);

                            static final class Factory {
                                public static NextRun newValue(java.lang.Object obj) {
                                    return (NextRun) NextRun.type.newValue(obj);
                                }

                                public static NextRun newInstance() {
                                    return (NextRun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NextRun.type, null);
                                }

                                public static NextRun newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NextRun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NextRun.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Held as a string. Its Java type does not restrict which values may be
                         * set.
                         */
                        interface SendNotDueInvDirectlyDC extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotDueInvDirectlyDC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("sendnotdueinvdirectlydcedd5attrtype");

                            static final class Factory {
                                public static SendNotDueInvDirectlyDC newValue(java.lang.Object obj) {
                                    return (SendNotDueInvDirectlyDC) SendNotDueInvDirectlyDC.type.newValue(obj);
                                }

                                public static SendNotDueInvDirectlyDC newInstance() {
                                    return (SendNotDueInvDirectlyDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SendNotDueInvDirectlyDC.type, null);
                                }

                                public static SendNotDueInvDirectlyDC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (SendNotDueInvDirectlyDC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SendNotDueInvDirectlyDC.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Held as a string, so leading zeros and non-digit characters in the
                         * reference are kept as given.
                         */
                        interface ReferenceNo extends org.apache.xmlbeans.XmlString {

                            final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referencenocc86attrtype");

                            static final class Factory {
                                public static ReferenceNo newValue(java.lang.Object obj) {
                                    return (ReferenceNo) ReferenceNo.type.newValue(obj);
                                }

                                public static ReferenceNo newInstance() {
                                    return (ReferenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceNo.type, null);
                                }

                                public static ReferenceNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ReferenceNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceNo.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
