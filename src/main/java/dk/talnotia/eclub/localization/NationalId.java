package dk.talnotia.eclub.localization;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import java.io.Serializable;

/**
 * Wraps a national identifier accepted by the {@link NationalIdChecker} of its country.
 */
public class NationalId extends StringWrapper implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No checking happens here; the country's NationalIdChecker decides what is valid.
     */
    public NationalId(String id) {
        super(id);
    }
}
