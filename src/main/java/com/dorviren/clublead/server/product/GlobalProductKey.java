/*
 * Key for a product given by a global string id held in StringWrapper; from is the only way to
 * create one, and keys are ordered by case-sensitive string comparison of that id.
 */
package com.dorviren.clublead.server.product;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import dk.talnotia.eclub.base.Key;

public final class GlobalProductKey extends StringWrapper implements
    Key<GlobalProductKey> {
  private static final long serialVersionUID = 1556600048550520316L;

  private GlobalProductKey(String id) {
    super(id);
  }

  public static GlobalProductKey from(String globalId) {
    return new GlobalProductKey(globalId);
  }

  @Override
  public int compareTo(GlobalProductKey o) {
    return get().compareTo(o.get());
  }

}
