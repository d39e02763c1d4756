package com.dorviren.clublead.gl.payment.intrum.impl;

/**
 * An XML document.
 * This is the concrete implementation of the document type.
 */
public class NewSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewSLSCase {

        public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LedgerSet {

            public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ledger {

                public static class CustomerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomerSet {

                    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Customer {

                        private static final javax.xml.namespace.QName CATEGORY$44 = 
                            new javax.xml.namespace.QName("", "Category");

                        private static final javax.xml.namespace.QName REGION$46 = 
                            new javax.xml.namespace.QName("", "Region");

                        private static final javax.xml.namespace.QName DISTRICT$48 = 
                            new javax.xml.namespace.QName("", "District");

                        private static final javax.xml.namespace.QName TYPECODE$50 = 
                            new javax.xml.namespace.QName("", "TypeCode");

                        private static final javax.xml.namespace.QName PAYMENTTERMS$52 = 
                            new javax.xml.namespace.QName("", "PaymentTerms");

                        private static final javax.xml.namespace.QName REFERENCENO$54 = 
                            new javax.xml.namespace.QName("", "ReferenceNo");

                        private static final javax.xml.namespace.QName DIRECTDEBET$56 = 
                            new javax.xml.namespace.QName("", "DirectDebet");

                        private static final javax.xml.namespace.QName DIRECTDEBETNOBG$58 = 
                            new javax.xml.namespace.QName("", "DirectDebetNoBG");

                        /**
                         * Gets the "Category" attribute
                         */
                        public java.lang.String getCategory() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORY$44);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Category" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category xgetCategory() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category) get_store().find_attribute_user(CATEGORY$44);
                                return target;
                            }
                        }

                        /**
                         * True if has "Category" attribute
                         */
                        public boolean isSetCategory() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(CATEGORY$44) != null;
                            }
                        }

                        /**
                         * Sets the "Category" attribute
                         */
                        public void setCategory(java.lang.String category) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORY$44);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CATEGORY$44);
                                }
                                target.setStringValue(category);
                            }
                        }

                        /**
                         * Sets (as xml) the "Category" attribute
                         */
                        public void xsetCategory(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category category) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category) get_store().find_attribute_user(CATEGORY$44);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category) get_store().add_attribute_user(CATEGORY$44);
                                }
                                target.set(category);
                            }
                        }

                        /**
                         * Unsets the "Category" attribute
                         */
                        public void unsetCategory() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(CATEGORY$44);
                            }
                        }

                        /**
                         * Gets the "Region" attribute
                         */
                        public java.lang.String getRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGION$46);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "Region" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region xgetRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region) get_store().find_attribute_user(REGION$46);
                                return target;
                            }
                        }

                        /**
                         * True if has "Region" attribute
                         */
                        public boolean isSetRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REGION$46) != null;
                            }
                        }

                        /**
                         * Sets the "Region" attribute
                         */
                        public void setRegion(java.lang.String region) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REGION$46);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REGION$46);
                                }
                                target.setStringValue(region);
                            }
                        }

                        /**
                         * Sets (as xml) the "Region" attribute
                         */
                        public void xsetRegion(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region region) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region) get_store().find_attribute_user(REGION$46);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region) get_store().add_attribute_user(REGION$46);
                                }
                                target.set(region);
                            }
                        }

                        /**
                         * Unsets the "Region" attribute
                         */
                        public void unsetRegion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REGION$46);
                            }
                        }

                        /**
                         * Gets the "District" attribute
                         */
                        public java.lang.String getDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISTRICT$48);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "District" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District xgetDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District) get_store().find_attribute_user(DISTRICT$48);
                                return target;
                            }
                        }

                        /**
                         * True if has "District" attribute
                         */
                        public boolean isSetDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DISTRICT$48) != null;
                            }
                        }

                        /**
                         * Sets the "District" attribute
                         */
                        public void setDistrict(java.lang.String district) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISTRICT$48);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISTRICT$48);
                                }
                                target.setStringValue(district);
                            }
                        }

                        /**
                         * Sets (as xml) the "District" attribute
                         */
                        public void xsetDistrict(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District district) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District) get_store().find_attribute_user(DISTRICT$48);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District) get_store().add_attribute_user(DISTRICT$48);
                                }
                                target.set(district);
                            }
                        }

                        /**
                         * Unsets the "District" attribute
                         */
                        public void unsetDistrict() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DISTRICT$48);
                            }
                        }

                        /**
                         * Gets the "TypeCode" attribute
                         */
                        public java.lang.String getTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$50);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TypeCode" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode xgetTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode) get_store().find_attribute_user(TYPECODE$50);
                                return target;
                            }
                        }

                        /**
                         * True if has "TypeCode" attribute
                         */
                        public boolean isSetTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(TYPECODE$50) != null;
                            }
                        }

                        /**
                         * Sets the "TypeCode" attribute
                         */
                        public void setTypeCode(java.lang.String typeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE$50);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE$50);
                                }
                                target.setStringValue(typeCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "TypeCode" attribute
                         */
                        public void xsetTypeCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode typeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode) get_store().find_attribute_user(TYPECODE$50);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode) get_store().add_attribute_user(TYPECODE$50);
                                }
                                target.set(typeCode);
                            }
                        }

                        /**
                         * Unsets the "TypeCode" attribute
                         */
                        public void unsetTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(TYPECODE$50);
                            }
                        }

                        /**
                         * Gets the "PaymentTerms" attribute
                         */
                        public int getPaymentTerms() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTTERMS$52);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PaymentTerms" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms xgetPaymentTerms() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms) get_store().find_attribute_user(PAYMENTTERMS$52);
                                return target;
                            }
                        }

                        /**
                         * True if has "PaymentTerms" attribute
                         */
                        public boolean isSetPaymentTerms() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTTERMS$52) != null;
                            }
                        }

                        /**
                         * Sets the "PaymentTerms" attribute
                         */
                        public void setPaymentTerms(int paymentTerms) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTTERMS$52);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTTERMS$52);
                                }
                                target.setIntValue(paymentTerms);
                            }
                        }

                        /**
                         * Sets (as xml) the "PaymentTerms" attribute
                         */
                        public void xsetPaymentTerms(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms paymentTerms) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms) get_store().find_attribute_user(PAYMENTTERMS$52);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms) get_store().add_attribute_user(PAYMENTTERMS$52);
                                }
                                target.set(paymentTerms);
                            }
                        }

                        /**
                         * Unsets the "PaymentTerms" attribute
                         */
                        public void unsetPaymentTerms() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(PAYMENTTERMS$52);
                            }
                        }

                        /**
                         * Gets the "ReferenceNo" attribute
                         */
                        public org.apache.xmlbeans.XmlAnySimpleType getReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(REFERENCENO$54);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "ReferenceNo" attribute
                         */
                        public boolean isSetReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENO$54) != null;
                            }
                        }

                        /**
                         * Sets the "ReferenceNo" attribute
                         */
                        public void setReferenceNo(org.apache.xmlbeans.XmlAnySimpleType referenceNo) {
                            generatedSetterHelperImpl(referenceNo, REFERENCENO$54, 0, (short) 1);
                        }

                        /**
                         * Adds and returns a new empty "ReferenceNo" attribute
                         */
                        public org.apache.xmlbeans.XmlAnySimpleType addNewReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlAnySimpleType target = null;
                                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(REFERENCENO$54);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "ReferenceNo" attribute
                         */
                        public void unsetReferenceNo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENO$54);
                            }
                        }

                        /**
                         * Gets the "DirectDebet" attribute
                         */
                        public java.lang.String getDirectDebet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTDEBET$56);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DirectDebet" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet xgetDirectDebet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet) get_store().find_attribute_user(DIRECTDEBET$56);
                                return target;
                            }
                        }

                        /**
                         * True if has "DirectDebet" attribute
                         */
                        public boolean isSetDirectDebet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DIRECTDEBET$56) != null;
                            }
                        }

                        /**
                         * Sets the "DirectDebet" attribute
                         */
                        public void setDirectDebet(java.lang.String directDebet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTDEBET$56);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTDEBET$56);
                                }
                                target.setStringValue(directDebet);
                            }
                        }

                        /**
                         * Sets (as xml) the "DirectDebet" attribute
                         */
                        public void xsetDirectDebet(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet directDebet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet) get_store().find_attribute_user(DIRECTDEBET$56);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet) get_store().add_attribute_user(DIRECTDEBET$56);
                                }
                                target.set(directDebet);
                            }
                        }

                        /**
                         * Unsets the "DirectDebet" attribute
                         */
                        public void unsetDirectDebet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DIRECTDEBET$56);
                            }
                        }

                        /**
                         * Gets the "DirectDebetNoBG" attribute
                         */
                        public java.math.BigInteger getDirectDebetNoBG() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTDEBETNOBG$58);
                                if (target == null) {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DirectDebetNoBG" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG xgetDirectDebetNoBG() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG) get_store().find_attribute_user(DIRECTDEBETNOBG$58);
                                return target;
                            }
                        }

                        /**
                         * True if has "DirectDebetNoBG" attribute
                         */
                        public boolean isSetDirectDebetNoBG() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(DIRECTDEBETNOBG$58) != null;
                            }
                        }

                        /**
                         * Sets the "DirectDebetNoBG" attribute
                         */
                        public void setDirectDebetNoBG(java.math.BigInteger directDebetNoBG) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTDEBETNOBG$58);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTDEBETNOBG$58);
                                }
                                target.setBigIntegerValue(directDebetNoBG);
                            }
                        }

                        /**
                         * Sets (as xml) the "DirectDebetNoBG" attribute
                         */
                        public void xsetDirectDebetNoBG(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG directDebetNoBG) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG) get_store().find_attribute_user(DIRECTDEBETNOBG$58);
                                if (target == null) {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG) get_store().add_attribute_user(DIRECTDEBETNOBG$58);
                                }
                                target.set(directDebetNoBG);
                            }
                        }

                        /**
                         * Unsets the "DirectDebetNoBG" attribute
                         */
                        public void unsetDirectDebetNoBG() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(DIRECTDEBETNOBG$58);
                            }
                        }
                    }
                }
            }
        }
    }
}
