/*
 * Loads, stores and deletes S3 objects as whole in-memory byte arrays. Each method takes an
 * AmazonS3 client from the injected provider on every call. The overloads that take a bucket and
 * key check both strings, then build an S3ObjectId and pass it to the S3ObjectId overload; delete
 * instead builds its request directly. A load reads the whole body and returns it with its
 * metadata, and a store uploads the array and returns the id it was given. A failed read or a null
 * object from the SDK becomes an EJBException, while SDK client errors pass through unchanged.
 */
package com.dorviren.clublead.util.aws;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.DeleteObjectRequest;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.S3ObjectId;
import com.amazonaws.services.s3.model.S3ObjectIdBuilder;
import com.amazonaws.services.s3.model.S3ObjectInputStream;
import com.dorviren.clublead.common.base.util.aws.S3ObjectAndMetadata;
import com.dorviren.clublead.server.aws.AmazonClientProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.ejb.EJBException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.Validate;
import org.apache.commons.lang.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataBlobS3DAO implements S3DAO {

    private static final Logger log = LoggerFactory.getLogger(DataBlobS3DAO.class);
    /**
     * No client is held here; each operation asks the provider for one.
     */
    private AmazonClientProvider<AmazonS3> s3ClientProvider;

    public DataBlobS3DAO(AmazonClientProvider<AmazonS3> s3ClientProvider) {
        this.s3ClientProvider = s3ClientProvider;
    }

    @Override
    public S3ObjectAndMetadata load(String s3Bucket, String s3Key) throws AmazonClientException {
        // Validate.notEmpty rejects both null and empty strings with IllegalArgumentException
        // before any request is built.
        Validate.notEmpty(s3Bucket, "S3 bucket not specified while loading S3 object");
        Validate.notEmpty(s3Key, "S3 key not specified while loading S3 object");
        S3ObjectId s3ObjectId = new S3ObjectIdBuilder().withBucket(s3Bucket).withKey(s3Key).build();
        return load(s3ObjectId);
    }

    @Override
    public S3ObjectAndMetadata load(S3ObjectId s3ObjectId) {
        Validate.notNull(s3ObjectId);
        log.debug("Preparing to fetch S3 object with following bucket: {} and object key: {}", s3ObjectId.getBucket(), s3ObjectId.getKey());
        final GetObjectRequest getObjectRequest = new GetObjectRequest(s3ObjectId);
        AmazonS3 client = s3ClientProvider.getClient();
        // The stopwatch is stopped only after the body has been read, so the logged time covers
        // the request plus the full download.
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        S3Object object = client.getObject(getObjectRequest);
        // The SDK returns null from getObject when request constraints are not met; here that case
        // is an error, not an empty result.
        if (object != null) {
            ObjectMetadata objectMetadata = object.getObjectMetadata();
            // try-with-resources closes the content stream even when reading fails, which releases
            // the underlying HTTP connection.
            try (S3ObjectInputStream is = object.getObjectContent()) {
                // The whole object is buffered in memory, so a 50 MB object becomes a 50 MB array,
                // limited only by the heap.
                byte[] data = IOUtils.toByteArray(is);
                stopWatch.stop();
                log.debug("Received object with Content-Type: {}, Content-Length: {} in {} ms", objectMetadata.getContentType(), objectMetadata.getContentLength(),
                        stopWatch.getTime());
                return new S3ObjectAndMetadata(data, objectMetadata);
            } catch (IOException e) {
                // The IOException becomes an unchecked EJBException, so it reaches callers that
                // only expect AmazonClientException.
                throw new EJBException("Unable to read returned S3 object", e);
            }
        } else {
            throw new EJBException("Constraints not met when fetching S3 object: " + s3ObjectId);
        }
    }

    @Override
    public S3ObjectId store(String s3Bucket, String s3Key, byte[] data, ObjectMetadata objectMetadata) throws AmazonClientException {
        Validate.notEmpty(s3Bucket, "S3 bucket is not specified while storing S3 object");
        Validate.notEmpty(s3Key, "S3 key is not specified while storing S3 object");
        // Null data fails here with the zero-length message, and an empty array fails the length
        // check on the next line.
        Validate.notNull(data, "Zero length data while storing S3 object");
        Validate.isTrue(data.length > 0, "Zero length data while storing S3 object");
        S3ObjectId s3ObjectId = new S3ObjectIdBuilder().withBucket(s3Bucket).withKey(s3Key).build();
        return store(s3ObjectId, data, objectMetadata);
    }

    @Override
    public S3ObjectId store(S3ObjectId s3ObjectId, byte[] data, ObjectMetadata objectMetadata) throws AmazonClientException {
        // objectMetadata must be non-null, because its content length is set below.
        Validate.notNull(s3ObjectId);
        Validate.notNull(data);
        Validate.isTrue(data.length > 0, "Zero length data while storing S3 object");
        log.debug("Preparing to upload S3 object in bucket: {} with object key: {}", s3ObjectId.getBucket(), s3ObjectId.getKey());
        try (InputStream is = new ByteArrayInputStream(data)) {
            // An exact length from the array lets the SDK send a known Content-Length instead of
            // measuring the stream; it also changes the caller's metadata object.
            objectMetadata.setContentLength(data.length);
            final PutObjectRequest putObjectRequest = new PutObjectRequest(s3ObjectId.getBucket(), s3ObjectId.getKey(), is, objectMetadata);
            // client chosen by the size of the upload
            AmazonS3 client = s3ClientProvider.getClient(data.length);
            // Here the stopwatch times only putObject, because the array is already in memory.
            StopWatch stopWatch = new StopWatch();
            stopWatch.start();
            client.putObject(putObjectRequest);
            stopWatch.stop();
            log.debug("Uploaded object with Content-Type: {}, Content-Length: {} in {} ms", objectMetadata.getContentType(), objectMetadata.getContentLength(),
                    stopWatch.getTime());
            // The put result is not read; the caller gets back the same id it passed in.
            return s3ObjectId;
        } catch (IOException e) {
            throw new EJBException(e);
        }
    }

    @Override
    public void delete(String s3Bucket, String s3Key) throws AmazonClientException {
        Validate.notEmpty(s3Bucket, "S3 bucket is not specified while trying to delete S3 object");
        Validate.notEmpty(s3Key, "S3 key is not specified while trying to delete S3 object");
        // A delete uses the default client, with no size-based choice, and S3 does not report an
        // error when the key is absent.
        final DeleteObjectRequest deleteObjectRequest = new DeleteObjectRequest(s3Bucket, s3Key);
        AmazonS3 client = s3ClientProvider.getClient();
        client.deleteObject(deleteObjectRequest);
    }

    @Override
    public void delete(S3ObjectId s3ObjectId) throws AmazonClientException {
        Validate.notNull(s3ObjectId, "S3ObjectId is not specified while trying to delete S3 object");
        // Unlike the string overload, this skips the empty-string checks, so an id with a blank
        // bucket or key goes straight to the SDK.
        final DeleteObjectRequest deleteObjectRequest = new DeleteObjectRequest(s3ObjectId.getBucket(), s3ObjectId.getKey());
        AmazonS3 client = s3ClientProvider.getClient();
        client.deleteObject(deleteObjectRequest);
    }
}
