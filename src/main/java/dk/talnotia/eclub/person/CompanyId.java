package dk.talnotia.eclub.person;

import java.io.Serializable;

/**
 * A company id (e.g. a Danish CVR number) and the country that issued it.
 */
public class CompanyId implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String country;
    private final String value;

    /**
     * @param country the country id, e.g. "DK"; null when unknown
     * @param value the id as parsed
     */
    public CompanyId(String country, String value) {
        // Neither argument is checked. A null country only changes how toString reads.
        this.country = country;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Country "DK" and value "12345678" give "DK-12345678"; a null country gives "12345678".
        return country == null ? value : country + "-" + value;
    }
}
