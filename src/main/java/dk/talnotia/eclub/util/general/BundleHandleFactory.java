/*
 * Singleton factory that joins packageName and name with a dot into the bundle location and
 * returns a new handle on every call. When the system property clublead.translation.enabled parses
 * as true, it returns a BundleHandleFilter that records lookups for translators; otherwise it
 * returns a plain BundleHandleBase. The property is read on each call, so a change affects only
 * handles created afterwards.
 */
package dk.talnotia.eclub.util.general;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BundleHandleFactory {
    private static final Logger log = LoggerFactory.getLogger(BundleHandleFactory.class);
    private final static BundleHandleFactory INSTANCE = new BundleHandleFactory();
    private static final String CLUBLEAD_TRANSLATION_ENABLED = "clublead.translation.enabled";
    static final String GENERAL_PACKAGE_NAME = "dk.talnotia.eclub.general";
    static final String WIDGET_PACKAGE_NAME = "dk.talnotia.eclub.util.swt.widget";
    static final String GENERAL_NAME = "General";


    private BundleHandleFactory(){}

    public BundleHandle getBundleHandle(String packageName, String name, Locale locale, String prefix){
        final String bundleLocation = packageName + "." + name;
        boolean logBundles = Boolean.parseBoolean(System.getProperty(CLUBLEAD_TRANSLATION_ENABLED));
        if (logBundles) {
            return new BundleHandleFilter(bundleLocation, locale, prefix);
        }
        return new BundleHandleBase(bundleLocation, locale, prefix);
    }

    public static BundleHandleFactory getInstance() {
        return INSTANCE;
    }

}
