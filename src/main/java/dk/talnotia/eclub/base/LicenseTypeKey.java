package dk.talnotia.eclub.base;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

/**
 * Key wrapper of {@link LicenseType}.
 */
public final class LicenseTypeKey extends IntegerWrapper {

    /**
     * Because serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param id identifier value, >= 0
     */
    private LicenseTypeKey(final int id) {
        // Any id below zero fails here with IllegalArgumentException after the wrapper is built,
        // so no negative key leaves the factory.
        super(id);
        Preconditions.checkArgument(id >= 0);
    }

    /**
     * Utility method to easily create instance of {@link LicenseTypeKey} from integer id
     *
     * @param id identifier to be wrapped, usually the internal ID of a {@link LicenseType}
     * @return instance of {@link LicenseTypeKey} containing specified id
     */
    public static LicenseTypeKey from(final int id) {
        // Creates a new key on each call; no instances are cached or shared.
        return new LicenseTypeKey(id);
    }

}
