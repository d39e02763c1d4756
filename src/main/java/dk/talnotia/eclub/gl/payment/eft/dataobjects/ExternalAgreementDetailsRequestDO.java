/*
 * Carries the personal, contact and address details sent when requesting an external agreement, as
 * a Serializable value built in one constructor call. Every field is fixed at construction except
 * the email, which setEmail may replace afterwards, and toString lists all nine values for
 * logging.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;

public class ExternalAgreementDetailsRequestDO implements Serializable {

    private final PersonName personName;
    /**
     * Not final, unlike the other fields, so that setEmail can overwrite it after construction.
     */
    private String email;
    private final String phoneNumber;
    private final SimpleDate birthDate;
    private final String addressLine1;
    private final String addressLine2;
    private final String countryCode;
    private final String postalCode;
    private final String city;

    /**
     * Stores each argument as given with no null or format checks, so callers decide which values
     * are mandatory. Serializing the object succeeds only if the supplied PersonName and
     * SimpleDate instances are themselves serializable.
     */
    public ExternalAgreementDetailsRequestDO(PersonName personName,
                                             String email,
                                             String phoneNumber,
                                             SimpleDate birthDate,
                                             String addressLine1,
                                             String addressLine2,
                                             String countryCode,
                                             String postalCode,
                                             String city) {
        this.personName = personName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.birthDate = birthDate;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
        this.city = city;
    }

    public PersonName getPersonName() {
        return personName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public SimpleDate getBirthDate() {
        return birthDate;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCity() {
        return city;
    }

    /**
     * The only mutator; a null argument is stored as is and later returned by getEmail.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        // The output labels the birth date as birthdate and the postal code as postCode, which
        // differ from the field names when searching logs.
        return MoreObjects.toStringHelper(this)
                .add("personName", personName)
                .add("email", email)
                .add("phoneNumber", phoneNumber)
                .add("birthdate", birthDate)
                .add("addressLine1", addressLine1)
                .add("addressLine2", addressLine2)
                .add("countryCode", countryCode)
                .add("postCode", postalCode)
                .add("city", city)
                .toString();
    }
}
