package com.dorviren.clublead.common.base.util.aws;

import com.amazonaws.services.s3.model.ObjectMetadata;
import com.google.common.base.Preconditions;

/**
 * Wrapper object used to encapsulate the {@link S3Object} meta data and
 * corresponding data. The wrapper is used when there is a need to describe how
 * the data contained in the {@link S3Object} actually is formatted.
 *
 */
public final class S3ObjectAndMetadata {

    private final byte[] data;
    private final ObjectMetadata metadata;

    /**
     * Both arguments are required; null for either throws NullPointerException at construction.
     */
    public S3ObjectAndMetadata(final byte[] data, final ObjectMetadata metadata) {
        this.data = Preconditions.checkNotNull(data);
        this.metadata = Preconditions.checkNotNull(metadata);
    }

    /**
     * Gets the {@link S3Object} data.
     *
     * @return a byte array containing the data
     */
    public byte[] getData() {
        // The array itself is returned, so changes by the caller are seen by this wrapper.
        return data;
    }

    /**
     * Gets the {@link S3Object} metadata.
     *
     * @return the metadata
     */
    public ObjectMetadata getMetadata() {
        return metadata;
    }
}
