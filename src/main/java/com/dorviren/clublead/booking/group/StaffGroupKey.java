package com.dorviren.clublead.booking.group;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

/**
 * Unlike the other key types here, no non-negative check is applied, so negative values are
 * accepted.
 */
public final class StaffGroupKey extends IntegerWrapper implements Key<StaffGroupKey> {
    private static final long serialVersionUID = 1L;

    /**
     * Create a staff group key. equivalent to {@link Optional#of(Object)}
     *
     * @param ref key value, must not be null
     * @return staff group key
     */
    public static StaffGroupKey of(Integer ref) {
        // Fails fast with NullPointerException rather than later when unboxing.
        Preconditions.checkNotNull(ref);
        return new StaffGroupKey(ref);
    }

    /**
     * Create a staff group key. equivalent to {@link Optional#of(Object)}
     *
     * @param ref key value
     * @return staff group key
     */
    public static StaffGroupKey of(int ref) {
        return new StaffGroupKey(ref);
    }

    /**
     * Creates a staff group key. equivalent to {@link Optional#fromNullable(Object)}
     *
     * @param ref key value, may be null
     * @return absent if the value is null, otherwise the staff group key
     */
    public static Optional<StaffGroupKey> fromNullable(Integer ref) {
        if (ref == null) {
            return Optional.absent();
        }
        // ref is non-null here, so this always returns a present Optional.
        return Optional.fromNullable(new StaffGroupKey(ref));
    }

    /**
     * Creates a staff group key, using null key if key is null.
     *
     * @param key key value, may be null
     * @return null or a valid staff group key
     */
    public static StaffGroupKey orNull(Integer key) {
        // Returns null rather than Optional, for callers that store nullable keys directly.
        if (key == null) {
            return null;
        }
        return StaffGroupKey.of(key);
    }

    private StaffGroupKey(Integer value) {
        super(value);
    }

    @Override
    public int compareTo(StaffGroupKey o) {
        return get().compareTo(o.get());
    }
}
