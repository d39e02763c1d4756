package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCase
    {
        
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {
            
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {
                
                public static class AccommodationSetImpl extends XmlComplexContentImpl implements AccommodationSet
                {
                    
                    public static class AccommodationImpl extends XmlComplexContentImpl implements Accommodation
                    {
                        private static final QName MUNICIPAL$8 = 
                            new QName("", "Municipal");
                        private static final QName CONTACTPERSON$10 = 
                            new QName("", "ContactPerson");
                        private static final QName ADDRESS1$12 = 
                            new QName("", "Address1");
                        private static final QName ADDRESS2$14 = 
                            new QName("", "Address2");
                        private static final QName ADDRESS3$16 = 
                            new QName("", "Address3");
                        private static final QName ZIPCODE$18 = 
                            new QName("", "ZipCode");
                        private static final QName CITY$20 = 
                            new QName("", "City");
                        private static final QName COUNTRYCODE$22 = 
                            new QName("", "CountryCode");
                        private static final QName SQUAREMETER$24 = 
                            new QName("", "SquareMeter");
                        
                        /**
                         * Unsets the "Municipal" attribute
                         */
                        @Override
                        public void unsetMunicipal()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                this.get_store().remove_attribute(MUNICIPAL$8);
                            }
                        }
                        
                        /**
                         * Gets the "ContactPerson" attribute
                         */
                        @Override
                        public java.lang.String getContactPerson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CONTACTPERSON$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ContactPerson" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ContactPerson xgetContactPerson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ContactPerson target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ContactPerson)this.get_store().find_attribute_user(CONTACTPERSON$10);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "ContactPerson" attribute
                         */
                        @Override
                        public boolean isSetContactPerson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return this.get_store().find_attribute_user(CONTACTPERSON$10) != null;
                            }
                        }
                        
                        /**
                         * Sets the "ContactPerson" attribute
                         */
                        @Override
                        public void setContactPerson(java.lang.String contactPerson)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CONTACTPERSON$10);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CONTACTPERSON$10);
                                }
                                target.setStringValue(contactPerson);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ContactPerson" attribute
                         */
                        @Override
                        public void xsetContactPerson(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ContactPerson contactPerson)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ContactPerson target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ContactPerson)this.get_store().find_attribute_user(CONTACTPERSON$10);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ContactPerson)this.get_store().add_attribute_user(CONTACTPERSON$10);
                                }
                                target.set(contactPerson);
                            }
                        }
                        
                        /**
                         * Unsets the "ContactPerson" attribute
                         */
                        @Override
                        public void unsetContactPerson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                this.get_store().remove_attribute(CONTACTPERSON$10);
                            }
                        }
                        
                        /**
                         * Gets the "Address1" attribute
                         */
                        @Override
                        public java.lang.String getAddress1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ADDRESS1$12);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Address1" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address1 xgetAddress1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address1 target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address1)this.get_store().find_attribute_user(ADDRESS1$12);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Address1" attribute
                         */
                        @Override
                        public boolean isSetAddress1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return this.get_store().find_attribute_user(ADDRESS1$12) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Address1" attribute
                         */
                        @Override
                        public void setAddress1(java.lang.String address1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ADDRESS1$12);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ADDRESS1$12);
                                }
                                target.setStringValue(address1);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Address1" attribute
                         */
                        @Override
                        public void xsetAddress1(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address1 address1)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address1 target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address1)this.get_store().find_attribute_user(ADDRESS1$12);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address1)this.get_store().add_attribute_user(ADDRESS1$12);
                                }
                                target.set(address1);
                            }
                        }
                        
                        /**
                         * Unsets the "Address1" attribute
                         */
                        @Override
                        public void unsetAddress1()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                this.get_store().remove_attribute(ADDRESS1$12);
                            }
                        }
                        
                        /**
                         * Gets the "Address2" attribute
                         */
                        @Override
                        public java.lang.String getAddress2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ADDRESS2$14);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Address2" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address2 xgetAddress2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address2 target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address2)this.get_store().find_attribute_user(ADDRESS2$14);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Address2" attribute
                         */
                        @Override
                        public boolean isSetAddress2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return this.get_store().find_attribute_user(ADDRESS2$14) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Address2" attribute
                         */
                        @Override
                        public void setAddress2(java.lang.String address2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ADDRESS2$14);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ADDRESS2$14);
                                }
                                target.setStringValue(address2);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Address2" attribute
                         */
                        @Override
                        public void xsetAddress2(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address2 address2)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address2 target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address2)this.get_store().find_attribute_user(ADDRESS2$14);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address2)this.get_store().add_attribute_user(ADDRESS2$14);
                                }
                                target.set(address2);
                            }
                        }
                        
                        /**
                         * Unsets the "Address2" attribute
                         */
                        @Override
                        public void unsetAddress2()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                this.get_store().remove_attribute(ADDRESS2$14);
                            }
                        }
                        
                        /**
                         * Gets the "Address3" attribute
                         */
                        @Override
                        public java.lang.String getAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ADDRESS3$16);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "Address3" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address3 xgetAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address3 target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address3)this.get_store().find_attribute_user(ADDRESS3$16);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Address3" attribute
                         */
                        @Override
                        public boolean isSetAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return this.get_store().find_attribute_user(ADDRESS3$16) != null;
                            }
                        }
                        
                        /**
                         * Sets the "Address3" attribute
                         */
                        @Override
                        public void setAddress3(java.lang.String address3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ADDRESS3$16);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ADDRESS3$16);
                                }
                                target.setStringValue(address3);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "Address3" attribute
                         */
                        @Override
                        public void xsetAddress3(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address3 address3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address3 target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address3)this.get_store().find_attribute_user(ADDRESS3$16);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.Address3)this.get_store().add_attribute_user(ADDRESS3$16);
                                }
                                target.set(address3);
                            }
                        }
                        
                        /**
                         * Unsets the "Address3" attribute
                         */
                        @Override
                        public void unsetAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                this.get_store().remove_attribute(ADDRESS3$16);
                            }
                        }
                        
                        /**
                         * Gets the "ZipCode" attribute
                         */
                        @Override
                        public java.lang.String getZipCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ZipCode" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ZipCode xgetZipCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ZipCode target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ZipCode)this.get_store().find_attribute_user(ZIPCODE$18);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ZipCode" attribute
                         */
                        @Override
                        public void setZipCode(java.lang.String zipCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ZIPCODE$18);
                                }
                                target.setStringValue(zipCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ZipCode" attribute
                         */
                        @Override
                        public void xsetZipCode(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ZipCode zipCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ZipCode target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ZipCode)this.get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.ZipCode)this.get_store().add_attribute_user(ZIPCODE$18);
                                }
                                target.set(zipCode);
                            }
                        }
                        
                        /**
                         * Gets the "City" attribute
                         */
                        @Override
                        public java.lang.String getCity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CITY$20);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "City" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.City xgetCity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.City target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.City)this.get_store().find_attribute_user(CITY$20);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "City" attribute
                         */
                        @Override
                        public void setCity(java.lang.String city)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CITY$20);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CITY$20);
                                }
                                target.setStringValue(city);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "City" attribute
                         */
                        @Override
                        public void xsetCity(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.City city)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.City target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.City)this.get_store().find_attribute_user(CITY$20);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.City)this.get_store().add_attribute_user(CITY$20);
                                }
                                target.set(city);
                            }
                        }
                        
                        /**
                         * Gets the "CountryCode" attribute
                         */
                        @Override
                        public java.lang.String getCountryCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CountryCode" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.CountryCode xgetCountryCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.CountryCode target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.CountryCode)this.get_store().find_attribute_user(COUNTRYCODE$22);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CountryCode" attribute
                         */
                        @Override
                        public void setCountryCode(java.lang.String countryCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(COUNTRYCODE$22);
                                }
                                target.setStringValue(countryCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CountryCode" attribute
                         */
                        @Override
                        public void xsetCountryCode(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.CountryCode countryCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.CountryCode target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.CountryCode)this.get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.CountryCode)this.get_store().add_attribute_user(COUNTRYCODE$22);
                                }
                                target.set(countryCode);
                            }
                        }
                        
                        /**
                         * Gets the "SquareMeter" attribute
                         */
                        @Override
                        public int getSquareMeter()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SQUAREMETER$24);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "SquareMeter" attribute
                         */
                        @Override
                        public NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.SquareMeter xgetSquareMeter()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.SquareMeter target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.SquareMeter)this.get_store().find_attribute_user(SQUAREMETER$24);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "SquareMeter" attribute
                         */
                        @Override
                        public boolean isSetSquareMeter()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return this.get_store().find_attribute_user(SQUAREMETER$24) != null;
                            }
                        }
                        
                        /**
                         * Sets the "SquareMeter" attribute
                         */
                        @Override
                        public void setSquareMeter(int squareMeter)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SQUAREMETER$24);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SQUAREMETER$24);
                                }
                                target.setIntValue(squareMeter);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "SquareMeter" attribute
                         */
                        @Override
                        public void xsetSquareMeter(NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.SquareMeter squareMeter)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.SquareMeter target = null;
                                target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.SquareMeter)this.get_store().find_attribute_user(SQUAREMETER$24);
                                if (target == null)
                                {
                                    target = (NewSLSCase.LedgerSet.Ledger.AccommodationSet.Accommodation.SquareMeter)this.get_store().add_attribute_user(SQUAREMETER$24);
                                }
                                target.set(squareMeter);
                            }
                        }
                    }
                }
            }
        }
    }
}
