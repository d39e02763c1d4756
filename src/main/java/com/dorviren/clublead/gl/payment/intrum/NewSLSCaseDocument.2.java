package com.dorviren.clublead.gl.payment.intrum;

/**
 * All types below resolve against one schema type system, named by the same string in every type
 * lookup. A schema change therefore has to update that name and every handle together.
 */
public interface NewSLSCaseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The nesting of these interfaces is also the qualified name that every accessor below must
     * spell out in full. Moving a type to another level changes all of those signatures.
     */
    public static interface NewSLSCase extends org.apache.xmlbeans.XmlObject {

        public static interface LedgerSet extends org.apache.xmlbeans.XmlObject {

            public static interface Ledger extends org.apache.xmlbeans.XmlObject {

                public static interface HeadCustomerSet extends org.apache.xmlbeans.XmlObject {

                    public static interface HeadCustomer extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Factory is the only way this interface offers to create a HeadCustomer.
                         * Its private constructor keeps it a holder of static methods.
                         */
                        public static final class Factory {
                            /**
                             * A HeadCustomer made here is empty: every optional attribute reports
                             * isSet false, and the four without isSet accessors still have to be
                             * assigned.
                             */
                            public static HeadCustomer newInstance() {
                                // The result of newInstance is cast to HeadCustomer, so the type
                                // passed in must be one whose instances implement HeadCustomer.
                                // Otherwise the cast throws ClassCastException at this call, not
                                // where the object is later used.
                                return (HeadCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HeadCustomer.type, null);
                            }

                            /**
                             * Passing null for options is the same as calling the no-argument
                             * newInstance. Options only affect how this one instance is created.
                             */
                            public static HeadCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (HeadCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HeadCustomer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The typed getter returns the attribute as a ReferenceName2, so schema
                         * facets can be inspected or validated. The String getters below return
                         * the raw text.
                         */
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2 xgetReferenceName2();

                        /**
                         * isSet tells an attribute that is absent apart from one that is present
                         * with an empty value. Callers should check it before relying on a getter
                         * result, since the two cases serialize differently.
                         */
                        public boolean isSetReferenceName2();

                        /**
                         * The plain String setter does not check the value against the
                         * ReferenceName2 schema type when it is called. Values that break the
                         * type's facets only show up when the document is validated.
                         */
                        public void setReferenceName2(java.lang.String referenceName2);

                        /**
                         * The typed setter takes a ReferenceName2 value, for example one from
                         * ReferenceName2.Factory.newValue or an xget on another HeadCustomer. It
                         * keeps callers working in the schema type rather than a bare String.
                         */
                        public void xsetReferenceName2(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2 referenceName2);

                        /**
                         * unset removes the attribute from the element entirely, which is not the
                         * same as setting it to an empty string. Afterwards isSetReferenceName2
                         * reports false.
                         */
                        public void unsetReferenceName2();

                        /**
                         * Address1 to Address5 are separate optional attributes. Each one is set,
                         * tested and removed on its own, so leaving a gap, for example setting 1
                         * and 3 but not 2, is not prevented here.
                         */
                        public java.lang.String getAddress1();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1 xgetAddress1();

                        /**
                         * Each address field's isSet, set and unset follow the same rules as
                         * ReferenceName2: unset removes the attribute, and an empty string still
                         * counts as set.
                         */
                        public boolean isSetAddress1();

                        public void setAddress1(java.lang.String address1);

                        public void xsetAddress1(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1 address1);

                        public void unsetAddress1();

                        public java.lang.String getAddress2();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2 xgetAddress2();

                        public boolean isSetAddress2();

                        public void setAddress2(java.lang.String address2);

                        public void xsetAddress2(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2 address2);

                        public void unsetAddress2();

                        public java.lang.String getAddress3();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3 xgetAddress3();

                        public boolean isSetAddress3();

                        public void setAddress3(java.lang.String address3);

                        public void xsetAddress3(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3 address3);

                        public void unsetAddress3();

                        public java.lang.String getAddress4();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4 xgetAddress4();

                        public boolean isSetAddress4();

                        public void setAddress4(java.lang.String address4);

                        public void xsetAddress4(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4 address4);

                        public void unsetAddress4();

                        public java.lang.String getAddress5();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5 xgetAddress5();

                        public boolean isSetAddress5();

                        public void setAddress5(java.lang.String address5);

                        public void xsetAddress5(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5 address5);

                        public void unsetAddress5();

                        /**
                         * ZipCode, City, CountryCode and LanguageCode have no isSet or unset
                         * accessors, unlike the fields around them. Through this interface their
                         * values can only be replaced, never removed, so code that builds a
                         * HeadCustomer has to supply all four itself.
                         */
                        public java.lang.String getZipCode();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode xgetZipCode();

                        /**
                         * There is no unset for ZipCode, so clearing it means setting a value, for
                         * example an empty string. That only passes validation if the ZipCode type
                         * allows it.
                         */
                        public void setZipCode(java.lang.String zipCode);

                        public void xsetZipCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode zipCode);

                        public java.lang.String getCity();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City xgetCity();

                        public void setCity(java.lang.String city);

                        public void xsetCity(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City city);

                        /**
                         * CountryCode and LanguageCode are carried as plain strings. Any format
                         * rule lives only in their schema types and is checked on validation, not
                         * by this setter.
                         */
                        public java.lang.String getCountryCode();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode xgetCountryCode();

                        public void setCountryCode(java.lang.String countryCode);

                        public void xsetCountryCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode countryCode);

                        public java.lang.String getLanguageCode();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode xgetLanguageCode();

                        public void setLanguageCode(java.lang.String languageCode);

                        public void xsetLanguageCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode languageCode);

                        /**
                         * From VATNo on, every field is optional again and has the full isSet,
                         * set, xset and unset group.
                         */
                        public java.lang.String getVATNo();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo xgetVATNo();

                        public boolean isSetVATNo();

                        public void setVATNo(java.lang.String vatNo);

                        public void xsetVATNo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo vatNo);

                        public void unsetVATNo();

                        public java.lang.String getPhoneNo();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo xgetPhoneNo();

                        public boolean isSetPhoneNo();

                        public void setPhoneNo(java.lang.String phoneNo);

                        public void xsetPhoneNo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo phoneNo);

                        public void unsetPhoneNo();

                        public java.lang.String getFaxNo();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo xgetFaxNo();

                        public boolean isSetFaxNo();

                        public void setFaxNo(java.lang.String faxNo);

                        public void xsetFaxNo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo faxNo);

                        public void unsetFaxNo();

                        public java.lang.String getEmailAddress();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress xgetEmailAddress();

                        public boolean isSetEmailAddress();

                        public void setEmailAddress(java.lang.String emailAddress);

                        public void xsetEmailAddress(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress emailAddress);

                        public void unsetEmailAddress();

                        public java.lang.String getCategory();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category xgetCategory();

                        public boolean isSetCategory();

                        public void setCategory(java.lang.String category);

                        public void xsetCategory(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category category);

                        public void unsetCategory();

                        public java.lang.String getTypeCode();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode xgetTypeCode();

                        public boolean isSetTypeCode();

                        public void setTypeCode(java.lang.String typeCode);

                        public void xsetTypeCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode typeCode);

                        public void unsetTypeCode();

                        /**
                         * PrintReminders is typed as a String, not a boolean, so any flag-like
                         * meaning depends on the text the schema allows. Callers must pass that
                         * exact text.
                         */
                        public java.lang.String getPrintReminders();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders xgetPrintReminders();

                        public boolean isSetPrintReminders();

                        public void setPrintReminders(java.lang.String printReminders);

                        public void xsetPrintReminders(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders printReminders);

                        public void unsetPrintReminders();

                        public java.lang.String getLegalName();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName xgetLegalName();

                        public boolean isSetLegalName();

                        public void setLegalName(java.lang.String legalName);

                        public void xsetLegalName(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName legalName);

                        public void unsetLegalName();

                        /**
                         * The Java name keeps the spelling InterestDebetCode. Renaming it would
                         * change the attribute it maps to.
                         */
                        public java.lang.String getInterestDebetCode();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode xgetInterestDebetCode();

                        public boolean isSetInterestDebetCode();

                        public void setInterestDebetCode(java.lang.String interestDebetCode);

                        public void xsetInterestDebetCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode interestDebetCode);

                        public void unsetInterestDebetCode();

                        /**
                         * EDIOperator and EDIId are independent optional attributes. This
                         * interface does not make one require the other.
                         */
                        public java.lang.String getEDIOperator();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator xgetEDIOperator();

                        public boolean isSetEDIOperator();

                        public void setEDIOperator(java.lang.String ediOperator);

                        public void xsetEDIOperator(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator ediOperator);

                        public void unsetEDIOperator();

                        public java.lang.String getEDIId();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId xgetEDIId();

                        public boolean isSetEDIId();

                        public void setEDIId(java.lang.String ediId);

                        public void xsetEDIId(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIId ediId);

                        public void unsetEDIId();

                        public java.lang.String getDCCode();

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode xgetDCCode();

                        public boolean isSetDCCode();

                        public void setDCCode(java.lang.String dcCode);

                        public void xsetDCCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.DCCode dcCode);

                        public void unsetDCCode();

                        /**
                         * No is declared here with its own type and Factory, but no accessor in
                         * HeadCustomer takes or returns it.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlString {
                            /**
                             * The type is looked up once, when this interface is first
                             * initialized, through the class loader that loaded No. The
                             * type-system name and the handle must both match the compiled schema
                             * resources on that loader's classpath. If the lookup throws,
                             * initializing the interface fails with an
                             * ExceptionInInitializerError, and every later use of No in the same
                             * class loader fails with NoClassDefFoundError, not just the first.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("nobeceattrtype");

                            /**
                             * Each Factory offers two kinds of creation. newValue wraps an
                             * existing value in this type, and newInstance creates an empty one.
                             * Neither attaches the result to a HeadCustomer; use the matching xset
                             * for that.
                             */
                            public static final class Factory {
                                /**
                                 * The object passed to newValue is converted by the schema type.
                                 * If it cannot be turned into this string type, newValue throws
                                 * instead of returning null.
                                 */
                                public static No newValue(java.lang.Object obj) {
                                    return (No) No.type.newValue(obj);
                                }

                                /**
                                 * The instance created here is empty and standalone. Its text has
                                 * to be set before it is passed to an xset method.
                                 */
                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * The private constructor means this Factory is never
                                 * instantiated; only its static methods are used.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Name, like No, resolves its type from the same type system. The same
                         * initialization failure applies if its handle is absent.
                         */
                        public static interface Name extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("namea898attrtype");

                            public static final class Factory {
                                public static Name newValue(java.lang.Object obj) {
                                    return (Name) Name.type.newValue(obj);
                                }

                                public static Name newInstance() {
                                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                                }

                                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface ReferenceName extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referencename878battrtype");

                            public static final class Factory {
                                public static ReferenceName newValue(java.lang.Object obj) {
                                    return (ReferenceName) ReferenceName.type.newValue(obj);
                                }

                                public static ReferenceName newInstance() {
                                    return (ReferenceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceName.type, null);
                                }

                                public static ReferenceName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ReferenceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceName.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * ReferenceName2 is the type of the ReferenceName2 attribute accessors
                         * above. It is distinct from ReferenceName, so a value of one cannot be
                         * passed to the other's xset.
                         */
                        public static interface ReferenceName2 extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceName2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referencename20789attrtype");

                            public static final class Factory {
                                public static ReferenceName2 newValue(java.lang.Object obj) {
                                    return (ReferenceName2) ReferenceName2.type.newValue(obj);
                                }

                                public static ReferenceName2 newInstance() {
                                    return (ReferenceName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceName2.type, null);
                                }

                                public static ReferenceName2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ReferenceName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceName2.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface Address1 extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address15ecaattrtype");

                            public static final class Factory {
                                public static Address1 newValue(java.lang.Object obj) {
                                    return (Address1) Address1.type.newValue(obj);
                                }

                                public static Address1 newInstance() {
                                    return (Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address1.type, null);
                                }

                                public static Address1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address1.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface Address2 extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address2b4cbattrtype");

                            public static final class Factory {
                                public static Address2 newValue(java.lang.Object obj) {
                                    return (Address2) Address2.type.newValue(obj);
                                }

                                public static Address2 newInstance() {
                                    return (Address2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address2.type, null);
                                }

                                public static Address2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Address2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address2.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface Address3 extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address30accattrtype");

                            public static final class Factory {
                                public static Address3 newValue(java.lang.Object obj) {
                                    return (Address3) Address3.type.newValue(obj);
                                }

                                public static Address3 newInstance() {
                                    return (Address3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address3.type, null);
                                }

                                public static Address3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Address3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address3.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface Address4 extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address460cdattrtype");

                            public static final class Factory {
                                public static Address4 newValue(java.lang.Object obj) {
                                    return (Address4) Address4.type.newValue(obj);
                                }

                                public static Address4 newInstance() {
                                    return (Address4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address4.type, null);
                                }

                                public static Address4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Address4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address4.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface Address5 extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address5b6ceattrtype");

                            public static final class Factory {
                                public static Address5 newValue(java.lang.Object obj) {
                                    return (Address5) Address5.type.newValue(obj);
                                }

                                public static Address5 newInstance() {
                                    return (Address5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address5.type, null);
                                }

                                public static Address5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Address5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address5.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * ZipCode's type is used both by xgetZipCode and xsetZipCode. A handle
                         * mismatch here breaks both, and every other use of ZipCode, on first
                         * touch.
                         */
                        public static interface ZipCode extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("zipcode8ac3attrtype");

                            public static final class Factory {
                                public static ZipCode newValue(java.lang.Object obj) {
                                    return (ZipCode) ZipCode.type.newValue(obj);
                                }

                                public static ZipCode newInstance() {
                                    return (ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, null);
                                }

                                public static ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface City extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("city0778attrtype");

                            public static final class Factory {
                                public static City newValue(java.lang.Object obj) {
                                    return (City) City.type.newValue(obj);
                                }

                                public static City newInstance() {
                                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, null);
                                }

                                public static City newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(City.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface CountryCode extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("countrycode54b8attrtype");

                            public static final class Factory {
                                public static CountryCode newValue(java.lang.Object obj) {
                                    return (CountryCode) CountryCode.type.newValue(obj);
                                }

                                public static CountryCode newInstance() {
                                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
                                }

                                public static CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface LanguageCode extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("languagecodeb772attrtype");

                            public static final class Factory {
                                public static LanguageCode newValue(java.lang.Object obj) {
                                    return (LanguageCode) LanguageCode.type.newValue(obj);
                                }

                                public static LanguageCode newInstance() {
                                    return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, null);
                                }

                                public static LanguageCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (LanguageCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * The VATNo type resolves from the same type system as the others. Only
                         * its handle differs.
                         */
                        public static interface VATNo extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatno59dfattrtype");

                            public static final class Factory {
                                public static VATNo newValue(java.lang.Object obj) {
                                    return (VATNo) VATNo.type.newValue(obj);
                                }

                                public static VATNo newInstance() {
                                    return (VATNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATNo.type, null);
                                }

                                public static VATNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (VATNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VATNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface PhoneNo extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("phonenoc3e4attrtype");

                            public static final class Factory {
                                public static PhoneNo newValue(java.lang.Object obj) {
                                    return (PhoneNo) PhoneNo.type.newValue(obj);
                                }

                                public static PhoneNo newInstance() {
                                    return (PhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhoneNo.type, null);
                                }

                                public static PhoneNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (PhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhoneNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface FaxNo extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaxNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("faxnoecd3attrtype");

                            public static final class Factory {
                                public static FaxNo newValue(java.lang.Object obj) {
                                    return (FaxNo) FaxNo.type.newValue(obj);
                                }

                                public static FaxNo newInstance() {
                                    return (FaxNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FaxNo.type, null);
                                }

                                public static FaxNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (FaxNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FaxNo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface EmailAddress extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("emailaddress30c5attrtype");

                            public static final class Factory {
                                public static EmailAddress newValue(java.lang.Object obj) {
                                    return (EmailAddress) EmailAddress.type.newValue(obj);
                                }

                                public static EmailAddress newInstance() {
                                    return (EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, null);
                                }

                                public static EmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailAddress.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Category and TypeCode are free strings at the Java level. Any fixed set
                         * of allowed values can only come from their schema types.
                         */
                        public static interface Category extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("category0f0battrtype");

                            public static final class Factory {
                                public static Category newValue(java.lang.Object obj) {
                                    return (Category) Category.type.newValue(obj);
                                }

                                public static Category newInstance() {
                                    return (Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
                                }

                                public static Category newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public static interface TypeCode extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("typecode5c54attrtype");

                            public static final class Factory {
                                public static TypeCode newValue(java.lang.Object obj) {
                                    return (TypeCode) TypeCode.type.newValue(obj);
                                }

                                public static TypeCode newInstance() {
                                    return (TypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, null);
                                }

                                public static TypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeCode.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
