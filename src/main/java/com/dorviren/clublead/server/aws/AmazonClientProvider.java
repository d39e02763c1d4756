/*
 * Supplies a client, optionally chosen by the size of the content.
 */
package com.dorviren.clublead.server.aws;

public interface AmazonClientProvider<T> {
  T getClient();

  T getClient(int contentLength);
}
