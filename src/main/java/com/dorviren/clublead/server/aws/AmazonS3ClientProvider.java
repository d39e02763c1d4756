/*
 * Enum singleton that builds two S3 clients once, when INSTANCE is initialised, and hands them out
 * by request size. Both clients share one credentials chain, tried in order: system properties,
 * then web identity token, then instance profile. Both also use the region from AWSUtils.
 */
package com.dorviren.clublead.server.aws;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.ClientConfigurationFactory;
import com.amazonaws.auth.AWSCredentialsProviderChain;
import com.amazonaws.auth.InstanceProfileCredentialsProvider;
import com.amazonaws.auth.SystemPropertiesCredentialsProvider;
import com.amazonaws.auth.WebIdentityTokenCredentialsProvider;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.dorviren.clublead.common.base.util.aws.AWSUtils;

public enum AmazonS3ClientProvider implements AmazonClientProvider<AmazonS3> {
  INSTANCE;

  private final AmazonS3 defaultClient;
  private final AmazonS3 lowLatencyClient;
  private final int contentLengthThreshold = 507000;

  AmazonS3ClientProvider() {
    final AWSCredentialsProviderChain awsCredentialsProviderChain = new AWSCredentialsProviderChain(
        new SystemPropertiesCredentialsProvider(), WebIdentityTokenCredentialsProvider.create(),
        InstanceProfileCredentialsProvider.getInstance());
    defaultClient = AmazonS3ClientBuilder.standard()
        .withCredentials(awsCredentialsProviderChain)
        .withRegion(AWSUtils.getRegion().getName())
        .build();
    // Copies the default client settings but turns off the HTTP Expect: 100-continue handshake, so
    // a request body is sent without waiting for the server's go-ahead.
    ClientConfiguration lowLatencyConfiguration = new ClientConfiguration(
        new ClientConfigurationFactory().getConfig().withUseExpectContinue(false));
    lowLatencyClient = AmazonS3ClientBuilder.standard()
        .withCredentials(awsCredentialsProviderChain)
        .withClientConfiguration(lowLatencyConfiguration)
        .withRegion(AWSUtils.getRegion().getName())
        .build();

  }

  @Override
  public AmazonS3 getClient() {
    return defaultClient;
  }

  @Override
  public AmazonS3 getClient(int contentLength) {
    // Only sizes strictly below the threshold get the low-latency client; for example 1000 goes
    // there, while 507000 or more gets the default client.
    if (contentLength < contentLengthThreshold) {
      return lowLatencyClient;
    } else {
      return getClient();
    }
  }
}
