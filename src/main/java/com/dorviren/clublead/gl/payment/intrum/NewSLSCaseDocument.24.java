package com.dorviren.clublead.gl.payment.intrum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested interface matches one level of the XML: the document holds NewSLSCase, which holds
 * LedgerSet, then Ledger, then Client, then ClientDetails. Each attribute's value type sits inside
 * the interface of the element that owns it. Moving or renaming a nested interface changes its
 * binary name, so code that reaches these types by name stops finding them.
 */
public interface NewSLSCaseDocument extends XmlObject {

	/**
	 * A case element. Build it with its Factory, or through the accessors of its parent document.
	 */
	interface NewSLSCase extends XmlObject {


		/**
		 * A ledger set inside a case. It is built through its own Factory, the same way as the
		 * other levels.
		 */
		interface LedgerSet extends XmlObject {
			

			/**
			 * A ledger inside a ledger set. Its Client child carries the company identity and the
			 * client details.
			 */
			interface Ledger extends XmlObject {
				

				/**
				 * The clientDetails element is optional: it has isSet and unset accessors. The
				 * companyId attribute has no isSet or unset here, so once written it can only be
				 * overwritten, never removed. The vatNo attribute can be tested and removed.
				 */
				interface Client extends XmlObject {
					
					/**
					 * This is resolved once, when the interface is first initialised, through the
					 * class loader that loaded Client. Every type in this file names the same type
					 * system, so they must all stay in step. If one is changed alone, that type
					 * resolves against a different schema system from the others.
					 */
					public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
							.resolveHandle("clientd5c0elemtype");
				
					/**
					 * Gets the "clientDetails" element
					 */
					ClientDetails getClientDetails();
					

					/**
					 * True if has "clientDetails" element
					 */
					boolean isSetClientDetails();
					
				
					/**
					 * Sets the "clientDetails" element
					 */
					void setClientDetails(ClientDetails clientDetails);
					
					/**
					 * Appends and returns a new empty "clientDetails" element
					 */
					ClientDetails addNewClientDetails();
					
					/**
					 * Unsets the "clientDetails" element
					 */
					void unsetClientDetails();
					
					/**
					 * Gets the "companyId" attribute
					 */
					String getCompanyId();
					
					/**
					 * Gets (as xml) the "companyId" attribute
					 */
					CompanyId xgetCompanyId();
					
					/**
					 * Sets the "companyId" attribute
					 */
					void setCompanyId(String companyId);
					
					/**
					 * Sets (as xml) the "companyId" attribute
					 */
					void xsetCompanyId(CompanyId companyId);
					
					/**
					 * Gets the "vatNo" attribute
					 */
					String getVATNo();
					
					/**
					 * Gets (as xml) the "vatNo" attribute
					 */
					VATNo xgetVATNo();
					
					/**
					 * True if has "vatNo" attribute
					 */
					boolean isSetVATNo();
					
					/**
					 * Sets the "vatNo" attribute
					 */
					void setVATNo(String vatNo);
					
					/**
					 * Sets (as xml) the "vatNo" attribute
					 */
					void xsetVATNo(VATNo vatNo);
					
					/**
					 * Unsets the "vatNo" attribute
					 */
					void unsetVATNo();
					

					/**
					 * An XML companyId(@).
					 *
					 * This is an atomic type that is a restriction of XmlString.
					 */
					public interface CompanyId extends XmlString {
						/**
						 * The handle is specific to the companyId attribute. If two interfaces
						 * used the same handle, both would resolve to the same schema type, and
						 * values from one would pass as the other.
						 */
						public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(CompanyId.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
								.resolveHandle("companyid2780attrtype");


						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							/**
							 * The unqualified "type" binds to the nearest enclosing declaration,
							 * here CompanyId.type, not Client.type. If that field is renamed or
							 * removed, this call quietly rebinds to the outer Client type. The
							 * cast would then fail at run time, not at compile time.
							 */
							public static CompanyId newValue(Object obj) {
								return (CompanyId) type.newValue( obj ); }

							public static CompanyId newInstance() {
								// The schema type was resolved through the interface's own class
								// loader, but the instance comes from the context type loader.
								// Both must see the same schema resources, or the cast to
								// CompanyId fails.
								return (CompanyId) XmlBeans.getContextTypeLoader().newInstance( CompanyId.type, null ); }

							/**
							 * Passing null gives the loader's defaults, so the no-argument
							 * overload behaves the same as this one called with null.
							 */
							public static CompanyId newInstance(XmlOptions options) {
								return (CompanyId) XmlBeans.getContextTypeLoader().newInstance( CompanyId.type, options ); }
				
							private Factory() { } // No instance
						}
					
					}

