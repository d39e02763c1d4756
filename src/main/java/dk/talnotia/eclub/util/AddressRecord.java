/*
 * Read-only view of a postal address: three address lines, postal code and its place name, county,
 * country, a care-of name and an optional region, plus a getAddress value.
 */
package dk.talnotia.eclub.util;

import com.dorviren.clublead.address.Region;

import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Optional;

/**
 * Defines behaviour of an address entity
 * 
 */
public interface AddressRecord extends Serializable, Formattable {

    public String getAddress();

    public String getAddress1();

    public String getAddress2();

    public String getAddress3();

    public String getZip();

    public String getZipName();

    public String getCounty();

    public String getCountry();

    public String getCoName();

    public Optional<Region> getRegion();
}
