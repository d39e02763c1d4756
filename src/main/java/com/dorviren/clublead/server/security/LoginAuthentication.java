package com.dorviren.clublead.server.security;

import java.util.concurrent.Callable;

/**
 * Provides a way to run code as a certain user.
 */
public interface LoginAuthentication {

  <R> R runAs(Callable<R> callable) throws Exception;

  /**
   * May throw whatever the runnable or the authentication step throws.
   */
  void runAs(Runnable runnable) throws Exception;

}
