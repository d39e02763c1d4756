package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl
		extends XmlComplexContentImpl
		implements NewSLSCaseDocument
{
	public static class NewSLSCaseImpl
			extends XmlComplexContentImpl
			implements NewSLSCaseDocument.NewSLSCase
	{
		public static class LedgerSetImpl
				extends XmlComplexContentImpl
				implements NewSLSCaseDocument.NewSLSCase.LedgerSet
		{
			public static class LedgerImpl
					extends XmlComplexContentImpl
					implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger
			{
				public static class HeadCustomerSetImpl
						extends XmlComplexContentImpl
						implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet
				{
					public static class HeadCustomerImpl
							extends XmlComplexContentImpl
							implements NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer
					{
						private static final QName ADDRESS5$16 =
								new QName ("", "Address5");
						private static final QName ZIPCODE$18 =
								new QName ("", "ZipCode");
						private static final QName CITY$20 =
								new QName ("", "City");
						private static final QName COUNTRYCODE$22 =
								new QName ("", "CountryCode");
						private static final QName LANGUAGECODE$24 =
								new QName ("", "LanguageCode");
						private static final QName VATNO$26 =
								new QName ("", "VATNo");
						private static final QName PHONENO$28 =
								new QName ("", "PhoneNo");
						private static final QName FAXNO$30 =
								new QName ("", "FaxNo");

						/**
						 * Gets (as xml) the "Address5" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5 xgetAddress5 ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5 target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5)get_store ().find_attribute_user (ADDRESS5$16);
								return target;
							}
						}

						/**
						 * True if has "Address5" attribute.
						 */
						@Override
						public boolean isSetAddress5 ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								return get_store ().find_attribute_user (ADDRESS5$16) != null;
							}
						}

						/**
						 * Sets the "Address5" attribute.
						 */
						@Override
						public void setAddress5 (String address5)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (ADDRESS5$16);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (ADDRESS5$16);
								}
								target.setStringValue (address5);
							}
						}

						/**
						 * Sets (as xml) the "Address5" attribute.
						 */
						@Override
						public void xsetAddress5 (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5 address5)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5 target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5)get_store ().find_attribute_user (ADDRESS5$16);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.Address5)get_store ().add_attribute_user (ADDRESS5$16);
								}
								target.set (address5);
							}
						}

						/**
						 * Unsets the "Address5" attribute.
						 */
						@Override
						public void unsetAddress5 ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								get_store ().remove_attribute (ADDRESS5$16);
							}
						}

						/**
						 * Gets the "ZipCode" attribute.
						 */
						@Override
						public String getZipCode ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (ZIPCODE$18);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue ();
							}
						}

						/**
						 * Gets (as xml) the "ZipCode" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode xgetZipCode ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode)get_store ().find_attribute_user (ZIPCODE$18);
								return target;
							}
						}

						/**
						 * Sets the "ZipCode" attribute.
						 */
						@Override
						public void setZipCode (String zipCode)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (ZIPCODE$18);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (ZIPCODE$18);
								}
								target.setStringValue (zipCode);
							}
						}

						/**
						 * Sets (as xml) the "ZipCode" attribute.
						 */
						@Override
						public void xsetZipCode (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode zipCode)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode)get_store ().find_attribute_user (ZIPCODE$18);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.ZipCode)get_store ().add_attribute_user (ZIPCODE$18);
								}
								target.set (zipCode);
							}
						}

						/**
						 * Gets the "City" attribute.
						 */
						@Override
						public String getCity ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (CITY$20);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue ();
							}
						}

						/**
						 * Gets (as xml) the "City" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City xgetCity ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City)get_store ().find_attribute_user (CITY$20);
								return target;
							}
						}

						/**
						 * Sets the "City" attribute.
						 */
						@Override
						public void setCity (String city)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (CITY$20);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (CITY$20);
								}
								target.setStringValue (city);
							}
						}

						/**
						 * Sets (as xml) the "City" attribute.
						 */
						@Override
						public void xsetCity (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City city)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City)get_store ().find_attribute_user (CITY$20);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.City)get_store ().add_attribute_user (CITY$20);
								}
								target.set (city);
							}
						}

						/**
						 * Gets the "CountryCode" attribute.
						 */
						@Override
						public String getCountryCode ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (COUNTRYCODE$22);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue ();
							}
						}

						/**
						 * Gets (as xml) the "CountryCode" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode xgetCountryCode ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode)get_store ().find_attribute_user (COUNTRYCODE$22);
								return target;
							}
						}

						/**
						 * Sets the "CountryCode" attribute.
						 */
						@Override
						public void setCountryCode (String countryCode)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (COUNTRYCODE$22);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (COUNTRYCODE$22);
								}
								target.setStringValue (countryCode);
							}
						}

						/**
						 * Sets (as xml) the "CountryCode" attribute.
						 */
						@Override
						public void xsetCountryCode (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode countryCode)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode)get_store ().find_attribute_user (COUNTRYCODE$22);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.CountryCode)get_store ().add_attribute_user (COUNTRYCODE$22);
								}
								target.set (countryCode);
							}
						}

						/**
						 * Gets the "LanguageCode" attribute.
						 */
						@Override
						public String getLanguageCode ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (LANGUAGECODE$24);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue ();
							}
						}

						/**
						 * Gets (as xml) the "LanguageCode" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode xgetLanguageCode ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode)get_store ().find_attribute_user (LANGUAGECODE$24);
								return target;
							}
						}

						/**
						 * Sets the "LanguageCode" attribute.
						 */
						@Override
						public void setLanguageCode (String languageCode)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (LANGUAGECODE$24);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (LANGUAGECODE$24);
								}
								target.setStringValue (languageCode);
							}
						}

						/**
						 * Sets (as xml) the "LanguageCode" attribute.
						 */
						@Override
						public void xsetLanguageCode (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode languageCode)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode)get_store ().find_attribute_user (LANGUAGECODE$24);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.LanguageCode)get_store ().add_attribute_user (LANGUAGECODE$24);
								}
								target.set (languageCode);
							}
						}

						/**
						 * Gets the "VATNo" attribute.
						 */
						@Override
						public String getVATNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (VATNO$26);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue ();
							}
						}

						/**
						 * Gets (as xml) the "VATNo" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo xgetVATNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo)get_store ().find_attribute_user (VATNO$26);
								return target;
							}
						}

						/**
						 * True if has "VATNo" attribute.
						 */
						@Override
						public boolean isSetVATNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								return get_store ().find_attribute_user (VATNO$26) != null;
							}
						}

						/**
						 * Sets the "VATNo" attribute.
						 */
						@Override
						public void setVATNo (String vatNo)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (VATNO$26);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (VATNO$26);
								}
								target.setStringValue (vatNo);
							}
						}

						/**
						 * Sets (as xml) the "VATNo" attribute.
						 */
						@Override
						public void xsetVATNo (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo vatNo)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo)get_store ().find_attribute_user (VATNO$26);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.VATNo)get_store ().add_attribute_user (VATNO$26);
								}
								target.set (vatNo);
							}
						}

						/**
						 * Unsets the "VATNo" attribute.
						 */
						@Override
						public void unsetVATNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								get_store ().remove_attribute (VATNO$26);
							}
						}

						/**
						 * Gets the "PhoneNo" attribute.
						 */
						@Override
						public String getPhoneNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (PHONENO$28);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue ();
							}
						}

						/**
						 * Gets (as xml) the "PhoneNo" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo xgetPhoneNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo)get_store ().find_attribute_user (PHONENO$28);
								return target;
							}
						}

						/**
						 * True if has "PhoneNo" attribute.
						 */
						@Override
						public boolean isSetPhoneNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								return get_store ().find_attribute_user (PHONENO$28) != null;
							}
						}

						/**
						 * Sets the "PhoneNo" attribute.
						 */
						@Override
						public void setPhoneNo (String phoneNo)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (PHONENO$28);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (PHONENO$28);
								}
								target.setStringValue (phoneNo);
							}
						}

						/**
						 * Sets (as xml) the "PhoneNo" attribute.
						 */
						@Override
						public void xsetPhoneNo (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo phoneNo)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo)get_store ().find_attribute_user (PHONENO$28);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.PhoneNo)get_store ().add_attribute_user (PHONENO$28);
								}
								target.set (phoneNo);
							}
						}

						/**
						 * Unsets the "PhoneNo" attribute.
						 */
						@Override
						public void unsetPhoneNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								get_store ().remove_attribute (PHONENO$28);
							}
						}

						/**
						 * Gets the "FaxNo" attribute.
						 */
						@Override
						public String getFaxNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (FAXNO$30);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue ();
							}
						}

						/**
						 * Gets (as xml) the "FaxNo" attribute.
						 */
						@Override
						public NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo xgetFaxNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo)get_store ().find_attribute_user (FAXNO$30);
								return target;
							}
						}

						/**
						 * True if has "FaxNo" attribute.
						 */
						@Override
						public boolean isSetFaxNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								return get_store ().find_attribute_user (FAXNO$30) != null;
							}
						}

						/**
						 * Sets the "FaxNo" attribute.
						 */
						@Override
						public void setFaxNo (String faxNo)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								SimpleValue target = null;
								target = (SimpleValue)get_store ().find_attribute_user (FAXNO$30);
								if (target == null)
								{
									target = (SimpleValue)get_store ().add_attribute_user (FAXNO$30);
								}
								target.setStringValue (faxNo);
							}
						}

						/**
						 * Sets (as xml) the "FaxNo" attribute.
						 */
						@Override
						public void xsetFaxNo (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo faxNo)
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo target = null;
								target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo)get_store ().find_attribute_user (FAXNO$30);
								if (target == null)
								{
									target = (NewSLSCaseDocument.NewSLSCase.LedgerSet.Ledger.HeadCustomerSet.HeadCustomer.FaxNo)get_store ().add_attribute_user (FAXNO$30);
								}
								target.set (faxNo);
							}
						}

						/**
						 * Unsets the "FaxNo" attribute.
						 */
						@Override
						public void unsetFaxNo ()
						{
							synchronized (monitor ())
							{
								check_orphaned ();
								get_store ().remove_attribute (FAXNO$30);
							}
						}
					}
				}
			}
		}
	}
	
}
