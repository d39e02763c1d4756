package dk.talnotia.eclub.localization;

import java.util.Random;

import org.apache.commons.lang.StringUtils;

/**
 * Parser for countries whose company ids are taken as given: any non-blank id is valid.
 * Subclasses only name their country.
 */
public abstract class SimpleCompanyIdParser implements CompanyIdParser {

    private static final int GENERATED_LENGTH = 9;

    @Override
    public void parse(String companyIdString) throws InvalidCompanyIdException {
        // Only blank input is rejected, and any other text passes, letters included.
        if (StringUtils.isBlank(companyIdString)) {
            throw new InvalidCompanyIdException("Company id is empty");
        }
    }

    /**
     * A random number of nine digits, which {@link #parse(String)} accepts.
     */
    @Override
    public String generate() {
        // The digits come from java.util.Random, so an id may start with 0 and the same id can
        // come up twice.
        Random random = new Random();
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < GENERATED_LENGTH; i++) {
            number.append(random.nextInt(10));
        }
        return number.toString();
    }
}
