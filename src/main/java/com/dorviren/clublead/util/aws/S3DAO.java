/*
 * Contract for loading, storing and deleting S3 objects, where each operation takes either a
 * bucket and key or an S3ObjectId.
 */
package com.dorviren.clublead.util.aws;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.S3ObjectId;
import com.dorviren.clublead.common.base.util.aws.S3ObjectAndMetadata;

/**
 * Loads, stores and deletes objects in S3, by bucket and key or by object id.
 */
public interface S3DAO {

    S3ObjectAndMetadata load(String s3Bucket, String s3Key) throws AmazonClientException;

    S3ObjectAndMetadata load(S3ObjectId s3ObjectId);

    /**
     * Returns the id of the written object, so a caller can keep it for later load or delete
     * calls.
     */
    S3ObjectId store(String s3Bucket, String s3Key, byte[] data, ObjectMetadata objectMetadata) throws AmazonClientException;

    S3ObjectId store(S3ObjectId s3ObjectId, byte[] data, ObjectMetadata objectMetadata) throws AmazonClientException;

    void delete(String s3Bucket, String s3Key) throws AmazonClientException;

    void delete(S3ObjectId s3ObjectId) throws AmazonClientException;
}
