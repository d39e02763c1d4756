package dk.talnotia.eclub.util.general;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.common.base.scope.CenterKeyProvider;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.ScopeUtil;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.ExtendedLocalizable;
import dk.talnotia.eclub.util.ServerLocalizableArgumentsFormatter;

import java.util.Locale;
import java.util.TimeZone;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Provides the server a concrete language bundle resource according to the
 * context of the request. Use either {@link #getGeneral(Scope)} or
 * {@link #getGeneral(CenterKey)} to get a general language bundle. If
 * a custom bundle is required use {@link #getCustom(Class, CenterKey)}
 */
public final class ServerBundleHandleFactory {
  
  /**
   * Suffix appended to an exception's resource key name to form the bundle key of its message
   * text.
   */
  private static final String TEXT_EXTENSION = ".text";
  
  /**
   * Only static factory methods; never instantiated.
   */
  private ServerBundleHandleFactory() {
  }
  
  /**
   * Factory for retrieving handle for the general bundle.
   * 
   * @param scope
   *          the scope providing the locale
   * @return bundle handle with general context
   */
  public static BundleHandle getGeneral(Scope scope) {
    return getGeneral(ScopeUtil.getLocale(scope));
  }
  
  /**
   * Handle for an arbitrary bundle in the locale of the center for the key; both arguments are
   * checked for null before the center lookup.
   */
  public static BundleHandle get(Bundle bundle, CenterKey key) {
    Preconditions.checkNotNull(bundle);
    Preconditions.checkNotNull(key);

    return BundleHandleFactory.getInstance().getBundleHandle(bundle.getPackageName(), bundle.getName(),  
        ScopeProvider.getGlobal().getCenter(key).getLocale(), null);
  }
  
  /**
   * Factory for retrieving handle for the general bundle, using the locale of
   * the center looked up through {@link ScopeProvider}.
   * 
   * @param ck
   *          center key
   * @return bundle handle with general context
   * 
   */
  public static BundleHandle getGeneral(CenterKey ck) {
     // Resolves the center through the global scope provider and delegates to the scope overload,
     // so the center's locale picks the bundle.
     return getGeneral(ScopeProvider.getGlobal().getCenter(ck));
  }
  
  public static BundleHandle getGeneral(@NonNull CenterKeyProvider centerKeyProvider) {
    return getGeneral(centerKeyProvider.getCenterKey());
  }
  
  /**
   * All general overloads end here; the package and bundle name are fixed, and the last argument
   * is always null.
   */
  public static BundleHandle getGeneral(Locale locale) {
    return BundleHandleFactory.getInstance().getBundleHandle("dk.talnotia.eclub.general", "General", locale,
        null);
  }

  public static BundleHandle getCustom(Class<?> clazz, Scope scope) {
    return getCustom(clazz, ScopeUtil.getLocale(scope));
  }

  @Deprecated
  public static BundleHandle getCustom(Class<?> clazz, int customerId) {
    return getCustom(clazz, new CenterKey(customerId));
  }

  /**
   * Locale comes from the center looked up via the global scope provider.
   */
  public static BundleHandle getCustom(Class<?> clazz, CenterKey ck) {
    return getCustom(clazz, ScopeProvider.getGlobal().getCenter(ck));
  }

  /**
   * The bundle is always named "Bundle" and lives in the package of the given class; a class with
   * no package leaves getPackage() null.
   */
  public static BundleHandle getCustom(Class<?> clazz, Locale locale) {
    return BundleHandleFactory.getInstance().getBundleHandle(
        clazz.getPackage().getName(), "Bundle", locale, null);
  }

  /**
   * Provide bundle for this package name
   * @param packageName the package containing the bundle
   * @param locale the locale of the bundle
   * @return The bundle handle
   */
  public static BundleHandle getCustom(String packageName, Locale locale) {
    return BundleHandleFactory.getInstance().getBundleHandle(packageName, "Bundle", locale, null);
  }
  
  @Deprecated
  public static String getExceptionText(ClientException ex, int customerId) {
    return getExceptionText(ex, new CenterKey(customerId));
  }

  /**
   * Provide a localized exception message for this center
   * @param ex the exception to describe
   * @param ck the center key
   * @return The exception text
   */
  public static String getExceptionText(ClientRuntimeException ex, CenterKey ck) {
    // Arguments are formatted with the center's own locale and time zone, so dates and numbers in
    // the message match the center.
    CenterInfo centerInfo = ScopeProvider.getGlobal().getCenter(ck);
    ServerLocalizableArgumentsFormatter argFormater = new ServerLocalizableArgumentsFormatter(centerInfo.getLocale(), centerInfo.getTimeZone());
    Object[] args = ex.getResourceKeyArguments(argFormater);
    // The message key is the resource key name plus ".text", looked up in the Exceptions bundle
    // for the same center.
    return getExceptions(ck).getText(ex.getResourceKeyName() + TEXT_EXTENSION, args);
  }

  /**
   * Provide a localized exception message for this center
   * @param ex the exception to describe
   * @param ck the center key
   * @return The exception text
   */
  public static String getExceptionText(ClientException ex, CenterKey ck) {
    CenterInfo centerInfo = ScopeProvider.getGlobal().getCenter(ck);
    ServerLocalizableArgumentsFormatter argFormater = new ServerLocalizableArgumentsFormatter(centerInfo.getLocale(), centerInfo.getTimeZone());
    Object[] args = ex.getResourceKeyArguments(argFormater);
    return getExceptions(ck).getText(ex.getResourceKeyName() + TEXT_EXTENSION, args);
  }

  /**
   * Same as the center overloads, but the caller supplies locale and time zone directly.
   */
  public static String getExceptionText(ExtendedLocalizable ex, Locale locale, TimeZone timeZone) {
    ServerLocalizableArgumentsFormatter argFormater = new ServerLocalizableArgumentsFormatter(locale, timeZone);
    Object[] args = ex.getResourceKeyArguments(argFormater);
    return getExceptions(locale).getText(ex.getResourceKeyName() + TEXT_EXTENSION, args);
  }

  @Deprecated
  public static BundleHandle getExceptions(int customerId) {
    return getExceptions(new CenterKey(customerId));
  }

  public static BundleHandle getExceptions(CenterKey ck) {
    // Locale is taken from the center's scope, not from the request.
    return BundleHandleFactory.getInstance().getBundleHandle("dk.talnotia.eclub.general", "Exceptions",
              ScopeUtil.getLocale(ScopeProvider.getGlobal().getCenter(ck)),
              null);
  }

  public static BundleHandle getExceptions(Locale locale) {
    return BundleHandleFactory.getInstance().getBundleHandle("dk.talnotia.eclub.general", "Exceptions", locale,
              null);
  }

}
