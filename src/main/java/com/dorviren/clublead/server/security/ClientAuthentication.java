package com.dorviren.clublead.server.security;

import dk.talnotia.eclub.security.Username;

import java.util.concurrent.Callable;

import org.wildfly.security.auth.client.AuthenticationConfiguration;
import org.wildfly.security.auth.client.AuthenticationContext;
import org.wildfly.security.auth.client.MatchRule;
import org.wildfly.security.sasl.SaslMechanismSelector;

/**
 * Client side implementation that sets the user and password needed by the server to connect to it.
 */
public class ClientAuthentication implements LoginAuthentication {

  private final AuthenticationContext authContext;

  /**
   * Sets up a login authentication using the PLAIN SASL mechanism.
   * @param username the user to authenticate as
   * @param password the password of the user
   */
  public ClientAuthentication(Username username, char[] password) {

    // Only the PLAIN mechanism is offered, so the password is sent as given rather than through a
    // challenge exchange.
    AuthenticationConfiguration ejbConfig = AuthenticationConfiguration.empty()
        .setSaslMechanismSelector(SaslMechanismSelector.NONE.addMechanism("PLAIN"))
        .useName(username.get())
        .usePassword(password);

    // MatchRule.ALL applies these credentials to every destination reached inside runAs, not just
    // one host.
    authContext = AuthenticationContext.empty().with(MatchRule.ALL, ejbConfig);
  }

  @Override
  public <R> R runAs(Callable<R> callable) throws Exception {

    // The credentials apply only for the duration of the callable.
    return authContext.runCallable(callable);
  }

  @Override
  public void runAs(Runnable runnable) throws Exception {

    authContext.run(runnable);
  }

}
