package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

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
        
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                
                /**
                 * An XML CustomerSet(@).
                 *
                 * This is a complex type.
                 */
                public static class CustomerSetImpl extends XmlComplexContentImpl implements CustomerSet
                {
                    
                    /**
                     * An XML Customer(@).
                     *
                     * This is a complex type.
                     */
                    public static class CustomerImpl extends XmlComplexContentImpl implements Customer
                    {
                                                
                        private static final javax.xml.namespace.QName COUNTRYCODE$28 = 
                            new javax.xml.namespace.QName("", "CountryCode");
                        private static final javax.xml.namespace.QName LANGUAGECODE$30 = 
                            new javax.xml.namespace.QName("", "LanguageCode");
                        private static final javax.xml.namespace.QName VATNO$32 = 
                            new javax.xml.namespace.QName("", "VATNo");
                        private static final javax.xml.namespace.QName ORGNO$34 = 
                            new javax.xml.namespace.QName("", "OrgNo");
                        private static final javax.xml.namespace.QName MOBILEPHONENO$36 = 
                            new javax.xml.namespace.QName("", "MobilePhoneNo");
                        private static final javax.xml.namespace.QName PHONENO$38 = 
                            new javax.xml.namespace.QName("", "PhoneNo");
                        private static final javax.xml.namespace.QName FAXNO$40 = 
                            new javax.xml.namespace.QName("", "FaxNo");
                        private static final javax.xml.namespace.QName EMAILADDRESS$42 = 
                            new javax.xml.namespace.QName("", "EmailAddress");
                        
                                                
                        /**
                         * Gets the "CountryCode" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode xgetCountryCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().find_attribute_user(COUNTRYCODE$28);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CountryCode" attribute
                         */
                        public void setCountryCode(java.lang.String countryCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$28);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$28);
                                }
                                target.setStringValue(countryCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CountryCode" attribute
                         */
                        public void xsetCountryCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode countryCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().find_attribute_user(COUNTRYCODE$28);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode)get_store().add_attribute_user(COUNTRYCODE$28);
                                }
                                target.set(countryCode);
                            }
                        }
                        
                        /**
                         * Gets the "LanguageCode" attribute
                         */
                        public java.lang.String getLanguageCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$30);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "LanguageCode" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode xgetLanguageCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$30);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "LanguageCode" attribute
                         */
                        public void setLanguageCode(java.lang.String languageCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$30);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGECODE$30);
                                }
                                target.setStringValue(languageCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "LanguageCode" attribute
                         */
                        public void xsetLanguageCode(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode languageCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$30);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode)get_store().add_attribute_user(LANGUAGECODE$30);
                                }
                                target.set(languageCode);
                            }
                        }
                        
                        /**
                         * Gets the "VATNo" attribute
                         */
                        public java.lang.String getVATNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$32);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VATNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo xgetVATNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().find_attribute_user(VATNO$32);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VATNo" attribute
                         */
                        public boolean isSetVATNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(VATNO$32) != null;
                            }
                        }
                        
                        /**
                         * Sets the "VATNo" attribute
                         */
                        public void setVATNo(java.lang.String vatNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATNO$32);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATNO$32);
                                }
                                target.setStringValue(vatNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VATNo" attribute
                         */
                        public void xsetVATNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo vatNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().find_attribute_user(VATNO$32);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo)get_store().add_attribute_user(VATNO$32);
                                }
                                target.set(vatNo);
                            }
                        }
                        
                        /**
                         * Unsets the "VATNo" attribute
                         */
                        public void unsetVATNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(VATNO$32);
                            }
                        }
                        
                        /**
                         * Gets the "OrgNo" attribute
                         */
                        public java.lang.String getOrgNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGNO$34);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "OrgNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo xgetOrgNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo)get_store().find_attribute_user(ORGNO$34);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "OrgNo" attribute
                         */
                        public boolean isSetOrgNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(ORGNO$34) != null;
                            }
                        }
                        
                        /**
                         * Sets the "OrgNo" attribute
                         */
                        public void setOrgNo(java.lang.String orgNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGNO$34);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGNO$34);
                                }
                                target.setStringValue(orgNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "OrgNo" attribute
                         */
                        public void xsetOrgNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo orgNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo)get_store().find_attribute_user(ORGNO$34);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.OrgNo)get_store().add_attribute_user(ORGNO$34);
                                }
                                target.set(orgNo);
                            }
                        }
                        
                        /**
                         * Unsets the "OrgNo" attribute
                         */
                        public void unsetOrgNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ORGNO$34);
                            }
                        }
                        
                        /**
                         * Gets the "MobilePhoneNo" attribute
                         */
                        public java.lang.String getMobilePhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOBILEPHONENO$36);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "MobilePhoneNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo xgetMobilePhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo)get_store().find_attribute_user(MOBILEPHONENO$36);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "MobilePhoneNo" attribute
                         */
                        public boolean isSetMobilePhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(MOBILEPHONENO$36) != null;
                            }
                        }
                        
                        /**
                         * Sets the "MobilePhoneNo" attribute
                         */
                        public void setMobilePhoneNo(java.lang.String mobilePhoneNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOBILEPHONENO$36);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOBILEPHONENO$36);
                                }
                                target.setStringValue(mobilePhoneNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "MobilePhoneNo" attribute
                         */
                        public void xsetMobilePhoneNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo mobilePhoneNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo)get_store().find_attribute_user(MOBILEPHONENO$36);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.MobilePhoneNo)get_store().add_attribute_user(MOBILEPHONENO$36);
                                }
                                target.set(mobilePhoneNo);
                            }
                        }
                        
                        /**
                         * Unsets the "MobilePhoneNo" attribute
                         */
                        public void unsetMobilePhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(MOBILEPHONENO$36);
                            }
                        }
                        
                        /**
                         * Gets the "PhoneNo" attribute
                         */
                        public java.lang.String getPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENO$38);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "PhoneNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo xgetPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().find_attribute_user(PHONENO$38);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "PhoneNo" attribute
                         */
                        public boolean isSetPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PHONENO$38) != null;
                            }
                        }
                        
                        /**
                         * Sets the "PhoneNo" attribute
                         */
                        public void setPhoneNo(java.lang.String phoneNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENO$38);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENO$38);
                                }
                                target.setStringValue(phoneNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "PhoneNo" attribute
                         */
                        public void xsetPhoneNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo phoneNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().find_attribute_user(PHONENO$38);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo)get_store().add_attribute_user(PHONENO$38);
                                }
                                target.set(phoneNo);
                            }
                        }
                        
                        /**
                         * Unsets the "PhoneNo" attribute
                         */
                        public void unsetPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PHONENO$38);
                            }
                        }
                        
                        /**
                         * Gets the "FaxNo" attribute
                         */
                        public java.lang.String getFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNO$40);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FaxNo" attribute
                         */
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo xgetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo)get_store().find_attribute_user(FAXNO$40);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FaxNo" attribute
                         */
                        public boolean isSetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FAXNO$40) != null;
                            }
                        }
                        
                        /**
                         * Sets the "FaxNo" attribute
                         */
                        public void setFaxNo(java.lang.String faxNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNO$40);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXNO$40);
                                }
                                target.setStringValue(faxNo);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FaxNo" attribute
                         */
                        public void xsetFaxNo(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo faxNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo)get_store().find_attribute_user(FAXNO$40);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo)get_store().add_attribute_user(FAXNO$40);
                                }
                                target.set(faxNo);
                            }
                        }
                        
                        /**
                         * Unsets the "FaxNo" attribute
                         */
                        public void unsetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FAXNO$40);
                            }
                        }
                        
                        /**
                         * Gets the "EmailAddress" attribute
                         */
                        public java.lang.String getEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$42);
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
                        public com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress xgetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$42);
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
                                return get_store().find_attribute_user(EMAILADDRESS$42) != null;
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$42);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$42);
                                }
                                target.setStringValue(emailAddress);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EmailAddress" attribute
                         */
                        public void xsetEmailAddress(com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress emailAddress)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress target = null;
                                target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$42);
                                if (target == null)
                                {
                                    target = (com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$42);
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
                                get_store().remove_attribute(EMAILADDRESS$42);
                            }
                        }
                    }
                }
            }
        }
    }
}