					/**
					 * An XML vatNo(@).
					 *
					 * This is an atomic type that is a restriction of XmlString.
					 */
					public interface VATNo extends XmlString {
						/**
						 * The vatNo value type. Unlike companyId, its attribute on Client can be
						 * tested with isSetVATNo and removed with unsetVATNo.
						 */
						public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(VATNo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
								.resolveHandle("vatnod7d2attrtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {
							/**
							 * As with CompanyId, the unqualified "type" here is VATNo.type, the
							 * closest enclosing field. Keep that field's name unchanged, or this
							 * call rebinds to Client.type.
							 */
							public static VATNo newValue(Object obj) {
								return (VATNo) type.newValue( obj ); }

							public static VATNo newInstance() {
								// Returns a value that stands on its own. To place it on a Client,
								// pass it to xsetVATNo.
								return (VATNo) XmlBeans.getContextTypeLoader().newInstance( VATNo.type, null ); }

							public static VATNo newInstance(XmlOptions options) {
								return (VATNo) XmlBeans.getContextTypeLoader().newInstance( VATNo.type, options ); }
				
							private Factory() { } // No instance
						}
					
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {


						/**
						 * Client is a complex element, so its Factory offers newInstance only.
						 * newValue exists only on the single-string attribute types below.
						 */
						public static Client newInstance() {
							// The new Client is not attached to any Ledger. The element's
							// addNew-style accessors instead return a child already placed inside
							// its parent.
							return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, null ); }

						public static Client newInstance(XmlOptions options) {
							return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, options ); }
				
						private Factory() { } // No instance
					}

