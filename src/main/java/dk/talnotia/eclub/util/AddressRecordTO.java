/*
 * Immutable address record: every field is set once in the constructor and read through getters,
 * with the nullable region wrapped in a java.util.Optional on each call to getRegion.
 */
package dk.talnotia.eclub.util;

import com.dorviren.clublead.address.Region;

import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class AddressRecordTO extends BaseAddressRecord {
    
    private static final long serialVersionUID = 7365602919161913460L;
    
    private final String address1;
    private final String address2;
    private final String address3;
    private final String zip;
    private final String zipName;
    private final String county;
    private final String country;
    private final String coName;
    /**
     * May be null; kept unwrapped so the class stores no Optional field, and getRegion returns an
     * empty Optional in that case.
     */
    private final Region region;


    /**
     * No argument is checked, so any field may end up null.
     */
    public AddressRecordTO(String address1, String address2, String address3, String zip, String zipName,
            String county, @Nullable Region region, String country, String coName) {
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.zip = zip;
        this.zipName = zipName;
        this.county = county;
        this.region = region;
        this.country = country;
        this.coName = coName;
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
    public String getCountry() {
        return country;
    }

    @Override
    public String getCoName() {
        return coName;
    }

    @Override
    public Optional<Region> getRegion() {
        return Optional.ofNullable(region);
    }
}
