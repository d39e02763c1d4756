package com.dorviren.clublead.common.base.util.aws;

import com.amazonaws.regions.Region;
import com.amazonaws.regions.RegionUtils;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.util.StringUtils;
import com.google.common.base.Optional;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AWSUtils {

	/**
	 * The system property holding the name of the AWS region to use.
	 */
	public static final String AWS_REGION_SYSTEM_PROPERTY = "aws.region";

	private final static Logger log = LoggerFactory.getLogger(AWSUtils.class);

	/**
	 * Method will extract the region identification from the endpoint URL.
	 * 
	 * @param endpointURL
	 *            the given endpoint URL
	 *            
	 * @return the determined region of the URL
	 */
	public static Regions getRegionsFromEndpoint(final String endpointURL) {
		try {
			// A null URL is rejected here and surfaces as the wrapped IllegalArgumentException.
			Validate.notNull(endpointURL);
			final String host = new URI(endpointURL).getHost();
			Validate.notNull(host, "Host not found in URL: " + endpointURL);
			// The region is taken as the second dot-separated host label, so
			// "s3.eu-west-1.amazonaws.com" gives "eu-west-1"; a host with no dot fails here and is
			// reported as an IllegalArgumentException.
			final String region = host.toLowerCase().split("\\.")[1];
			log.debug("Determined region '{}' from URL '{}'.", region, endpointURL);
			// An unknown name makes fromName throw IllegalArgumentException, which is rewrapped
			// below with the URL attached.
			return Regions.fromName(region);
		} catch (final URISyntaxException | ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
			throw new IllegalArgumentException("Unable to get AWS region from the supplied endpoint URL: " + endpointURL, e);
		}
	}

	/**
	 * Determine the region of current site based on where the application was
	 * deployed and the configuration setup.
	 * <p>
	 * The method will first use the region the application is currently
	 * running in, if that can be determined. Otherwise it checks the
	 * {@link #AWS_REGION_SYSTEM_PROPERTY} system property. If this setting
	 * cannot be found, or if a valid region cannot be created from this
	 * setting, {@link Regions#DEFAULT_REGION} will be returned.
	 * 
	 * @return found region when possible, otherwise default region
	 */
	public static Region getRegion() {
		// Tries first the current region, then our system property, and
		// otherwise falls back to the default one.
		if (Regions.getCurrentRegion() != null) {
			return Regions.getCurrentRegion();
		}

		final String systemPropertyRegion = StringUtils.trim(System.getProperty(AWS_REGION_SYSTEM_PROPERTY));
		// A missing property trims to null and falls through to the default region.
		if (RegionUtils.getRegion(systemPropertyRegion) != null) {
			return RegionUtils.getRegion(systemPropertyRegion);
		}
		return Region.getRegion(Regions.DEFAULT_REGION);
	}

	/**
	 * AWS S3 have some characters it cannot support for the object key when
	 * putting a new object into the store. This method removes them.
	 * 
	 * @param s3ObjectKey
	 *            the string to sanitize for use as S3 object key
	 * @return the sanitized string that can be used as object key in S3
	 */
	public static String removeInvalidS3KeyCharacters(final String s3ObjectKey) {
		final String validS3KeyChars = s3ObjectKey
			// The key string contains one or more of the following characters
			// valid alphanumeric characters are 0-9, a-z, A-Z.
			// valid special characters are / - _ ( ) ! . * ' (space)
			.replaceAll("[^\\d\\sa-zA-Z/\\-_\\.\\*!'()]", "")
			// then replace all one or more whitespaces with
			// underscores
			.replaceAll("\\s+", "_");
		return validS3KeyChars;
	}

	/**
	 * Method will construct a new S3 object meta data using the given mime
	 * type id as the content type, and the length of the data array as
	 * content size.
	 *
	 * @see #constructObjectMetadataFromData(String, byte[], Optional)
	 * 
	 * @param mimeTypeId
	 *            the mime type to use for the meta data content. This value
	 *            cannot be <code>null</code>.
	 *            
	 * @param data
	 *            the byte array to use for meta data content length. This
	 *            value cannot be <code>null</code>.
	 *            
	 * @return the constructed object meta data.
	 */
	public static ObjectMetadata constructObjectMetadataFromData(final String mimeTypeId, final byte[] data) {
		return constructObjectMetadataFromData(mimeTypeId, data, Optional.absent());
	}
	
	/**
	 * Method will construct a new S3 object meta data using the given mime
	 * type id as the content type, and the length of the data array as
	 * content size.
	 *
	 * @param mimeTypeId
	 *            the mime type to use for the meta data content
	 * @param data
	 *            the byte array to use for meta data content length
	 * @param filename
	 *            the optional document name; currently not used
	 * @return the constructed object meta data.
	 */
	public static ObjectMetadata constructObjectMetadataFromData(final String mimeTypeId, final byte[] data, final Optional<String> filename) {
		final ObjectMetadata objectMetadata = new ObjectMetadata();
		objectMetadata.setContentType(mimeTypeId);
		// Content length always comes from the whole array, so the array must hold exactly the
		// bytes being stored.
		objectMetadata.setContentLength(data.length);

		objectMetadata.setContentDisposition("");

		// Every object built here requests AES-256 server-side encryption.
		objectMetadata
			.setSSEAlgorithm(ObjectMetadata.AES_256_SERVER_SIDE_ENCRYPTION);

		return objectMetadata;
	}
}