					/**
					 * An XML clientDetails element.
					 *
					 * This is a complex type.
					 */
					public interface ClientDetails extends XmlObject {
						/**
						 * The handle marks an element type, unlike the attribute-type handles
						 * below. Keep the element and attribute handles apart when editing, or an
						 * attribute type resolves as an element type.
						 */
						public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(ClientDetails.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510").resolveHandle("clientdetails0f13elemtype");
					
						/**
						 * Gets the "name" attribute
						 */
						String getName();
						
						/**
						 * Gets (as xml) the "name" attribute
						 */
						Name xgetName();
						
						
						/**
						 * Sets the "name" attribute
						 */
						void setName(String name);
						
						/**
						 * Sets (as xml) the "name" attribute
						 */
						void xsetName(Name name);
						

						/**
						 * Gets the "referenceName" attribute
						 */
						String getReferenceName();
						
						/**
						 * Gets (as xml) the "referenceName" attribute
						 */
						ReferenceName xgetReferenceName();
						
						/**
						 * True if has "referenceName" attribute
						 */
						boolean isSetReferenceName();
						
						/**
						 * Sets the "referenceName" attribute
						 */
						void setReferenceName(String referenceName);
						
						/**
						 * Sets (as xml) the "referenceName" attribute
						 */
						void xsetReferenceName(ReferenceName referenceName);
						
						/**
						 * Unsets the "referenceName" attribute
						 */
						void unsetReferenceName();
						

						/**
						 * Gets the "address1" attribute
						 */
						String getAddress1();
						
						/**
						 * Gets (as xml) the "address1" attribute
						 */
						Address1 xgetAddress1();
						
						/**
						 * True if has "address1" attribute
						 */
						boolean isSetAddress1();
						
						/**
						 * Sets the "address1" attribute
						 */
						void setAddress1(String address1);
						
						/**
						 * Sets (as xml) the "address1" attribute
						 */
						void xsetAddress1(Address1 address1);
						
						/**
						 * Unsets the "address1" attribute
						 */
						void unsetAddress1();
						

						/**
						 * Gets the "address2" attribute
						 */
						String getAddress2();
						
						/**
						 * Gets (as xml) the "address2" attribute
						 */
						Address2 xgetAddress2();
						
						/**
						 * True if has "address2" attribute
						 */
						boolean isSetAddress2();
						
						/**
						 * Sets the "address2" attribute
						 */
						void setAddress2(String address2);
						
						/**
						 * Sets (as xml) the "address2" attribute
						 */
						void xsetAddress2(Address2 address2);
						
						/**
						 * Unsets the "address2" attribute
						 */
						void unsetAddress2();
						

						/**
						 * Gets the "zipCode" attribute
						 */
						String getZipCode();
						
						/**
						 * Gets (as xml) the "zipCode" attribute
						 */
						ZipCode xgetZipCode();
						
						
						/**
						 * Sets the "zipCode" attribute
						 */
						void setZipCode(String zipCode);
						
						/**
						 * Sets (as xml) the "zipCode" attribute
						 */
						void xsetZipCode(ZipCode zipCode);
						

						/**
						 * Gets the "city" attribute
						 */
						String getCity();
						
						/**
						 * Gets (as xml) the "city" attribute
						 */
						City xgetCity();
						
						
						/**
						 * Sets the "city" attribute
						 */
						void setCity(String city);
						
						/**
						 * Sets (as xml) the "city" attribute
						 */
						void xsetCity(City city);
						

						/**
						 * Gets the "phoneNo" attribute
						 */
						String getPhoneNo();
						
						/**
						 * Gets (as xml) the "phoneNo" attribute
						 */
						PhoneNo xgetPhoneNo();
						
						/**
						 * True if has "phoneNo" attribute
						 */
						boolean isSetPhoneNo();
						
						/**
						 * Sets the "phoneNo" attribute
						 */
						void setPhoneNo(String phoneNo);
						
						/**
						 * Sets (as xml) the "phoneNo" attribute
						 */
						void xsetPhoneNo(PhoneNo phoneNo);
						
						/**
						 * Unsets the "phoneNo" attribute
						 */
						void unsetPhoneNo();
						

						/**
						 * Gets the "mobilePhoneNo" attribute
						 */
						String getMobilePhoneNo();
						
						/**
						 * Gets (as xml) the "mobilePhoneNo" attribute
						 */
						MobilePhoneNo xgetMobilePhoneNo();
						
						/**
						 * True if has "mobilePhoneNo" attribute
						 */
						boolean isSetMobilePhoneNo();
						
						/**
						 * Sets the "mobilePhoneNo" attribute
						 */
						void setMobilePhoneNo(String mobilePhoneNo);
						
						/**
						 * Sets (as xml) the "mobilePhoneNo" attribute
						 */
						void xsetMobilePhoneNo(MobilePhoneNo mobilePhoneNo);
						
						/**
						 * Unsets the "mobilePhoneNo" attribute
						 */
						void unsetMobilePhoneNo();
						

						/**
						 * Gets the "emailAddress" attribute
						 */
						String getEmailAddress();
						
						/**
						 * Gets (as xml) the "emailAddress" attribute
						 */
						EmailAddress xgetEmailAddress();
						
						/**
						 * True if has "emailAddress" attribute
						 */
						boolean isSetEmailAddress();
						
						/**
						 * Sets the "emailAddress" attribute
						 */
						void setEmailAddress(String emailAddress);
						
						/**
						 * Sets (as xml) the "emailAddress" attribute
						 */
						void xsetEmailAddress(EmailAddress emailAddress);
						
						/**
						 * Unsets the "emailAddress" attribute
						 */
						void unsetEmailAddress();
						

						/**
						 * Gets the "bankAccountNo" attribute
						 */
						String getBankAccountNo();
						
						/**
						 * Gets (as xml) the "bankAccountNo" attribute
						 */
						BankAccountNo xgetBankAccountNo();
						
						
						/**
						 * Sets the "bankAccountNo" attribute
						 */
						void setBankAccountNo(String bankAccountNo);
						
						/**
						 * Sets (as xml) the "bankAccountNo" attribute
						 */
						void xsetBankAccountNo(BankAccountNo bankAccountNo);
						

						/**
						 * Gets the "bankAccountType" attribute
						 */
						String getBankAccountType();
						
						/**
						 * Gets (as xml) the "bankAccountType" attribute
						 */
						BankAccountType xgetBankAccountType();
						
						
						/**
						 * Sets the "bankAccountType" attribute
						 */
						void setBankAccountType(String bankAccountType);
						
						/**
						 * Sets (as xml) the "bankAccountType" attribute
						 */
						void xsetBankAccountType(BankAccountType bankAccountType);
						

						/**
						 * Gets the "bic" attribute
						 */
						String getBic();
						
						/**
						 * Gets (as xml) the "bic" attribute
						 */
						Bic xgetBic();
						
						/**
						 * True if has "bic" attribute
						 */
						boolean isSetBic();
						
						/**
						 * Sets the "bic" attribute
						 */
						void setBic(String bic);
						
						/**
						 * Sets (as xml) the "bic" attribute
						 */
						void xsetBic(Bic bic);
						
						/**
						 * Unsets the "bic" attribute
						 */
						void unsetBic();
						

						/**
						 * Gets the "iban" attribute
						 */
						String getIban();
						
						/**
						 * Gets (as xml) the "iban" attribute
						 */
						Iban xgetIban();
						
						/**
						 * True if has "iban" attribute
						 */
						boolean isSetIban();
						
						/**
						 * Sets the "iban" attribute
						 */
						void setIban(String iban);
						
						/**
						 * Sets (as xml) the "iban" attribute
						 */
						void xsetIban(Iban iban);
						
						/**
						 * Unsets the "iban" attribute
						 */
						void unsetIban();
						

						/**
						 * Gets the "claim" attribute
						 */
						String getClaim();
						
						/**
						 * Gets (as xml) the "claim" attribute
						 */
						Claim xgetClaim();
						
						/**
						 * True if has "claim" attribute
						 */
						boolean isSetClaim();
						
						/**
						 * Sets the "claim" attribute
						 */
						void setClaim(String claim);
						
						/**
						 * Sets (as xml) the "claim" attribute
						 */
						void xsetClaim(Claim claim);
						
						/**
						 * Unsets the "claim" attribute
						 */
						void unsetClaim();
						

						/**
						 * Gets the "interestInvoiceLimit" attribute
						 */
						String getInterestInvoiceLimit();
						
						/**
						 * Gets (as xml) the "interestInvoiceLimit" attribute
						 */
						InterestInvoiceLimit xgetInterestInvoiceLimit();
						
						/**
						 * True if has "interestInvoiceLimit" attribute
						 */
						boolean isSetInterestInvoiceLimit();
						
						/**
						 * Sets the "interestInvoiceLimit" attribute
						 */
						void setInterestInvoiceLimit(String interestInvoiceLimit);
						
						/**
						 * Sets (as xml) the "interestInvoiceLimit" attribute
						 */
						void xsetInterestInvoiceLimit(InterestInvoiceLimit interestInvoiceLimit);
						
						/**
						 * Unsets the "interestInvoiceLimit" attribute
						 */
						void unsetInterestInvoiceLimit();
						

						/**
						 * Gets the "logo" attribute
						 */
						String getLogo();
						
						/**
						 * Gets (as xml) the "logo" attribute
						 */
						Logo xgetLogo();
						
						/**
						 * True if has "logo" attribute
						 */
						boolean isSetLogo();
						
						/**
						 * Sets the "logo" attribute
						 */
						void setLogo(String logo);
						
						/**
						 * Sets (as xml) the "logo" attribute
						 */
						void xsetLogo(Logo logo);
						
						/**
						 * Unsets the "logo" attribute
						 */
						void unsetLogo();
						

						/**
						 * An XML name(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface Name extends XmlString
						{
							/**
							 * The name attribute has no isSet or unset on ClientDetails. Once
							 * written it can be replaced but not removed, which holds for zipCode,
							 * city, bankAccountNo and bankAccountType as well.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("namec4deattrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								/**
								 * The unqualified "type" is Name.type. Removing it would rebind
								 * this call to ClientDetails.type and make the cast to Name fail.
								 */
								public static Name newValue(Object obj) {
									return (Name) type.newValue( obj ); }

								public static Name newInstance() {
									return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null ); }

