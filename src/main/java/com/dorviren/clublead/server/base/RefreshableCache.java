/*
 * Names the caches that can be refreshed: scope and receiver group.
 */
package com.dorviren.clublead.server.base;

public enum RefreshableCache {
  SCOPE, RECEIVER_GROUP
}
