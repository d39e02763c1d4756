package com.dorviren.clublead.server.callcontext;

/**
 * A provider for a {@link CallContext}.
 */
public interface CallContextProvider {
  /**
   * @return A {@link CallContext}. The exact method called to get the context is dependent on the provider.
   */
  CallContext callContext();
}
