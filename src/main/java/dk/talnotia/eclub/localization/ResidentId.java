/*
 * A serializable string wrapper for a resident identity number. Validation and parsing are
 * delegated to the checker that ResidentIdCheckerFactory picks for a country.
 */
package dk.talnotia.eclub.localization;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import dk.talnotia.eclub.util.CountryCode;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class ResidentId extends StringWrapper implements Serializable {

    private static final long serialVersionUID = 1L;

    public ResidentId(String id) {
        super(id);
    }

    @Override
    public String toString() {
        return "ResidentId [id=" + get() + "]";
    }

    public void validate(CountryCode countryCode) throws InvalidResidentIdException {
        // The parsed result is discarded; only the thrown InvalidResidentIdException matters.
        ResidentIdCheckerFactory.get().getLocalizedChecker(countryCode).parse(get());
    }

    public static ResidentId parse(String residentId, CountryCode countryCode) throws InvalidResidentIdException{

        // The returned object comes from the country checker, not from wrapping residentId
        // directly.
        return ResidentIdCheckerFactory.get().getLocalizedChecker(countryCode).parse(residentId);
    }

    public static ResidentId ofNullalbe(String id){

        // null, empty and whitespace-only text give null. Any other text is wrapped as is, without
        // validation.
        return StringUtils.isNotBlank(id)
                ? new ResidentId(id)
                : null;
    }
}
