package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

public class NewSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewSLSCaseDocument {
    public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewSLSCase {
        public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LedgerSet {
            public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ledger {
                public static class InvoiceSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceSet {
                    public static class InvoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Invoice {
                        public static class InvoiceNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InvoiceNo {
                            private static final long serialVersionUID = 1L;

                            public InvoiceNoImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected InvoiceNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
                public static class SubscriptionSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscriptionSet {
                    private static final long serialVersionUID = 1L;

                    public SubscriptionSetImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    private static final javax.xml.namespace.QName RENTHEADER$0 =
                            new javax.xml.namespace.QName("", "RentHeader");
                    private static final javax.xml.namespace.QName PARTPAYMENTHEADER$2 =
                            new javax.xml.namespace.QName("", "PartPaymentHeader");
                    private static final javax.xml.namespace.QName CHANGEPARTPAYMENTHEADER$4 =
                            new javax.xml.namespace.QName("", "ChangePartPaymentHeader");

                    /**
                     * Gets a live list of all "RentHeader" elements
                     */
                    @Override
                    public java.util.List<com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader> getRentHeaderList() {
                        final class RentHeaderList extends java.util.AbstractList<com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader> {
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader get(int i)
                            { return SubscriptionSetImpl.this.getRentHeaderArray(i); }
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader set(int i, RentHeader o)
                            { com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader old = SubscriptionSetImpl.this.getRentHeaderArray(i);
                                SubscriptionSetImpl.this.setRentHeaderArray(i, o);
                                return old; }
                            @Override
                            public void add(int i, RentHeader o)
                            { SubscriptionSetImpl.this.insertNewRentHeader(i).set(o); }
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader remove(int i)
                            { com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader old = SubscriptionSetImpl.this.getRentHeaderArray(i);
                                SubscriptionSetImpl.this.removeRentHeader(i);
                                return old; }
                            @Override
                            public int size()
                            { return SubscriptionSetImpl.this.sizeOfRentHeaderArray(); }
                        }
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new RentHeaderList();
                        }
                    }

                    /**
                     * Gets array of all "RentHeader" elements
                     * @deprecated
                     */
                    @Override
                    @Deprecated
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader[] getRentHeaderArray() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<RentHeader> targetList = new java.util.ArrayList<>();
                            get_store().find_all_element_users(RENTHEADER$0, targetList);
                            RentHeader[] result = new com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "RentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader getRentHeaderArray(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RentHeader target = null;
                            target = (RentHeader) get_store().find_element_user(RENTHEADER$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return (RentHeader) target;
                        }
                    }

                    /**
                     * Returns number of "RentHeader" element
                     */
                    @Override
                    public int sizeOfRentHeaderArray() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RENTHEADER$0);
                        }
                    }

                    /**
                     * Sets array of all "RentHeader" element  WARNING: This method is not atomicaly synchronized.
                     */
                    @Override
                    public void setRentHeaderArray(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader[] rentHeaderArray) {
                        check_orphaned();
                        arraySetterHelper(rentHeaderArray, RENTHEADER$0);
                    }

                    /**
                     * Sets ith "RentHeader" element
                     */
                    @Override
                    public void setRentHeaderArray(int i, com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader rentHeader) {
                        generatedSetterHelperImpl(rentHeader, RENTHEADER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "RentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader insertNewRentHeader(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RentHeader target = null;
                            target = (RentHeader) get_store().insert_element_user(RENTHEADER$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "RentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader addNewRentHeader() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RentHeader target = null;
                            target = (RentHeader) get_store().add_element_user(RENTHEADER$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "RentHeader" element
                     */
                    @Override
                    public void removeRentHeader(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RENTHEADER$0, i);
                        }
                    }

                    /**
                     * Gets a live list of all "PartPaymentHeader" elements
                     */
                    @Override
                    public java.util.List<com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader> getPartPaymentHeaderList() {
                        final class PartPaymentHeaderList extends java.util.AbstractList<com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader> {
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader get(int i)
                            { return SubscriptionSetImpl.this.getPartPaymentHeaderArray(i); }
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader set(int i, PartPaymentHeader o)
                            { com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader old = SubscriptionSetImpl.this.getPartPaymentHeaderArray(i);
                                SubscriptionSetImpl.this.setPartPaymentHeaderArray(i, o);
                                return old; }
                            @Override
                            public void add(int i, PartPaymentHeader o)
                            { SubscriptionSetImpl.this.insertNewPartPaymentHeader(i).set(o); }
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader remove(int i)
                            { com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader old = SubscriptionSetImpl.this.getPartPaymentHeaderArray(i);
                                SubscriptionSetImpl.this.removePartPaymentHeader(i);
                                return old; }
                            @Override
                            public int size()
                            { return SubscriptionSetImpl.this.sizeOfPartPaymentHeaderArray(); }
                        }
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new PartPaymentHeaderList();
                        }
                    }

                    /**
                     * Gets array of all "PartPaymentHeader" elements
                     * @deprecated
                     */
                    @Override
                    @Deprecated
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader[] getPartPaymentHeaderArray() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<PartPaymentHeader> targetList = new java.util.ArrayList<>();
                            get_store().find_all_element_users(PARTPAYMENTHEADER$2, targetList);
                            PartPaymentHeader[] result = new com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "PartPaymentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader getPartPaymentHeaderArray(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PartPaymentHeader target = null;
                            target = (PartPaymentHeader) get_store().find_element_user(PARTPAYMENTHEADER$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return (PartPaymentHeader) target;
                        }
                    }

                    /**
                     * Returns number of "PartPaymentHeader" element
                     */
                    @Override
                    public int sizeOfPartPaymentHeaderArray() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PARTPAYMENTHEADER$2);
                        }
                    }

                    /**
                     * Sets array of all "PartPaymentHeader" element  WARNING: This method is not atomicaly synchronized.
                     */
                    @Override
                    public void setPartPaymentHeaderArray(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader[] partPaymentHeaderArray) {
                        check_orphaned();
                        arraySetterHelper(partPaymentHeaderArray, PARTPAYMENTHEADER$2);
                    }

                    /**
                     * Sets ith "PartPaymentHeader" element
                     */
                    @Override
                    public void setPartPaymentHeaderArray(int i, com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader partPaymentHeader) {
                        generatedSetterHelperImpl(partPaymentHeader, PARTPAYMENTHEADER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PartPaymentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader insertNewPartPaymentHeader(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PartPaymentHeader target = null;
                            target = (PartPaymentHeader) get_store().insert_element_user(PARTPAYMENTHEADER$2, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "PartPaymentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.PartPaymentHeader addNewPartPaymentHeader() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PartPaymentHeader target = null;
                            target = (PartPaymentHeader) get_store().add_element_user(PARTPAYMENTHEADER$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "PartPaymentHeader" element
                     */
                    @Override
                    public void removePartPaymentHeader(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PARTPAYMENTHEADER$2, i);
                        }
                    }

                    /**
                     * Gets a live list of all "ChangePartPaymentHeader" elements
                     */
                    @Override
                    public java.util.List<com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader> getChangePartPaymentHeaderList() {
                        final class ChangePartPaymentHeaderList extends java.util.AbstractList<com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader> {
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader get(int i)
                            { return SubscriptionSetImpl.this.getChangePartPaymentHeaderArray(i); }
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader set(int i, ChangePartPaymentHeader o)
                            { com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader old = SubscriptionSetImpl.this.getChangePartPaymentHeaderArray(i);
                                SubscriptionSetImpl.this.setChangePartPaymentHeaderArray(i, o);
                                return old; }
                            @Override
                            public void add(int i, ChangePartPaymentHeader o)
                            { SubscriptionSetImpl.this.insertNewChangePartPaymentHeader(i).set(o); }
                            @Override
                            public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader remove(int i)
                            { com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader old = SubscriptionSetImpl.this.getChangePartPaymentHeaderArray(i);
                                SubscriptionSetImpl.this.removeChangePartPaymentHeader(i);
                                return old; }
                            @Override
                            public int size()
                            { return SubscriptionSetImpl.this.sizeOfChangePartPaymentHeaderArray(); }
                        }
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return new ChangePartPaymentHeaderList();
                        }
                    }

                    /**
                     * Gets array of all "ChangePartPaymentHeader" elements
                     * @deprecated
                     */
                    @Override
                    @Deprecated
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader[] getChangePartPaymentHeaderArray() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<ChangePartPaymentHeader> targetList = new java.util.ArrayList<>();
                            get_store().find_all_element_users(CHANGEPARTPAYMENTHEADER$4, targetList);
                            ChangePartPaymentHeader[] result = new com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "ChangePartPaymentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader getChangePartPaymentHeaderArray(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ChangePartPaymentHeader target = null;
                            target = (ChangePartPaymentHeader) get_store().find_element_user(CHANGEPARTPAYMENTHEADER$4, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return (ChangePartPaymentHeader) target;
                        }
                    }

                    /**
                     * Returns number of "ChangePartPaymentHeader" element
                     */
                    @Override
                    public int sizeOfChangePartPaymentHeaderArray() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CHANGEPARTPAYMENTHEADER$4);
                        }
                    }

                    /**
                     * Sets array of all "ChangePartPaymentHeader" element  WARNING: This method is not atomicaly synchronized.
                     */
                    @Override
                    public void setChangePartPaymentHeaderArray(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader[] changePartPaymentHeaderArray) {
                        check_orphaned();
                        arraySetterHelper(changePartPaymentHeaderArray, CHANGEPARTPAYMENTHEADER$4);
                    }

                    /**
                     * Sets ith "ChangePartPaymentHeader" element
                     */
                    @Override
                    public void setChangePartPaymentHeaderArray(int i, com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader changePartPaymentHeader) {
                        generatedSetterHelperImpl(changePartPaymentHeader, CHANGEPARTPAYMENTHEADER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ChangePartPaymentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader insertNewChangePartPaymentHeader(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ChangePartPaymentHeader target = null;
                            target = (ChangePartPaymentHeader) get_store().insert_element_user(CHANGEPARTPAYMENTHEADER$4, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ChangePartPaymentHeader" element
                     */
                    @Override
                    public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader addNewChangePartPaymentHeader() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ChangePartPaymentHeader target = null;
                            target = (ChangePartPaymentHeader) get_store().add_element_user(CHANGEPARTPAYMENTHEADER$4);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "ChangePartPaymentHeader" element
                     */
                    @Override
                    public void removeChangePartPaymentHeader(int i) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CHANGEPARTPAYMENTHEADER$4, i);
                        }
                    }

                    public static class RentHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RentHeader {
                        private static final long serialVersionUID = 1L;
                    }
                }
            }
        }
    }
}
