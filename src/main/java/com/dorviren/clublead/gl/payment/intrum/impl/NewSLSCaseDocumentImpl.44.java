package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
    public static class NewSLSCaseImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase
    {
        public static class LedgerSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet
        {
            public static class LedgerImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
            {
                public static class DebtorSetImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet
                {
                    public static class DebtorImpl extends XmlComplexContentImpl implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor
                    {
                        private static final QName ADDRESS3$12 = new QName("", "Address3");
                        private static final QName ADDRESS4$14 = new QName("", "Address4");
                        private static final QName ADDRESS5$16 = new QName("", "Address5");
                        private static final QName ZIPCODE$18 = new QName("", "ZipCode");
                        private static final QName CITY$20 = new QName("", "City");
                        private static final QName COUNTRYCODE$22 = new QName("", "CountryCode");
                        private static final QName LANGUAGECODE$24 = new QName("", "LanguageCode");
                        private static final QName PHONENO$26 = new QName("", "PhoneNo");
                        private static final QName FAXNO$28 = new QName("", "FaxNo");
						
						
						public void setAddress3(String address3)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(ADDRESS3$12);
								if (target == null)
								{
									target = (SimpleValue) get_store().add_attribute_user(ADDRESS3$12);
								}
								target.setStringValue(address3);
							}
						}

                        public void xsetAddress3(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address3 address3)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address3 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address3) get_store().find_attribute_user(ADDRESS3$12);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address3) get_store().add_attribute_user(ADDRESS3$12);
                                }
                                target.set(address3);
                            }
                        }

                        public void unsetAddress3()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS3$12);
                            }
                        }

                        public String getAddress4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address4 xgetAddress4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address4) get_store().find_attribute_user(ADDRESS4$14);
                                return target;
                            }
                        }

                        public boolean isSetAddress4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS4$14) != null;
                            }
                        }

                        public void setAddress4(String address4)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(ADDRESS4$14);
                                }
                                target.setStringValue(address4);
                            }
                        }

                        public void xsetAddress4(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address4 address4)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address4 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address4) get_store().find_attribute_user(ADDRESS4$14);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address4) get_store().add_attribute_user(ADDRESS4$14);
                                }
                                target.set(address4);
                            }
                        }

                        public void unsetAddress4()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS4$14);
                            }
                        }

                        public String getAddress5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ADDRESS5$16);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address5 xgetAddress5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address5 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address5) get_store().find_attribute_user(ADDRESS5$16);
                                return target;
                            }
                        }

                        public boolean isSetAddress5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(ADDRESS5$16) != null;
                            }
                        }

                        public void setAddress5(String address5)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ADDRESS5$16);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(ADDRESS5$16);
                                }
                                target.setStringValue(address5);
                            }
                        }

                        public void xsetAddress5(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address5 address5)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address5 target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address5) get_store().find_attribute_user(ADDRESS5$16);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.Address5) get_store().add_attribute_user(ADDRESS5$16);
                                }
                                target.set(address5);
                            }
                        }

                        public void unsetAddress5()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ADDRESS5$16);
                            }
                        }

                        public String getZipCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ZipCode xgetZipCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ZipCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ZipCode) get_store().find_attribute_user(ZIPCODE$18);
                                return target;
                            }
                        }

                        public void setZipCode(String zipCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(ZIPCODE$18);
                                }
                                target.setStringValue(zipCode);
                            }
                        }

                        public void xsetZipCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ZipCode zipCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ZipCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ZipCode) get_store().find_attribute_user(ZIPCODE$18);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.ZipCode) get_store().add_attribute_user(ZIPCODE$18);
                                }
                                target.set(zipCode);
                            }
                        }

                        public String getCity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CITY$20);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.City xgetCity()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.City target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.City) get_store().find_attribute_user(CITY$20);
                                return target;
                            }
                        }

                        public void setCity(String city)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(CITY$20);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(CITY$20);
                                }
                                target.setStringValue(city);
                            }
                        }

                        public void xsetCity(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.City city)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.City target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.City) get_store().find_attribute_user(CITY$20);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.City) get_store().add_attribute_user(CITY$20);
                                }
                                target.set(city);
                            }
                        }

                        public String getCountryCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.CountryCode xgetCountryCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.CountryCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.CountryCode) get_store().find_attribute_user(COUNTRYCODE$22);
                                return target;
                            }
                        }

                        public void setCountryCode(String countryCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE$22);
                                }
                                target.setStringValue(countryCode);
                            }
                        }

                        public void xsetCountryCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.CountryCode countryCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.CountryCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.CountryCode) get_store().find_attribute_user(COUNTRYCODE$22);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.CountryCode) get_store().add_attribute_user(COUNTRYCODE$22);
                                }
                                target.set(countryCode);
                            }
                        }

                        public String getLanguageCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LANGUAGECODE$24);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.LanguageCode xgetLanguageCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.LanguageCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.LanguageCode) get_store().find_attribute_user(LANGUAGECODE$24);
                                return target;
                            }
                        }

                        public void setLanguageCode(String languageCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(LANGUAGECODE$24);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(LANGUAGECODE$24);
                                }
                                target.setStringValue(languageCode);
                            }
                        }

                        public void xsetLanguageCode(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.LanguageCode languageCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.LanguageCode target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.LanguageCode) get_store().find_attribute_user(LANGUAGECODE$24);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.LanguageCode) get_store().add_attribute_user(LANGUAGECODE$24);
                                }
                                target.set(languageCode);
                            }
                        }

                        public String getPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PHONENO$26);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.PhoneNo xgetPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.PhoneNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.PhoneNo) get_store().find_attribute_user(PHONENO$26);
                                return target;
                            }
                        }

                        public boolean isSetPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(PHONENO$26) != null;
                            }
                        }

                        public void setPhoneNo(String phoneNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PHONENO$26);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(PHONENO$26);
                                }
                                target.setStringValue(phoneNo);
                            }
                        }

                        public void xsetPhoneNo(NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.PhoneNo phoneNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.PhoneNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.PhoneNo) get_store().find_attribute_user(PHONENO$26);
                                if (target == null)
                                {
                                    target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.PhoneNo) get_store().add_attribute_user(PHONENO$26);
                                }
                                target.set(phoneNo);
                            }
                        }

                        public void unsetPhoneNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PHONENO$26);
                            }
                        }

                        public String getFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FAXNO$28);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.FaxNo xgetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.FaxNo target = null;
                                target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.DebtorSet.Debtor.FaxNo) get_store().find_attribute_user(FAXNO$28);
                                return target;
                            }
                        }

                        public boolean isSetFaxNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(FAXNO$28) != null;
                            }
                        }

                        public void setFaxNo(String faxNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(FAXNO$28);
                                if (target == null)
                                {
                                    target = (SimpleValue) get_store().add_attribute_user(FAXNO$28);
                                }
                                target.setStringValue(faxNo);
                            }
                        }
					
                    }
                }
            }
        }
    }
}
