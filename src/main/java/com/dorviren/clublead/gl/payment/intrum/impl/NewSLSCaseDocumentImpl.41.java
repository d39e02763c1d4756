package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {

    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase {

        public static class LedgerSetImpl extends XmlComplexContentImpl
                implements NewSLSCaseDocument.NewSLSCase.LedgerSet {

            public static class LedgerImpl extends XmlComplexContentImpl
                    implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger {

                public static class SubscriptionSetImpl extends XmlComplexContentImpl
                        implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet {

                    public static class ChangePartPaymentHeaderImpl extends XmlComplexContentImpl
                            implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader {

                        public static class PeriodicityImpl extends JavaIntegerHolderEx
                                implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.ChangePartPaymentHeader.Periodicity {
                            private static final long serialVersionUID = 1L;

                            public PeriodicityImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PeriodicityImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class ChangePartPaymentRowImpl extends XmlComplexContentImpl
                                implements ChangePartPaymentHeader.ChangePartPaymentRow {
                            private static final long serialVersionUID = 1L;

                            public ChangePartPaymentRowImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName DESCRIPTION$0 = new QName("", "Description");
                            private static final QName RECORDTYPE$2 = new QName("", "Recordtype");
                            private static final QName AMOUNTCONTRACTROW$4 = new QName("", "AmountContractRow");
                            private static final QName SUBSCRIPTIONAMOUNT$6 = new QName("", "SubscriptionAmount");
                            private static final QName SUBSCRIPTIONAMOUNTTYPE$8 = new QName("",
                                    "SubscriptionAmountType");
                            private static final QName TYPEOFPAYMENTPLAN$10 = new QName("", "TypeOfPaymentPlan");
                            private static final QName VATCODE$12 = new QName("", "VATCode");
                            private static final QName PERIODICITY$14 = new QName("", "Periodicity");
                            private static final QName NOOFSUBSCRIPTIONS$16 = new QName("", "NoOfSubscriptions");
                            private static final QName QUANTITY$18 = new QName("", "Quantity");
                            private static final QName UNIT$20 = new QName("", "Unit");
                            private static final QName CODING$22 = new QName("", "Coding");
                            private static final QName PARTPAYMENTINTEREST$24 = new QName("", "PartPaymentInterest");
                            private static final QName UTILITIES$26 = new QName("", "Utilities");
                            private static final QName ROWTYPE$28 = new QName("", "RowType");
                            private static final QName VALIDFROMDATE$30 = new QName("", "ValidFromDate");
                            private static final QName ORDERNO$32 = new QName("", "OrderNo");

                            @Override
                            public String getDescription() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.Description xgetDescription() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Description target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Description) get_store()
                                            .find_attribute_user(DESCRIPTION$0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetDescription() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DESCRIPTION$0) != null;
                                }
                            }

                            @Override
                            public void setDescription(String description) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$0);
                                    }
                                    target.setStringValue(description);
                                }
                            }

                            @Override
                            public void xsetDescription(ChangePartPaymentHeader.ChangePartPaymentRow.Description description) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Description target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Description) get_store()
                                            .find_attribute_user(DESCRIPTION$0);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.Description) get_store()
                                                .add_attribute_user(DESCRIPTION$0);
                                    }
                                    target.set(description);
                                }
                            }

                            @Override
                            public void unsetDescription() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(DESCRIPTION$0);
                                }
                            }

                            @Override
                            public String getRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype xgetRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype) get_store()
                                            .find_attribute_user(RECORDTYPE$2);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(RECORDTYPE$2) != null;
                                }
                            }

                            @Override
                            public void setRecordtype(String recordtype) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(RECORDTYPE$2);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(RECORDTYPE$2);
                                    }
                                    target.setStringValue(recordtype);
                                }
                            }

                            @Override
                            public void xsetRecordtype(ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype recordtype) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype) get_store()
                                            .find_attribute_user(RECORDTYPE$2);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype) get_store()
                                                .add_attribute_user(RECORDTYPE$2);
                                    }
                                    target.set(recordtype);
                                }
                            }

                            @Override
                            public void unsetRecordtype() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(RECORDTYPE$2);
                                }
                            }

                            @Override
                            public BigDecimal getAmountContractRow() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(AMOUNTCONTRACTROW$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow xgetAmountContractRow() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow) get_store()
                                            .find_attribute_user(AMOUNTCONTRACTROW$4);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetAmountContractRow() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(AMOUNTCONTRACTROW$4) != null;
                                }
                            }

                            @Override
                            public void setAmountContractRow(BigDecimal amountContractRow) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(AMOUNTCONTRACTROW$4);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(AMOUNTCONTRACTROW$4);
                                    }
                                    target.setBigDecimalValue(amountContractRow);
                                }
                            }

                            @Override
                            public void xsetAmountContractRow(ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow amountContractRow) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow) get_store()
                                            .find_attribute_user(AMOUNTCONTRACTROW$4);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow) get_store()
                                                .add_attribute_user(AMOUNTCONTRACTROW$4);
                                    }
                                    target.set(amountContractRow);
                                }
                            }

                            @Override
                            public void unsetAmountContractRow() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(AMOUNTCONTRACTROW$4);
                                }
                            }

                            @Override
                            public BigDecimal getSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$6);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            @Override
                            public XmlDecimal xgetSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$6);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$6) != null;
                                }
                            }

                            @Override
                            public void setSubscriptionAmount(BigDecimal subscriptionAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$6);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(SUBSCRIPTIONAMOUNT$6);
                                    }
                                    target.setBigDecimalValue(subscriptionAmount);
                                }
                            }

                            @Override
                            public void xsetSubscriptionAmount(XmlDecimal subscriptionAmount) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_attribute_user(SUBSCRIPTIONAMOUNT$6);
                                    if (target == null) {
                                        target = (XmlDecimal) get_store().add_attribute_user(SUBSCRIPTIONAMOUNT$6);
                                    }
                                    target.set(subscriptionAmount);
                                }
                            }

                            @Override
                            public void unsetSubscriptionAmount() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(SUBSCRIPTIONAMOUNT$6);
                                }
                            }

                            @Override
                            public int getSubscriptionAmountType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$8);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType xgetSubscriptionAmountType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType) get_store()
                                            .find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$8);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetSubscriptionAmountType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$8) != null;
                                }
                            }

                            @Override
                            public void setSubscriptionAmountType(int subscriptionAmountType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$8);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(SUBSCRIPTIONAMOUNTTYPE$8);
                                    }
                                    target.setIntValue(subscriptionAmountType);
                                }
                            }

                            @Override
                            public void xsetSubscriptionAmountType(ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType subscriptionAmountType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType) get_store()
                                            .find_attribute_user(SUBSCRIPTIONAMOUNTTYPE$8);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType) get_store()
                                                .add_attribute_user(SUBSCRIPTIONAMOUNTTYPE$8);
                                    }
                                    target.set(subscriptionAmountType);
                                }
                            }

                            @Override
                            public void unsetSubscriptionAmountType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(SUBSCRIPTIONAMOUNTTYPE$8);
                                }
                            }

                            @Override
                            public int getTypeOfPaymentPlan() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TYPEOFPAYMENTPLAN$10);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan xgetTypeOfPaymentPlan() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan) get_store()
                                            .find_attribute_user(TYPEOFPAYMENTPLAN$10);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetTypeOfPaymentPlan() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(TYPEOFPAYMENTPLAN$10) != null;
                                }
                            }

                            @Override
                            public void setTypeOfPaymentPlan(int typeOfPaymentPlan) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TYPEOFPAYMENTPLAN$10);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(TYPEOFPAYMENTPLAN$10);
                                    }
                                    target.setIntValue(typeOfPaymentPlan);
                                }
                            }

                            @Override
                            public void xsetTypeOfPaymentPlan(ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan typeOfPaymentPlan) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan) get_store()
                                            .find_attribute_user(TYPEOFPAYMENTPLAN$10);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan) get_store()
                                                .add_attribute_user(TYPEOFPAYMENTPLAN$10);
                                    }
                                    target.set(typeOfPaymentPlan);
                                }
                            }

                            @Override
                            public void unsetTypeOfPaymentPlan() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(TYPEOFPAYMENTPLAN$10);
                                }
                            }

                            @Override
                            public int getVATCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(VATCODE$12);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.VATCode xgetVATCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.VATCode target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.VATCode) get_store()
                                            .find_attribute_user(VATCODE$12);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetVATCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(VATCODE$12) != null;
                                }
                            }

                            @Override
                            public void setVATCode(int vatCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(VATCODE$12);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(VATCODE$12);
                                    }
                                    target.setIntValue(vatCode);
                                }
                            }

                            @Override
                            public void xsetVATCode(ChangePartPaymentHeader.ChangePartPaymentRow.VATCode vatCode) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.VATCode target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.VATCode) get_store()
                                            .find_attribute_user(VATCODE$12);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.VATCode) get_store()
                                                .add_attribute_user(VATCODE$12);
                                    }
                                    target.set(vatCode);
                                }
                            }

                            @Override
                            public void unsetVATCode() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(VATCODE$12);
                                }
                            }

                            @Override
                            public int getPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(PERIODICITY$14);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity xgetPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity) get_store()
                                            .find_attribute_user(PERIODICITY$14);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(PERIODICITY$14) != null;
                                }
                            }

                            @Override
                            public void setPeriodicity(int periodicity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(PERIODICITY$14);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(PERIODICITY$14);
                                    }
                                    target.setIntValue(periodicity);
                                }
                            }

                            @Override
                            public void xsetPeriodicity(ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity periodicity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity) get_store()
                                            .find_attribute_user(PERIODICITY$14);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity) get_store()
                                                .add_attribute_user(PERIODICITY$14);
                                    }
                                    target.set(periodicity);
                                }
                            }

                            @Override
                            public void unsetPeriodicity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(PERIODICITY$14);
                                }
                            }

                            @Override
                            public int getNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(NOOFSUBSCRIPTIONS$16);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions xgetNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions) get_store()
                                            .find_attribute_user(NOOFSUBSCRIPTIONS$16);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(NOOFSUBSCRIPTIONS$16) != null;
                                }
                            }

                            @Override
                            public void setNoOfSubscriptions(int noOfSubscriptions) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(NOOFSUBSCRIPTIONS$16);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(NOOFSUBSCRIPTIONS$16);
                                    }
                                    target.setIntValue(noOfSubscriptions);
                                }
                            }

                            @Override
                            public void xsetNoOfSubscriptions(ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions noOfSubscriptions) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions) get_store()
                                            .find_attribute_user(NOOFSUBSCRIPTIONS$16);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions) get_store()
                                                .add_attribute_user(NOOFSUBSCRIPTIONS$16);
                                    }
                                    target.set(noOfSubscriptions);
                                }
                            }

                            @Override
                            public void unsetNoOfSubscriptions() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(NOOFSUBSCRIPTIONS$16);
                                }
                            }

                            @Override
                            public BigDecimal getQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(QUANTITY$18);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.Quantity xgetQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Quantity target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Quantity) get_store()
                                            .find_attribute_user(QUANTITY$18);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(QUANTITY$18) != null;
                                }
                            }

                            @Override
                            public void setQuantity(BigDecimal quantity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(QUANTITY$18);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(QUANTITY$18);
                                    }
                                    target.setBigDecimalValue(quantity);
                                }
                            }

                            @Override
                            public void xsetQuantity(ChangePartPaymentHeader.ChangePartPaymentRow.Quantity quantity) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Quantity target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Quantity) get_store()
                                            .find_attribute_user(QUANTITY$18);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.Quantity) get_store()
                                                .add_attribute_user(QUANTITY$18);
                                    }
                                    target.set(quantity);
                                }
                            }

                            @Override
                            public void unsetQuantity() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(QUANTITY$18);
                                }
                            }

                            @Override
                            public String getUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(UNIT$20);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.Unit xgetUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Unit target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Unit) get_store()
                                            .find_attribute_user(UNIT$20);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(UNIT$20) != null;
                                }
                            }

                            @Override
                            public void setUnit(String unit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(UNIT$20);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(UNIT$20);
                                    }
                                    target.setStringValue(unit);
                                }
                            }

                            @Override
                            public void xsetUnit(ChangePartPaymentHeader.ChangePartPaymentRow.Unit unit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Unit target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Unit) get_store()
                                            .find_attribute_user(UNIT$20);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.Unit) get_store()
                                                .add_attribute_user(UNIT$20);
                                    }
                                    target.set(unit);
                                }
                            }

                            @Override
                            public void unsetUnit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(UNIT$20);
                                }
                            }

                            @Override
                            public String getCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(CODING$22);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.Coding xgetCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Coding target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Coding) get_store()
                                            .find_attribute_user(CODING$22);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(CODING$22) != null;
                                }
                            }

                            @Override
                            public void setCoding(String coding) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(CODING$22);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(CODING$22);
                                    }
                                    target.setStringValue(coding);
                                }
                            }

                            @Override
                            public void xsetCoding(ChangePartPaymentHeader.ChangePartPaymentRow.Coding coding) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Coding target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Coding) get_store()
                                            .find_attribute_user(CODING$22);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.Coding) get_store()
                                                .add_attribute_user(CODING$22);
                                    }
                                    target.set(coding);
                                }
                            }

                            @Override
                            public void unsetCoding() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(CODING$22);
                                }
                            }

                            @Override
                            public String getPartPaymentInterest() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(PARTPAYMENTINTEREST$24);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest xgetPartPaymentInterest() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest) get_store()
                                            .find_attribute_user(PARTPAYMENTINTEREST$24);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetPartPaymentInterest() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(PARTPAYMENTINTEREST$24) != null;
                                }
                            }

                            @Override
                            public void setPartPaymentInterest(String partPaymentInterest) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(PARTPAYMENTINTEREST$24);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(PARTPAYMENTINTEREST$24);
                                    }
                                    target.setStringValue(partPaymentInterest);
                                }
                            }

                            @Override
                            public void xsetPartPaymentInterest(ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest partPaymentInterest) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest) get_store()
                                            .find_attribute_user(PARTPAYMENTINTEREST$24);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest) get_store()
                                                .add_attribute_user(PARTPAYMENTINTEREST$24);
                                    }
                                    target.set(partPaymentInterest);
                                }
                            }

                            @Override
                            public void unsetPartPaymentInterest() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(PARTPAYMENTINTEREST$24);
                                }
                            }

                            @Override
                            public int getUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(UTILITIES$26);
                                    if (target == null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.Utilities xgetUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Utilities target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Utilities) get_store()
                                            .find_attribute_user(UTILITIES$26);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(UTILITIES$26) != null;
                                }
                            }

                            @Override
                            public void setUtilities(int utilities) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(UTILITIES$26);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(UTILITIES$26);
                                    }
                                    target.setIntValue(utilities);
                                }
                            }

                            @Override
                            public void xsetUtilities(ChangePartPaymentHeader.ChangePartPaymentRow.Utilities utilities) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.Utilities target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.Utilities) get_store()
                                            .find_attribute_user(UTILITIES$26);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.Utilities) get_store()
                                                .add_attribute_user(UTILITIES$26);
                                    }
                                    target.set(utilities);
                                }
                            }

                            @Override
                            public void unsetUtilities() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(UTILITIES$26);
                                }
                            }

                            @Override
                            public String getRowType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(ROWTYPE$28);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.RowType xgetRowType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.RowType target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.RowType) get_store()
                                            .find_attribute_user(ROWTYPE$28);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetRowType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(ROWTYPE$28) != null;
                                }
                            }

                            @Override
                            public void setRowType(String rowType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(ROWTYPE$28);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(ROWTYPE$28);
                                    }
                                    target.setStringValue(rowType);
                                }
                            }

                            @Override
                            public void xsetRowType(ChangePartPaymentHeader.ChangePartPaymentRow.RowType rowType) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.RowType target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.RowType) get_store()
                                            .find_attribute_user(ROWTYPE$28);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.RowType) get_store()
                                                .add_attribute_user(ROWTYPE$28);
                                    }
                                    target.set(rowType);
                                }
                            }

                            @Override
                            public void unsetRowType() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(ROWTYPE$28);
                                }
                            }

                            @Override
                            public Calendar getValidFromDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(VALIDFROMDATE$30);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            @Override
                            public XmlDate xgetValidFromDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_attribute_user(VALIDFROMDATE$30);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetValidFromDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(VALIDFROMDATE$30) != null;
                                }
                            }

                            @Override
                            public void setValidFromDate(Calendar validFromDate) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(VALIDFROMDATE$30);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(VALIDFROMDATE$30);
                                    }
                                    target.setCalendarValue(validFromDate);
                                }
                            }

                            @Override
                            public void xsetValidFromDate(XmlDate validFromDate) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate) get_store().find_attribute_user(VALIDFROMDATE$30);
                                    if (target == null) {
                                        target = (XmlDate) get_store().add_attribute_user(VALIDFROMDATE$30);
                                    }
                                    target.set(validFromDate);
                                }
                            }

                            @Override
                            public void unsetValidFromDate() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(VALIDFROMDATE$30);
                                }
                            }

                            @Override
                            public long getOrderNo() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(ORDERNO$32);
                                    if (target == null) {
                                        return 0L;
                                    }
                                    return target.getLongValue();
                                }
                            }

                            @Override
                            public ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo xgetOrderNo() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo) get_store()
                                            .find_attribute_user(ORDERNO$32);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetOrderNo() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(ORDERNO$32) != null;
                                }
                            }

                            @Override
                            public void setOrderNo(long orderNo) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(ORDERNO$32);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(ORDERNO$32);
                                    }
                                    target.setLongValue(orderNo);
                                }
                            }

                            @Override
                            public void xsetOrderNo(ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo orderNo) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo target = null;
                                    target = (ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo) get_store()
                                            .find_attribute_user(ORDERNO$32);
                                    if (target == null) {
                                        target = (ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo) get_store()
                                                .add_attribute_user(ORDERNO$32);
                                    }
                                    target.set(orderNo);
                                }
                            }

                            @Override
                            public void unsetOrderNo() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(ORDERNO$32);
                                }
                            }

                            public static class DescriptionImpl extends JavaStringHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.Description {
                                private static final long serialVersionUID = 1L;

                                public DescriptionImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected DescriptionImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class RecordtypeImpl extends JavaStringHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.Recordtype {
                                private static final long serialVersionUID = 1L;

                                public RecordtypeImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected RecordtypeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class AmountContractRowImpl extends JavaDecimalHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.AmountContractRow {
                                private static final long serialVersionUID = 1L;

                                public AmountContractRowImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected AmountContractRowImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class SubscriptionAmountTypeImpl extends JavaIntHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.SubscriptionAmountType {
                                private static final long serialVersionUID = 1L;

                                public SubscriptionAmountTypeImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected SubscriptionAmountTypeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class TypeOfPaymentPlanImpl extends JavaIntHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.TypeOfPaymentPlan {
                                private static final long serialVersionUID = 1L;

                                public TypeOfPaymentPlanImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected TypeOfPaymentPlanImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class VATCodeImpl extends JavaIntHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.VATCode {
                                private static final long serialVersionUID = 1L;

                                public VATCodeImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected VATCodeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class PeriodicityImpl extends JavaIntHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.Periodicity {
                                private static final long serialVersionUID = 1L;

                                public PeriodicityImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected PeriodicityImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class NoOfSubscriptionsImpl extends JavaIntHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.NoOfSubscriptions {
                                private static final long serialVersionUID = 1L;

                                public NoOfSubscriptionsImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NoOfSubscriptionsImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class QuantityImpl extends JavaDecimalHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.Quantity {
                                private static final long serialVersionUID = 1L;

                                public QuantityImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected QuantityImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class UnitImpl extends JavaStringHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.Unit {
                                private static final long serialVersionUID = 1L;

                                public UnitImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected UnitImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class CodingImpl extends JavaStringHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.Coding {
                                private static final long serialVersionUID = 1L;

                                public CodingImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CodingImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class PartPaymentInterestImpl extends JavaStringHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.PartPaymentInterest {
                                private static final long serialVersionUID = 1L;

                                public PartPaymentInterestImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected PartPaymentInterestImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class UtilitiesImpl extends JavaIntHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.Utilities {
                                private static final long serialVersionUID = 1L;

                                public UtilitiesImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected UtilitiesImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class RowTypeImpl extends JavaStringHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.RowType {
                                private static final long serialVersionUID = 1L;

                                public RowTypeImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected RowTypeImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public static class OrderNoImpl extends JavaLongHolderEx implements ChangePartPaymentHeader.ChangePartPaymentRow.OrderNo {
                                private static final long serialVersionUID = 1L;

                                public OrderNoImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected OrderNoImpl(SchemaType sType, boolean b) {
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
