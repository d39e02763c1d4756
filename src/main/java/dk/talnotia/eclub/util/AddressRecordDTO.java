/*
 * Mutable, cloneable address record whose fields are set through a full constructor, a copy
 * constructor or setters. The region is held as a Guava Optional internally and exposed as a
 * java.util.Optional through getRegion, so a null region becomes absent in both forms. isValid
 * checks only the fields a postal address needs, and getTestInstance builds a fixed sample.
 */
package dk.talnotia.eclub.util;

import com.dorviren.clublead.address.Region;
import com.google.common.base.Optional;

import javax.ejb.EJBException;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.Nullable;

/**
 * This class is representing a entity to be used for getting the restructured
 * address
 * 
 */
public class AddressRecordDTO extends BaseAddressRecord implements Cloneable {
    private static final long serialVersionUID = 918512911465171439L;

    private String address1;
    private String address2;
    private String address3;
    private String zip;
    private String zipName;
    private String county;
    private String country;
    private String coName;
    /**
     * Starts absent so that getRegion works on an instance made with the no-argument constructor.
     */
    private Optional<Region> region = Optional.absent();

    public AddressRecordDTO() {
    }

    public AddressRecordDTO(String address1, String address2, String address3, String zip, String zipName, String county,
            @Nullable Region region, String country, String coName) {
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.zip = zip;
        this.zipName = zipName;
        this.county = county;
        this.region = Optional.fromNullable(region);
        this.country = country;
        this.coName = coName;
    }

    /**
     * Copies field references; strings are immutable, and the Region instance, if any, is shared
     * with the source.
     */
    public AddressRecordDTO(AddressRecordDTO other) {
        this.address1 = other.address1;
        this.address2 = other.address2;
        this.address3 = other.address3;
        this.zip = other.zip;
        this.zipName = other.zipName;
        this.country = other.country;
        this.county = other.county;
        this.coName = other.coName;
        this.region = other.region;
    }

    public boolean isValid() {
        // address1, zip, zipName and country must each be non-blank, meaning not null, empty or
        // whitespace-only; address2, address3, county, coName and region may be missing.
        if (StringUtils.isBlank(address1)) {
            return false;
        }

        if (StringUtils.isBlank(zip)) {
            return false;
        }

        if (StringUtils.isBlank(zipName)) {
            return false;
        }

        if (StringUtils.isBlank(country)) {
            return false;
        }

        return true;
    }

    @Override
    public String getAddress1() {
        return address1;
    }

    @Override
    public String getAddress2() {
        return address2;
    }

    @Override
    public String getAddress3() {
        return address3;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getZip() {
        return zip;
    }

    @Override
    public String getZipName() {
        return zipName;
    }

    @Override
    public String getCounty() {
        return county;
    }

    @Override
    public String getCoName() {
        return coName;
    }

    @Override
    public java.util.Optional<Region> getRegion() {
        // Converts between the two Optional types: absent becomes null, which ofNullable turns
        // into an empty java.util.Optional.
        return java.util.Optional.ofNullable(region.orNull());
    }

    public void setRegion(@Nullable Region region) {
        // Passing null clears the region.
        this.region = Optional.fromNullable(region);
    }

    public void setAddress1(String string) {
        this.address1 = string;
    }

    public void setAddress2(String string) {
        this.address2 = string;
    }

    public void setAddress3(String string) {
        this.address3 = string;
    }

    public void setCountry(String string) {
        this.country = string;
    }

    public void setZip(String string) {
        this.zip = string;
    }

    public void setZipName(String string) {
        this.zipName = string;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public String getExpandedCountry() {
        // Only the exact string "XX" switches the result to the zip value; any other country,
        // including null, is returned as is.
        if ("XX".equals(country)) {
            return getZip();
        } else {
            return getCountry();
        }
    }

    @Override
    public Object clone() {
        try {
            // The field assignments below give the clone the same references as this instance, so
            // the two share the Region.
            AddressRecordDTO addr = (AddressRecordDTO) super.clone();

            addr.address1 = address1;
            addr.address2 = address2;
            addr.address3 = address3;
            addr.country = country;
            addr.zip = zip;
            addr.zipName = zipName;
            addr.county = county;
            addr.coName = coName;
            addr.region = region;

            return addr;
        } catch (CloneNotSupportedException e) {
            // The checked exception is rethrown as an unchecked EJBException so callers of clone
            // need not catch it.
            throw new EJBException(e);
        }
    }

    public static AddressRecordDTO getTestInstance() {
        // Region is null here, so the sample's region reads as absent.
        return new AddressRecordDTO("Address 1", "Address 2", "Address 3", "2000", "K\u00ef\u00bf\u00bdbenhavn", "Jylland",
                null, "DK", "c/o testName");
    }
}
