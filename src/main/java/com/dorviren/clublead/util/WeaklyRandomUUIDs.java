package com.dorviren.clublead.util;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random UUIDs from a fast, non-secure random source. Good for correlating log lines, not for anything
 * that must be hard to guess.
 */
public final class WeaklyRandomUUIDs {

    private WeaklyRandomUUIDs() {
    }

    /**
     * A version 4 (random) UUID.
     */
    public static UUID randomUUID() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        long most = random.nextLong();
        long least = random.nextLong();
        // version 4 and the IETF variant, as UUID.randomUUID sets them
        most = (most & ~0xF000L) | 0x4000L;
        // Sets the top two bits of the low word to 10.
        least = (least & ~(0xC000000000000000L)) | 0x8000000000000000L;
        return new UUID(most, least);
    }
}
