/*
 * Holds one payer, either a private person or a company, with its address, home center, phone
 * numbers and invoice preferences, for payment agreement export. All four public constructors
 * funnel into one private constructor, which wraps the raw address record and home center in an
 * AddressDO, and the first two set the contact person and billing number afterwards. Most fields
 * can be changed through setters, but the external id, email, invoice settings, salutation, old
 * person id and language code are final, so withEmail and withExternalId return copies instead.
 * validate checks the identity fields that match the company flag, and getIdentity derives a
 * display identity with text fallbacks.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.gl.payment.eft.interfaces.PaymentExportPaymentAgreementData;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.person.CompanyId;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.AddressRecord;

import java.util.Objects;

public class PersonDO implements Validatable, PaymentExportPaymentAgreementData.PaymentExportPersonData{

	private final String externalId;

	private SSN ssn;

	private String personId;

	private PersonName name;

	private boolean isCompany;

	private boolean isOneManCorporate;

	private CompanyId companyId;

	private CenterDO homeCenter;

	private AddressDO address;

	/**
	 * Starts absent, so instances built through constructors without a contact person, including
	 * copies from withEmail and withExternalId, hold absent rather than null.
	 */
	private Optional<PersonDO> contactPerson = Optional.absent();

	private PhoneNumber homePhoneNumber;

	private PhoneNumber mobilePhoneNumber;

	private PhoneNumber workPhoneNumber;

	private SimpleDate birthDate;
	
	/**
	 * No constructor fills this, so it stays null until setCoName is called.
	 */
	private String coName;
	
	/**
	 * Filled by the longest constructor or setBillingNo; the other constructors and both
	 * with-copies leave it null.
	 */
	private String billingNo;

	private final String email;
	
	private final boolean prefersToReceiveInvoiceByEmail;

	private final String invoiceEmail;

	private final String salutation;

	private final String oldPersonId;

	private final String languageCode;

	@Override
	public void validate(Validation uw) {
		// The flag decides which identity rule applies, so calling setCompany after construction
		// changes what validate demands.
		if(isCompany){
			uw.validateNotNull(Validation.ErrorLevel.ERROR, "Company Id", companyId);
		} else {
            uw.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Person Id", personId);
            uw.validateNotNull(Validation.ErrorLevel.ERROR, "Person Name", name);
		}
		uw.validate(homeCenter);
		uw.validate(address);
	}

	public void setBirthDate(SimpleDate birthDate) {
		this.birthDate = birthDate;
	}

	public PersonDO(String externalId, SSN ssn, String personId, PersonName name,
					boolean isCompany, CompanyId companyId,
					Optional<PersonDO> contactPerson, boolean isOneManCorporate,
					AddressRecord addressRecord, CenterDO homeCenter, String email,
					PhoneNumber homePhoneNumber, PhoneNumber mobilePhoneNumber, PhoneNumber workPhoneNumber,
					boolean prefersToReceiveInvoiceByEmail, String invoiceEmail,
					SimpleDate birthDate, String salutation, String oldPersonId, String languageCode, String billingNo) {
		// Delegates everything but billingNo, which the shorter chain has no parameter for, so it
		// is assigned afterwards.
		this(externalId, ssn, personId, name, isCompany,
				companyId, contactPerson, isOneManCorporate,
				addressRecord, homeCenter, email,
				homePhoneNumber, mobilePhoneNumber, workPhoneNumber,
				prefersToReceiveInvoiceByEmail, invoiceEmail,
				birthDate, salutation, oldPersonId, languageCode);

		this.billingNo = billingNo;

	}

	public PersonDO(String externalId, SSN ssn, String personId, PersonName name,
					boolean isCompany, CompanyId companyId,
					Optional<PersonDO> contactPerson, boolean isOneManCorporate,
					AddressRecord addressRecord, CenterDO homeCenter, String email,
					PhoneNumber homePhoneNumber, PhoneNumber mobilePhoneNumber, PhoneNumber workPhoneNumber,
					boolean prefersToReceiveInvoiceByEmail, String invoiceEmail,
					SimpleDate birthDate, String salutation, String oldPersonId, String languageCode) {
					// Builds a fresh AddressDO from the record and home center; the contact person
					// is set after delegation because the private constructor has no parameter for
					// it.
					this(externalId, ssn, personId, name, isCompany,
						companyId, isOneManCorporate, new AddressDO(addressRecord, homeCenter),
						homeCenter, email,
						homePhoneNumber, mobilePhoneNumber, workPhoneNumber,
						prefersToReceiveInvoiceByEmail, invoiceEmail,
						birthDate, salutation, oldPersonId, languageCode);
						this.contactPerson = contactPerson;
	}

	public PersonDO(SSN ssn, String personId, PersonName name,
			boolean isCompany, CompanyId companyId,
			boolean isOneManCorporate, AddressRecord addressRecord, CenterDO homeCenter, String email,
			PhoneNumber companyHomePhoneNumber, PhoneNumber mobilePhoneNumber, PhoneNumber workPhoneNumber,
			boolean prefersToReceiveInvoiceByEmail, String invoiceEmail,
			SimpleDate birthDate, String salutation, String oldPersonId, String languageCode) {
		// Passes null as externalId; withExternalId can later produce a copy that carries one.
		this(null, ssn, personId, name, isCompany, companyId, isOneManCorporate, new AddressDO(addressRecord,homeCenter), homeCenter, email,
				companyHomePhoneNumber, mobilePhoneNumber, workPhoneNumber, prefersToReceiveInvoiceByEmail, invoiceEmail,
				birthDate, salutation, oldPersonId, languageCode);
	}

	public PersonDO(SSN ssn, String personId, PersonName name,
			boolean isCompany, CompanyId companyId,
			boolean isOneManCorporate, AddressRecord addressRecord, CenterDO homeCenter, String email,
			PhoneNumber companyHomePhoneNumber, PhoneNumber mobilePhoneNumber,
			PhoneNumber workPhoneNumber,
			SimpleDate birthDate, String salutation, String oldPersonId, String languageCode) {
		// Same as the previous constructor, but with invoice by email off and no invoice email.
		this(null, ssn, personId, name, isCompany, companyId, isOneManCorporate, new AddressDO(addressRecord, homeCenter), homeCenter, email,
				companyHomePhoneNumber, mobilePhoneNumber, workPhoneNumber, false, null, birthDate, salutation, oldPersonId, languageCode);
	}
	
	/**
	 * Takes an already built AddressDO so the with-methods can reuse the current address object;
	 * contactPerson, coName and billingNo keep their defaults.
	 */
	private PersonDO(String externalId, SSN ssn, String personId, PersonName name,
					boolean isCompany, CompanyId companyId, boolean isOneManCorporate,
					AddressDO addressDO, CenterDO homeCenter, String email,
					PhoneNumber homePhoneNumber, PhoneNumber mobilePhoneNumber, PhoneNumber workPhoneNumber,
					boolean prefersToReceiveInvoiceByEmail, String invoiceEmail,
					SimpleDate birthDate, String salutation, String oldPersonId, String languageCode) {
		this.externalId = externalId;
		this.ssn = ssn;
		this.name = name;
		this.homeCenter = homeCenter;
		this.personId = personId;
		this.address = addressDO;
		this.isOneManCorporate = isOneManCorporate;
		this.isCompany = isCompany;
		this.companyId = companyId;
		this.email = email;
		this.homePhoneNumber = homePhoneNumber;
		this.mobilePhoneNumber = mobilePhoneNumber;
		this.workPhoneNumber = workPhoneNumber;
		this.prefersToReceiveInvoiceByEmail = prefersToReceiveInvoiceByEmail;
		this.invoiceEmail = invoiceEmail;
		this.birthDate = birthDate;
		this.salutation = salutation;
		this.oldPersonId = oldPersonId;
		this.languageCode = languageCode;
	}

	public String getExternalId() {
		return externalId;
	}

	public SSN getSsn() {
		return ssn;
	}

	@Override
	public PersonName getName() {
		return name;
	}

	public CompanyId getCompanyId() {
		return companyId;
	}

	public String getAddressLine1() {
		// These address getters dereference address directly, so they need a non-null AddressDO,
		// including after setAddress.
		return this.address.getAddressLine1();
	}

	public String getAddressLine2() {
		return this.address.getAddressLine2();
	}

	public String getAddressLine3() {
		return this.address.getAddressLine3();
	}

	public String getCountry() {
		return address.getCountry();
	}

	public String getPostalCode() {
		return address.getPostalCode();
	}

	public String getCity() {
		return address.getCity();
	}

	public String getCounty() {
		return this.address.getCounty();
	}

	public Optional<Region> getProvince() {
		// The address region exposes orElse; its value, or null when empty, is rewrapped as a
		// Guava Optional, so an empty region gives Optional.absent().
		return Optional.fromNullable(this.address.getRegion().orElse(null));
	}

	public AddressDO getAddress() {
		return address;
	}

	public boolean isCompany() {
		return isCompany;
	}

	public boolean isOneManCorporate() {
		return isOneManCorporate;
	}

	public String getEmail() {
		return email;
	}

	public SimpleDate getBirthDate() {
		return this.birthDate;
	}

	public void setCoName(String coName) {
		this.coName = coName;
	}

	public String getCoName() {
		return this.coName;
	}

	public void setBillingNo(String billingNo) {
		this.billingNo = billingNo;
	}

	public String getBillingNo() {
		return this.billingNo;
	}

	public String getOldPersonId() {
		return this.oldPersonId;
	}

	/**
	 * Returns the company id value for companies and the SSN text for persons, or null when the
	 * matching field is missing; a company's SSN and a person's companyId are ignored.
	 */
	public String getIdentitySimple() {
		if(this.isCompany){
			if(this.companyId!=null){
				return this.companyId.getValue();
			}
		} else if(ssn != null) {
			return ssn.getSSN();
		}
		return null;
	}

	public CenterDO getHomeCenter() {
		return homeCenter;
	}

	@Override
	public String getPersonId() {
		return personId;
	}

	/**
	 * Applies only when getIdentitySimple gives null: a company gets a fixed failure text, a
	 * person its personId, or another fixed failure text when that is null too. For example, a
	 * person with no SSN and personId "42" yields "42", while a company without a companyId yields
	 * "Failed to identify company" even if it has a personId.
	 */
	public String getIdentity() {
		String identity = getIdentitySimple();

		if(identity==null) {
			if(isCompany()){
				identity = "Failed to identify company";
			} else {
				if(getPersonId()!=null){
					identity = getPersonId();
                } else {
					identity = "Failed to identify person";	
				}
			}
		}

		return identity;
	}

	public PhoneNumber getHomePhoneNumber() {
		return homePhoneNumber;
	}

	public PhoneNumber getMobilePhoneNumber() {
		return mobilePhoneNumber;
	}

	public PhoneNumber getWorkPhoneNumber() {
		return workPhoneNumber;
	}

	public String getSalutation() {
		return salutation;
	}

	public boolean getPrefersToReceiveInvoiceByEmail() {
		return prefersToReceiveInvoiceByEmail;
	}

	public String getInvoiceEmail() {
		return invoiceEmail;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Objects.equals treats null as equal to null, so passing the current email returns this same
	 * instance. A changed email builds a copy that shares the same AddressDO, but whose
	 * contactPerson is absent and coName and billingNo are null, because the private constructor
	 * does not carry them.
	 */
	public PersonDO withEmail(String email) {
		// Return new instance, if email changed
		if(Objects.equals(email, this.email)) {
			return this;
		} else {
			return new PersonDO(externalId, ssn, personId, name, isCompany, companyId, isOneManCorporate, address, homeCenter, email, homePhoneNumber,
					mobilePhoneNumber, workPhoneNumber, prefersToReceiveInvoiceByEmail, invoiceEmail, birthDate, salutation, oldPersonId, languageCode);
		}
	}

	/**
	 * Builds a copy even when the id is unchanged, with the same address sharing and the same
	 * reset of contactPerson, coName and billingNo as withEmail.
	 */
	public PersonDO withExternalId(String externalId){
		return new PersonDO(externalId, ssn, personId, name, isCompany, companyId, isOneManCorporate, address, homeCenter, email, homePhoneNumber,
				mobilePhoneNumber, workPhoneNumber, prefersToReceiveInvoiceByEmail, invoiceEmail, birthDate, salutation, oldPersonId, languageCode);
	}

	public Optional<PersonDO> getContactPerson() {
		return contactPerson;
	}


	public void setSsn(SSN ssn) {
		this.ssn = ssn;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public void setName(PersonName name) {
		this.name = name;
	}

	public void setCompany(boolean company) {
		this.isCompany = company;
	}

	public void setOneManCorporate(boolean oneManCorporate) {
		this.isOneManCorporate = oneManCorporate;
	}

	public void setCompanyId(CompanyId companyId) {
		this.companyId = companyId;
	}

	public void setHomeCenter(CenterDO homeCenter) {
		this.homeCenter = homeCenter;
	}

	/**
	 * Replaces the AddressDO wholesale; every address getter above reads from whatever is set
	 * here.
	 */
	public void setAddress(AddressDO addressDO) {
		this.address = addressDO;
	}

	public void setContactPerson(Optional<PersonDO> contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setHomePhoneNumber(PhoneNumber homePhoneNumber) {
		this.homePhoneNumber = homePhoneNumber;
	}

	public void setMobilePhoneNumber(PhoneNumber mobilePhoneNumber) {
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	public void setWorkPhoneNumber(PhoneNumber workPhoneNumber) {
		this.workPhoneNumber = workPhoneNumber;
	}
}
