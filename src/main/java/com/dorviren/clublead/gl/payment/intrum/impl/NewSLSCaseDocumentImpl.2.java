package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase {
        
        public static class IdentificationImpl extends XmlComplexContentImpl implements Identification {
            private static final QName IPADDRESS$14 = new QName("", "IPAddress");
            private static final QName SYSTEMID$16 = new QName("", "SystemId");

            public void xsetIPAddress(IPAddress ipAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    NewSLSCaseDocument.NewSLSCase.Identification.IPAddress target = null;
                    target = (NewSLSCaseDocument.NewSLSCase.Identification.IPAddress) get_store().find_attribute_user(IPADDRESS$14);
                    if (target == null) {
                        target = (NewSLSCaseDocument.NewSLSCase.Identification.IPAddress) get_store().add_attribute_user(IPADDRESS$14);
                    }
                    target.set(ipAddress);
                }
            }
            
            /**
             * Unsets the "IPAddress" attribute
             */
            public void unsetIPAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(IPADDRESS$14);
                }
            }
            
            /**
             * Gets the "SystemId" attribute
             */
            public java.lang.String getSystemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYSTEMID$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SystemId" attribute
             */
            public Identification.SystemId xgetSystemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    NewSLSCaseDocument.NewSLSCase.Identification.SystemId target = null;
                    target = (NewSLSCaseDocument.NewSLSCase.Identification.SystemId) get_store().find_attribute_user(SYSTEMID$16);
                    return target;
                }
            }
            
            /**
             * True if has "SystemId" attribute
             */
            public boolean isSetSystemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SYSTEMID$16) != null;
                }
            }
            
            /**
             * Sets the "SystemId" attribute
             */
            public void setSystemId(java.lang.String systemId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYSTEMID$16);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SYSTEMID$16);
                    }
                    target.setStringValue(systemId);
                }
            }
            
            /**
             * Sets (as xml) the "SystemId" attribute
             */
            public void xsetSystemId(Identification.SystemId systemId) {
                synchronized (monitor()) {
                    check_orphaned();
                    NewSLSCaseDocument.NewSLSCase.Identification.SystemId target = null;
                    target = (NewSLSCaseDocument.NewSLSCase.Identification.SystemId) get_store().find_attribute_user(SYSTEMID$16);
                    if (target == null) {
                        target = (NewSLSCaseDocument.NewSLSCase.Identification.SystemId) get_store().add_attribute_user(SYSTEMID$16);
                    }
                    target.set(systemId);
                }
            }
            
            /**
             * Unsets the "SystemId" attribute
             */
            public void unsetSystemId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SYSTEMID$16);
                }
            }

            /**
             * An XML HubNo(@).
             */
            public static class HubNoImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.HubNo {
                
                private static final long serialVersionUID = 1L;
                
                public HubNoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected HubNoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ClientNo(@).
             */
            public static class ClientNoImpl extends JavaLongHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.ClientNo {
                
                private static final long serialVersionUID = 1L;
                
                public ClientNoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected ClientNoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ClientBatchNo(@).
             */
            public static class ClientBatchNoImpl extends JavaIntHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.ClientBatchNo {
                
                private static final long serialVersionUID = 1L;
                
                public ClientBatchNoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected ClientBatchNoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML IJBatchNo(@).
             */
            public static class IJBatchNoImpl extends JavaIntHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.IJBatchNo {
                
                private static final long serialVersionUID = 1L;
                
                public IJBatchNoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected IJBatchNoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ClientEmailAddress1(@).
             */
            public static class ClientEmailAddress1Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress1 {
                
                private static final long serialVersionUID = 1L;
                
                public ClientEmailAddress1Impl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected ClientEmailAddress1Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ClientEmailAddress2(@).
             */
            public static class ClientEmailAddress2Impl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.ClientEmailAddress2 {
                
                private static final long serialVersionUID = 1L;
                
                public ClientEmailAddress2Impl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected ClientEmailAddress2Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML UserId(@).
             */
            public static class UserIdImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.UserId {
                
                private static final long serialVersionUID = 1L;
                
                public UserIdImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected UserIdImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML IPAddress(@).
             *
             * This is an atomic type that is a restriction of NewSLSCaseDocument.NewSLSCase$Identification$IPAddress.
             */
            public static class IPAddressImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.IPAddress {
                
                private static final long serialVersionUID = 1L;
                
                public IPAddressImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected IPAddressImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            /**
             * An XML SystemId(@).
             *
             * This is an atomic type that is a restriction of NewSLSCaseDocument.NewSLSCase$Identification$SystemId.
             */
            public static class SystemIdImpl extends JavaStringHolderEx implements NewSLSCaseDocument.NewSLSCase.Identification.SystemId {
                
                private static final long serialVersionUID = 1L;
                
                public SystemIdImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected SystemIdImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {
            private static final long serialVersionUID = 1L;

            public LedgerSetImpl(SchemaType sType) {
                super(sType);
            }
            private static final QName LEDGER$0 = new QName("", "Ledger");
            
            /**
             * Gets a List of "Ledger" elements
             */
            public java.util.List<Ledger> getLedgerList() {

                final class LedgerList extends java.util.AbstractList<Ledger> {
                    public Ledger get(int i) {
                        return LedgerSetImpl.this.getLedgerArray(i);
                    }
                    
                    public Ledger set(int i, Ledger o) {
                        Ledger old = LedgerSetImpl.this.getLedgerArray(i);
                        LedgerSetImpl.this.setLedgerArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, Ledger o) {
                        LedgerSetImpl.this.insertNewLedger(i).set(o);
                    }
                    
                    public Ledger remove(int i) {
                        Ledger old = LedgerSetImpl.this.getLedgerArray(i);
                        LedgerSetImpl.this.removeLedger(i);
                        return old;
                    }
                    
                    public int size() {
                        return LedgerSetImpl.this.sizeOfLedgerArray();
                    }
                    
                }
                
                synchronized (monitor()) {
                    check_orphaned();
                    return new LedgerList();
                }
            }
            
            /**
             * Gets array of all "Ledger" elements
             * @deprecated
             */
            @Override
            @Deprecated
            public Ledger[] getLedgerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<Ledger> targetList = new java.util.ArrayList<>();
                    get_store().find_all_element_users(LEDGER$0, targetList);
                    Ledger[] result = new Ledger[targetList.size()];
                    return targetList.toArray(result);
                }
            }
            
            /**
             * Gets ith "Ledger" element
             */
            @Override
            public Ledger getLedgerArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger target = null;
                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger) get_store().find_element_user(LEDGER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Ledger" element
             */
            @Override
            public int sizeOfLedgerArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LEDGER$0);
                }
            }
            
            /**
             * Sets array of all "Ledger" element
             */
            @Override
            public void setLedgerArray(Ledger[] ledgerArray) {
                check_orphaned();
                arraySetterHelper(ledgerArray, LEDGER$0);
            }

            @Override
            public void setLedgerArray(int i, Ledger ledger) {
                generatedSetterHelperImpl(ledger, LEDGER$0, i, (short) 2);
            }

            @Override
            public Ledger insertNewLedger(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Ledger target = null;
                    target = (Ledger) get_store().insert_element_user(LEDGER$0, i);
                    return target;
                }
            }

            @Override
            public Ledger addNewLedger() {
                synchronized (monitor()) {
                    check_orphaned();
                    Ledger target = null;
                    target = (Ledger) get_store().add_element_user(LEDGER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Ledger" element
             */
            @Override
            public void removeLedger(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LEDGER$0, i);
                }
            }
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {
                private static final long serialVersionUID = 1L;

                public LedgerImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName HEADCUSTOMERSET$0 = new QName("", "HeadCustomerSet");
                private static final QName CUSTOMERSET$2 = new QName("", "CustomerSet");
                private static final QName INVOICESET$4 = new QName("", "InvoiceSet");
                private static final QName SUBSCRIPTIONSET$6 = new QName("", "SubscriptionSet");
                private static final QName DEBTORSET$8 = new QName("", "DebtorSet");

                private static final QName GUARANTORSET$10 = new QName("", "GuarantorSet");

                private static final QName ACCOMMODATIONSET$12 = new QName("","AccommodationSet");
                private static final QName CLIENT$14 = new QName("", "Client");

                private static final QName PRODUCTIONUNIT$16 = new QName("", "ProductionUnit");
                private static final QName LEDGERNO$18 = new QName("", "LedgerNo");

                /**
                 * Gets the "HeadCustomerSet" element
                 */
                @Override
                public HeadCustomerSet getHeadCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet) get_store().find_element_user(HEADCUSTOMERSET$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "HeadCustomerSet" element
                 */
                @Override
                public boolean isSetHeadCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(HEADCUSTOMERSET$0) != 0;
                    }
                }
                
                /**
                 * Sets the "HeadCustomerSet" element
                 */
                @Override
                public void setHeadCustomerSet(HeadCustomerSet headCustomerSet) {
                    generatedSetterHelperImpl(headCustomerSet, HEADCUSTOMERSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "HeadCustomerSet" element
                 */
                @Override
                public HeadCustomerSet addNewHeadCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet) get_store().add_element_user(HEADCUSTOMERSET$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "HeadCustomerSet" element
                 */
                @Override
                public void unsetHeadCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(HEADCUSTOMERSET$0, 0);
                    }
                }
                
                /**
                 * Gets the "CustomerSet" element
                 */
                @Override
                public CustomerSet getCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet) get_store().find_element_user(CUSTOMERSET$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CustomerSet" element
                 */
                @Override
                public boolean isSetCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUSTOMERSET$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CustomerSet" element
                 */
                @Override
                public void setCustomerSet(CustomerSet customerSet) {
                    generatedSetterHelperImpl(customerSet, CUSTOMERSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CustomerSet" element
                 */
                @Override
                public CustomerSet addNewCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet) get_store().add_element_user(CUSTOMERSET$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CustomerSet" element
                 */
                @Override
                public void unsetCustomerSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUSTOMERSET$2, 0);
                    }
                }
                
                /**
                 * Gets the "InvoiceSet" element
                 */
                @Override
                public InvoiceSet getInvoiceSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet) get_store().find_element_user(INVOICESET$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "InvoiceSet" element
                 */
                @Override
                public boolean isSetInvoiceSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INVOICESET$4) != 0;
                    }
                }
                
                /**
                 * Sets the "InvoiceSet" element
                 */
                @Override
                public void setInvoiceSet(InvoiceSet invoiceSet) {
                    generatedSetterHelperImpl(invoiceSet, INVOICESET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InvoiceSet" element
                 */
                @Override
                public InvoiceSet addNewInvoiceSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.InvoiceSet) get_store().add_element_user(INVOICESET$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InvoiceSet" element
                 */
                @Override
                public void unsetInvoiceSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INVOICESET$4, 0);
                    }
                }
                
                /**
                 * Gets the "SubscriptionSet" element
                 */
                @Override
                public SubscriptionSet getSubscriptionSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet) get_store().find_element_user(SUBSCRIPTIONSET$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SubscriptionSet" element
                 */
                @Override
                public boolean isSetSubscriptionSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBSCRIPTIONSET$6) != 0;
                    }
                }
                
                /**
                 * Sets the "SubscriptionSet" element
                 */
                @Override
                public void setSubscriptionSet(SubscriptionSet subscriptionSet) {
                    generatedSetterHelperImpl(subscriptionSet, SUBSCRIPTIONSET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SubscriptionSet" element
                 */
                @Override
                public SubscriptionSet addNewSubscriptionSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet) get_store().add_element_user(SUBSCRIPTIONSET$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SubscriptionSet" element
                 */
                @Override
                public void unsetSubscriptionSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBSCRIPTIONSET$6, 0);
                    }
                }
                
                /**
                 * Gets the "DebtorSet" element
                 */
                @Override
                public DebtorSet getDebtorSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet target = null;
                        target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet) get_store().find_element_user(DEBTORSET$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DebtorSet" element
                 */
                @Override
                public boolean isSetDebtorSet() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DEBTORSET$8) != 0;
                    }
                }
                
                /**
                 * Sets the "DebtorSet" element
                 */
                @Override
                public void setDebtorSet(DebtorSet debtorSet) {
                    generatedSetterHelperImpl(debtorSet, DEBTORSET$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
            }
        }
    }
}
