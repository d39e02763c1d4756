/*
 * Extends the base lookup so that every resolved text is recorded for translators. It first checks
 * LocalTranslationStore for a locally edited text keyed by language only, and falls back to the
 * bundle. It then adds a BundleEntry to BundleTrailCache that carries the root-locale text and the
 * text for each language in AVAILABLE_LANGUAGES. The base class still cleans and formats whatever
 * this returns.
 */
package dk.talnotia.eclub.util.general;

import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class BundleHandleFilter extends BundleHandleBase {

    private Locale langOnly;
    private BundleHandleBase defaultBundleHandle;

    BundleHandleFilter(String bundleLocation, Locale locale, String prefix) {
        super(bundleLocation, locale, prefix);
        defaultBundleHandle = new BundleHandleBase(bundleLocation, new Locale(""), prefix);
        // Keeps only the language, so Locale.US and new Locale("en", "AU") both read and store
        // edited texts under "en".
        langOnly = new Locale(locale.getLanguage());
    }

    @Override
    protected String getText(String key){
        String usedKey = null;
        // The local store and then the bundle are each tried with the prefixed key first and the
        // plain key second, and usedKey records which key gave the text. Without a prefix, both
        // keys are just key.
        String prefixedKey = prefix != null ? prefix + "." + key : key;
        String translation = getChangedTranslation(prefixedKey);
        //adapt key accordingly to how the translation was found
        if (null == translation) {
            translation = getChangedTranslation(key);
            if (null != translation) {
                usedKey = key;
            }
        } else {
            usedKey = prefixedKey;
        }

        //if no changed translation was found, get it from bundle
        if (null == translation) {
            ResourceBundle bundle = getBundle();
            if (bundle == null) {
                logMissing("Missing bundle " + bundleLocation);
                translation = prefixedKey;
                usedKey = prefixedKey;
            } else {
                try {
                    translation = bundle.getString(prefixedKey);
                    usedKey = prefixedKey;
                } catch (MissingResourceException e) {
                    try {
                        translation = bundle.getString(key);
                        usedKey = key;
                    } catch (MissingResourceException e1) {
                        // The last fallback returns prefixedKey, and the missing text is logged
                        // here only when a prefix is set.
                        if (prefix != null) {
                            logMissing("Missing resource '" + prefixedKey + "' in '" + bundleLocation + "'");
                        }
                        translation = prefixedKey;
                        usedKey = prefixedKey;
                    }
                }
            }
        }
        //save translation for translator
        BundleEntry defaultBundleEntry = getDefaultBundleEntry(key);
        BundleEntry bundleEntity = new BundleEntry(usedKey, bundleLocation,langOnly, translation, defaultBundleEntry);
        HashMap<String, String> translations = new HashMap<>();
        // For each available language, a plain BundleHandleBase on the language alone looks up
        // key, and the result is stored under the locale's display name. Locale.US, CANADA,
        // ENGLISH and en_AU all resolve "en" yet stay separate map entries, and these plain
        // handles record no entries themselves.
        for (Locale locale : BundleHandle.AVAILABLE_LANGUAGES) {
            String customLocale = locale.getLanguage();
            BundleHandleBase customBundleHandle =  new BundleHandleBase(this.bundleLocation, new Locale(customLocale), this.prefix);
            translations.put(locale.getDisplayName(), customBundleHandle.getText(key));
        }
        bundleEntity.setCustomTranslation(translations);
        BundleTrailCache.addBundleEntry(bundleEntity);
        return translation;
    }

    private String getChangedTranslation(String key) {
        String translation;
        translation = LocalTranslationStore.getByKey(new BundleEntry.EntryKey(key, bundleLocation, langOnly));
        return translation;
    }

    private BundleEntry getDefaultBundleEntry(String key) {
        String translation = defaultBundleHandle.getText(key);
        return new BundleEntry(key, bundleLocation, langOnly, translation);
    }
}
