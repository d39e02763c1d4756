/*
 * Declares, for each address format and country, the ordered lines of labelled fields used to lay
 * out and validate a postal address. get resolves a country and format to exactly one constant,
 * falling back to the DEFAULT format. Callers then read that constant's lines, labels or missing
 * required fields. getCountries lists the countries a format covers, without the fallback. Each
 * format and country pair must appear at most once, or get throws.
 */
package com.dorviren.person.postal;

import static com.dorviren.person.postal.PostalAddressFormat.ADYEN_BILLING;
import static com.dorviren.person.postal.PostalAddressFormat.DEFAULT;
import static com.dorviren.person.postal.PostalField.CITY;
import static com.dorviren.person.postal.PostalField.POSTAL_CODE;
import static com.dorviren.person.postal.PostalField.PROVINCE;
import static com.dorviren.person.postal.PostalField.STREET_NAME;
import static com.dorviren.person.postal.PostalField.STREET_NUMBER;
import static com.dorviren.person.postal.PostalLine.line;
import static com.dorviren.person.postal.PostalLine.part;
import static com.dorviren.person.postal.PostalLine.partOptional;
import static org.apache.commons.lang.StringUtils.isBlank;

import dk.talnotia.eclub.util.CountryCode;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Holds postal address structure for one or more countries. This defines label and order of the fields.
 */
public enum PostalAddressStructure {

    /*
     * default postal strictness
     */

    DEFAULT_CA(DEFAULT, CountryCode.CANADA,
        line(part(STREET_NAME, "Street address")),
        line(part(CITY, "City"), part(PROVINCE, "Province"), part(POSTAL_CODE, "Postal Code"))
    ),

    DEFAULT_US(DEFAULT, CountryCode.UNITED_STATES,
        line(part(STREET_NAME, "Street address")),
        line(part(CITY, "City"), part(PROVINCE, "State"), part(POSTAL_CODE, "Zip Code"))
    ),

    /**
     * Spain puts the postal code before the city, with the province on a line of its own.
     */
    DEFAULT_ES(DEFAULT, CountryCode.SPAIN,
        line(part(STREET_NAME, "Street address")),
        line(part(POSTAL_CODE, "Postal Code"), part(CITY, "City")),
        line(part(PROVINCE, "Province"))
    ),

    DEFAULT_AU(DEFAULT, CountryCode.AUSTRALIA,
        line(part(STREET_NAME, "Street address")),
        line(part(CITY, "City"), part(PROVINCE, "State"), part(POSTAL_CODE, "Postcode"))
    ),

    DEFAULT_DK(DEFAULT, CountryCode.DENMARK,
        line(part(STREET_NAME, "Street address")),
        line(part(POSTAL_CODE, "Postal Code"), part(CITY, "City"))
    ),

    /*
     * adyen billing strictness
     */

    ADYEN_BILLING_ES(ADYEN_BILLING, CountryCode.SPAIN,
        line(part(STREET_NAME, "Street address"), part(STREET_NUMBER, "House number")),
        line(part(POSTAL_CODE, "Postal Code"), part(CITY, "City")),
        line(part(PROVINCE, "Province"))
    ),

    /**
     * Here STREET_NUMBER is labelled as apartment or suite on its own line, whereas the Spanish
     * and Danish billing entries pair it with the street name.
     */
    ADYEN_BILLING_CA(ADYEN_BILLING, CountryCode.CANADA,
        line(part(STREET_NAME, "Address")),
        line(part(STREET_NUMBER, "Apartment/Suite")),
        line(part(CITY, "City"), part(PROVINCE, "Province"), part(POSTAL_CODE, "Postal Code"))
    ),

    ADYEN_BILLING_AU(ADYEN_BILLING, CountryCode.AUSTRALIA,
        line(part(STREET_NAME, "Address")),
        line(part(STREET_NUMBER, "Apartment/Suite")),
        line(part(CITY, "City"), part(PROVINCE, "State"), part(POSTAL_CODE, "Postcode"))
    ),

    /**
     * The only optional part in the table: a blank STREET_NUMBER does not make a US billing
     * address incomplete.
     */
    ADYEN_BILLING_US(ADYEN_BILLING, CountryCode.UNITED_STATES,
        line(part(STREET_NAME, "Street address")),
        line(partOptional(STREET_NUMBER, "Apt, suite, building, floor, etc.")),
        line(part(CITY, "City"), part(PROVINCE, "State"), part(POSTAL_CODE, "Zip Code"))
    ),

