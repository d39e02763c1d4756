package dk.talnotia.eclub.localization;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import java.io.Serializable;

/**
 * A zip code, checked by the {@link dk.talnotia.eclub.localization.zip.ZipCodeConfiguration} of
 * its country.
 */
public class ZipCode extends StringWrapper implements Serializable {

    private static final long serialVersionUID = 1L;

    public ZipCode(String code) {
        // No checking happens here; the country's ZipCodeConfiguration decides what is valid.
        super(code);
    }
}
