package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewSLSCase(@).
 *
 * This is a complex type.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    /**
     * An XML NewSLSCase(@).
     *
     * This is a complex type.
     */
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase
    {
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {
                /**
                 * An XML Client(@).
                 *
                 * This is a complex type.
                 */
                public static class ClientImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client
                {
                    /**
                     * An XML ClientDetails(@).
                     *
                     * This is a complex type.
                     */
                    public static class ClientDetailsImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails
                    {
                        private static final QName EMAILADDRESS$16 = new QName("", "EmailAddress");
                        private static final QName BANKACCOUNTNO$18 = new QName("", "BankAccountNo");
                        private static final QName BANKACCOUNTTYPE$20 = new QName("", "BankAccountType");
                        private static final QName BIC$22 = new QName("", "Bic");
                        private static final QName IBAN$24 = new QName("", "Iban");
                        private static final QName CLAIM$26 = new QName("", "Claim");
                        private static final QName INTERESTINVOICELIMIT$28 = new QName("", "InterestInvoiceLimit");
                        private static final QName LOGO$30 = new QName("", "Logo");
                        
                        
                        /**
                         * Gets (as xml) the "EmailAddress" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.EmailAddress xgetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.EmailAddress target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$16);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "EmailAddress" attribute
                         */
                        @Override
                        public boolean isSetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(EMAILADDRESS$16) != null;
                            }
                        }
                        
                        /**
                         * Sets the "EmailAddress" attribute
                         */
                        @Override
                        public void setEmailAddress(java.lang.String emailAddress)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(EMAILADDRESS$16);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(EMAILADDRESS$16);
                                }
                                target.setStringValue(emailAddress);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EmailAddress" attribute
                         */
                        @Override
                        public void xsetEmailAddress(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.EmailAddress emailAddress)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.EmailAddress target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$16);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$16);
                                }
                                target.set(emailAddress);
                            }
                        }
                        
                        /**
                         * Unsets the "EmailAddress" attribute
                         */
                        @Override
                        public void unsetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(EMAILADDRESS$16);
                            }
                        }
                        
                        /**
                         * Gets the "BankAccountNo" attribute
                         */
                        @Override
                        public java.lang.String getBankAccountNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTNO$18);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "BankAccountNo" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountNo xgetBankAccountNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountNo)get_store().find_attribute_user(BANKACCOUNTNO$18);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "BankAccountNo" attribute
                         */
                        @Override
                        public void setBankAccountNo(java.lang.String bankAccountNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTNO$18);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(BANKACCOUNTNO$18);
                                }
                                target.setStringValue(bankAccountNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "BankAccountNo" attribute
                         */
                        @Override
                        public void xsetBankAccountNo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountNo bankAccountNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountNo)get_store().find_attribute_user(BANKACCOUNTNO$18);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountNo)get_store().add_attribute_user(BANKACCOUNTNO$18);
                                }
                                target.set(bankAccountNo);
                            }
                        }
                        
                        /**
                         * Gets the "BankAccountType" attribute
                         */
                        @Override
                        public java.lang.String getBankAccountType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTTYPE$20);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "BankAccountType" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountType xgetBankAccountType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountType target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountType)get_store().find_attribute_user(BANKACCOUNTTYPE$20);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "BankAccountType" attribute
                         */
                        @Override
                        public void setBankAccountType(java.lang.String bankAccountType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(BANKACCOUNTTYPE$20);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(BANKACCOUNTTYPE$20);
                                }
                                target.setStringValue(bankAccountType);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "BankAccountType" attribute
                         */
                        @Override
                        public void xsetBankAccountType(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountType bankAccountType)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountType target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountType)get_store().find_attribute_user(BANKACCOUNTTYPE$20);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.BankAccountType)get_store().add_attribute_user(BANKACCOUNTTYPE$20);
                                }
                                target.set(bankAccountType);
                            }
                        }
                        
                        /**
                         * Gets the "Bic" attribute
                         */
                        @Override
                        public java.lang.String getBic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(BIC$22);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Bic" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Bic xgetBic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Bic target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Bic)get_store().find_attribute_user(BIC$22);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Bic" attribute
                         */
                        @Override
                        public boolean isSetBic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(BIC$22) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Bic" attribute
                         */
                        @Override
                        public void setBic(java.lang.String bic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(BIC$22);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(BIC$22);
                                }
                                target.setStringValue(bic);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Bic" attribute
                         */
                        @Override
                        public void xsetBic(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Bic bic)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Bic target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Bic)get_store().find_attribute_user(BIC$22);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Bic)get_store().add_attribute_user(BIC$22);
                                }
                                target.set(bic);
                            }
                        }
                        
                        /**
                         * Unsets the "Bic" attribute
                         */
                        @Override
                        public void unsetBic()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(BIC$22);
                            }
                        }
                        
                        /**
                         * Gets the "Iban" attribute
                         */
                        @Override
                        public java.lang.String getIban()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(IBAN$24);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Iban" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Iban xgetIban()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Iban target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Iban)get_store().find_attribute_user(IBAN$24);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Iban" attribute
                         */
                        @Override
                        public boolean isSetIban()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(IBAN$24) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Iban" attribute
                         */
                        @Override
                        public void setIban(java.lang.String iban)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(IBAN$24);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(IBAN$24);
                                }
                                target.setStringValue(iban);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Iban" attribute
                         */
                        @Override
                        public void xsetIban(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Iban iban)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Iban target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Iban)get_store().find_attribute_user(IBAN$24);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Iban)get_store().add_attribute_user(IBAN$24);
                                }
                                target.set(iban);
                            }
                        }
                        
                        /**
                         * Unsets the "Iban" attribute
                         */
                        @Override
                        public void unsetIban()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(IBAN$24);
                            }
                        }
                        
                        /**
                         * Gets the "Claim" attribute
                         */
                        @Override
                        public java.lang.String getClaim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CLAIM$26);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Claim" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Claim xgetClaim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Claim target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Claim)get_store().find_attribute_user(CLAIM$26);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Claim" attribute
                         */
                        @Override
                        public boolean isSetClaim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CLAIM$26) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Claim" attribute
                         */
                        @Override
                        public void setClaim(java.lang.String claim)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CLAIM$26);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CLAIM$26);
                                }
                                target.setStringValue(claim);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Claim" attribute
                         */
                        @Override
                        public void xsetClaim(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Claim claim)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Claim target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Claim)get_store().find_attribute_user(CLAIM$26);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Claim)get_store().add_attribute_user(CLAIM$26);
                                }
                                target.set(claim);
                            }
                        }
                        
                        /**
                         * Unsets the "Claim" attribute
                         */
                        @Override
                        public void unsetClaim()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CLAIM$26);
                            }
                        }
                        
                        /**
                         * Gets the "InterestInvoiceLimit" attribute
                         */
                        @Override
                        public java.lang.String getInterestInvoiceLimit()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(INTERESTINVOICELIMIT$28);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "InterestInvoiceLimit" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.InterestInvoiceLimit xgetInterestInvoiceLimit()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.InterestInvoiceLimit target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.InterestInvoiceLimit)get_store().find_attribute_user(INTERESTINVOICELIMIT$28);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "InterestInvoiceLimit" attribute
                         */
                        @Override
                        public boolean isSetInterestInvoiceLimit()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(INTERESTINVOICELIMIT$28) != null;
                            }
                        }
                        
                        /**
                         * Sets the "InterestInvoiceLimit" attribute
                         */
                        @Override
                        public void setInterestInvoiceLimit(java.lang.String interestInvoiceLimit)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(INTERESTINVOICELIMIT$28);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(INTERESTINVOICELIMIT$28);
                                }
                                target.setStringValue(interestInvoiceLimit);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "InterestInvoiceLimit" attribute
                         */
                        @Override
                        public void xsetInterestInvoiceLimit(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.InterestInvoiceLimit interestInvoiceLimit)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.InterestInvoiceLimit target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.InterestInvoiceLimit)get_store().find_attribute_user(INTERESTINVOICELIMIT$28);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.InterestInvoiceLimit)get_store().add_attribute_user(INTERESTINVOICELIMIT$28);
                                }
                                target.set(interestInvoiceLimit);
                            }
                        }
                        
                        /**
                         * Unsets the "InterestInvoiceLimit" attribute
                         */
                        @Override
                        public void unsetInterestInvoiceLimit()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(INTERESTINVOICELIMIT$28);
                            }
                        }
                        
                        /**
                         * Gets the "Logo" attribute
                         */
                        @Override
                        public java.lang.String getLogo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(LOGO$30);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Logo" attribute
                         */
                        @Override
                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Logo xgetLogo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Logo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Logo)get_store().find_attribute_user(LOGO$30);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Logo" attribute
                         */
                        @Override
                        public boolean isSetLogo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(LOGO$30) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Logo" attribute
                         */
                        @Override
                        public void setLogo(java.lang.String logo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(LOGO$30);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(LOGO$30);
                                }
                                target.setStringValue(logo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Logo" attribute
                         */
                        @Override
                        public void xsetLogo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Logo logo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Logo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Logo)get_store().find_attribute_user(LOGO$30);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.Client.ClientDetails.Logo)get_store().add_attribute_user(LOGO$30);
                                }
                                target.set(logo);
                            }
                        }
                        
                        /**
                         * Unsets the "Logo" attribute
                         */
                        @Override
                        public void unsetLogo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(LOGO$30);
                            }
                        }
                    }
                }
            }
        }
    }
}
