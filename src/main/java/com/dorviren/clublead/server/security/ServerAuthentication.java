/*
 * Authenticates the stored username and password against the current security domain and runs the
 * Callable or Runnable as the resulting identity.
 */
package com.dorviren.clublead.server.security;

import dk.talnotia.eclub.security.Username;

import java.util.concurrent.Callable;

import org.eclipse.jdt.annotation.Nullable;
import org.wildfly.security.auth.server.SecurityDomain;
import org.wildfly.security.evidence.PasswordGuessEvidence;

/**
 * Server side implementation that authenticates against the current {@link org.wildfly.security.auth.server.SecurityDomain}.
 * Without a current security domain the code is run directly.
 */
public final class ServerAuthentication implements LoginAuthentication {

  private String userName;
  private char[] password;
  private @Nullable String realmName;

  public ServerAuthentication(Username userName, char[] password) {
    this.userName = userName.get();
    // The array is kept as given, not copied, so later changes to the caller's array affect this
    // object.
    this.password = password;
  }

  @Override
  public <R> R runAs(Callable<R> callable) throws Exception {
    SecurityDomain currentDomain = SecurityDomain.getCurrent();
    if (currentDomain != null) {
      // Each call hands the evidence a fresh copy of the password, so the stored array is never
      // shared with the evidence object.
      return currentDomain.authenticate(userName, new PasswordGuessEvidence(password.clone())).runAs(callable);
    } else {
      return callable.call();
    }
  }

  @Override
  public void runAs(Runnable runnable) throws Exception {
    SecurityDomain currentDomain = SecurityDomain.getCurrent();
    if (currentDomain != null) {
      currentDomain.authenticate(userName, new PasswordGuessEvidence(password.clone())).runAs(runnable);
    } else {
      runnable.run();
    }
  }

}
