package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase
    {
        
        public static class LedgerSetImpl extends XmlComplexContentImpl
                implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {
            
            public static class LedgerImpl extends XmlComplexContentImpl
                    implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {
                
                public static class DebtorSetImpl extends XmlComplexContentImpl
                        implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet
                {
                    
                    public static class DebtorImpl extends XmlComplexContentImpl
                            implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor
                    {
                        private static final javax.xml.namespace.QName FAXNO$28 = new javax.xml.namespace.QName("", "FaxNo");
                        private static final javax.xml.namespace.QName EMAILADDRESS$30 = new javax.xml.namespace.QName("", "EmailAddress");
                        private static final javax.xml.namespace.QName FIRSTNAME$32 = new javax.xml.namespace.QName("", "FirstName");
                        private static final javax.xml.namespace.QName LASTNAME$34 = new javax.xml.namespace.QName("", "LastName");
                        private static final javax.xml.namespace.QName MOBILEPHONENO$36 = new javax.xml.namespace.QName("", "MobilePhoneNo");
                        private static final javax.xml.namespace.QName VATREGION$38 = new javax.xml.namespace.QName("", "VATRegion");
                        private static final javax.xml.namespace.QName REGION$40 = new javax.xml.namespace.QName("", "Region");
                        private static final javax.xml.namespace.QName DISTRICT$42 = new javax.xml.namespace.QName("", "District");
                        private static final javax.xml.namespace.QName ACTIVATIONCODE$44 = new javax.xml.namespace.QName("", "ActivationCode");
                        
                        
                        @Override
                    public void xsetFaxNo(FaxNo faxNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FaxNo target = null;
                                target = (FaxNo)get_store().find_attribute_user(FAXNO$28);
                                if (target == null)
                                {
                                    target = (FaxNo)get_store().add_attribute_user(FAXNO$28);
                                }
                                target.set(faxNo);
                            }
                        }
                        
                        @Override
                    public void unsetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FAXNO$28);
                            }
                        }
                        
                        /**
                         * Gets the "EmailAddress" attribute
                         */
                        @Override
                    public java.lang.String getEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$30);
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
                        @Override
                    public EmailAddress xgetEmailAddress()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EmailAddress target = null;
                                target = (EmailAddress)get_store().find_attribute_user(EMAILADDRESS$30);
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
                                return get_store().find_attribute_user(EMAILADDRESS$30) != null;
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
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$30);
                                }
                                target.setStringValue(emailAddress);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EmailAddress" attribute
                         */
                        @Override
                    public void xsetEmailAddress(EmailAddress emailAddress)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EmailAddress target = null;
                                target = (EmailAddress)get_store().find_attribute_user(EMAILADDRESS$30);
                                if (target == null)
                                {
                                    target = (EmailAddress)get_store().add_attribute_user(EMAILADDRESS$30);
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
                                get_store().remove_attribute(EMAILADDRESS$30);
                            }
                        }
                        
                        /**
                         * Gets the "FirstName" attribute
                         */
                        @Override
                    public java.lang.String getFirstName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$32);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "FirstName" attribute
                         */
                        @Override
                    public FirstName xgetFirstName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FirstName target = null;
                                target = (FirstName)get_store().find_attribute_user(FIRSTNAME$32);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "FirstName" attribute
                         */
                        @Override
                    public boolean isSetFirstName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FIRSTNAME$32) != null;
                            }
                        }
                        
                        /**
                         * Sets the "FirstName" attribute
                         */
                        @Override
                    public void setFirstName(java.lang.String firstName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$32);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$32);
                                }
                                target.setStringValue(firstName);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "FirstName" attribute
                         */
                        @Override
                    public void xsetFirstName(FirstName firstName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                FirstName target = null;
                                target = (FirstName)get_store().find_attribute_user(FIRSTNAME$32);
                                if (target == null)
                                {
                                    target = (FirstName)get_store().add_attribute_user(FIRSTNAME$32);
                                }
                                target.set(firstName);
                            }
                        }
                        
                        /**
                         * Unsets the "FirstName" attribute
                         */
                        @Override
                    public void unsetFirstName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(FIRSTNAME$32);
                            }
                        }
                        
                        /**
                         * Gets the "LastName" attribute
                         */
                        @Override
                    public java.lang.String getLastName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$34);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "LastName" attribute
                         */
                        @Override
                    public LastName xgetLastName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                LastName target = null;
                                target = (LastName)get_store().find_attribute_user(LASTNAME$34);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "LastName" attribute
                         */
                        @Override
                    public boolean isSetLastName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(LASTNAME$34) != null;
                            }
                        }
                        
                        /**
                         * Sets the "LastName" attribute
                         */
                        @Override
                    public void setLastName(java.lang.String lastName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$34);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$34);
                                }
                                target.setStringValue(lastName);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "LastName" attribute
                         */
                        @Override
                    public void xsetLastName(LastName lastName)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                LastName target = null;
                                target = (LastName)get_store().find_attribute_user(LASTNAME$34);
                                if (target == null)
                                {
                                    target = (LastName)get_store().add_attribute_user(LASTNAME$34);
                                }
                                target.set(lastName);
                            }
                        }
                        
                        /**
                         * Unsets the "LastName" attribute
                         */
                        @Override
                    public void unsetLastName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(LASTNAME$34);
                            }
                        }
                        
                        /**
                         * Gets the "MobilePhoneNo" attribute
                         */
                        @Override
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
                        @Override
                    public MobilePhoneNo xgetMobilePhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MobilePhoneNo target = null;
                                target = (MobilePhoneNo)get_store().find_attribute_user(MOBILEPHONENO$36);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "MobilePhoneNo" attribute
                         */
                        @Override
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
                        @Override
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
                        @Override
                    public void xsetMobilePhoneNo(MobilePhoneNo mobilePhoneNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MobilePhoneNo target = null;
                                target = (MobilePhoneNo)get_store().find_attribute_user(MOBILEPHONENO$36);
                                if (target == null)
                                {
                                    target = (MobilePhoneNo)get_store().add_attribute_user(MOBILEPHONENO$36);
                                }
                                target.set(mobilePhoneNo);
                            }
                        }
                        
                        /**
                         * Unsets the "MobilePhoneNo" attribute
                         */
                        @Override
                    public void unsetMobilePhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(MOBILEPHONENO$36);
                            }
                        }
                        
                        /**
                         * Gets the "VATRegion" attribute
                         */
                        @Override
                    public java.lang.String getVATRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATREGION$38);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "VATRegion" attribute
                         */
                        @Override
                    public VATRegion xgetVATRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                VATRegion target = null;
                                target = (VATRegion)get_store().find_attribute_user(VATREGION$38);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "VATRegion" attribute
                         */
                        @Override
                    public boolean isSetVATRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(VATREGION$38) != null;
                            }
                        }
                        
                        /**
                         * Sets the "VATRegion" attribute
                         */
                        @Override
                    public void setVATRegion(java.lang.String vatRegion)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATREGION$38);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATREGION$38);
                                }
                                target.setStringValue(vatRegion);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "VATRegion" attribute
                         */
                        @Override
                    public void xsetVATRegion(VATRegion vatRegion)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                VATRegion target = null;
                                target = (VATRegion)get_store().find_attribute_user(VATREGION$38);
                                if (target == null)
                                {
                                    target = (VATRegion)get_store().add_attribute_user(VATREGION$38);
                                }
                                target.set(vatRegion);
                            }
                        }
                        
                        /**
                         * Unsets the "VATRegion" attribute
                         */
                        @Override
                    public void unsetVATRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(VATREGION$38);
                            }
                        }
                        
                        /**
                         * Gets the "Region" attribute
                         */
                        @Override
                    public java.lang.String getRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$40);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Region" attribute
                         */
                        @Override
                    public Region xgetRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Region target = null;
                                target = (Region)get_store().find_attribute_user(REGION$40);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Region" attribute
                         */
                        @Override
                    public boolean isSetRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(REGION$40) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Region" attribute
                         */
                        @Override
                    public void setRegion(java.lang.String region)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$40);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION$40);
                                }
                                target.setStringValue(region);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Region" attribute
                         */
                        @Override
                    public void xsetRegion(Region region)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Region target = null;
                                target = (Region)get_store().find_attribute_user(REGION$40);
                                if (target == null)
                                {
                                    target = (Region)get_store().add_attribute_user(REGION$40);
                                }
                                target.set(region);
                            }
                        }
                        
                        /**
                         * Unsets the "Region" attribute
                         */
                        @Override
                    public void unsetRegion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(REGION$40);
                            }
                        }
                        
                        /**
                         * Gets the "District" attribute
                         */
                        @Override
                    public java.lang.String getDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRICT$42);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "District" attribute
                         */
                        @Override
                    public District xgetDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                District target = null;
                                target = (District)get_store().find_attribute_user(DISTRICT$42);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "District" attribute
                         */
                        @Override
                    public boolean isSetDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DISTRICT$42) != null;
                            }
                        }
                        
                        /**
                         * Sets the "District" attribute
                         */
                        @Override
                    public void setDistrict(java.lang.String district)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRICT$42);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRICT$42);
                                }
                                target.setStringValue(district);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "District" attribute
                         */
                        @Override
                    public void xsetDistrict(District district)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                District target = null;
                                target = (District)get_store().find_attribute_user(DISTRICT$42);
                                if (target == null)
                                {
                                    target = (District)get_store().add_attribute_user(DISTRICT$42);
                                }
                                target.set(district);
                            }
                        }
                        
                        /**
                         * Unsets the "District" attribute
                         */
                        @Override
                    public void unsetDistrict()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DISTRICT$42);
                            }
                        }
                        
                        /**
                         * Gets the "ActivationCode" attribute
                         */
                        @Override
                    public java.lang.String getActivationCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATIONCODE$44);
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
