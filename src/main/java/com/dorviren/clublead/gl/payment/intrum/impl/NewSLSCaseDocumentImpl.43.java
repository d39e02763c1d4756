package com.dorviren.clublead.gl.payment.intrum.impl;

public class NewSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument {

    
    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase {

        
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet {

            
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger {

                
                /**
                 * An XML DebtorSet(@).
                 *
                 * This is a complex type.
                 */
                public static class DebtorSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet {

                    
                    private static final javax.xml.namespace.QName DEBTOR$0 = 
                        new javax.xml.namespace.QName("", "Debtor");
                    
                    
                    /**
                     * Gets ith "Debtor" element
                     */
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor getDebtorArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor target = null;
                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor)get_store().find_element_user(DEBTOR$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    
                    /**
                     * Returns number of "Debtor" element
                     */
                    public int sizeOfDebtorArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DEBTOR$0);
                        }
                    }
                    
                    
                    /**
                     * Sets array of all "Debtor" element
                     */
                    public void setDebtorArray(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor[] debtorArray) {
                        check_orphaned();
                        arraySetterHelper(debtorArray, DEBTOR$0);
                    }
                    
                    
                    /**
                     * Sets ith "Debtor" element
                     */
                    public void setDebtorArray(int i, com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor debtor) {
                        generatedSetterHelperImpl(debtor, DEBTOR$0, i, (short) 2);
                    }
                    
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Debtor" element
                     */
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor insertNewDebtor(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor target = null;
                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor)get_store().insert_element_user(DEBTOR$0, i);
                            return target;
                        }
                    }
                    
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Debtor" element
                     */
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor addNewDebtor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor target = null;
                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor)get_store().add_element_user(DEBTOR$0);
                            return target;
                        }
                    }
                    
                    
                    /**
                     * Removes the ith "Debtor" element
                     */
                    public void removeDebtor(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DEBTOR$0, i);
                        }
                    }
                    
                    /**
                     * An XML Debtor(@).
                     *
                     * This is a complex type.
                     */
                    public static class DebtorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor {
                        private static final long serialVersionUID = 1L;
                        
                        public DebtorImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        private static final javax.xml.namespace.QName CONTRACTNUMBER$0 = 
                            new javax.xml.namespace.QName("", "ContractNumber");
                        private static final javax.xml.namespace.QName VATNO$2 = 
                            new javax.xml.namespace.QName("", "VATNo");
                        private static final javax.xml.namespace.QName NAME$4 = 
                            new javax.xml.namespace.QName("", "Name");
                        private static final javax.xml.namespace.QName REFERENCENAME$6 = 
                            new javax.xml.namespace.QName("", "ReferenceName");
                        private static final javax.xml.namespace.QName ADDRESS1$8 = 
                            new javax.xml.namespace.QName("", "Address1");
                        private static final javax.xml.namespace.QName ADDRESS2$10 = 
                            new javax.xml.namespace.QName("", "Address2");
                        private static final javax.xml.namespace.QName ADDRESS3$12 = 
                            new javax.xml.namespace.QName("", "Address3");
                        private static final javax.xml.namespace.QName ADDRESS4$14 = 
                            new javax.xml.namespace.QName("", "Address4");
                        private static final javax.xml.namespace.QName ADDRESS5$16 = 
                            new javax.xml.namespace.QName("", "Address5");
                        private static final javax.xml.namespace.QName ZIPCODE$18 = 
                            new javax.xml.namespace.QName("", "ZipCode");
                        private static final javax.xml.namespace.QName CITY$20 = 
                            new javax.xml.namespace.QName("", "City");
                        private static final javax.xml.namespace.QName COUNTRYCODE$22 = 
                            new javax.xml.namespace.QName("", "CountryCode");
                        private static final javax.xml.namespace.QName LANGUAGECODE$24 = 
                            new javax.xml.namespace.QName("", "LanguageCode");
                        private static final javax.xml.namespace.QName PHONENO$26 = 
                            new javax.xml.namespace.QName("", "PhoneNo");
                        private static final javax.xml.namespace.QName FAXNO$28 = 
                            new javax.xml.namespace.QName("", "FaxNo");
                        private static final javax.xml.namespace.QName EMAILADDRESS$30 = 
                            new javax.xml.namespace.QName("", "EmailAddress");
                        private static final javax.xml.namespace.QName FIRSTNAME$32 = 
                            new javax.xml.namespace.QName("", "FirstName");
                        private static final javax.xml.namespace.QName LASTNAME$34 = 
                            new javax.xml.namespace.QName("", "LastName");
                        private static final javax.xml.namespace.QName MOBILEPHONENO$36 = 
                            new javax.xml.namespace.QName("", "MobilePhoneNo");
                        private static final javax.xml.namespace.QName VATREGION$38 = 
                            new javax.xml.namespace.QName("", "VATRegion");
                        private static final javax.xml.namespace.QName REGION$40 = 
                            new javax.xml.namespace.QName("", "Region");
                        private static final javax.xml.namespace.QName DISTRICT$42 = 
                            new javax.xml.namespace.QName("", "District");
                        private static final javax.xml.namespace.QName ACTIVATIONCODE$44 = 
                            new javax.xml.namespace.QName("", "ActivationCode");
                        private static final javax.xml.namespace.QName PRINTSEPARATEREMINDER$46 = 
                            new javax.xml.namespace.QName("", "PrintSeparateReminder");
                        
                        
                        /**
                         * Gets the "ContractNumber" attribute
                         */
                        public java.lang.String getContractNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ContractNumber" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ContractNumber xgetContractNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ContractNumber target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ContractNumber" attribute
                         */
                        public void setContractNumber(java.lang.String contractNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$0);
                                }
                                target.setStringValue(contractNumber);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ContractNumber" attribute
                         */
                        public void xsetContractNumber(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ContractNumber contractNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ContractNumber target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$0);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$0);
                                }
                                target.set(contractNumber);
                            }
                        }
                        
                        /**
                         * Gets the "VATNo" attribute
                         */
                        public java.lang.String getVATNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VATNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.VATNo xgetVATNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.VATNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.VATNo)get_store().find_attribute_user(VATNO$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "VATNo" attribute
                         */
                        public void setVATNo(java.lang.String vatNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$2);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNO$2);
                                }
                                target.setStringValue(vatNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VATNo" attribute
                         */
                        public void xsetVATNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.VATNo vatNo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.VATNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.VATNo)get_store().find_attribute_user(VATNO$2);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.VATNo)get_store().add_attribute_user(VATNO$2);
                                }
                                target.set(vatNo);
                            }
                        }
                        
                        /**
                         * Gets the "Name" attribute
                         */
                        public java.lang.String getName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Name" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Name xgetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Name target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Name)get_store().find_attribute_user(NAME$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Name" attribute
                         */
                        public void setName(java.lang.String name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                                }
                                target.setStringValue(name);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Name" attribute
                         */
                        public void xsetName(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Name name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Name target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Name)get_store().find_attribute_user(NAME$4);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Name)get_store().add_attribute_user(NAME$4);
                                }
                                target.set(name);
                            }
                        }
                        
                        /**
                         * Gets the "ReferenceName" attribute
                         */
                        public java.lang.String getReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENAME$6);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ReferenceName" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ReferenceName xgetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ReferenceName target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ReferenceName)get_store().find_attribute_user(REFERENCENAME$6);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ReferenceName" attribute
                         */
                        public boolean isSetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENAME$6) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ReferenceName" attribute
                         */
                        public void setReferenceName(java.lang.String referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENAME$6);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENAME$6);
                                }
                                target.setStringValue(referenceName);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ReferenceName" attribute
                         */
                        public void xsetReferenceName(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ReferenceName referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ReferenceName target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ReferenceName)get_store().find_attribute_user(REFERENCENAME$6);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ReferenceName)get_store().add_attribute_user(REFERENCENAME$6);
                                }
                                target.set(referenceName);
                            }
                        }
                        
                        /**
                         * Unsets the "ReferenceName" attribute
                         */
                        public void unsetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENAME$6);
                            }
                        }
                        
                        /**
                         * Gets the "Address1" attribute
                         */
                        public java.lang.String getAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Address1" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address1 xgetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address1 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address1)get_store().find_attribute_user(ADDRESS1$8);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Address1" attribute
                         */
                        public boolean isSetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS1$8) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Address1" attribute
                         */
                        public void setAddress1(java.lang.String address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS1$8);
                                }
                                target.setStringValue(address1);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Address1" attribute
                         */
                        public void xsetAddress1(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address1 address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address1 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address1)get_store().find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address1)get_store().add_attribute_user(ADDRESS1$8);
                                }
                                target.set(address1);
                            }
                        }
                        
                        /**
                         * Unsets the "Address1" attribute
                         */
                        public void unsetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS1$8);
                            }
                        }
                        
                        /**
                         * Gets the "Address2" attribute
                         */
                        public java.lang.String getAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Address2" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address2 xgetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address2 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address2)get_store().find_attribute_user(ADDRESS2$10);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Address2" attribute
                         */
                        public boolean isSetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS2$10) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Address2" attribute
                         */
                        public void setAddress2(java.lang.String address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS2$10);
                                }
                                target.setStringValue(address2);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Address2" attribute
                         */
                        public void xsetAddress2(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address2 address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address2 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address2)get_store().find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address2)get_store().add_attribute_user(ADDRESS2$10);
                                }
                                target.set(address2);
                            }
                        }
                        
                        /**
                         * Unsets the "Address2" attribute
                         */
                        public void unsetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS2$10);
                            }
                        }
                        
                        /**
                         * Gets the "Address3" attribute
                         */
                        public java.lang.String getAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS3$12);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Address3" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address3 xgetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address3 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address3)get_store().find_attribute_user(ADDRESS3$12);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Address3" attribute
                         */
                        public boolean isSetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS3$12) != null;
                            }
                        }
                    }
                }
            }
        }
    }
}
