package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewSLSCaseDocumentImpl extends XmlComplexContentImpl implements NewSLSCaseDocument
{
	/**
	 * An XML NewSLSCase(@) element.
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
				 * An XML AccommodationSet(@).
				 *
				 * This is a complex type.
				 */
				public static class AccommodationSetImpl extends XmlComplexContentImpl implements AccommodationSet
				{
					/**
					 * An XML Accommodation(@).
					 *
					 * This is a complex type.
					 */
					public static class AccommodationImpl extends XmlComplexContentImpl implements Accommodation
					{
						private static final QName SQUAREMETER$24 = new QName("", "SquareMeter");
						private static final QName DESCRIPTION$26 = new QName("", "Description");
						private static final QName ACTIVATIONCODE$28 = new QName("", "ActivationCode");

						/**
						 * Unsets the "SquareMeter" attribute
						 */
						@Override
						public void unsetSquareMeter()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_attribute(SQUAREMETER$24);
							}
						}

						/**
						 * Gets the "Description" attribute
						 */
						@Override
						public java.lang.String getDescription()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$26);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "Description" attribute
						 */
						@Override
						public Description xgetDescription()
						{
							synchronized (monitor())
							{
								check_orphaned();
								Description target = null;
								target = (Description) get_store().find_attribute_user(DESCRIPTION$26);
								return target;
							}
						}

						/**
						 * True if has "Description" attribute
						 */
						@Override
						public boolean isSetDescription()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().find_attribute_user(DESCRIPTION$26) != null;
							}
						}

						/**
						 * Sets the "Description" attribute
						 */
						@Override
						public void setDescription(java.lang.String description)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$26);
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$26);
								}
								target.setStringValue(description);
							}
						}

						/**
						 * Sets (as xml) the "Description" attribute
						 */
						@Override
						public void xsetDescription(Description description)
						{
							synchronized (monitor())
							{
								check_orphaned();
								Description target = null;
								target = (Description) get_store().find_attribute_user(DESCRIPTION$26);
								if (target == null)
								{
									target = (Description) get_store().add_attribute_user(DESCRIPTION$26);
								}
								target.set(description);
							}
						}

						/**
						 * Unsets the "Description" attribute
						 */
						@Override
						public void unsetDescription()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_attribute(DESCRIPTION$26);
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
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVATIONCODE$28);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "ActivationCode" attribute
						 */
						@Override
						public ActivationCode xgetActivationCode()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ActivationCode target = null;
								target = (ActivationCode) get_store().find_attribute_user(ACTIVATIONCODE$28);
								return target;
							}
						}

						/**
						 * True if has "ActivationCode" attribute
						 */
						@Override
						public boolean isSetActivationCode()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().find_attribute_user(ACTIVATIONCODE$28) != null;
							}
						}

						/**
						 * Sets the "ActivationCode" attribute
						 */
						@Override
						public void setActivationCode(java.lang.String activationCode)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVATIONCODE$28);
								if (target == null)
								{
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACTIVATIONCODE$28);
								}
								target.setStringValue(activationCode);
							}
						}

						/**
						 * Sets (as xml) the "ActivationCode" attribute
						 */
						@Override
						public void xsetActivationCode(ActivationCode activationCode)
						{
							synchronized (monitor())
							{
								check_orphaned();
								ActivationCode target = null;
								target = (ActivationCode) get_store().find_attribute_user(ACTIVATIONCODE$28);
								if (target == null)
								{
									target = (ActivationCode) get_store().add_attribute_user(ACTIVATIONCODE$28);
								}
								target.set(activationCode);
							}
						}

						/**
						 * Unsets the "ActivationCode" attribute
						 */
						@Override
						public void unsetActivationCode()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_attribute(ACTIVATIONCODE$28);
							}
						}

						/**
						 * An XML ContractNumber(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$ContractNumber.
						 */
						public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContractNumber
						{
							private static final long serialVersionUID = 1L;

							public ContractNumberImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected ContractNumberImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML EstateDesignation(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$EstateDesignation.
						 */
						public static class EstateDesignationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EstateDesignation
						{
							private static final long serialVersionUID = 1L;

							public EstateDesignationImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected EstateDesignationImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML ApartmentNo(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$ApartmentNo.
						 */
						public static class ApartmentNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApartmentNo
						{
							private static final long serialVersionUID = 1L;

							public ApartmentNoImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected ApartmentNoImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML TenantAssociation(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$TenantAssociation.
						 */
						public static class TenantAssociationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TenantAssociation
						{
							private static final long serialVersionUID = 1L;

							public TenantAssociationImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected TenantAssociationImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML Municipal(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$Municipal.
						 */
						public static class MunicipalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Municipal
						{
							private static final long serialVersionUID = 1L;

							public MunicipalImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected MunicipalImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML ContactPerson(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$ContactPerson.
						 */
						public static class ContactPersonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactPerson
						{
							private static final long serialVersionUID = 1L;

							public ContactPersonImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected ContactPersonImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML Address1(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$Address1.
						 */
						public static class Address1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Address1
						{
							private static final long serialVersionUID = 1L;

							public Address1Impl(SchemaType sType)
							{
								super(sType, false);
							}

							protected Address1Impl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML Address2(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$Address2.
						 */
						public static class Address2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Address2
						{
							private static final long serialVersionUID = 1L;

							public Address2Impl(SchemaType sType)
							{
								super(sType, false);
							}

							protected Address2Impl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML Address3(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$Address3.
						 */
						public static class Address3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Address3
						{
							private static final long serialVersionUID = 1L;

							public Address3Impl(SchemaType sType)
							{
								super(sType, false);
							}

							protected Address3Impl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML ZipCode(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$ZipCode.
						 */
						public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ZipCode
						{
							private static final long serialVersionUID = 1L;

							public ZipCodeImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected ZipCodeImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML City(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$City.
						 */
						public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements City
						{
							private static final long serialVersionUID = 1L;

							public CityImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected CityImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML CountryCode(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$CountryCode.
						 */
						public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
						{
							private static final long serialVersionUID = 1L;

							public CountryCodeImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected CountryCodeImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML SquareMeter(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$SquareMeter.
						 */
						public static class SquareMeterImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SquareMeter
						{
							private static final long serialVersionUID = 1L;

							public SquareMeterImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected SquareMeterImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML Description(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$Description.
						 */
						public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description
						{
							private static final long serialVersionUID = 1L;

							public DescriptionImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected DescriptionImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

						/**
						 * An XML ActivationCode(@).
						 *
						 * This is an atomic type that is a restriction of Ledger$AccommodationSet$Accommodation$ActivationCode.
						 */
						public static class ActivationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActivationCode
						{
							private static final long serialVersionUID = 1L;

							public ActivationCodeImpl(SchemaType sType)
							{
								super(sType, false);
							}

							protected ActivationCodeImpl(SchemaType sType, boolean b)
							{
								super(sType, b);
							}
						}

					}
				}

				/**
				 * An XML Client(@).
				 *
				 * This is a complex type.
				 */
				public static class ClientImpl extends XmlComplexContentImpl implements Client
				{
					private static final long serialVersionUID = 1L;

					public ClientImpl(SchemaType sType)
					{
						super(sType);
					}

					private static final QName CLIENTDETAILS$0 = new QName("", "ClientDetails");
					private static final QName COMPANYID$2 = new QName("", "CompanyId");
					private static final QName VATNO$4 = new QName("", "VATNo");

					/**
					 * Gets the "ClientDetails" element
					 */
					@Override
					public ClientDetails getClientDetails()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ClientDetails target = null;
							target = (ClientDetails) get_store().find_element_user(CLIENTDETAILS$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "ClientDetails" element
					 */
					@Override
					public boolean isSetClientDetails()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(CLIENTDETAILS$0) != 0;
						}
					}

					/**
					 * Sets the "ClientDetails" element
					 */
					@Override
					public void setClientDetails(Client.ClientDetails clientDetails)
					{
						generatedSetterHelperImpl(clientDetails, CLIENTDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "ClientDetails" element
					 */
					@Override
					public ClientDetails addNewClientDetails()
					{
						synchronized (monitor())
						{
							check_orphaned();
							ClientDetails target = null;
							target = (ClientDetails) get_store().add_element_user(CLIENTDETAILS$0);
							return target;
						}
					}

					/**
					 * Unsets the "ClientDetails" element
					 */
					@Override
					public void unsetClientDetails()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_element(CLIENTDETAILS$0, 0);
						}
					}

					/**
					 * Gets the "CompanyId" attribute
					 */
					@Override
					public java.lang.String getCompanyId()
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANYID$2);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "CompanyId" attribute
					 */
					@Override
					public CompanyId xgetCompanyId()
					{
						synchronized (monitor())
						{
							check_orphaned();
							CompanyId target = null;
							target = (CompanyId) get_store().find_attribute_user(COMPANYID$2);
							return target;
						}
					}

					/**
					 * Sets the "CompanyId" attribute
					 */
					@Override
					public void setCompanyId(java.lang.String companyId)
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANYID$2);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMPANYID$2);
							}
							target.setStringValue(companyId);
						}
					}

					/**
					 * Sets (as xml) the "CompanyId" attribute
					 */
					@Override
					public void xsetCompanyId(CompanyId companyId)
					{
						synchronized (monitor())
						{
							check_orphaned();
							CompanyId target = null;
							target = (CompanyId) get_store().find_attribute_user(COMPANYID$2);
							if (target == null)
							{
								target = (CompanyId) get_store().add_attribute_user(COMPANYID$2);
							}
							target.set(companyId);
						}
					}

					/**
					 * Gets the "VATNo" attribute
					 */
					@Override
					public java.lang.String getVATNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATNO$4);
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
					@Override
					public VATNo xgetVATNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							VATNo target = null;
							target = (VATNo) get_store().find_attribute_user(VATNO$4);
							return target;
						}
					}

					/**
					 * True if has "VATNo" attribute
					 */
					@Override
					public boolean isSetVATNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().find_attribute_user(VATNO$4) != null;
						}
					}

					/**
					 * Sets the "VATNo" attribute
					 */
					@Override
					public void setVATNo(java.lang.String vatNo)
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATNO$4);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATNO$4);
							}
							target.setStringValue(vatNo);
						}
					}

					/**
					 * Sets (as xml) the "VATNo" attribute
					 */
					@Override
					public void xsetVATNo(VATNo vatNo)
					{
						synchronized (monitor())
						{
							check_orphaned();
							VATNo target = null;
							target = (VATNo) get_store().find_attribute_user(VATNO$4);
							if (target == null)
							{
								target = (VATNo) get_store().add_attribute_user(VATNO$4);
							}
							target.set(vatNo);
						}
					}

					/**
					 * Unsets the "VATNo" attribute
					 */
					@Override
					public void unsetVATNo()
					{
						synchronized (monitor())
						{
							check_orphaned();
							get_store().remove_attribute(VATNO$4);
						}
					}

					/**
					 * An XML ClientDetails(@).
					 *
					 * This is a complex type.
					 */
					public static class ClientDetailsImpl extends XmlComplexContentImpl implements ClientDetails
					{
						private static final long serialVersionUID = 1L;

						public ClientDetailsImpl(SchemaType sType)
						{
							super(sType);
						}

						private static final QName NAME$0 = new QName("", "Name");
						private static final QName REFERENCENAME$2 = new QName("", "ReferenceName");
						private static final QName ADDRESS1$4 = new QName("", "Address1");
						private static final QName ADDRESS2$6 = new QName("", "Address2");
						private static final QName ZIPCODE$8 = new QName("", "ZipCode");
						private static final QName CITY$10 = new QName("", "City");
						private static final QName PHONENO$12 = new QName("", "PhoneNo");
						private static final QName MOBILEPHONENO$14 = new QName("", "MobilePhoneNo");
						private static final QName EMAILADDRESS$16 = new QName("", "EmailAddress");
						private static final QName BANKACCOUNTNO$18 = new QName("", "BankAccountNo");
						private static final QName BANKACCOUNTTYPE$20 = new QName("", "BankAccountType");
						private static final QName BIC$22 = new QName("", "Bic");
						private static final QName IBAN$24 = new QName("", "Iban");
						private static final QName CLAIM$26 = new QName("", "Claim");
						private static final QName INTERESTINVOICELIMIT$28 = new QName("", "InterestInvoiceLimit");
						private static final QName LOGO$30 = new QName("", "Logo");

					}
				}
			}
		}
	}
}
