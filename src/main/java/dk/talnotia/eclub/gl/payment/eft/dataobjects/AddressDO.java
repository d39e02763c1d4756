package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;

import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.util.AddressRecord;

import java.util.Optional;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

/**
 * Address used by payment requests, built from an AddressRecord with the country fallback and the
 * "XX" layout resolved in the constructor.
 */
public class AddressDO implements Validatable {

    private final String addressLine1;
    private final String addressLine2;
    private final String addressLine3;
    private final String country;
    private String postalCode;
    private String city;
    private final String county;
    private final Region region;
    private final String coName;

    /**
     * Line 1, postal code and city are errors when blank; country and a present line 2 only warn.
     * A null line 2 is not checked at all.
     */
    @Override
    public void validate(Validation validation) {
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Address Line 1", addressLine1);
        if (addressLine2 != null) {
            validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Address Line 2", addressLine2);
        }
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Country", country);
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Postal Code", postalCode);
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "City", city);
    }

    public AddressDO(AddressRecord address, CenterDO center) {
        addressLine1 = address.getAddress1();

        // A blank country falls back to the center's country, so the center is only read on this
        // branch.
        if (StringUtils.isBlank(address.getCountry())) {
            // The defaulted country of the center, the postal code (zip) and the city (zip name) is used.
            country = center.getCountry();
            addressLine2 = address.getAddress2();
            postalCode = address.getZip();
            city = address.getZipName();

        } else if (!address.getCountry().equals("XX")) {
            country = address.getCountry();
            addressLine2 = address.getAddress2();
            postalCode = address.getZip();
            city = address.getZipName();

        } else {
            // "XX" means the country name is stored in the zip field and address2 holds the rest.
            // The first part of address2 is the postal code for that country.
            // The rest is the city name and should be concatenated as one field.
            country = address.getZip();
            // With a null address2 the postal code and city stay null, which validate reports as
            // errors.
            if (address.getAddress2() != null) {
                // Splits on single spaces. The first token becomes the postal code and the
                // remaining tokens are joined with single spaces, so "1234 New York" gives city
                // "New York". A single token leaves the city as "".
                StringTokenizer tok = new StringTokenizer(address.getAddress2(), " ");
                boolean first = true;
                while (tok.hasMoreElements()) {
                    if (first) {
                        postalCode = tok.nextToken();
                        city = "";
                        first = false;
                    } else {
                        city += city.isEmpty() ? tok.nextToken() : " " + tok.nextToken();
                    }
                }
            }
            // In this layout address2 holds the postal code and city, so it is not kept as a
            // second address line.
            addressLine2 = null;
        }
        coName = address.getCoName();
        addressLine3 = address.getAddress3();
        county = address.getCounty();
        // The region is held as null and wrapped again in getRegion.
        region = address.getRegion().orElse(null);
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getCoName() {
        return coName;
    }

    public Optional<Region> getRegion() {
        return Optional.ofNullable(region);
    }
}
