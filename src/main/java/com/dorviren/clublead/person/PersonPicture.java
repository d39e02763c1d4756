/*
 * Holds picture bytes as a serializable value and can render them as Base64 text. The array is
 * copied both in and out, so no caller's array shares storage with the stored bytes.
 */
package com.dorviren.clublead.person;

import dk.talnotia.eclub.util.Base64;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Optional;

import static com.google.common.base.Preconditions.checkNotNull;

public final class PersonPicture implements Serializable {
    private static final long serialVersionUID = 1L;

    private final byte[] picture;

    public PersonPicture(final byte[] picture) {
        checkNotNull(picture);
        this.picture = Arrays.copyOf(picture, picture.length);
    }

    /**
     * Maps a null array to a null picture, where the constructor would throw.
     */
    public static PersonPicture ofNullable(final byte[] picture) {
        return Optional.ofNullable(picture)
                .map(PersonPicture::new)
                .orElse(null);
    }

    public String getBase64String() {
        return Base64.encodeBytes(picture);
    }

    public byte[] getPicture() {
        return Arrays.copyOf(picture, picture.length);
    }
}
