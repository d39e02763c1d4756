package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase {
        public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet {
            public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger {
                public static class HeadCustomerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet {
                    public static class HeadCustomerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer {
                        private static final QName NO$0 = new QName("", "No");
                        private static final QName NAME$2 = new QName("", "Name");
                        private static final QName REFERENCENAME$4 = new QName("", "ReferenceName");
                        private static final QName REFERENCENAME2$6 = new QName("", "ReferenceName2");
                        private static final QName ADDRESS1$8 = new QName("", "Address1");
                        private static final QName ADDRESS2$10 = new QName("", "Address2");
                        private static final QName ADDRESS3$12 = new QName("", "Address3");
                        private static final QName ADDRESS4$14 = new QName("", "Address4");
                        private static final QName ADDRESS5$16 = new QName("", "Address5");

                        public void xsetNo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.No no) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.No target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.No)get_store().find_attribute_user(NO$0);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.No)get_store().add_attribute_user(NO$0);
                                }
                                target.set(no);
                            }
                        }

                        public java.lang.String getName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name xgetName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name)get_store().find_attribute_user(NAME$2);
                                return target;
                            }
                        }

                        public void setName(java.lang.String name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                                }
                                target.setStringValue(name);
                            }
                        }

                        public void xsetName(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name name) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name)get_store().find_attribute_user(NAME$2);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Name)get_store().add_attribute_user(NAME$2);
                                }
                                target.set(name);
                            }
                        }

                        public java.lang.String getReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME$4);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName xgetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName)get_store().find_attribute_user(REFERENCENAME$4);
                                return target;
                            }
                        }

                        public boolean isSetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENAME$4) != null;
                            }
                        }

                        public void setReferenceName(java.lang.String referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME$4);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(REFERENCENAME$4);
                                }
                                target.setStringValue(referenceName);
                            }
                        }

                        public void xsetReferenceName(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName referenceName) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName)get_store().find_attribute_user(REFERENCENAME$4);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName)get_store().add_attribute_user(REFERENCENAME$4);
                                }
                                target.set(referenceName);
                            }
                        }

                        public void unsetReferenceName() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENAME$4);
                            }
                        }

                        public java.lang.String getReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME2$6);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2 xgetReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2)get_store().find_attribute_user(REFERENCENAME2$6);
                                return target;
                            }
                        }

                        public boolean isSetReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(REFERENCENAME2$6) != null;
                            }
                        }

                        public void setReferenceName2(java.lang.String referenceName2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REFERENCENAME2$6);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(REFERENCENAME2$6);
                                }
                                target.setStringValue(referenceName2);
                            }
                        }

                        public void xsetReferenceName2(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2 referenceName2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2)get_store().find_attribute_user(REFERENCENAME2$6);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ReferenceName2)get_store().add_attribute_user(REFERENCENAME2$6);
                                }
                                target.set(referenceName2);
                            }
                        }

                        public void unsetReferenceName2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(REFERENCENAME2$6);
                            }
                        }

                        public java.lang.String getAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1 xgetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1)get_store().find_attribute_user(ADDRESS1$8);
                                return target;
                            }
                        }

                        public boolean isSetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS1$8) != null;
                            }
                        }

                        public void setAddress1(java.lang.String address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS1$8);
                                }
                                target.setStringValue(address1);
                            }
                        }

                        public void xsetAddress1(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1 address1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1)get_store().find_attribute_user(ADDRESS1$8);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address1)get_store().add_attribute_user(ADDRESS1$8);
                                }
                                target.set(address1);
                            }
                        }

                        public void unsetAddress1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS1$8);
                            }
                        }

                        public java.lang.String getAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2 xgetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2)get_store().find_attribute_user(ADDRESS2$10);
                                return target;
                            }
                        }

                        public boolean isSetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS2$10) != null;
                            }
                        }

                        public void setAddress2(java.lang.String address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS2$10);
                                }
                                target.setStringValue(address2);
                            }
                        }

                        public void xsetAddress2(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2 address2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2)get_store().find_attribute_user(ADDRESS2$10);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address2)get_store().add_attribute_user(ADDRESS2$10);
                                }
                                target.set(address2);
                            }
                        }

                        public void unsetAddress2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS2$10);
                            }
                        }

                        public java.lang.String getAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS3$12);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3 xgetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3)get_store().find_attribute_user(ADDRESS3$12);
                                return target;
                            }
                        }

                        public boolean isSetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS3$12) != null;
                            }
                        }

                        public void setAddress3(java.lang.String address3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS3$12);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS3$12);
                                }
                                target.setStringValue(address3);
                            }
                        }

                        public void xsetAddress3(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3 address3) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3)get_store().find_attribute_user(ADDRESS3$12);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address3)get_store().add_attribute_user(ADDRESS3$12);
                                }
                                target.set(address3);
                            }
                        }

                        public void unsetAddress3() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS3$12);
                            }
                        }

                        public java.lang.String getAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4 xgetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4)get_store().find_attribute_user(ADDRESS4$14);
                                return target;
                            }
                        }

                        public boolean isSetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS4$14) != null;
                            }
                        }

                        public void setAddress4(java.lang.String address4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS4$14);
                                }
                                target.setStringValue(address4);
                            }
                        }

                        public void xsetAddress4(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4 address4) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4)get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null) {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address4)get_store().add_attribute_user(ADDRESS4$14);
                                }
                                target.set(address4);
                            }
                        }

                        public void unsetAddress4() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS4$14);
                            }
                        }

                        public java.lang.String getAddress5() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ADDRESS5$16);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                    }
                }
            }
        }
    }
}
