package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{

    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase
    {

        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {

            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {

                public static class CustomerSetImpl extends XmlComplexContentImpl implements CustomerSet
                {

                    // Accessors for the customer's direct debit, e-invoice, e-mail invoice and credit limit attributes.
                    public static class CustomerImpl extends XmlComplexContentImpl implements Customer
                    {
                        private static final QName DIRECTDEBETNOPG$60 = new QName("", "DirectDebetNoPG");
                        private static final QName DIRECTDEBETBANKACCOUNTNO$62 = new QName("", "DirectDebetBankAccountNo");
                        private static final QName DIRECTDEBETBANKACCOUNTPIDNO$64 = new QName("", "DirectDebetBankAccountPidNo");
                        private static final QName EINVOICE$66 = new QName("", "EInvoice");
                        private static final QName EINVOICEBANKCODE$68 = new QName("", "EInvoiceBankCode");
                        private static final QName EMAILINVOICE$70 = new QName("", "EmailInvoice");
                        private static final QName CREDITLIMIT$72 = new QName("", "CreditLimit");

                        @Override
						public BigInteger getDirectDebetNoPG()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOPG$60);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigIntegerValue();
                            }
                        }

                        @Override
						public DirectDebetNoPG xgetDirectDebetNoPG()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DirectDebetNoPG target = null;
                                target = (DirectDebetNoPG)get_store().find_attribute_user(DIRECTDEBETNOPG$60);
                                return target;
                            }
                        }

                        @Override
						public boolean isSetDirectDebetNoPG()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DIRECTDEBETNOPG$60) != null;
                            }
                        }

                        @Override
						public void setDirectDebetNoPG(BigInteger directDebetNoPG)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOPG$60);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETNOPG$60);
                                }
                                target.setBigIntegerValue(directDebetNoPG);
                            }
                        }

                        @Override
						public void xsetDirectDebetNoPG(DirectDebetNoPG directDebetNoPG)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DirectDebetNoPG target = null;
                                target = (DirectDebetNoPG)get_store().find_attribute_user(DIRECTDEBETNOPG$60);
                                if (target == null)
                                {
                                    target = (DirectDebetNoPG)get_store().add_attribute_user(DIRECTDEBETNOPG$60);
                                }
                                target.set(directDebetNoPG);
                            }
                        }

                        @Override
						public void unsetDirectDebetNoPG()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DIRECTDEBETNOPG$60);
                            }
                        }

                        @Override
						public String getDirectDebetBankAccountNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$62);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
						public DirectDebetBankAccountNo xgetDirectDebetBankAccountNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DirectDebetBankAccountNo target = null;
                                target = (DirectDebetBankAccountNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$62);
                                return target;
                            }
                        }

                        @Override
						public boolean isSetDirectDebetBankAccountNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$62) != null;
                            }
                        }

                        @Override
						public void setDirectDebetBankAccountNo(String directDebetBankAccountNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$62);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTNO$62);
                                }
                                target.setStringValue(directDebetBankAccountNo);
                            }
                        }

                        @Override
						public void xsetDirectDebetBankAccountNo(DirectDebetBankAccountNo directDebetBankAccountNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DirectDebetBankAccountNo target = null;
                                target = (DirectDebetBankAccountNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$62);
                                if (target == null)
                                {
                                    target = (DirectDebetBankAccountNo)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTNO$62);
                                }
                                target.set(directDebetBankAccountNo);
                            }
                        }

                        @Override
						public void unsetDirectDebetBankAccountNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DIRECTDEBETBANKACCOUNTNO$62);
                            }
                        }

                        @Override
						public String getDirectDebetBankAccountPidNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$64);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
						public DirectDebetBankAccountPidNo xgetDirectDebetBankAccountPidNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DirectDebetBankAccountPidNo target = null;
                                target = (DirectDebetBankAccountPidNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$64);
                                return target;
                            }
                        }

                        @Override
						public boolean isSetDirectDebetBankAccountPidNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$64) != null;
                            }
                        }

                        @Override
						public void setDirectDebetBankAccountPidNo(String directDebetBankAccountPidNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$64);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$64);
                                }
                                target.setStringValue(directDebetBankAccountPidNo);
                            }
                        }

                        @Override
						public void xsetDirectDebetBankAccountPidNo(DirectDebetBankAccountPidNo directDebetBankAccountPidNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DirectDebetBankAccountPidNo target = null;
                                target = (DirectDebetBankAccountPidNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$64);
                                if (target == null)
                                {
                                    target = (DirectDebetBankAccountPidNo)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$64);
                                }
                                target.set(directDebetBankAccountPidNo);
                            }
                        }

                        @Override
						public void unsetDirectDebetBankAccountPidNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DIRECTDEBETBANKACCOUNTPIDNO$64);
                            }
                        }

                        @Override
						public String getEInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EINVOICE$66);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
						public EInvoice xgetEInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EInvoice target = null;
                                target = (EInvoice)get_store().find_attribute_user(EINVOICE$66);
                                return target;
                            }
                        }

                        @Override
						public boolean isSetEInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EINVOICE$66) != null;
                            }
                        }

                        @Override
						public void setEInvoice(String eInvoice)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EINVOICE$66);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(EINVOICE$66);
                                }
                                target.setStringValue(eInvoice);
                            }
                        }

                        @Override
						public void xsetEInvoice(EInvoice eInvoice)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EInvoice target = null;
                                target = (EInvoice)get_store().find_attribute_user(EINVOICE$66);
                                if (target == null)
                                {
                                    target = (EInvoice)get_store().add_attribute_user(EINVOICE$66);
                                }
                                target.set(eInvoice);
                            }
                        }

                        @Override
						public void unsetEInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(EINVOICE$66);
                            }
                        }

                        @Override
						public String getEInvoiceBankCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EINVOICEBANKCODE$68);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
						public EInvoiceBankCode xgetEInvoiceBankCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EInvoiceBankCode target = null;
                                target = (EInvoiceBankCode)get_store().find_attribute_user(EINVOICEBANKCODE$68);
                                return target;
                            }
                        }

                        @Override
						public boolean isSetEInvoiceBankCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EINVOICEBANKCODE$68) != null;
                            }
                        }

                        @Override
						public void setEInvoiceBankCode(String eInvoiceBankCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EINVOICEBANKCODE$68);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(EINVOICEBANKCODE$68);
                                }
                                target.setStringValue(eInvoiceBankCode);
                            }
                        }

                        @Override
						public void xsetEInvoiceBankCode(EInvoiceBankCode eInvoiceBankCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EInvoiceBankCode target = null;
                                target = (EInvoiceBankCode)get_store().find_attribute_user(EINVOICEBANKCODE$68);
                                if (target == null)
                                {
                                    target = (EInvoiceBankCode)get_store().add_attribute_user(EINVOICEBANKCODE$68);
                                }
                                target.set(eInvoiceBankCode);
                            }
                        }

                        @Override
						public void unsetEInvoiceBankCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(EINVOICEBANKCODE$68);
                            }
                        }

                        @Override
						public String getEmailInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EMAILINVOICE$70);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
						public EmailInvoice xgetEmailInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EmailInvoice target = null;
                                target = (EmailInvoice)get_store().find_attribute_user(EMAILINVOICE$70);
                                return target;
                            }
                        }

                        @Override
						public boolean isSetEmailInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EMAILINVOICE$70) != null;
                            }
                        }

                        @Override
						public void setEmailInvoice(String emailInvoice)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EMAILINVOICE$70);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(EMAILINVOICE$70);
                                }
                                target.setStringValue(emailInvoice);
                            }
                        }

                        @Override
						public void xsetEmailInvoice(EmailInvoice emailInvoice)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EmailInvoice target = null;
                                target = (EmailInvoice)get_store().find_attribute_user(EMAILINVOICE$70);
                                if (target == null)
                                {
                                    target = (EmailInvoice)get_store().add_attribute_user(EMAILINVOICE$70);
                                }
                                target.set(emailInvoice);
                            }
                        }

                        @Override
						public void unsetEmailInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(EMAILINVOICE$70);
                            }
                        }

                        @Override
						public BigDecimal getCreditLimit()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CREDITLIMIT$72);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getBigDecimalValue();
                            }
                        }

                        @Override
						public CreditLimit xgetCreditLimit()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CreditLimit target = null;
                                target = (CreditLimit)get_store().find_attribute_user(CREDITLIMIT$72);
                                return target;
                            }
                        }

                        @Override
						public boolean isSetCreditLimit()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CREDITLIMIT$72) != null;
                            }
                        }

                        @Override
						public void setCreditLimit(BigDecimal creditLimit)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CREDITLIMIT$72);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CREDITLIMIT$72);
                                }
                                target.setBigDecimalValue(creditLimit);
                            }
                        }

                    }

                }

            }

        }

    }

}
