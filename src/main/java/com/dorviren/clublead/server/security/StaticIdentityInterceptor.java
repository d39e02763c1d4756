package com.dorviren.clublead.server.security;

import java.util.concurrent.Callable;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.wildfly.security.auth.server.RealmUnavailableException;
import org.wildfly.security.auth.server.SecurityDomain;
import org.wildfly.security.auth.server.SecurityIdentity;
import org.wildfly.security.evidence.PasswordGuessEvidence;

/**
 * Allows intercepted calls to be run as the identity asserted within the current {@link StaticIdentityScope}.
 * @see StaticIdentityScope
 */
public class StaticIdentityInterceptor {

  @AroundInvoke
  public Object invoke(InvocationContext invocationContext) throws Exception {

    StaticIdentityScope currentIdentityScope = StaticIdentityScope.getCurrent();
    if (currentIdentityScope != null) {
      // Only redirected when a login happened in the scope and the call comes straight from the
      // scope's entry identity; calls made while another identity is active keep their own.
      if (currentIdentityScope.shouldInterceptAndRunAsCurrentIdentity(SecurityDomain.getCurrent())) {
        return currentIdentityScope.getCurrentIdentity().runAs(() -> invocationContext.proceed());
      }
    }

    return invocationContext.proceed();
  }

  /**
   * Creates a scope outside which calls targeting interceptor enabled components will run with the caller's identity, and inside which calls
   * targeting interceptor enabled components will run with the identity asserted within the scope. A scope must be created by a call {@link #runInScope}.
   * A single scope can switch to any number of identities using {@link #login}. Scopes cannot be nested inside other scopes.
   */
  public static final class StaticIdentityScope {

    /**
     * Per thread, so a scope is only seen by calls made on the thread that entered it.
     */
    private static ThreadLocal<StaticIdentityScope> CURRENT_SCOPE = new ThreadLocal<>();
    private final SecurityDomain securityDomain;
    private final SecurityIdentity stackEntryPointer;

    private IdentityContext currentIdentityContext;

    public static StaticIdentityScope getCurrent() {
      return CURRENT_SCOPE.get();
    }

    /**
     * Runs a given callable inside a newly created {@link StaticIdentityScope}, entered as the given authenticated username.
     * @param securityDomain the security domain to use
     * @param username the username to authenticate on entering the scope
     * @param password the password to authenticate on entering the scope
     * @param callable the callable to run inside the scope
     */
    public static <T> T runInScope(
        SecurityDomain securityDomain,
        String username,
        char[] password,
        Callable<T> callable) throws Exception {

      checkNotNull("securityDomain", securityDomain);
      checkNotNull("username", username);
      checkNotNull("password", password);

      // Nesting is refused because the inner scope would overwrite, and on exit remove, the outer
      // one.
      if (CURRENT_SCOPE.get() == null) {
        StaticIdentityScope scope = new StaticIdentityScope(securityDomain, username, password);
        CURRENT_SCOPE.set(scope);
        try {
          return scope.stackEntryPointer.runAs(callable);
        } finally {
          // Always cleared, even on failure, so a pooled thread does not carry the scope into
          // later work.
          CURRENT_SCOPE.remove();
        }
      } else {
        throw newNestedScopesException();
      }
    }

    private StaticIdentityScope(
        SecurityDomain securityDomain,
        String initialUsername,
        char[] initialPassword) throws RealmUnavailableException, SecurityException {

      this.securityDomain = securityDomain;
      // Authenticated at once; bad credentials fail runInScope before the scope is set.
      this.stackEntryPointer = securityDomain.authenticate(initialUsername, new PasswordGuessEvidence(initialPassword));
    }

    /**
     * Logs in as the given identity. Calling this method again on the same scope results in an exception,
     * unless {@link IdentityContext#logout()} has been called in between. Must be called inside the scope.
     */
    public IdentityContext login(String username, char[] password) throws RealmUnavailableException, SecurityException {

      checkNotNull("username", username);
      checkNotNull("password", password);

      // A second login without logout is refused so the active identity is never silently
      // replaced.
      if (currentIdentityContext != null) {
        throw newAlreadyLoggedInException();
      }

      if (insideScope()) {
        SecurityIdentity currentIdentity = securityDomain.authenticate(username, new PasswordGuessEvidence(password));
        currentIdentityContext = new IdentityContext(currentIdentity, this);
        return currentIdentityContext;
      } else {
        throw newNotInScopeException();
      }
    }

    private boolean insideScope() {
      // Inside means the thread currently runs as the entry identity, which holds only within the
      // runAs of runInScope.
      return this.stackEntryPointer.equals(securityDomain.getCurrentSecurityIdentity());
    }

    protected IdentityContext getCurrentIdentity() {
      return this.currentIdentityContext;
    }

    protected void clearCurrentIdentity() {
      this.currentIdentityContext = null;
    }

    protected boolean shouldInterceptAndRunAsCurrentIdentity(SecurityDomain interceptingSecurityDomain) {

      // Requires an active login; after logout, intercepted calls use the caller's own identity
      // again.
      if (interceptingSecurityDomain != null && currentIdentityContext != null) {

        if (this.stackEntryPointer.equals(interceptingSecurityDomain.getCurrentSecurityIdentity())) {
          return true;
        }

      }

      return false;
    }

    private static IllegalStateException newNestedScopesException() {
      return new IllegalStateException("Nesting of static identity scopes is not allowed");
    }

    private IllegalStateException newNotInScopeException() {
      return new IllegalStateException("Cannot not switch identity when outside the static identity scope");
    }

    private IllegalStateException newAlreadyLoggedInException() {
      return new IllegalStateException(
          "Already logged in using identity context with name: ["
              + currentIdentityContext.securityIdentity.getPrincipal().getName()
              + "]. Please use IdentityContext.logout() before logging in with another identity");
    }

    private static <T> T checkNotNull(String param, T value) {
      if (value == null) {
        throw new IllegalArgumentException(param + " cannot be null");
      }

      return value;
    }

    public static final class IdentityContext {

      private final SecurityIdentity securityIdentity;
      private final StaticIdentityScope scope;

      private IdentityContext(SecurityIdentity currentSecurityIdentity, StaticIdentityScope scope) {
        this.securityIdentity = currentSecurityIdentity;
        this.scope = scope;
      }

      /**
       * Clears current identity. Only needed if the scope should switch to another identity, as the scope will be cleared
       * anyhow when {@link StaticIdentityScope#runInScope(SecurityDomain, String, char[], Callable)} returns.
       */
      public void logout() {
        // Only clears the scope's reference; running calls are unaffected.
        scope.clearCurrentIdentity();
      }

      protected Object runAs(Callable<Object> callable) throws Exception {
        return securityIdentity.runAs(callable);
      }

    }
  }

}
