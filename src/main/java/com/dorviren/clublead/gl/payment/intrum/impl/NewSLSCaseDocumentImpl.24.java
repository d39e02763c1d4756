package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Java type: com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {
    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {
                /**
                 * An XML SubscriptionSet(@).
                 *
                 * This is a complex type.
                 */
                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet {
                    /**
                     * An XML RentHeader(@).
                     *
                     * This is a complex type.
                     */
                    public static class RentHeaderImpl extends XmlComplexContentImpl implements RentHeader {
                        /**
                         * An XML Periodicity(@).
                         *
                         * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$Periodicity.
                         */
                        public static class PeriodicityImpl extends JavaIntegerHolderEx implements Periodicity {
                            private static final long serialVersionUID = 1L;
                            
                            public PeriodicityImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PeriodicityImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML RentRow(@).
                         *
                         * This is a complex type.
                         */
                        public static class RentRowImpl extends XmlComplexContentImpl implements RentRow {
                            private static final long serialVersionUID = 1L;
                            
                            public RentRowImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                                new javax.xml.namespace.QName("", "Description");
                            private static final javax.xml.namespace.QName RECORDTYPE$2 = 
                                new javax.xml.namespace.QName("", "Recordtype");
                            private static final javax.xml.namespace.QName SUBSCRIPTIONAMOUNT$4 = 
                                new javax.xml.namespace.QName("", "SubscriptionAmount");
                            private static final javax.xml.namespace.QName VATCODE$6 = 
                                new javax.xml.namespace.QName("", "VATCode");
                            private static final javax.xml.namespace.QName PERIODICITY$8 = 
                                new javax.xml.namespace.QName("", "Periodicity");
                            private static final javax.xml.namespace.QName NOOFSUBSCRIPTIONS$10 = 
                                new javax.xml.namespace.QName("", "NoOfSubscriptions");
                            private static final javax.xml.namespace.QName QUANTITY$12 = 
                                new javax.xml.namespace.QName("", "Quantity");
                            private static final javax.xml.namespace.QName UNIT$14 = 
                                new javax.xml.namespace.QName("", "Unit");
                            private static final javax.xml.namespace.QName CODING$16 = 
                                new javax.xml.namespace.QName("", "Coding");
                            private static final javax.xml.namespace.QName INDEXADJUSTMENT$18 = 
                                new javax.xml.namespace.QName("", "IndexAdjustment");
                            private static final javax.xml.namespace.QName INDEXTYPE$20 = 
                                new javax.xml.namespace.QName("", "IndexType");
                            private static final javax.xml.namespace.QName BASICINDEX$22 = 
                                new javax.xml.namespace.QName("", "BasicIndex");
                            private static final javax.xml.namespace.QName INDEXBASICAMOUNT$24 = 
                                new javax.xml.namespace.QName("", "IndexBasicAmount");
                            private static final javax.xml.namespace.QName MONTHINDEXADJUSTMENT$26 = 
                                new javax.xml.namespace.QName("", "MonthIndexAdjustment");
                            private static final javax.xml.namespace.QName UTILITIES$28 = 
                                new javax.xml.namespace.QName("", "Utilities");
                            private static final javax.xml.namespace.QName NEWSUBSCRIPTIONAMOUNT$30 = 
                                new javax.xml.namespace.QName("", "NewSubscriptionAmount");
                            private static final javax.xml.namespace.QName NEWAMOUNTDATE$32 = 
                                new javax.xml.namespace.QName("", "NewAmountDate");
                            
                            
                            /**
                             * Gets the "Description" attribute
                             */
                            @Override
                            public java.lang.String getDescription() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Description" attribute
                             */
                            @Override
                            public Description xgetDescription() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Description target = null;
                                    target = (Description)get_store().find_attribute_user(DESCRIPTION$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Description" attribute
                             */
                            @Override
                            public void setDescription(java.lang.String description) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                                    }
                                    target.setStringValue(description);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Description" attribute
                             */
                            @Override
                            public void xsetDescription(Description description) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Description target = null;
                                    target = (Description)get_store().find_attribute_user(DESCRIPTION$0);
                                    if (target == null) {
                                        target = (Description)get_store().add_attribute_user(DESCRIPTION$0);
                                    }
                                    target.set(description);
                                }
                            }
                            
                            /**
                             * Gets the "Recordtype" attribute
                             */
                            @Override
                            public java.lang.String getRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Recordtype" attribute
                             */
                            @Override
                            public Recordtype xgetRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Recordtype target = null;
                                    target = (Recordtype)get_store().find_attribute_user(RECORDTYPE$2);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Recordtype" attribute
                             */
                            @Override
                            public boolean isSetRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(RECORDTYPE$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Recordtype" attribute
                             */
                            @Override
                            public void setRecordtype(java.lang.String recordtype) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDTYPE$2);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDTYPE$2);
                                    }
                                    target.setStringValue(recordtype);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Recordtype" attribute
                             */
                            @Override
                            public void xsetRecordtype(Recordtype recordtype) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Recordtype target = null;
                                    target = (Recordtype)get_store().find_attribute_user(RECORDTYPE$2);
                                    if (target == null) {
                                        target = (Recordtype)get_store().add_attribute_user(RECORDTYPE$2);
                                    }
                                    target.set(recordtype);
                                }
                            }
                            
                            /**
                             * Unsets the "Recordtype" attribute
                             */
                            @Override
                            public void unsetRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(RECORDTYPE$2);
                                }
                            }
                            
                            /**
                             * Gets the "SubscriptionAmount" attribute
                             */
                            @Override
                            public java.math.BigDecimal getSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "SubscriptionAmount" attribute
                             */
                            @Override
                            public SubscriptionAmount xgetSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SubscriptionAmount target = null;
                                    target = (SubscriptionAmount)get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$4);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "SubscriptionAmount" attribute
                             */
                            @Override
                            public void setSubscriptionAmount(java.math.BigDecimal subscriptionAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$4);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSCRIPTIONAMOUNT$4);
                                    }
                                    target.setBigDecimalValue(subscriptionAmount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "SubscriptionAmount" attribute
                             */
                            @Override
                            public void xsetSubscriptionAmount(SubscriptionAmount subscriptionAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SubscriptionAmount target = null;
                                    target = (SubscriptionAmount)get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$4);
                                    if (target == null) {
                                        target = (SubscriptionAmount)get_store().add_attribute_user(SUBSCRIPTIONAMOUNT$4);
                                    }
                                    target.set(subscriptionAmount);
                                }
                            }
                            
                            /**
                             * Gets the "VATCode" attribute
                             */
                            @Override
                            public int getVATCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODE$6);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "VATCode" attribute
                             */
                            @Override
                            public VATCode xgetVATCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    VATCode target = null;
                                    target = (VATCode)get_store().find_attribute_user(VATCODE$6);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "VATCode" attribute
                             */
                            @Override
                            public void setVATCode(int vatCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATCODE$6);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATCODE$6);
                                    }
                                    target.setIntValue(vatCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "VATCode" attribute
                             */
                            @Override
                            public void xsetVATCode(VATCode vatCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    VATCode target = null;
                                    target = (VATCode)get_store().find_attribute_user(VATCODE$6);
                                    if (target == null) {
                                        target = (VATCode)get_store().add_attribute_user(VATCODE$6);
                                    }
                                    target.set(vatCode);
                                }
                            }
                            
                            /**
                             * Gets the "Periodicity" attribute
                             */
                            @Override
                            public int getPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICITY$8);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Periodicity" attribute
                             */
                            @Override
                            public Periodicity xgetPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Periodicity target = null;
                                    target = (Periodicity)get_store().find_attribute_user(PERIODICITY$8);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Periodicity" attribute
                             */
                            @Override
                            public boolean isSetPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(PERIODICITY$8) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Periodicity" attribute
                             */
                            @Override
                            public void setPeriodicity(int periodicity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICITY$8);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICITY$8);
                                    }
                                    target.setIntValue(periodicity);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Periodicity" attribute
                             */
                            @Override
                            public void xsetPeriodicity(Periodicity periodicity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Periodicity target = null;
                                    target = (Periodicity)get_store().find_attribute_user(PERIODICITY$8);
                                    if (target == null) {
                                        target = (Periodicity)get_store().add_attribute_user(PERIODICITY$8);
                                    }
                                    target.set(periodicity);
                                }
                            }
                            
                            /**
                             * Unsets the "Periodicity" attribute
                             */
                            @Override
                            public void unsetPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(PERIODICITY$8);
                                }
                            }
                            
                            /**
                             * Gets the "NoOfSubscriptions" attribute
                             */
                            @Override
                            public int getNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOOFSUBSCRIPTIONS$10);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "NoOfSubscriptions" attribute
                             */
                            @Override
                            public NoOfSubscriptions xgetNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NoOfSubscriptions target = null;
                                    target = (NoOfSubscriptions)get_store().find_attribute_user(NOOFSUBSCRIPTIONS$10);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "NoOfSubscriptions" attribute
                             */
                            @Override
                            public boolean isSetNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(NOOFSUBSCRIPTIONS$10) != null;
                                }
                            }
                            
                            /**
                             * Sets the "NoOfSubscriptions" attribute
                             */
                            @Override
                            public void setNoOfSubscriptions(int noOfSubscriptions) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOOFSUBSCRIPTIONS$10);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOOFSUBSCRIPTIONS$10);
                                    }
                                    target.setIntValue(noOfSubscriptions);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "NoOfSubscriptions" attribute
                             */
                            @Override
                            public void xsetNoOfSubscriptions(NoOfSubscriptions noOfSubscriptions) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NoOfSubscriptions target = null;
                                    target = (NoOfSubscriptions)get_store().find_attribute_user(NOOFSUBSCRIPTIONS$10);
                                    if (target == null) {
                                        target = (NoOfSubscriptions)get_store().add_attribute_user(NOOFSUBSCRIPTIONS$10);
                                    }
                                    target.set(noOfSubscriptions);
                                }
                            }
                            
                            /**
                             * Unsets the "NoOfSubscriptions" attribute
                             */
                            @Override
                            public void unsetNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(NOOFSUBSCRIPTIONS$10);
                                }
                            }
                            
                            /**
                             * Gets the "Quantity" attribute
                             */
                            @Override
                            public java.math.BigDecimal getQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Quantity" attribute
                             */
                            @Override
                            public Quantity xgetQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Quantity target = null;
                                    target = (Quantity)get_store().find_attribute_user(QUANTITY$12);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Quantity" attribute
                             */
                            @Override
                            public boolean isSetQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(QUANTITY$12) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Quantity" attribute
                             */
                            @Override
                            public void setQuantity(java.math.BigDecimal quantity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
                                    }
                                    target.setBigDecimalValue(quantity);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Quantity" attribute
                             */
                            @Override
                            public void xsetQuantity(Quantity quantity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Quantity target = null;
                                    target = (Quantity)get_store().find_attribute_user(QUANTITY$12);
                                    if (target == null) {
                                        target = (Quantity)get_store().add_attribute_user(QUANTITY$12);
                                    }
                                    target.set(quantity);
                                }
                            }
                            
                            /**
                             * Unsets the "Quantity" attribute
                             */
                            @Override
                            public void unsetQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(QUANTITY$12);
                                }
                            }
                            
                            /**
                             * Gets the "Unit" attribute
                             */
                            @Override
                            public java.lang.String getUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Unit" attribute
                             */
                            @Override
                            public Unit xgetUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Unit target = null;
                                    target = (Unit)get_store().find_attribute_user(UNIT$14);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Unit" attribute
                             */
                            @Override
                            public boolean isSetUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(UNIT$14) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Unit" attribute
                             */
                            @Override
                            public void setUnit(java.lang.String unit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$14);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$14);
                                    }
                                    target.setStringValue(unit);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Unit" attribute
                             */
                            @Override
                            public void xsetUnit(Unit unit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Unit target = null;
                                    target = (Unit)get_store().find_attribute_user(UNIT$14);
                                    if (target == null) {
                                        target = (Unit)get_store().add_attribute_user(UNIT$14);
                                    }
                                    target.set(unit);
                                }
                            }
                            
                            /**
                             * Unsets the "Unit" attribute
                             */
                            @Override
                            public void unsetUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(UNIT$14);
                                }
                            }
                            
                            /**
                             * Gets the "Coding" attribute
                             */
                            @Override
                            public java.lang.String getCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING$16);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Coding" attribute
                             */
                            @Override
                            public Coding xgetCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Coding target = null;
                                    target = (Coding)get_store().find_attribute_user(CODING$16);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Coding" attribute
                             */
                            @Override
                            public boolean isSetCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(CODING$16) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Coding" attribute
                             */
                            @Override
                            public void setCoding(java.lang.String coding) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING$16);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODING$16);
                                    }
                                    target.setStringValue(coding);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Coding" attribute
                             */
                            @Override
                            public void xsetCoding(Coding coding) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Coding target = null;
                                    target = (Coding)get_store().find_attribute_user(CODING$16);
                                    if (target == null) {
                                        target = (Coding)get_store().add_attribute_user(CODING$16);
                                    }
                                    target.set(coding);
                                }
                            }
                            
                            /**
                             * Unsets the "Coding" attribute
                             */
                            @Override
                            public void unsetCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(CODING$16);
                                }
                            }
                            
                            /**
                             * Gets the "IndexAdjustment" attribute
                             */
                            @Override
                            public java.lang.String getIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXADJUSTMENT$18);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "IndexAdjustment" attribute
                             */
                            @Override
                            public IndexAdjustment xgetIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IndexAdjustment target = null;
                                    target = (IndexAdjustment)get_store().find_attribute_user(INDEXADJUSTMENT$18);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "IndexAdjustment" attribute
                             */
                            @Override
                            public boolean isSetIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(INDEXADJUSTMENT$18) != null;
                                }
                            }
                            
                            /**
                             * Sets the "IndexAdjustment" attribute
                             */
                            @Override
                            public void setIndexAdjustment(java.lang.String indexAdjustment) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXADJUSTMENT$18);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXADJUSTMENT$18);
                                    }
                                    target.setStringValue(indexAdjustment);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "IndexAdjustment" attribute
                             */
                            @Override
                            public void xsetIndexAdjustment(IndexAdjustment indexAdjustment) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IndexAdjustment target = null;
                                    target = (IndexAdjustment)get_store().find_attribute_user(INDEXADJUSTMENT$18);
                                    if (target == null) {
                                        target = (IndexAdjustment)get_store().add_attribute_user(INDEXADJUSTMENT$18);
                                    }
                                    target.set(indexAdjustment);
                                }
                            }
                            
                            /**
                             * Unsets the "IndexAdjustment" attribute
                             */
                            @Override
                            public void unsetIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(INDEXADJUSTMENT$18);
                                }
                            }
                            
                            /**
                             * Gets the "IndexType" attribute
                             */
                            @Override
                            public java.lang.String getIndexType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTYPE$20);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "IndexType" attribute
                             */
                            @Override
                            public IndexType xgetIndexType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IndexType target = null;
                                    target = (IndexType)get_store().find_attribute_user(INDEXTYPE$20);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "IndexType" attribute
                             */
                            @Override
                            public boolean isSetIndexType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(INDEXTYPE$20) != null;
                                }
                            }
                            
                            /**
                             * Sets the "IndexType" attribute
                             */
                            @Override
                            public void setIndexType(java.lang.String indexType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTYPE$20);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXTYPE$20);
                                    }
                                    target.setStringValue(indexType);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "IndexType" attribute
                             */
                            @Override
                            public void xsetIndexType(IndexType indexType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IndexType target = null;
                                    target = (IndexType)get_store().find_attribute_user(INDEXTYPE$20);
                                    if (target == null) {
                                        target = (IndexType)get_store().add_attribute_user(INDEXTYPE$20);
                                    }
                                    target.set(indexType);
                                }
                            }
                            
                            /**
                             * Unsets the "IndexType" attribute
                             */
                            @Override
                            public void unsetIndexType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(INDEXTYPE$20);
                                }
                            }
                            
                            /**
                             * Gets the "BasicIndex" attribute
                             */
                            @Override
                            public java.math.BigDecimal getBasicIndex() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASICINDEX$22);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "BasicIndex" attribute
                             */
                            @Override
                            public BasicIndex xgetBasicIndex() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    BasicIndex target = null;
                                    target = (BasicIndex)get_store().find_attribute_user(BASICINDEX$22);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "BasicIndex" attribute
                             */
                            @Override
                            public boolean isSetBasicIndex() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(BASICINDEX$22) != null;
                                }
                            }
                            
                            /**
                             * Sets the "BasicIndex" attribute
                             */
                            @Override
                            public void setBasicIndex(java.math.BigDecimal basicIndex) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASICINDEX$22);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASICINDEX$22);
                                    }
                                    target.setBigDecimalValue(basicIndex);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "BasicIndex" attribute
                             */
                            @Override
                            public void xsetBasicIndex(BasicIndex basicIndex) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    BasicIndex target = null;
                                    target = (BasicIndex)get_store().find_attribute_user(BASICINDEX$22);
                                    if (target == null) {
                                        target = (BasicIndex)get_store().add_attribute_user(BASICINDEX$22);
                                    }
                                    target.set(basicIndex);
                                }
                            }
                            
                            /**
                             * Unsets the "BasicIndex" attribute
                             */
                            @Override
                            public void unsetBasicIndex() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(BASICINDEX$22);
                                }
                            }
                            
                            /**
                             * Gets the "IndexBasicAmount" attribute
                             */
                            @Override
                            public java.math.BigDecimal getIndexBasicAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXBASICAMOUNT$24);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "IndexBasicAmount" attribute
                             */
                            @Override
                            public IndexBasicAmount xgetIndexBasicAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IndexBasicAmount target = null;
                                    target = (IndexBasicAmount)get_store().find_attribute_user(INDEXBASICAMOUNT$24);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "IndexBasicAmount" attribute
                             */
                            @Override
                            public boolean isSetIndexBasicAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(INDEXBASICAMOUNT$24) != null;
                                }
                            }
                            
                            /**
                             * Sets the "IndexBasicAmount" attribute
                             */
                            @Override
                            public void setIndexBasicAmount(java.math.BigDecimal indexBasicAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXBASICAMOUNT$24);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXBASICAMOUNT$24);
                                    }
                                    target.setBigDecimalValue(indexBasicAmount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "IndexBasicAmount" attribute
                             */
                            @Override
                            public void xsetIndexBasicAmount(IndexBasicAmount indexBasicAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IndexBasicAmount target = null;
                                    target = (IndexBasicAmount)get_store().find_attribute_user(INDEXBASICAMOUNT$24);
                                    if (target == null) {
                                        target = (IndexBasicAmount)get_store().add_attribute_user(INDEXBASICAMOUNT$24);
                                    }
                                    target.set(indexBasicAmount);
                                }
                            }
                            
                            /**
                             * Unsets the "IndexBasicAmount" attribute
                             */
                            @Override
                            public void unsetIndexBasicAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(INDEXBASICAMOUNT$24);
                                }
                            }
                            
                            /**
                             * Gets the "MonthIndexAdjustment" attribute
                             */
                            @Override
                            public int getMonthIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHINDEXADJUSTMENT$26);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "MonthIndexAdjustment" attribute
                             */
                            @Override
                            public MonthIndexAdjustment xgetMonthIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    MonthIndexAdjustment target = null;
                                    target = (MonthIndexAdjustment)get_store().find_attribute_user(MONTHINDEXADJUSTMENT$26);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "MonthIndexAdjustment" attribute
                             */
                            @Override
                            public boolean isSetMonthIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(MONTHINDEXADJUSTMENT$26) != null;
                                }
                            }
                            
                            /**
                             * Sets the "MonthIndexAdjustment" attribute
                             */
                            @Override
                            public void setMonthIndexAdjustment(int monthIndexAdjustment) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHINDEXADJUSTMENT$26);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHINDEXADJUSTMENT$26);
                                    }
                                    target.setIntValue(monthIndexAdjustment);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "MonthIndexAdjustment" attribute
                             */
                            @Override
                            public void xsetMonthIndexAdjustment(MonthIndexAdjustment monthIndexAdjustment) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    MonthIndexAdjustment target = null;
                                    target = (MonthIndexAdjustment)get_store().find_attribute_user(MONTHINDEXADJUSTMENT$26);
                                    if (target == null) {
                                        target = (MonthIndexAdjustment)get_store().add_attribute_user(MONTHINDEXADJUSTMENT$26);
                                    }
                                    target.set(monthIndexAdjustment);
                                }
                            }
                            
                            /**
                             * Unsets the "MonthIndexAdjustment" attribute
                             */
                            @Override
                            public void unsetMonthIndexAdjustment() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(MONTHINDEXADJUSTMENT$26);
                                }
                            }
                            
                            /**
                             * Gets the "Utilities" attribute
                             */
                            @Override
                            public int getUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTILITIES$28);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Utilities" attribute
                             */
                            @Override
                            public Utilities xgetUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Utilities target = null;
                                    target = (Utilities)get_store().find_attribute_user(UTILITIES$28);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Utilities" attribute
                             */
                            @Override
                            public boolean isSetUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(UTILITIES$28) != null;
                                }
                            }
                            
                            /**
                             * Sets the "Utilities" attribute
                             */
                            @Override
                            public void setUtilities(int utilities) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTILITIES$28);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTILITIES$28);
                                    }
                                    target.setIntValue(utilities);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Utilities" attribute
                             */
                            @Override
                            public void xsetUtilities(Utilities utilities) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Utilities target = null;
                                    target = (Utilities)get_store().find_attribute_user(UTILITIES$28);
                                    if (target == null) {
                                        target = (Utilities)get_store().add_attribute_user(UTILITIES$28);
                                    }
                                    target.set(utilities);
                                }
                            }
                            
                            /**
                             * Unsets the "Utilities" attribute
                             */
                            @Override
                            public void unsetUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(UTILITIES$28);
                                }
                            }
                            
                            /**
                             * Gets the "NewSubscriptionAmount" attribute
                             */
                            @Override
                            public java.math.BigDecimal getNewSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSUBSCRIPTIONAMOUNT$30);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "NewSubscriptionAmount" attribute
                             */
                            @Override
                            public NewSubscriptionAmount xgetNewSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NewSubscriptionAmount target = null;
                                    target = (NewSubscriptionAmount)get_store().find_attribute_user(NEWSUBSCRIPTIONAMOUNT$30);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "NewSubscriptionAmount" attribute
                             */
                            @Override
                            public boolean isSetNewSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(NEWSUBSCRIPTIONAMOUNT$30) != null;
                                }
                            }
                            
                            /**
                             * Sets the "NewSubscriptionAmount" attribute
                             */
                            @Override
                            public void setNewSubscriptionAmount(java.math.BigDecimal newSubscriptionAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSUBSCRIPTIONAMOUNT$30);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWSUBSCRIPTIONAMOUNT$30);
                                    }
                                    target.setBigDecimalValue(newSubscriptionAmount);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "NewSubscriptionAmount" attribute
                             */
                            @Override
                            public void xsetNewSubscriptionAmount(NewSubscriptionAmount newSubscriptionAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NewSubscriptionAmount target = null;
                                    target = (NewSubscriptionAmount)get_store().find_attribute_user(NEWSUBSCRIPTIONAMOUNT$30);
                                    if (target == null) {
                                        target = (NewSubscriptionAmount)get_store().add_attribute_user(NEWSUBSCRIPTIONAMOUNT$30);
                                    }
                                    target.set(newSubscriptionAmount);
                                }
                            }
                            
                            /**
                             * Unsets the "NewSubscriptionAmount" attribute
                             */
                            @Override
                            public void unsetNewSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(NEWSUBSCRIPTIONAMOUNT$30);
                                }
                            }
                            
                            /**
                             * Gets the "NewAmountDate" attribute
                             */
                            @Override
                            public java.util.Calendar getNewAmountDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWAMOUNTDATE$32);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "NewAmountDate" attribute
                             */
                            @Override
                            public org.apache.xmlbeans.XmlDate xgetNewAmountDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(NEWAMOUNTDATE$32);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "NewAmountDate" attribute
                             */
                            @Override
                            public boolean isSetNewAmountDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(NEWAMOUNTDATE$32) != null;
                                }
                            }
                            
                            /**
                             * Sets the "NewAmountDate" attribute
                             */
                            @Override
                            public void setNewAmountDate(java.util.Calendar newAmountDate) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWAMOUNTDATE$32);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWAMOUNTDATE$32);
                                    }
                                    target.setCalendarValue(newAmountDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "NewAmountDate" attribute
                             */
                            @Override
                            public void xsetNewAmountDate(org.apache.xmlbeans.XmlDate newAmountDate) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDate target = null;
                                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(NEWAMOUNTDATE$32);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(NEWAMOUNTDATE$32);
                                    }
                                    target.set(newAmountDate);
                                }
                            }
                            
                            /**
                             * Unsets the "NewAmountDate" attribute
                             */
                            @Override
                            public void unsetNewAmountDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(NEWAMOUNTDATE$32);
                                }
                            }
                            /**
                             * An XML Description(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$Description.
                             */
                            public static class DescriptionImpl extends JavaStringHolderEx implements Description {
                                private static final long serialVersionUID = 1L;
                                
                                public DescriptionImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected DescriptionImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML Recordtype(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$Recordtype.
                             */
                            public static class RecordtypeImpl extends JavaStringHolderEx implements Recordtype {
                                private static final long serialVersionUID = 1L;
                                
                                public RecordtypeImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected RecordtypeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML SubscriptionAmount(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$SubscriptionAmount.
                             */
                            public static class SubscriptionAmountImpl extends JavaDecimalHolderEx implements SubscriptionAmount {
                                private static final long serialVersionUID = 1L;
                                
                                public SubscriptionAmountImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected SubscriptionAmountImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML VATCode(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$VATCode.
                             */
                            public static class VATCodeImpl extends JavaIntHolderEx implements VATCode {
                                private static final long serialVersionUID = 1L;
                                
                                public VATCodeImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected VATCodeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML Periodicity(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$Periodicity.
                             */
                            public static class PeriodicityImpl extends JavaIntHolderEx implements Periodicity {
                                private static final long serialVersionUID = 1L;
                                
                                public PeriodicityImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected PeriodicityImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML NoOfSubscriptions(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$NoOfSubscriptions.
                             */
                            public static class NoOfSubscriptionsImpl extends JavaIntHolderEx implements NoOfSubscriptions {
                                private static final long serialVersionUID = 1L;
                                
                                public NoOfSubscriptionsImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected NoOfSubscriptionsImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML Quantity(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$Quantity.
                             */
                            public static class QuantityImpl extends JavaDecimalHolderEx implements Quantity {
                                private static final long serialVersionUID = 1L;
                                
                                public QuantityImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected QuantityImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML Unit(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$Unit.
                             */
                            public static class UnitImpl extends JavaStringHolderEx implements Unit {
                                private static final long serialVersionUID = 1L;
                                
                                public UnitImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected UnitImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML Coding(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$Coding.
                             */
                            public static class CodingImpl extends JavaStringHolderEx implements Coding {
                                private static final long serialVersionUID = 1L;
                                
                                public CodingImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CodingImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML IndexAdjustment(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$IndexAdjustment.
                             */
                            public static class IndexAdjustmentImpl extends JavaStringHolderEx implements IndexAdjustment {
                                private static final long serialVersionUID = 1L;
                                
                                public IndexAdjustmentImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected IndexAdjustmentImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML IndexType(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$IndexType.
                             */
                            public static class IndexTypeImpl extends JavaStringHolderEx implements IndexType {
                                private static final long serialVersionUID = 1L;
                                
                                public IndexTypeImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected IndexTypeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML BasicIndex(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$BasicIndex.
                             */
                            public static class BasicIndexImpl extends JavaDecimalHolderEx implements BasicIndex {
                                private static final long serialVersionUID = 1L;
                                
                                public BasicIndexImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected BasicIndexImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML IndexBasicAmount(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$IndexBasicAmount.
                             */
                            public static class IndexBasicAmountImpl extends JavaDecimalHolderEx implements IndexBasicAmount {
                                private static final long serialVersionUID = 1L;
                                
                                public IndexBasicAmountImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected IndexBasicAmountImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML MonthIndexAdjustment(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$MonthIndexAdjustment.
                             */
                            public static class MonthIndexAdjustmentImpl extends JavaIntHolderEx implements MonthIndexAdjustment {
                                private static final long serialVersionUID = 1L;
                                
                                public MonthIndexAdjustmentImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected MonthIndexAdjustmentImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML Utilities(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$Utilities.
                             */
                            public static class UtilitiesImpl extends JavaIntHolderEx implements Utilities {
                                private static final long serialVersionUID = 1L;
                                
                                public UtilitiesImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected UtilitiesImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML NewSubscriptionAmount(@).
                             *
                             * This is an atomic type that is a restriction of NewSLSCaseDocument$NewSLSCase$LedgerSet$Ledger$SubscriptionSet$RentHeader$RentRow$NewSubscriptionAmount.
                             */
                            public static class NewSubscriptionAmountImpl extends JavaDecimalHolderEx implements NewSubscriptionAmount {
                                private static final long serialVersionUID = 1L;
                                
                                public NewSubscriptionAmountImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected NewSubscriptionAmountImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
