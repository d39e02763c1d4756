/*
 * Copies a center's identity, contact and address details out of a CenterInfo into a flat holder
 * and checks them for completeness. The constructor reads every field once, the getters hand them
 * out unchanged, and validate reports missing values to a Validation at either ERROR or WARNING
 * level. A center lacking a phone number is reported only as a warning, while one lacking a city
 * is reported as an error.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;

public class CenterDO implements Validatable {
	private Integer centerId;
	private String centerName;
	private String faxNumber;
	private String phoneNumber;
	private String organizationId;
    private String addressLine1;
    private String postalCode;
    private String addressLine2;
    private String city;
    private String country;
    private String shortCenterName;
    private String externalId;

    @Override
    public void validate(Validation validation) {
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Center Id", centerId);
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Center Name", centerName);

        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Phone Number", phoneNumber);
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Organization Id", organizationId);
        
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Address Line 1", addressLine1);
        // A missing second address line is normal and passes silently; only one that is present
        // but blank earns a warning.
        if(addressLine2!=null)
        	validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Address Line 2", addressLine2);
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Postal Code", postalCode);
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "City", city);
        validation.validateStringNotBlank(Validation.ErrorLevel.WARNING, "Country", country);
    }

    /**
     * Expects center and its address to be non-null, since getAddress() is dereferenced for five
     * fields; city is taken from the zip name.
     */
    public CenterDO(CenterInfo center) {
    	phoneNumber = center.getPhoneNumber();
    	centerName = center.getFullName();
    	shortCenterName = center.getShortName();
        centerId = (center.getId());
        faxNumber = center.getFaxNumber();
        organizationId = (center.getOrgCode());
        addressLine1 = (center.getAddress().getAddress1());
        addressLine2 = (center.getAddress().getAddress2());
        postalCode = (center.getAddress().getZip());
        city = (center.getAddress().getZipName());
        country = (center.getAddress().getCountry());
        this.externalId = center.getExternalId();
    }

	public String getCountry() {
		return country;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}
	
	/**
	 * Returns the full name of the center
	 * 
	 * @return the full name of the center
	 */
	public String getCenterName() {
		return centerName;
	}

	public String getCity() {
		return city;
	}

	public String getShortCenterName() {
		return shortCenterName;
	}

	public String getExternalId() {
		return externalId;
	}
    
}
