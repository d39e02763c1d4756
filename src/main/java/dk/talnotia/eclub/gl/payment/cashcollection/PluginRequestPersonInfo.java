/*
 * Immutable bundle of a person's identity and contact data that
 * DebtCollectionCallbackIntf.getRequestPersonInfo hands to plugins: name, ordinary and invoice
 * address, email, ssn, birthday, three phone numbers, company flags, invoice company details and
 * identitySimple. All fifteen values are set once in the constructor and only read through
 * getters. Nothing is validated, so any reference field may be null.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.AddressRecordDTO;

public final class PluginRequestPersonInfo {

    private final FederatedIntegerKey personId;

    private final PersonName personName;

    private final AddressRecordDTO address;

    /**
     * Held apart from address; the constructor does not derive one from the other.
     */
    private final AddressRecordDTO addressForInvoice;

    private final String email;

    /**
     * Kept as a plain String with no format check.
     */
    private final String ssn;

    private final SimpleDate birthday;

    private final PhoneNumber mobilePhone;

    private final PhoneNumber homePhone;

    private final PhoneNumber workPhone;

    /**
     * The two company flags are independent booleans, and no combination of them is rejected.
     */
    private final boolean isCompany;

    private final boolean isOneManCorporate;

    private final String invoiceDetailsCompanyName;

    private final String invoiceDetailsCompanyId;

    private final String identitySimple;

    /**
     * Arguments are positional, with neighbours of the same type (two AddressRecordDTO, three
     * PhoneNumber, several String), so swapping two of them still compiles and silently mixes the
     * data; keep call sites in the order the parameters are declared, for example mobile, home,
     * then work phone.
     */
    public PluginRequestPersonInfo(FederatedIntegerKey personId, PersonName personName, AddressRecordDTO address,
            AddressRecordDTO addressForInvoice, String email, String ssn, SimpleDate birthday, PhoneNumber mobilePhone,
            PhoneNumber homePhone, PhoneNumber workPhone, boolean isCompany, boolean isOneManCorporate,
            String invoiceDetailsCompanyName, String invoiceDetailsCompanyId, String identitySimple) {
        this.personId = personId;
        this.personName = personName;
        this.address = address;
        this.addressForInvoice = addressForInvoice;
        this.email = email;
        this.ssn = ssn;
        this.birthday = birthday;
        this.mobilePhone = mobilePhone;
        this.homePhone = homePhone;
        this.workPhone = workPhone;
        this.isCompany = isCompany;
        this.isOneManCorporate = isOneManCorporate;
        this.invoiceDetailsCompanyName = invoiceDetailsCompanyName;
        this.invoiceDetailsCompanyId = invoiceDetailsCompanyId;
        this.identitySimple = identitySimple;
    }

    public FederatedIntegerKey getPersonId() {
        return personId;
    }

    public PersonName getPersonName() {
        return personName;
    }

    public AddressRecordDTO getAddress() {
        return address;
    }

    public AddressRecordDTO getAddressForInvoice() {
        return addressForInvoice;
    }

    public String getEmail() {
        return email;
    }

    public String getSsn() {
        return ssn;
    }

    public SimpleDate getBirthday() {
        return birthday;
    }

    public PhoneNumber getMobilePhone() {
        return mobilePhone;
    }

    public PhoneNumber getHomePhone() {
        return homePhone;
    }

    public PhoneNumber getWorkPhone() {
        return workPhone;
    }

    public boolean isCompany() {
        return isCompany;
    }

    public boolean isOneManCorporate() {
        return isOneManCorporate;
    }

    public String getInvoiceDetailsCompanyName() {
        return invoiceDetailsCompanyName;
    }

    public String getInvoiceDetailsCompanyId() {
        return invoiceDetailsCompanyId;
    }

    public String getIdentitySimple() {
        return identitySimple;
    }

}