    ADYEN_BILLING_DK(ADYEN_BILLING, CountryCode.DENMARK,
        line(part(STREET_NAME, "Street address"), part(STREET_NUMBER, "House number")),
        line(part(POSTAL_CODE, "Postal Code"), part(CITY, "City"))
    );

    private final PostalAddressFormat format;
    private final CountryCode country;

    /**
     * Read-only list in declaration order; both the formatted output and the label search follow
     * this order.
     */
    private final List<PostalLine> lines;

    public boolean isComplete(Map<PostalField, String> fieldMap) {
        // An address is complete when no required part is blank.
        return getInCompleteFields(fieldMap).isEmpty();
    }

    public Collection<PostalField> getInCompleteFields(Map<PostalField, String> fieldMap) {
        // Walks the parts line by line and ignores optional ones. A required field counts as
        // incomplete when its value is absent, empty or whitespace. For example, DEFAULT_DK with
        // only STREET_NAME and CITY filled returns [POSTAL_CODE].
        return lines.stream()
            .flatMap(l -> l.getParts().stream())
            .filter(p -> !p.isOptional())
            .map(PostalLinePart::getField)
            .filter(field -> isBlank(fieldMap.get(field)))
            .collect(Collectors.toList());
    }

    public static Collection<CountryCode> getCountries(PostalAddressFormat format) {
        Objects.requireNonNull(format, "format must not be null");
        // Uses exact format matches only, with no DEFAULT fallback; the set removes duplicate
        // countries. With this table, either format yields the same five countries.
        return Arrays.stream(PostalAddressStructure.values())
            .filter(s -> s.format.equals(format))
            .map(s -> s.country)
            .collect(Collectors.toSet());
    }

    PostalAddressStructure(PostalAddressFormat format, CountryCode country, PostalLine...lines) {
        this.format = Objects.requireNonNull(format);
        this.country = Objects.requireNonNull(country);
        // The varargs array is wrapped read-only, so the lines cannot be altered through getLines.
        this.lines = Collections.unmodifiableList(Arrays.asList(lines));
    }

    public List<PostalLine> getLines() {
        return lines;
    }

    public static PostalAddressStructure getDefault(CountryCode country) {
        // Delegates with DEFAULT, so a country that has no DEFAULT entry throws
        // IllegalArgumentException.
        return get(country, DEFAULT);
    }

    /**
     * Look for the country & format, default to default
     */
    public static PostalAddressStructure get(CountryCode country, PostalAddressFormat format) {
        Objects.requireNonNull(country, "country must not be null or empty");
        Objects.requireNonNull(format, "format must not be null");

        // First tries an exact match on both format and country.
        List<PostalAddressStructure> structures = Arrays.stream(PostalAddressStructure.values())
            .filter(s -> s.format.equals(format))
            .filter(s -> s.country.equals(country))
            .collect(Collectors.toList());

        // fallback to DEFAULT if we do not have specific structure
        if (structures.isEmpty()) {
            // Reached only when the requested format has no entry for the country; if DEFAULT was
            // requested, this simply repeats the same search.
            structures = Arrays.stream(PostalAddressStructure.values())
                .filter(s -> s.format.equals(DEFAULT))
                .filter(s -> s.country.equals(country))
                .collect(Collectors.toList());
        }

        // A country missing from the DEFAULT entries as well, meaning any country not listed in
        // the table, ends here.
        if (structures.isEmpty())
            throw new IllegalArgumentException("No structure found for format: " + format + " and country: " + country.getExternalName());
        // Guards against two constants sharing one format and country pair.
        if (structures.size() > 1)
            throw new IllegalArgumentException("More than one structure found for format " + format + " and country " + country.getExternalName());

        return structures.get(0);
    }

    /**
     * Return the label defined for the given field
     */
    public String getLabel(PostalField field) {
        // Returns the label of a part declaring the field. For example, asking any DEFAULT
        // constant for STREET_NUMBER throws, because none of them declares it.
        return lines.stream()
            .flatMap(l -> l.getParts().stream())
            .filter(p -> p.getField() == field)
            .findAny()
            .map(PostalLinePart::getLabel)
            .orElseThrow(() -> new IllegalArgumentException("Postal field (" + field + ") not declared in: " + name()));
    }
}
