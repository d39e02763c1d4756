package dk.talnotia.eclub.util.general;

import java.util.Locale;

/**
 * To get a handle for a concrete language Bundle when the Locale is given
 * directly by the caller.
 */
public final class WebBundleHandleFactory {

  /**
   * The web, general and exceptions bundles are all addressed by fixed package and bundle names
   * with the caller's locale.
   */
  public static BundleHandle getWeb(Locale locale) {
    return BundleHandleFactory.getInstance().getBundleHandle("dk.talnotia.eclub.web", "WebResources",
              locale,
              null);
  }

  public static BundleHandle getGeneral(Locale locale) {
    return BundleHandleFactory.getInstance().getBundleHandle("dk.talnotia.eclub.general", "General",
              locale,
              null);
  }

  /**
   * This reads the "CustomerExceptions" bundle, which is distinct from the "Exceptions" bundle
   * used on the server side.
   */
  public static BundleHandle getExceptions(Locale locale) {
    return BundleHandleFactory.getInstance().getBundleHandle("dk.talnotia.eclub.general",
              "CustomerExceptions", locale, null);
  }
}
