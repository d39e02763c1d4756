package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Holds the nested RentHeader implementation, with accessors for the rent header's attributes
 * (first run, cost centre, contract and subscription dates, from period, payment terms,
 * currency code and credit time). The store, monitor and orphan-check members are inherited
 * from XmlComplexContentImpl.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase
    {
        
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                
                public static class SubscriptionSetImpl extends XmlComplexContentImpl implements SubscriptionSet
                {
                    
                    public static class RentHeaderImpl extends XmlComplexContentImpl implements RentHeader
                    {
                        
                        private static final QName FIRSTRUN$24 = 
                            new QName("", "FirstRun");
                        private static final QName COSTCENTRE$26 = 
                            new QName("", "CostCentre");
                        private static final QName CONTRACTDATE$28 = 
                            new QName("", "ContractDate");
                        private static final QName FIRSTSUBSCRIPTIONDATE$30 = 
                            new QName("", "FirstSubscriptionDate");
                        private static final QName SECONDSUBSCRIPTIONDATE$32 = 
                            new QName("", "SecondSubscriptionDate");
                        private static final QName FROMPERIOD$34 = 
                            new QName("", "FromPeriod");
                        private static final QName PAYMENTTERMS1$36 = 
                            new QName("", "PaymentTerms1");
                        private static final QName PAYMENTTERMS2$38 = 
                            new QName("", "PaymentTerms2");
                        private static final QName CURRENCYCODE$40 = 
                            new QName("", "CurrencyCode");
                        private static final QName CREDITTIME$42 = 
                            new QName("", "CreditTime");
                        
                        

						@Override
						public void xsetFirstRun(
								com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.FirstRun firstRun) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.FirstRun target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.FirstRun)get_store().find_attribute_user(FIRSTRUN$24);
                                
                                if(target == null)
                                	target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.FirstRun)get_store().add_attribute_user(FIRSTRUN$24);
                                
                                target.set(firstRun);
                            }
						}

						@Override
						public void unsetFirstRun() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(FIRSTRUN$24);
                            }  
						}

						@Override
						public java.lang.String getCostCentre() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCENTRE$26);
                                if (target == null)
                                    return null;
                                
                                return target.getStringValue();
                            }
						}

						@Override
						public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CostCentre xgetCostCentre() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CostCentre target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CostCentre)get_store().find_attribute_user(COSTCENTRE$26);
                                return target;
                            }
						}

						@Override
						public boolean isSetCostCentre() {
                            synchronized (monitor()){
                                check_orphaned();
                                return get_store().find_attribute_user(COSTCENTRE$26) != null;
                            }
						}

						@Override
						public void setCostCentre(java.lang.String costCentre) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTCENTRE$26);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTCENTRE$26);
                                
                                target.setStringValue(costCentre);
                            }
						}

						@Override
						public void xsetCostCentre(
								com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CostCentre costCentre) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CostCentre target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CostCentre)get_store().find_attribute_user(COSTCENTRE$26);
                                
                                if (target == null)
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CostCentre)get_store().add_attribute_user(COSTCENTRE$26);
                                
                                target.set(costCentre);
                            }
						}

						@Override
						public void unsetCostCentre() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(COSTCENTRE$26);
                            }
						}

						@Override
						public java.util.Calendar getContractDate() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$28);
                                
                                if (target == null)
                                    return null;
                                
                                return target.getCalendarValue();
                            }
						}

						@Override
						public org.apache.xmlbeans.XmlDate xgetContractDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CONTRACTDATE$28);
                                return target;
                            }
						}

						@Override
						public void setContractDate(java.util.Calendar contractDate) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$28);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTDATE$28);
                                
                                target.setCalendarValue(contractDate);
                            }
						}

						@Override
						public void xsetContractDate(
								org.apache.xmlbeans.XmlDate contractDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CONTRACTDATE$28);
                                
                                if (target == null)
                                	target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CONTRACTDATE$28);
                                
                                target.set(contractDate);
                            }
						}

						@Override
						public java.util.Calendar getFirstSubscriptionDate() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                
                                if (target == null)
                                    return null;
                                
                                return target.getCalendarValue();
                            }
						}

						@Override
						public org.apache.xmlbeans.XmlDate xgetFirstSubscriptionDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                return target;
                            }
						}

						@Override
						public void setFirstSubscriptionDate(
								java.util.Calendar firstSubscriptionDate) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                
                                target.setCalendarValue(firstSubscriptionDate);
                            }
						}

						@Override
						public void xsetFirstSubscriptionDate(
								org.apache.xmlbeans.XmlDate firstSubscriptionDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                
                                if (target == null)
                                	target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FIRSTSUBSCRIPTIONDATE$30);
                                
                                target.set(firstSubscriptionDate);
                            }
						}

						@Override
						public java.util.Calendar getSecondSubscriptionDate() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                
                                if (target == null)
                                    return null;
                                
                                return target.getCalendarValue();
                            }
						}

						@Override
						public org.apache.xmlbeans.XmlDate xgetSecondSubscriptionDate() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                return target;
                            }
						}

						@Override
						public boolean isSetSecondSubscriptionDate() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32) != null;
                            }
						}

						@Override
						public void setSecondSubscriptionDate(
								java.util.Calendar secondSubscriptionDate) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                
                                target.setCalendarValue(secondSubscriptionDate);
                            }
						}

						@Override
						public void xsetSecondSubscriptionDate(
								org.apache.xmlbeans.XmlDate secondSubscriptionDate) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlDate target = null;
                                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                
                                if (target == null)
                                	target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SECONDSUBSCRIPTIONDATE$32);
                                
                                target.set(secondSubscriptionDate);
                            }
						}

						@Override
						public void unsetSecondSubscriptionDate() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(SECONDSUBSCRIPTIONDATE$32);
                            }
						}

						@Override
						public java.util.Calendar getFromPeriod() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPERIOD$34);
                                
                                if (target == null)
                                    return null;
                                
                                return target.getCalendarValue();
                            }
						}

						@Override
						public org.apache.xmlbeans.XmlDate xgetFromPeriod() {
                            synchronized (monitor()) {
                            	check_orphaned();
                            	org.apache.xmlbeans.XmlDate target = null;
                            	target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROMPERIOD$34);
                            	return target;
                            }
						}

						@Override
						public void setFromPeriod(java.util.Calendar fromPeriod) {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPERIOD$34);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMPERIOD$34);
                                
                                target.setCalendarValue(fromPeriod);
                            }
						}

						@Override
						public void xsetFromPeriod(
								org.apache.xmlbeans.XmlDate fromPeriod) {
                            synchronized (monitor()) {
                            	check_orphaned();
                            	org.apache.xmlbeans.XmlDate target = null;
                            	target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FROMPERIOD$34);
                            	
                            	if (target == null)
                            		target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FROMPERIOD$34);
                            	
                            	target.set(fromPeriod);
                            }
						}

						@Override
						public int getPaymentTerms1() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS1$36);
                                
                                if (target == null)
                                    return 0;
                                
                                return target.getIntValue();
                            }
						}

						@Override
						public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms1 xgetPaymentTerms1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms1 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms1)get_store().find_attribute_user(PAYMENTTERMS1$36);
                                return target;
                            }
						}

						@Override
						public boolean isSetPaymentTerms1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTTERMS1$36) != null;
                            }
						}

						@Override
						public void setPaymentTerms1(int paymentTerms1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS1$36);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTERMS1$36);
                                
                                target.setIntValue(paymentTerms1);
                            }
						}

						@Override
						public void xsetPaymentTerms1(
								com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms1 paymentTerms1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms1 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms1)get_store().find_attribute_user(PAYMENTTERMS1$36);
                                
                                if (target == null)
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms1)get_store().add_attribute_user(PAYMENTTERMS1$36);
                                
                                target.set(paymentTerms1);
                            }
						}

						@Override
						public void unsetPaymentTerms1() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PAYMENTTERMS1$36);
                            }
						}

						@Override
						public int getPaymentTerms2() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                
                                if (target == null)
                                    return 0;
                                
                                return target.getIntValue();
                            }
						}

						@Override
						public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms2 xgetPaymentTerms2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms2 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms2)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                return target;
                            }
						}

						@Override
						public boolean isSetPaymentTerms2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PAYMENTTERMS2$38) != null;
                            }
						}

						@Override
						public void setPaymentTerms2(int paymentTerms2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTERMS2$38);
                                
                                target.setIntValue(paymentTerms2);
                            }
						}

						@Override
						public void xsetPaymentTerms2(
								com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms2 paymentTerms2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms2 target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms2)get_store().find_attribute_user(PAYMENTTERMS2$38);
                                
                                if (target == null)
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.PaymentTerms2)get_store().add_attribute_user(PAYMENTTERMS2$38);
                                
                                target.set(paymentTerms2);
                            }
						}

						@Override
						public void unsetPaymentTerms2() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PAYMENTTERMS2$38);
                            }
						}

						@Override
						public java.lang.String getCurrencyCode() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$40);
                                
                                if (target == null)
                                    return null;
                                
                                return target.getStringValue();
                            }
						}

						@Override
						public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CurrencyCode xgetCurrencyCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CurrencyCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$40);
                                return target;
                            }
						}

						@Override
						public void setCurrencyCode(java.lang.String currencyCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$40);
                                
                                if (target == null)
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$40);
                                
                                target.setStringValue(currencyCode);
                            }
						}

						@Override
						public void xsetCurrencyCode(
								com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CurrencyCode currencyCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CurrencyCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$40);
                                
                                if (target == null)
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$40);
                                
                                target.set(currencyCode);
                            }
						}

						@Override
						public int getCreditTime() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITTIME$42);
                                
                                if (target == null)
                                    return 0;
                                
                                return target.getIntValue();
                            }
						}

						@Override
						public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CreditTime xgetCreditTime() {
                            synchronized (monitor()) {
                            	check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CreditTime target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.SubscriptionSet.RentHeader.CreditTime)get_store().find_attribute_user(CREDITTIME$42);
                                return target;
							}
						}
                    }
                }
            }
        }
    }
}
