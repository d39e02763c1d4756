/*
 * Runs a Callable or Runnable as a fixed username, using ServerAuthentication when the running
 * Version is the server and ClientAuthentication otherwise. The password is either given up front
 * or fetched through JBossUtil on first use and then cached. The two runAs methods log any other
 * exception and wrap it in an EJBException, passing an EJBException on unchanged;
 * runAsNoExceptionWrapping passes every exception through.
 */
package com.dorviren.clublead.server.security;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.security.Password;
import dk.talnotia.eclub.security.Username;
import dk.talnotia.eclub.util.JBossUtil;

import java.util.concurrent.Callable;

import javax.ejb.EJBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginUtil {

  private static final Logger log = LoggerFactory.getLogger(LoginUtil.class);

  private final Username username;
  private char[] password;

  public LoginUtil(Username username) {
    this.username = username;
  }

  public LoginUtil(Username username, Password password) {

    this(username);
    this.password = password.get().toCharArray();

  }

  /**
   * The lookup runs at most once per instance while it succeeds; later calls return the same
   * cached array.
   */
  private char[] getPassword() {

    if (password != null) {
      return this.password;
    }
    this.password = JBossUtil.getInstance().getPassword(this.username).get().toCharArray();
    return this.password;

  }

  public <R> R runAs(Callable<R> callable) {
    // A new authentication object is built on each call from the username and the cached password.
    LoginAuthentication authentication = createAuthenticationImplementation(username, getPassword());

    log.trace("Authentication for {}", username.get());
    try {
      return authentication.runAs(callable);
    } catch (EJBException e) {
      // Rethrown as it is so it is not wrapped a second time by the general handler below.
      throw e;
    } catch (Exception e) {
      log.error("Exception during call", e);
      throw new EJBException("Exception during call", e);
    }
  }

  public <R> R runAsNoExceptionWrapping(Callable<R> callable) throws Exception {
    LoginAuthentication authentication = createAuthenticationImplementation(username, getPassword());

    log.trace("Authentication for {}", username.get());

    return authentication.runAs(callable);
  }

  public void runAs(Runnable runnable) {
    LoginAuthentication authentication = createAuthenticationImplementation(username, getPassword());

    log.trace("Authentication for {}", username.get());
    try {
      authentication.runAs(runnable);
    } catch (EJBException e) {
      throw e;
    } catch (Exception e) {
      log.error("Exception during call", e);
      throw new EJBException("Exception during call", e);
    }
  }

  
  private LoginAuthentication createAuthenticationImplementation(Username username, char[] password) {

    // The client path authenticates with the PLAIN SASL mechanism.
    if (Version.getVersion().isServer()) {
      return new ServerAuthentication(username, password);
    } else {
      return new ClientAuthentication(username, password);
    }

  }

  @Override
  public String toString() {
    // Only the username is printed; the password is replaced by a fixed marker.
    return "LoginUtil [username=" + username + ", password=<hidden>]";
  }

}
