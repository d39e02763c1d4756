package com.dorviren.clublead.gl.payment.intrum;

/**
 * A document containing one newSLSCase element.
 */
public interface NewSLSCaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded NewSLSCaseDocument. The named type system must be visible to that loader,
     * or initializing this interface fails. Every type field in this file names the same type
     * system, so these types come from one compiled schema and have to be regenerated together.
     * Each handle string must match the one compiled into that system; never edit a handle by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscaseb723doctype");

    /**
     * An XML newSLSCase.
     *
     * This is a complex type.
     */
    public interface NewSLSCase extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Initializing a nested interface does not initialize its enclosing interface. This lookup
         * therefore runs the first time NewSLSCase itself is used, independently of
         * NewSLSCaseDocument.type, and uses NewSLSCase's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewSLSCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("newslscase346delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty NewSLSCase through the context type loader. That loader follows
             * the calling thread's context class loader, not the loader used to resolve type
             * above. Calling this is the same as calling newInstance(null).
             */
            public static NewSLSCase newInstance() {
              return (NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, null );
            }

            /**
             * options may be null, which is exactly what the no-argument form passes. The cast
             * holds because the instance is created for NewSLSCase.type.
             */
            public static NewSLSCase newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NewSLSCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, options );
            }

            /**
             * Each nested Factory builds only its own enclosing type: NewSLSCase.Factory cannot
             * create a LedgerSet, and the other factories are likewise tied to their own type.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML LedgerSet.
         *
         * This is a complex type.
         */
        public interface LedgerSet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LedgerSet.type is looked up under LedgerSet's own class loader the first time
             * LedgerSet is used, not when NewSLSCase is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LedgerSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerset94c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a LedgerSet on its own; no NewSLSCase is created around it.
                 */
                public static LedgerSet newInstance() {
                  return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, null );
                }

                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static LedgerSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (LedgerSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Ledger.
             *
             * This is a complex type.
             */
            public interface Ledger extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Ledger is the type under which the DebtorSet and GuarantorSet types below are
                 * declared. Its own type is resolved at first use of Ledger, separately from those
                 * nested types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ledger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("ledgerfb17elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new Ledger is empty and is not part of any LedgerSet.
                     */
                    public static Ledger newInstance() {
                      return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ledger.type, null );
                    }

                    /**
                     * Passing null for options is allowed and equals calling newInstance().
                     */
                    public static Ledger newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Ledger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Ledger.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML DebtorSet.
                 *
                 * This is a complex type.
                 */
                public interface DebtorSet extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * DebtorSet.type is resolved separately from Debtor.type. Loading one of them
                     * does not resolve the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebtorSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("debtorset08efelemtype");

                    /**
                     * An XML Debtor.
                     *
                     * This is a complex type.
                     */
                    public interface Debtor extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The six atomic types nested here all extend XmlString, and each has its
                         * own schema type. Build their values through the matching Factory so that
                         * a value carries that type rather than a plain string type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Debtor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("debtor814delemtype");

                        /**
                         * An XML MobilePhoneNo.
                         *
                         * This is an atomic type.
                         */
                        public interface MobilePhoneNo extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Each atomic type has its own handle. If this block is copied for
                             * another attribute and the handle is left unchanged, the new
                             * interface would carry MobilePhoneNo's schema type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobilePhoneNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("mobilephoneno8ce2attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Inside this Factory the bare name type binds to
                                 * MobilePhoneNo.type, the nearest enclosing declaration, not
                                 * Debtor.type. Moving this method to another nesting level would
                                 * change which schema type builds the value, without any compile
                                 * error.
                                 */
                                public static MobilePhoneNo newValue( java.lang.Object obj ) {
                                  return (MobilePhoneNo) type.newValue( obj ); }

                                /**
                                 * Returns an instance of MobilePhoneNo.type with no content. Use
                                 * newValue when a value is needed straight away.
                                 */
                                public static MobilePhoneNo newInstance() {
                                  return (MobilePhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobilePhoneNo.type, null ); }

                                /**
                                 * options may be null; the no-argument form passes null itself.
                                 */
                                public static MobilePhoneNo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (MobilePhoneNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobilePhoneNo.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML VATRegion.
                         *
                         * This is an atomic type.
                         */
                        public interface VATRegion extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * VATRegion.type follows the same rules as MobilePhoneNo.type: one
                             * lookup at first use, through VATRegion's class loader, with a handle
                             * of its own.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATRegion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatregion7992attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Here type is VATRegion.type, the innermost enclosing
                                 * declaration, not Debtor.type.
                                 */
                                public static VATRegion newValue( java.lang.Object obj ) {
                                  return (VATRegion) type.newValue( obj ); }

                                public static VATRegion newInstance() {
                                  return (VATRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VATRegion.type, null ); }

                                public static VATRegion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (VATRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VATRegion.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Region.
                         *
                         * This is an atomic type.
                         */
                        public interface Region extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Region.type is looked up through Region's class loader, inside the
                             * same type system as every other type in this file.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("region3d81attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The bare type here is Region.type, so the value is built for
                                 * Region and not for Debtor.
                                 */
                                public static Region newValue( java.lang.Object obj ) {
                                  return (Region) type.newValue( obj ); }

                                public static Region newInstance() {
                                  return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Region.type, null ); }

                                public static Region newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Region.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML District.
                         *
                         * This is an atomic type.
                         */
                        public interface District extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * District.type has its own handle. It must not be shared with another
                             * attribute type, even if both hold strings.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(District.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("district3e1battrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a District value from obj using District.type, which is
                                 * the type nearest to this Factory.
                                 */
                                public static District newValue( java.lang.Object obj ) {
                                  return (District) type.newValue( obj ); }

                                public static District newInstance() {
                                  return (District) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( District.type, null ); }

                                public static District newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (District) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( District.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ActivationCode.
                         *
                         * This is an atomic type.
                         */
                        public interface ActivationCode extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * ActivationCode.type is resolved lazily, on first use of
                             * ActivationCode, not when Debtor is initialized.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("activationcode1b30attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * type resolves to ActivationCode.type because this Factory is
                                 * nested inside ActivationCode.
                                 */
                                public static ActivationCode newValue( java.lang.Object obj ) {
                                  return (ActivationCode) type.newValue( obj ); }

                                public static ActivationCode newInstance() {
                                  return (ActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivationCode.type, null ); }

                                public static ActivationCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActivationCode.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML PrintSeparateReminder.
                         *
                         * This is an atomic type.
                         */
                        public interface PrintSeparateReminder extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * PrintSeparateReminder is declared only under Debtor in this file.
                             * Its type is looked up the same way as the other Debtor attribute
                             * types.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintSeparateReminder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("printseparatereminder3f17attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Uses PrintSeparateReminder.type, the nearest enclosing type
                                 * field.
                                 */
                                public static PrintSeparateReminder newValue( java.lang.Object obj ) {
                                  return (PrintSeparateReminder) type.newValue( obj ); }

                                public static PrintSeparateReminder newInstance() {
                                  return (PrintSeparateReminder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrintSeparateReminder.type, null ); }

                                public static PrintSeparateReminder newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (PrintSeparateReminder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrintSeparateReminder.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * The new Debtor is empty and is not part of any DebtorSet.
                             */
                            public static Debtor newInstance() {
                              return (Debtor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debtor.type, null );
                            }

                            /**
                             * A null options argument behaves exactly like newInstance().
                             */
                            public static Debtor newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (Debtor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Debtor.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a DebtorSet detached from any Ledger.
                         */
                        public static DebtorSet newInstance() {
                          return (DebtorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DebtorSet.type, null );
                        }

                        /**
                         * options may be null, as in the no-argument form.
                         */
                        public static DebtorSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (DebtorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DebtorSet.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GuarantorSet.
                 *
                 * This is a complex type.
                 */
                public interface GuarantorSet extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Guarantor elements keep their order and are addressed by a zero-based index,
                     * with sizeOfGuarantorArray() as the exclusive upper bound. Inserting or
                     * removing shifts every element after i. With three guarantors,
                     * removeGuarantor(0) moves the former index 1 to index 0, so a loop that
                     * removes while counting up skips the element that moved into i. Remove from
                     * the highest index down instead. getGuarantorArray() without an index is
                     * deprecated; getGuarantorList() covers the same elements.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GuarantorSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("guarantorset3974elemtype");

                    /**
                     * Gets a List of "Guarantor" elements
                     */
                    java.util.List<Guarantor> getGuarantorList();

                    /**
                     * Gets array of all "Guarantor" elements
                     */
                    @Deprecated
                    Guarantor[] getGuarantorArray();

                    /**
                     * Gets ith "Guarantor" element
                     */
                    Guarantor getGuarantorArray( int i );

                    /**
                     * Returns number of "Guarantor" element
                     */
                    int sizeOfGuarantorArray();

                    /**
                     * Sets array of all "Guarantor" element
                     */
                    void setGuarantorArray( Guarantor[] guarantorArray );

                    /**
                     * Sets ith "Guarantor" element
                     */
                    void setGuarantorArray( int i, Guarantor guarantor );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Guarantor" element
                     */
                    Guarantor insertNewGuarantor( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Guarantor" element
                     */
                    Guarantor addNewGuarantor();

                    /**
                     * Removes the ith "Guarantor" element
                     */
                    void removeGuarantor( int i );

                    /**
                     * An XML Guarantor.
                     *
                     * This is a complex type.
                     */
                    public interface Guarantor extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * ContractNumber, VATNo, Name, ZipCode, City, CountryCode and LanguageCode
                         * have no isSet or unset methods. Once set they can only be overwritten,
                         * never removed through this interface. Every other attribute can be
                         * tested with its isSet method and removed with its unset method.
                         * LimitationAmount is the only attribute read and written as
                         * java.math.BigDecimal; all the others are strings.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Guarantor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("guarantor0d5belemtype");

                        /**
                         * Gets the "ContractNumber" attribute
                         */
                        java.lang.String getContractNumber();

                        /**
                         * Gets (as xml) the "ContractNumber" attribute
                         */
                        ContractNumber xgetContractNumber();

                        /**
                         * Sets the "ContractNumber" attribute
                         */
                        void setContractNumber( java.lang.String contractNumber );

                        /**
                         * Sets (as xml) the "ContractNumber" attribute
                         */
                        void xsetContractNumber( ContractNumber contractNumber );

                        /**
                         * Gets the "VATNo" attribute
                         */
                        java.lang.String getVATNo();

                        /**
                         * Gets (as xml) the "VATNo" attribute
                         */
                        VATNo xgetVATNo();

                        /**
                         * Sets the "VATNo" attribute
                         */
                        void setVATNo( java.lang.String vatNo );

                        /**
                         * Sets (as xml) the "VATNo" attribute
                         */
                        void xsetVATNo( VATNo vatNo );

                        /**
                         * Gets the "Name" attribute
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "Name" attribute
                         */
                        Name xgetName();

                        /**
                         * Sets the "Name" attribute
                         */
                        void setName( java.lang.String name );

                        /**
                         * Sets (as xml) the "Name" attribute
                         */
                        void xsetName( Name name );

                        /**
                         * Gets the "ReferenceName" attribute
                         */
                        java.lang.String getReferenceName();

                        /**
                         * Gets (as xml) the "ReferenceName" attribute
                         */
                        ReferenceName xgetReferenceName();

                        /**
                         * True if has "ReferenceName" attribute
                         */
                        boolean isSetReferenceName();

                        /**
                         * Sets the "ReferenceName" attribute
                         */
                        void setReferenceName( java.lang.String referenceName );

                        /**
                         * Sets (as xml) the "ReferenceName" attribute
                         */
                        void xsetReferenceName( ReferenceName referenceName );

                        /**
                         * Unsets the "ReferenceName" attribute
                         */
                        void unsetReferenceName();

                        /**
                         * Gets the "Address1" attribute
                         */
                        java.lang.String getAddress1();

                        /**
                         * Gets (as xml) the "Address1" attribute
                         */
                        Address1 xgetAddress1();

                        /**
                         * True if has "Address1" attribute
                         */
                        boolean isSetAddress1();

                        /**
                         * Sets the "Address1" attribute
                         */
                        void setAddress1( java.lang.String address1 );

                        /**
                         * Sets (as xml) the "Address1" attribute
                         */
                        void xsetAddress1( Address1 address1 );

                        /**
                         * Unsets the "Address1" attribute
                         */
                        void unsetAddress1();

                        /**
                         * Gets the "Address2" attribute
                         */
                        java.lang.String getAddress2();

                        /**
                         * Gets (as xml) the "Address2" attribute
                         */
                        Address2 xgetAddress2();

                        /**
                         * True if has "Address2" attribute
                         */
                        boolean isSetAddress2();

                        /**
                         * Sets the "Address2" attribute
                         */
                        void setAddress2( java.lang.String address2 );

                        /**
                         * Sets (as xml) the "Address2" attribute
                         */
                        void xsetAddress2( Address2 address2 );

                        /**
                         * Unsets the "Address2" attribute
                         */
                        void unsetAddress2();

                        /**
                         * Gets the "Address3" attribute
                         */
                        java.lang.String getAddress3();

                        /**
                         * Gets (as xml) the "Address3" attribute
                         */
                        Address3 xgetAddress3();

                        /**
                         * True if has "Address3" attribute
                         */
                        boolean isSetAddress3();

                        /**
                         * Sets the "Address3" attribute
                         */
                        void setAddress3( java.lang.String address3 );

                        /**
                         * Sets (as xml) the "Address3" attribute
                         */
                        void xsetAddress3( Address3 address3 );

                        /**
                         * Unsets the "Address3" attribute
                         */
                        void unsetAddress3();

                        /**
                         * Gets the "Address4" attribute
                         */
                        java.lang.String getAddress4();

                        /**
                         * Gets (as xml) the "Address4" attribute
                         */
                        Address4 xgetAddress4();

                        /**
                         * True if has "Address4" attribute
                         */
                        boolean isSetAddress4();

                        /**
                         * Sets the "Address4" attribute
                         */
                        void setAddress4( java.lang.String address4 );

                        /**
                         * Sets (as xml) the "Address4" attribute
                         */
                        void xsetAddress4( Address4 address4 );

                        /**
                         * Unsets the "Address4" attribute
                         */
                        void unsetAddress4();

                        /**
                         * Gets the "Address5" attribute
                         */
                        java.lang.String getAddress5();

                        /**
                         * Gets (as xml) the "Address5" attribute
                         */
                        Address5 xgetAddress5();

                        /**
                         * True if has "Address5" attribute
                         */
                        boolean isSetAddress5();

                        /**
                         * Sets the "Address5" attribute
                         */
                        void setAddress5( java.lang.String address5 );

                        /**
                         * Sets (as xml) the "Address5" attribute
                         */
                        void xsetAddress5( Address5 address5 );

                        /**
                         * Unsets the "Address5" attribute
                         */
                        void unsetAddress5();

                        /**
                         * Gets the "ZipCode" attribute
                         */
                        java.lang.String getZipCode();

                        /**
                         * Gets (as xml) the "ZipCode" attribute
                         */
                        ZipCode xgetZipCode();

                        /**
                         * Sets the "ZipCode" attribute
                         */
                        void setZipCode( java.lang.String zipCode );

                        /**
                         * Sets (as xml) the "ZipCode" attribute
                         */
                        void xsetZipCode( ZipCode zipCode );

                        /**
                         * Gets the "City" attribute
                         */
                        java.lang.String getCity();

                        /**
                         * Gets (as xml) the "City" attribute
                         */
                        City xgetCity();

                        /**
                         * Sets the "City" attribute
                         */
                        void setCity( java.lang.String city );

                        /**
                         * Sets (as xml) the "City" attribute
                         */
                        void xsetCity( City city );

                        /**
                         * Gets the "CountryCode" attribute
                         */
                        java.lang.String getCountryCode();

                        /**
                         * Gets (as xml) the "CountryCode" attribute
                         */
                        CountryCode xgetCountryCode();

                        /**
                         * Sets the "CountryCode" attribute
                         */
                        void setCountryCode( java.lang.String countryCode );

                        /**
                         * Sets (as xml) the "CountryCode" attribute
                         */
                        void xsetCountryCode( CountryCode countryCode );

                        /**
                         * Gets the "LanguageCode" attribute
                         */
                        java.lang.String getLanguageCode();

                        /**
                         * Gets (as xml) the "LanguageCode" attribute
                         */
                        LanguageCode xgetLanguageCode();

                        /**
                         * Sets the "LanguageCode" attribute
                         */
                        void setLanguageCode( java.lang.String languageCode );

                        /**
                         * Sets (as xml) the "LanguageCode" attribute
                         */
                        void xsetLanguageCode( LanguageCode languageCode );

                        /**
                         * Gets the "PhoneNo" attribute
                         */
                        java.lang.String getPhoneNo();

                        /**
                         * Gets (as xml) the "PhoneNo" attribute
                         */
                        PhoneNo xgetPhoneNo();

                        /**
                         * True if has "PhoneNo" attribute
                         */
                        boolean isSetPhoneNo();

                        /**
                         * Sets the "PhoneNo" attribute
                         */
                        void setPhoneNo( java.lang.String phoneNo );

                        /**
                         * Sets (as xml) the "PhoneNo" attribute
                         */
                        void xsetPhoneNo( PhoneNo phoneNo );

                        /**
                         * Unsets the "PhoneNo" attribute
                         */
                        void unsetPhoneNo();

                        /**
                         * Gets the "FaxNo" attribute
                         */
                        java.lang.String getFaxNo();

                        /**
                         * Gets (as xml) the "FaxNo" attribute
                         */
                        FaxNo xgetFaxNo();

                        /**
                         * True if has "FaxNo" attribute
                         */
                        boolean isSetFaxNo();

                        /**
                         * Sets the "FaxNo" attribute
                         */
                        void setFaxNo( java.lang.String faxNo );

                        /**
                         * Sets (as xml) the "FaxNo" attribute
                         */
                        void xsetFaxNo( FaxNo faxNo );

                        /**
                         * Unsets the "FaxNo" attribute
                         */
                        void unsetFaxNo();

                        /**
                         * Gets the "EmailAddress" attribute
                         */
                        java.lang.String getEmailAddress();

                        /**
                         * Gets (as xml) the "EmailAddress" attribute
                         */
                        EmailAddress xgetEmailAddress();

                        /**
                         * True if has "EmailAddress" attribute
                         */
                        boolean isSetEmailAddress();

                        /**
                         * Sets the "EmailAddress" attribute
                         */
                        void setEmailAddress( java.lang.String emailAddress );

                        /**
                         * Sets (as xml) the "EmailAddress" attribute
                         */
                        void xsetEmailAddress( EmailAddress emailAddress );

                        /**
                         * Unsets the "EmailAddress" attribute
                         */
                        void unsetEmailAddress();

                        /**
                         * Gets the "FirstName" attribute
                         */
                        java.lang.String getFirstName();

                        /**
                         * Gets (as xml) the "FirstName" attribute
                         */
                        FirstName xgetFirstName();

                        /**
                         * True if has "FirstName" attribute
                         */
                        boolean isSetFirstName();

                        /**
                         * Sets the "FirstName" attribute
                         */
                        void setFirstName( java.lang.String firstName );

                        /**
                         * Sets (as xml) the "FirstName" attribute
                         */
                        void xsetFirstName( FirstName firstName );

                        /**
                         * Unsets the "FirstName" attribute
                         */
                        void unsetFirstName();

                        /**
                         * Gets the "LastName" attribute
                         */
                        java.lang.String getLastName();

                        /**
                         * Gets (as xml) the "LastName" attribute
                         */
                        LastName xgetLastName();

                        /**
                         * True if has "LastName" attribute
                         */
                        boolean isSetLastName();

                        /**
                         * Sets the "LastName" attribute
                         */
                        void setLastName( java.lang.String lastName );

                        /**
                         * Sets (as xml) the "LastName" attribute
                         */
                        void xsetLastName( LastName lastName );

                        /**
                         * Unsets the "LastName" attribute
                         */
                        void unsetLastName();

                        /**
                         * Gets the "MobilePhoneNo" attribute
                         */
                        java.lang.String getMobilePhoneNo();

                        /**
                         * Gets (as xml) the "MobilePhoneNo" attribute
                         */
                        MobilePhoneNo xgetMobilePhoneNo();

                        /**
                         * True if has "MobilePhoneNo" attribute
                         */
                        boolean isSetMobilePhoneNo();

                        /**
                         * Sets the "MobilePhoneNo" attribute
                         */
                        void setMobilePhoneNo( java.lang.String mobilePhoneNo );

                        /**
                         * Sets (as xml) the "MobilePhoneNo" attribute
                         */
                        void xsetMobilePhoneNo( MobilePhoneNo mobilePhoneNo );

                        /**
                         * Unsets the "MobilePhoneNo" attribute
                         */
                        void unsetMobilePhoneNo();

                        /**
                         * Gets the "VATRegion" attribute
                         */
                        java.lang.String getVATRegion();

                        /**
                         * Gets (as xml) the "VATRegion" attribute
                         */
                        VATRegion xgetVATRegion();

                        /**
                         * True if has "VATRegion" attribute
                         */
                        boolean isSetVATRegion();

                        /**
                         * Sets the "VATRegion" attribute
                         */
                        void setVATRegion( java.lang.String vatRegion );

                        /**
                         * Sets (as xml) the "VATRegion" attribute
                         */
                        void xsetVATRegion( VATRegion vatRegion );

                        /**
                         * Unsets the "VATRegion" attribute
                         */
                        void unsetVATRegion();

                        /**
                         * Gets the "TypeOfGuarantee" attribute
                         */
                        java.lang.String getTypeOfGuarantee();

                        /**
                         * Gets (as xml) the "TypeOfGuarantee" attribute
                         */
                        TypeOfGuarantee xgetTypeOfGuarantee();

                        /**
                         * True if has "TypeOfGuarantee" attribute
                         */
                        boolean isSetTypeOfGuarantee();

                        /**
                         * Sets the "TypeOfGuarantee" attribute
                         */
                        void setTypeOfGuarantee( java.lang.String typeOfGuarantee );

                        /**
                         * Sets (as xml) the "TypeOfGuarantee" attribute
                         */
                        void xsetTypeOfGuarantee( TypeOfGuarantee typeOfGuarantee );

                        /**
                         * Unsets the "TypeOfGuarantee" attribute
                         */
                        void unsetTypeOfGuarantee();

                        /**
                         * Gets the "LimitationAmount" attribute
                         */
                        java.math.BigDecimal getLimitationAmount();

                        /**
                         * Gets (as xml) the "LimitationAmount" attribute
                         */
                        LimitationAmount xgetLimitationAmount();

                        /**
                         * True if has "LimitationAmount" attribute
                         */
                        boolean isSetLimitationAmount();

                        /**
                         * Sets the "LimitationAmount" attribute
                         */
                        void setLimitationAmount( java.math.BigDecimal limitationAmount );

                        /**
                         * Sets (as xml) the "LimitationAmount" attribute
                         */
                        void xsetLimitationAmount( LimitationAmount limitationAmount );

                        /**
                         * Unsets the "LimitationAmount" attribute
                         */
                        void unsetLimitationAmount();

                        /**
                         * Gets the "Region" attribute
                         */
                        java.lang.String getRegion();

                        /**
                         * Gets (as xml) the "Region" attribute
                         */
                        Region xgetRegion();

                        /**
                         * True if has "Region" attribute
                         */
                        boolean isSetRegion();

                        /**
                         * Sets the "Region" attribute
                         */
                        void setRegion( java.lang.String region );

                        /**
                         * Sets (as xml) the "Region" attribute
                         */
                        void xsetRegion( Region region );

                        /**
                         * Unsets the "Region" attribute
                         */
                        void unsetRegion();

                        /**
                         * Gets the "District" attribute
                         */
                        java.lang.String getDistrict();

                        /**
                         * Gets (as xml) the "District" attribute
                         */
                        District xgetDistrict();

                        /**
                         * True if has "District" attribute
                         */
                        boolean isSetDistrict();

                        /**
                         * Sets the "District" attribute
                         */
                        void setDistrict( java.lang.String district );

                        /**
                         * Sets (as xml) the "District" attribute
                         */
                        void xsetDistrict( District district );

                        /**
                         * Unsets the "District" attribute
                         */
                        void unsetDistrict();

                        /**
                         * Gets the "ActivationCode" attribute
                         */
                        java.lang.String getActivationCode();

                        /**
                         * Gets (as xml) the "ActivationCode" attribute
                         */
                        ActivationCode xgetActivationCode();

                        /**
                         * True if has "ActivationCode" attribute
                         */
                        boolean isSetActivationCode();

                        /**
                         * Sets the "ActivationCode" attribute
                         */
                        void setActivationCode( java.lang.String activationCode );

                        /**
                         * Sets (as xml) the "ActivationCode" attribute
                         */
                        void xsetActivationCode( ActivationCode activationCode );

                        /**
                         * Unsets the "ActivationCode" attribute
                         */
                        void unsetActivationCode();

                        /**
                         * An XML ContractNumber.
                         *
                         * This is an atomic type.
                         */
                        public interface ContractNumber extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Backs the ContractNumber attribute. Guarantor can overwrite that
                             * attribute through setContractNumber or xsetContractNumber, but has
                             * no method to remove it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("contractnumber1dd6attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * type here is ContractNumber.type, not Guarantor.type. The result
                                 * matches the parameter of xsetContractNumber.
                                 */
                                public static ContractNumber newValue( java.lang.Object obj ) {
                                  return (ContractNumber) type.newValue( obj ); }

                                /**
                                 * Returns a ContractNumber instance with no content yet.
                                 */
                                public static ContractNumber newInstance() {
                                  return (ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractNumber.type, null ); }

                                public static ContractNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ContractNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContractNumber.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML VATNo.
                         *
                         * This is an atomic type.
                         */
                        public interface VATNo extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Backs the VATNo attribute, which Guarantor can set but never unset.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VATNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("vatno6eedattrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a VATNo of VATNo.type, the innermost type field, for use
                                 * with xsetVATNo.
                                 */
                                public static VATNo newValue( java.lang.Object obj ) {
                                  return (VATNo) type.newValue( obj ); }

                                public static VATNo newInstance() {
                                  return (VATNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VATNo.type, null ); }

                                public static VATNo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (VATNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VATNo.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Name.
                         *
                         * This is an atomic type.
                         */
                        public interface Name extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Within Guarantor, the simple name Name refers to this nested
                             * interface. getName and xgetName use it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("name7c66attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * type binds to Name.type because this Factory sits inside Name.
                                 */
                                public static Name newValue( java.lang.Object obj ) {
                                  return (Name) type.newValue( obj ); }

                                public static Name newInstance() {
                                  return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Name.type, null ); }

                                public static Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Name.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ReferenceName.
                         *
                         * This is an atomic type.
                         */
                        public interface ReferenceName extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * ReferenceName is optional on Guarantor. isSetReferenceName tells
                             * whether it is present, and unsetReferenceName removes it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("referencename4d99attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of ReferenceName.type for use with
                                 * xsetReferenceName.
                                 */
                                public static ReferenceName newValue( java.lang.Object obj ) {
                                  return (ReferenceName) type.newValue( obj ); }

                                public static ReferenceName newInstance() {
                                  return (ReferenceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferenceName.type, null ); }

                                public static ReferenceName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ReferenceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReferenceName.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Address1.
                         *
                         * This is an atomic type.
                         */
                        public interface Address1 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Address1 is optional on Guarantor and can be removed again with
                             * unsetAddress1. Each of Address1 to Address5 has a separate schema
                             * type and handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address14018attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The bare type here is Address1.type, not the type of another
                                 * address line.
                                 */
                                public static Address1 newValue( java.lang.Object obj ) {
                                  return (Address1) type.newValue( obj ); }

                                public static Address1 newInstance() {
                                  return (Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address1.type, null ); }

                                public static Address1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Address1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address1.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Address2.
                         *
                         * This is an atomic type.
                         */
                        public interface Address2 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Address2 has its own handle, distinct from Address1's. A value from
                             * Address1.Factory has Address1's type, so use Address2.Factory to
                             * build values for xsetAddress2.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("address26ad9attrtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a value of Address2.type from obj, for use with
                                 * xsetAddress2.
                                 */
                                public static Address2 newValue( java.lang.Object obj ) {
                                  return (Address2) type.newValue( obj ); }

                                public static Address2 newInstance() {
                                  return (Address2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address2.type, null ); }

                                public static Address2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Address2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address2.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
