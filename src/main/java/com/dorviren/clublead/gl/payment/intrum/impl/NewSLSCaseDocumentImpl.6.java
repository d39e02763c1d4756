package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument {
    
public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase {
                
public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet {
                    
public static class LedgerImpl extends XmlComplexContentImpl implements Ledger {
                        
public static class HeadCustomerSetImpl extends XmlComplexContentImpl implements HeadCustomerSet {
                            
public static class HeadCustomerImpl extends XmlComplexContentImpl implements HeadCustomer {
                                private static final QName EMAILADDRESS$32 = 
                                    new QName("", "EmailAddress");
                                private static final QName CATEGORY$34 = 
                                    new QName("", "Category");
                                private static final QName TYPECODE$36 = 
                                    new QName("", "TypeCode");
                                private static final QName PRINTREMINDERS$38 = 
                                    new QName("", "PrintReminders");
                                private static final QName LEGALNAME$40 = 
                                    new QName("", "LegalName");
                                private static final QName INTERESTDEBETCODE$42 = 
                                    new QName("", "InterestDebetCode");
                                private static final QName EDIOPERATOR$44 = 
                                    new QName("", "EDIOperator");
                                private static final QName EDIID$46 = 
                                    new QName("", "EDIId");
                                
                                
                                /**
                                 * Gets the "EmailAddress" attribute
                                 */
                                public java.lang.String getEmailAddress()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$32);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "EmailAddress" attribute
                                 */
                                public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress xgetEmailAddress()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$32);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "EmailAddress" attribute
                                 */
                                public boolean isSetEmailAddress()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(EMAILADDRESS$32) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "EmailAddress" attribute
                                 */
                                public void setEmailAddress(java.lang.String emailAddress)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$32);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$32);
                                        }
                                        target.setStringValue(emailAddress);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "EmailAddress" attribute
                                 */
                                public void xsetEmailAddress(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress emailAddress)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$32);
                                        if (target == null)
                                        {
                                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$32);
                                        }
                                        target.set(emailAddress);
                                    }
                                }
                                
                                /**
                                 * Unsets the "EmailAddress" attribute
                                 */
                                public void unsetEmailAddress()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(EMAILADDRESS$32);
                                    }
                                }
                                
                                /**
                                 * Gets the "Category" attribute
                                 */
                                public java.lang.String getCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$34);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "Category" attribute
                                 */
                                public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category xgetCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category)get_store().find_attribute_user(CATEGORY$34);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "Category" attribute
                                 */
                                public boolean isSetCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(CATEGORY$34) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "Category" attribute
                                 */
                                public void setCategory(java.lang.String category)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$34);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$34);
                                        }
                                        target.setStringValue(category);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "Category" attribute
                                 */
                                public void xsetCategory(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category category)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category)get_store().find_attribute_user(CATEGORY$34);
                                        if (target == null)
                                        {
                                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Category)get_store().add_attribute_user(CATEGORY$34);
                                        }
                                        target.set(category);
                                    }
                                }
                                
                                /**
                                 * Unsets the "Category" attribute
                                 */
                                public void unsetCategory()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(CATEGORY$34);
                                    }
                                }
                                
                                /**
                                 * Gets the "TypeCode" attribute
                                 */
                                public java.lang.String getTypeCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$36);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "TypeCode" attribute
                                 */
                                public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode xgetTypeCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode)get_store().find_attribute_user(TYPECODE$36);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "TypeCode" attribute
                                 */
                                public boolean isSetTypeCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(TYPECODE$36) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "TypeCode" attribute
                                 */
                                public void setTypeCode(java.lang.String typeCode)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPECODE$36);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPECODE$36);
                                        }
                                        target.setStringValue(typeCode);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "TypeCode" attribute
                                 */
                                public void xsetTypeCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode typeCode)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode)get_store().find_attribute_user(TYPECODE$36);
                                        if (target == null)
                                        {
                                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.TypeCode)get_store().add_attribute_user(TYPECODE$36);
                                        }
                                        target.set(typeCode);
                                    }
                                }
                                
                                /**
                                 * Unsets the "TypeCode" attribute
                                 */
                                public void unsetTypeCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(TYPECODE$36);
                                    }
                                }
                                
                                /**
                                 * Gets the "PrintReminders" attribute
                                 */
                                public java.lang.String getPrintReminders()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREMINDERS$38);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "PrintReminders" attribute
                                 */
                                public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders xgetPrintReminders()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders)get_store().find_attribute_user(PRINTREMINDERS$38);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "PrintReminders" attribute
                                 */
                                public boolean isSetPrintReminders()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(PRINTREMINDERS$38) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "PrintReminders" attribute
                                 */
                                public void setPrintReminders(java.lang.String printReminders)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREMINDERS$38);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTREMINDERS$38);
                                        }
                                        target.setStringValue(printReminders);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "PrintReminders" attribute
                                 */
                                public void xsetPrintReminders(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders printReminders)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders)get_store().find_attribute_user(PRINTREMINDERS$38);
                                        if (target == null)
                                        {
                                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PrintReminders)get_store().add_attribute_user(PRINTREMINDERS$38);
                                        }
                                        target.set(printReminders);
                                    }
                                }
                                
                                /**
                                 * Unsets the "PrintReminders" attribute
                                 */
                                public void unsetPrintReminders()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(PRINTREMINDERS$38);
                                    }
                                }
                                
                                /**
                                 * Gets the "LegalName" attribute
                                 */
                                public java.lang.String getLegalName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALNAME$40);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "LegalName" attribute
                                 */
                                public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName xgetLegalName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName)get_store().find_attribute_user(LEGALNAME$40);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "LegalName" attribute
                                 */
                                public boolean isSetLegalName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(LEGALNAME$40) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "LegalName" attribute
                                 */
                                public void setLegalName(java.lang.String legalName)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALNAME$40);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALNAME$40);
                                        }
                                        target.setStringValue(legalName);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "LegalName" attribute
                                 */
                                public void xsetLegalName(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName legalName)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName)get_store().find_attribute_user(LEGALNAME$40);
                                        if (target == null)
                                        {
                                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LegalName)get_store().add_attribute_user(LEGALNAME$40);
                                        }
                                        target.set(legalName);
                                    }
                                }
                                
                                /**
                                 * Unsets the "LegalName" attribute
                                 */
                                public void unsetLegalName()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(LEGALNAME$40);
                                    }
                                }
                                
                                /**
                                 * Gets the "InterestDebetCode" attribute
                                 */
                                public java.lang.String getInterestDebetCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDEBETCODE$42);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "InterestDebetCode" attribute
                                 */
                                public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode xgetInterestDebetCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode)get_store().find_attribute_user(INTERESTDEBETCODE$42);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "InterestDebetCode" attribute
                                 */
                                public boolean isSetInterestDebetCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(INTERESTDEBETCODE$42) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "InterestDebetCode" attribute
                                 */
                                public void setInterestDebetCode(java.lang.String interestDebetCode)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDEBETCODE$42);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDEBETCODE$42);
                                        }
                                        target.setStringValue(interestDebetCode);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "InterestDebetCode" attribute
                                 */
                                public void xsetInterestDebetCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode interestDebetCode)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode)get_store().find_attribute_user(INTERESTDEBETCODE$42);
                                        if (target == null)
                                        {
                                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.InterestDebetCode)get_store().add_attribute_user(INTERESTDEBETCODE$42);
                                        }
                                        target.set(interestDebetCode);
                                    }
                                }
                                
                                /**
                                 * Unsets the "InterestDebetCode" attribute
                                 */
                                public void unsetInterestDebetCode()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(INTERESTDEBETCODE$42);
                                    }
                                }
                                
                                /**
                                 * Gets the "EDIOperator" attribute
                                 */
                                public java.lang.String getEDIOperator()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIOPERATOR$44);
                                        if (target == null)
                                        {
                                            return null;
                                        }
                                        return target.getStringValue();
                                    }
                                }
                                
                                /**
                                 * Gets (as xml) the "EDIOperator" attribute
                                 */
                                public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator xgetEDIOperator()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator)get_store().find_attribute_user(EDIOPERATOR$44);
                                        return target;
                                    }
                                }
                                
                                /**
                                 * True if has "EDIOperator" attribute
                                 */
                                public boolean isSetEDIOperator()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        return get_store().find_attribute_user(EDIOPERATOR$44) != null;
                                    }
                                }
                                
                                /**
                                 * Sets the "EDIOperator" attribute
                                 */
                                public void setEDIOperator(java.lang.String ediOperator)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIOPERATOR$44);
                                        if (target == null)
                                        {
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDIOPERATOR$44);
                                        }
                                        target.setStringValue(ediOperator);
                                    }
                                }
                                
                                /**
                                 * Sets (as xml) the "EDIOperator" attribute
                                 */
                                public void xsetEDIOperator(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator ediOperator)
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator target = null;
                                        target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator)get_store().find_attribute_user(EDIOPERATOR$44);
                                        if (target == null)
                                        {
                                            target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.EDIOperator)get_store().add_attribute_user(EDIOPERATOR$44);
                                        }
                                        target.set(ediOperator);
                                    }
                                }
                                
                                /**
                                 * Unsets the "EDIOperator" attribute
                                 */
                                public void unsetEDIOperator()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        get_store().remove_attribute(EDIOPERATOR$44);
                                    }
                                }
                                
                                /**
                                 * Gets the "EDIId" attribute
                                 */
                                public java.lang.String getEDIId()
                                {
                                    synchronized (monitor())
                                    {
                                        check_orphaned();
                                        org.apache.xmlbeans.SimpleValue target = null;
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIID$46);
                                        if (target == null)
                                        {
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