								public static Name newInstance(XmlOptions options) {
									return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML referenceName(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface ReferenceName extends XmlString {
							/**
							 * The referenceName attribute is optional on ClientDetails. Check
							 * isSetReferenceName before reading, to tell a missing value apart
							 * from a present one.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(ReferenceName.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("referencename46d1attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static ReferenceName newValue(Object obj) {
									return (ReferenceName) type.newValue( obj ); }

								public static ReferenceName newInstance() {
									return (ReferenceName) XmlBeans.getContextTypeLoader().newInstance( ReferenceName.type, null ); }

								public static ReferenceName newInstance(XmlOptions options) {
									return (ReferenceName) XmlBeans.getContextTypeLoader().newInstance( ReferenceName.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML address1(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface Address1 extends XmlString {
							/**
							 * The address1 attribute can be tested and removed independently of
							 * address2. One may be present while the other is absent.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(Address1.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("address1cd10attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static Address1 newValue(Object obj) {
									return (Address1) type.newValue( obj ); }

								public static Address1 newInstance() {
									return (Address1) XmlBeans.getContextTypeLoader().newInstance( Address1.type, null ); }

								public static Address1 newInstance(XmlOptions options) {
									return (Address1) XmlBeans.getContextTypeLoader().newInstance( Address1.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML address2(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface Address2 extends XmlString {
							/**
							 * The address2 attribute is optional on ClientDetails, just as
							 * address1 is.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(Address2.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("address2b411attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static Address2 newValue(Object obj) {
									return (Address2) type.newValue( obj ); }

								public static Address2 newInstance() {
									return (Address2) XmlBeans.getContextTypeLoader().newInstance( Address2.type, null ); }

								public static Address2 newInstance(XmlOptions options) {
									return (Address2) XmlBeans.getContextTypeLoader().newInstance( Address2.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML zipCode(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface ZipCode extends XmlString {
							/**
							 * The zipCode attribute has no isSet or unset, so a caller cannot
							 * remove it from ClientDetails after setting it.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("zipcode0209attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static ZipCode newValue(Object obj) {
									return (ZipCode) type.newValue( obj ); }

								public static ZipCode newInstance() {
									return (ZipCode) XmlBeans.getContextTypeLoader().newInstance( ZipCode.type, null ); }

								public static ZipCode newInstance(XmlOptions options) {
									return (ZipCode) XmlBeans.getContextTypeLoader().newInstance( ZipCode.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML city(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface City extends XmlString {
							/**
							 * The city attribute, like zipCode, has only get and set accessors on
							 * ClientDetails.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("city03beattrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								
								public static City newValue(Object obj) {
									return (City) type.newValue( obj ); }

								public static City newInstance() {
									return (City) XmlBeans.getContextTypeLoader().newInstance( City.type, null ); }

								public static City newInstance(XmlOptions options) {
									return (City) XmlBeans.getContextTypeLoader().newInstance( City.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML phoneNo(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface PhoneNo extends XmlString {
							/**
							 * The phoneNo attribute is optional and independent of mobilePhoneNo.
							 * Either, both or neither may be present.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(PhoneNo.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("phonenoec2aattrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static PhoneNo newValue(Object obj) {
									return (PhoneNo) type.newValue( obj ); }

								public static PhoneNo newInstance() {
									return (PhoneNo) XmlBeans.getContextTypeLoader().newInstance( PhoneNo.type, null ); }

								public static PhoneNo newInstance(XmlOptions options) {
									return (PhoneNo) XmlBeans.getContextTypeLoader().newInstance( PhoneNo.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML mobilePhoneNo(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface MobilePhoneNo extends XmlString {
							/**
							 * The mobilePhoneNo attribute is optional on ClientDetails and is
							 * tested with isSetMobilePhoneNo.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(MobilePhoneNo.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("mobilephoneno4828attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static MobilePhoneNo newValue(Object obj) {
									return (MobilePhoneNo) type.newValue( obj ); }

								public static MobilePhoneNo newInstance() {
									return (MobilePhoneNo) XmlBeans.getContextTypeLoader().newInstance( MobilePhoneNo.type, null ); }

								public static MobilePhoneNo newInstance(XmlOptions options) {
									return (MobilePhoneNo) XmlBeans.getContextTypeLoader().newInstance( MobilePhoneNo.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML emailAddress(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface EmailAddress extends XmlString {
							/**
							 * The emailAddress attribute is optional on ClientDetails and is
							 * removed with unsetEmailAddress.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(EmailAddress.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("emailaddressca0battrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static EmailAddress newValue(Object obj) {
									return (EmailAddress) type.newValue( obj ); }

								public static EmailAddress newInstance() {
									return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, null ); }

								public static EmailAddress newInstance(XmlOptions options) {
									return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML bankAccountNo(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface BankAccountNo extends XmlString {
							/**
							 * The bankAccountNo attribute has no isSet or unset on ClientDetails,
							 * unlike bic and iban, which are both optional.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(BankAccountNo.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("bankaccountnob44dattrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static BankAccountNo newValue(Object obj) {
									return (BankAccountNo) type.newValue( obj ); }

								public static BankAccountNo newInstance() {
									return (BankAccountNo) XmlBeans.getContextTypeLoader().newInstance( BankAccountNo.type, null ); }

								public static BankAccountNo newInstance(XmlOptions options) {
									return (BankAccountNo) XmlBeans.getContextTypeLoader().newInstance( BankAccountNo.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML bankAccountType(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface BankAccountType extends XmlString {
							/**
							 * The bankAccountType attribute, like bankAccountNo, can be
							 * overwritten but not removed through ClientDetails.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(BankAccountType.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("bankaccounttype1b86attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static BankAccountType newValue(Object obj) {
									return (BankAccountType) type.newValue( obj ); }

								public static BankAccountType newInstance() {
									return (BankAccountType) XmlBeans.getContextTypeLoader().newInstance( BankAccountType.type, null ); }

								public static BankAccountType newInstance(XmlOptions options) {
									return (BankAccountType) XmlBeans.getContextTypeLoader().newInstance( BankAccountType.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML bic(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface Bic extends XmlString {
							/**
							 * The bic attribute is optional and independent of iban. The accessors
							 * let either one be present without the other.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(Bic.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("bic2257attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static Bic newValue(Object obj) {
									return (Bic) type.newValue( obj ); }

								public static Bic newInstance() {
									return (Bic) XmlBeans.getContextTypeLoader().newInstance( Bic.type, null ); }

								public static Bic newInstance(XmlOptions options) {
									return (Bic) XmlBeans.getContextTypeLoader().newInstance( Bic.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML iban(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface Iban extends XmlString {
							/**
							 * The iban attribute is optional on ClientDetails. Its presence does
							 * not depend on bankAccountNo, which has no isSet accessor.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(Iban.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("iban7e59attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static Iban newValue(Object obj) {
									return (Iban) type.newValue( obj ); }

								public static Iban newInstance() {
									return (Iban) XmlBeans.getContextTypeLoader().newInstance( Iban.type, null ); }

								public static Iban newInstance(XmlOptions options) {
									return (Iban) XmlBeans.getContextTypeLoader().newInstance( Iban.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML claim(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface Claim extends XmlString {
							/**
							 * The claim attribute is read and written as a String, like every
							 * attribute here. Any numeric meaning is left to the caller, since the
							 * type is only a restriction of XmlString.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(Claim.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("claim8c97attrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static Claim newValue(Object obj) {
									return (Claim) type.newValue( obj ); }

								public static Claim newInstance() {
									return (Claim) XmlBeans.getContextTypeLoader().newInstance( Claim.type, null ); }

								public static Claim newInstance(XmlOptions options) {
									return (Claim) XmlBeans.getContextTypeLoader().newInstance( Claim.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML interestInvoiceLimit(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface InterestInvoiceLimit extends XmlString {
							/**
							 * The interestInvoiceLimit attribute is carried as a string, not a
							 * number. Callers must format and parse it themselves.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(InterestInvoiceLimit.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("interestinvoicelimit662battrtype");


							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static InterestInvoiceLimit newValue(Object obj) {
									return (InterestInvoiceLimit) type.newValue( obj ); }

								public static InterestInvoiceLimit newInstance() {
									return (InterestInvoiceLimit) XmlBeans.getContextTypeLoader().newInstance( InterestInvoiceLimit.type, null ); }

								public static InterestInvoiceLimit newInstance(XmlOptions options) {
									return (InterestInvoiceLimit) XmlBeans.getContextTypeLoader().newInstance( InterestInvoiceLimit.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * An XML logo(@).
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public interface Logo extends XmlString {
							/**
							 * The logo attribute is optional on ClientDetails, and its value is a
							 * plain string.
							 */
							public static final SchemaType type = (SchemaType)
							XmlBeans.typeSystemForClassLoader(Logo.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD1C7D1F8F4F5C031AFA27C4AC0170510")
									.resolveHandle("logoeffeattrtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory {
								public static Logo newValue(Object obj) {
									return (Logo) type.newValue( obj ); }

								public static Logo newInstance() {
									return (Logo) XmlBeans.getContextTypeLoader().newInstance( Logo.type, null ); }

								public static Logo newInstance(XmlOptions options) {
									return (Logo) XmlBeans.getContextTypeLoader().newInstance( Logo.type, options ); }
				
								private Factory() { } // No instance
							}
						
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory {

							/**
							 * Builds a ClientDetails that belongs to no Client.
							 * Client.addNewClientDetails instead appends one already inside its
							 * Client.
							 */
							public static ClientDetails newInstance() {
								return (ClientDetails) XmlBeans.getContextTypeLoader().newInstance( ClientDetails.type, null ); }

							/**
							 * The options go to the context type loader when the instance is
							 * created. A null here matches the no-argument overload.
							 */
							public static ClientDetails newInstance(XmlOptions options) {
								return (ClientDetails) XmlBeans.getContextTypeLoader().newInstance( ClientDetails.type, options ); }
                                        
							private Factory() { } // No instance
						}

					}
		

				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {


					/**
					 * Ledger.type must name the schema type whose implementation the context type
					 * loader returns, or this cast fails at run time.
					 */
					public static Ledger newInstance() {
						return (Ledger) XmlBeans.getContextTypeLoader().newInstance( Ledger.type, null ); }

					/**
					 * Same as the overload above, but the given options control how the new Ledger
					 * is created.
					 */
					public static Ledger newInstance(XmlOptions options) {
						return (Ledger) XmlBeans.getContextTypeLoader().newInstance( Ledger.type, options ); }

					private Factory() { } // No instance
				}

			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * The cast succeeds only if the loader's implementation for LedgerSet.type
				 * implements LedgerSet.
				 */
				public static LedgerSet newInstance() {
					return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, null ); }

				/**
				 * The options are passed through to the context type loader unchanged.
				 */
				public static LedgerSet newInstance(XmlOptions options) {
					return (LedgerSet) XmlBeans.getContextTypeLoader().newInstance( LedgerSet.type, options ); }
	
				private Factory() { } // No instance

			}

		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			
			/**
			 * Creates a case element on its own, outside any document. It relies on
			 * NewSLSCase.type resolving in the same type system as the nested types.
			 */
			public static NewSLSCase newInstance() {
				return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, null ); }

			/**
			 * Same as the overload above, but with caller-supplied options. A null argument
			 * behaves like the no-argument form.
			 */
			public static NewSLSCase newInstance(XmlOptions options) {
				return (NewSLSCase) XmlBeans.getContextTypeLoader().newInstance( NewSLSCase.type, options ); }

			private Factory() { } // No instance

		}

	}

}
