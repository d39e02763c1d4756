/*
 * Both locale accessors return the JVM default locale; getLocale just delegates to
 * getDefaultLocale.
 */
package dk.talnotia.eclub;

import java.util.Locale;

public class UserInfo {
    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }

    public static Locale getLocale() {
        return getDefaultLocale();
    }
}
