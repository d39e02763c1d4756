/*
 * Immutable postal address snapshot holding a key, a country, field values keyed by postal field,
 * and a strictness level. format lays out the values following a structure's lines and ends with
 * the country's resource key name. isComplete looks up the structure for this country and a given
 * format and checks its required fields against the stored map, which is kept as passed in.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.util.CountryCode;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class PostalAddressDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private final PostalAddressKey key;
    private final CountryCode country;
    private final Map<PostalField, String> map;
    private final PostalStrictness postalStrictness;

    public PostalAddressDTO(PostalAddressKey key, CountryCode country, Map<PostalField, String> map,
            PostalStrictness postalStrictness) {
        this.country = Objects.requireNonNull(country, "country must not be null");
        this.map = Objects.requireNonNull(map, "map must not be null");
        this.key = Objects.requireNonNull(key, "key must not be null");
        this.postalStrictness = Objects.requireNonNull(postalStrictness, "postalStrictness must not be null");
    }

    public String get(PostalField postalField) {
        // Returns null for a field that has no entry in the map.
        return map.get(postalField);
    }

    public PostalAddressKey getKey() {
        return key;
    }

    public CountryCode getCountry() {
        return country;
    }

    public static PostalAddressDTO getDefaultTestInstance() {
        // Every postal field is mapped to "Test: " followed by the field's text form.
        Map<PostalField, String> fields = Arrays.stream(PostalField.values()).collect(Collectors.toMap(f -> f, f -> "Test: " + f));
        return new PostalAddressDTO(PostalAddressKey.from(101), CountryCode.DENMARK, fields, PostalStrictness.LENIENT);
    }

    @Override
    public String toString() {
        return "PostalAddressDTO{" +
                "key=" + key +
                ", country=" + country.getExternalName() +
                ", map=" + map +
                ", postalStrictness=" + postalStrictness +
                '}';
    }

    public String format(PostalAddressStructure structure) {
        Objects.requireNonNull(structure, "structure must not be null");
        StringBuilder result = new StringBuilder();

        structure.getLines().forEach(l -> {
            // Missing values are dropped and the rest are joined with single spaces. For example,
            // CITY "Austin", no PROVINCE and POSTAL_CODE "78701" give "Austin 78701".
            String line = l.getParts().stream().map(p -> get(p.getField()))
                .filter(Objects::nonNull)
                .collect(Collectors.joining(" "))
                .trim();

            // Lines that come out empty or whitespace-only are skipped, so the result never
            // contains blank lines.
            if (!StringUtils.isBlank(line)) {
                result.append(line);
                result.append('\n');
            }
        });

        // The country's resource key name always ends the text, with no trailing newline, even
        // when every line was skipped.
        result.append(country.getResourceKeyName());

        return result.toString();
    }

    public PostalStrictness getPostalStrictness() {
        return postalStrictness;
    }

    public boolean isComplete(PostalAddressFormat format) {
        Objects.requireNonNull(format, "format must not be null");
        // The structure lookup throws IllegalArgumentException when neither this format nor
        // DEFAULT has an entry for the country.
        return PostalAddressStructure.get(country, format).isComplete(map);
    }
}
