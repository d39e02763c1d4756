package dk.talnotia.eclub.util.general;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.scope.Scope;

import java.util.Locale;

/**
 * Provides resource bundles
 */
public interface ServerBundleHandleProvider {

  /**
   * Factory for retrieving handle for the general bundle.
   * 
   * @param scope
   *          the scope providing the locale
   * @return bundle handle with general context
   */
  BundleHandle getGeneral(Scope scope);

  /**
   * Factory for retrieving handle for the general bundle, using the locale of
   * the center.
   * 
   * @param ck
   *          center key
   * @return bundle handle with general context
   */
  BundleHandle getGeneral(CenterKey ck);

  /**
   * Factory for retrieving handle for the general bundle.
   * 
   * @param locale
   *          for the bundle
   * @return bundle handle with general context
   */
  BundleHandle getGeneral(Locale locale);

  /**
   * Factory for custom bundles located in the package of the given class.
   * 
   * @param clazz
   *          class whose package contains the bundle
   * @param ck
   *          center key with locale
   * @return bundle handle with custom context
   */
  BundleHandle getCustom(Class<?> clazz, CenterKey ck);
  

}
