/*
 * Static shortcuts for class-scoped bundles: a class's package name selects the bundle package,
 * and its simple name becomes the key prefix, so lookups try "SimpleName.key" before "key".
 * Overloads default the bundle name to "Bundle" and the locale to Locale.getDefault(), while the
 * UK variants fix Locale.UK.
 */
package dk.talnotia.eclub.util.general;

import java.util.Locale;

public final class ClientBundleHandleFactory extends CommonBundleHandleFactory {

    private ClientBundleHandleFactory(){
    }


    public static BundleHandle getCustom(Class c) {
        return getCustom(c, "Bundle");
    }
    public static BundleHandle getCustom(Class c, String name) {
        return getCustom(c, name, Locale.getDefault());
    }
    public static BundleHandle getCustom(Class c, Locale locale) {
        return getCustom(c, "Bundle", locale);
    }
    public static BundleHandle getCustom(Class c, String name, Locale locale) {
        // For a class dk.x.LoginDialog, this loads bundle "dk.x.Bundle" with prefix "LoginDialog".
        return BundleHandleFactory.getInstance().getBundleHandle(c.getPackage().getName(), name, locale, c.getSimpleName());
    }
    public static BundleHandle getCustom(String packageName, String className) {
        return BundleHandleFactory.getInstance().getBundleHandle(packageName, "Bundle", Locale.getDefault(), className);
    }
    public static BundleHandle getExceptions() {
        return getExceptions(Locale.getDefault());
    }
    public static BundleHandle getExceptions(Locale locale) {
        // The exceptions bundle has no prefix, so keys are looked up only as given.
        return BundleHandleFactory.getInstance().getBundleHandle(BundleHandleFactory.GENERAL_PACKAGE_NAME, "Exceptions", locale, null);
    }

    public static BundleHandle getCustomUK(Class c) {
        return getCustomUK(c, "Bundle");
    }
    public static BundleHandle getCustomUK(Class c, String name) {
        return getCustom(c, name, Locale.UK);
    }
}
