/*
 * Resolves localized text from the ResourceBundle at bundleLocation for one fixed locale, trying
 * "prefix.key" before the plain key when a prefix is set. The public lookups run through
 * getText(String), then cleanBundleRow, then quote doubling, then mergeParams, and subclasses may
 * override the first and last of these steps. Bundles load through one shared Control whose cache
 * lifetime depends on whether the running version is a dev build. A missing key is logged, and key
 * text is returned instead of an exception.
 */
package dk.talnotia.eclub.util.general;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.AdditionalParametersProvidingLocalizable;
import dk.talnotia.eclub.base.Localizable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BundleHandleBase implements BundleHandle {
	private static final Logger log = LoggerFactory.getLogger(BundleHandleBase.class);
	protected final String bundleLocation;
	protected final Locale locale;
	protected final String prefix;
	/**
	 * Matches a format element that has a type part, such as "{0,number,#}" or "{ 1 , date}", and
	 * captures only its digits. cleanBundleRow rewrites it to "{0}" or "{1}", so every argument is
	 * formatted by its default rule.
	 */
	private final static Pattern removeCommentPattern = Pattern.compile("\\{\\s*([\\d]*)\\s*,[^\\}]*\\}");
	/**
	 * Doubles a lone single quote between two non-quote characters, so MessageFormat prints it
	 * instead of starting a quoted section; "don't" becomes "don''t", and an already doubled quote
	 * is left alone. The start and end patterns cover a quote at either edge of the text.
	 */
	private static final Pattern PATTERN_INLINE_SINGLE_QOUTES = Pattern.compile("([^'])'(?=[^'])");
	private static final Pattern PATTERN_START_OF_LINE_SINGLE_QOUTES = Pattern.compile("^'([^'])");
	private static final Pattern PATTERN_END_OF_LINE_SINGLE_QOUTES = Pattern.compile("([^'])'$");
	
	/**
	 * Every handle shares this one cache rule. In a dev build a loaded bundle expires after 5000
	 * ms, so edited properties show up again; otherwise TTL_NO_EXPIRATION_CONTROL sets no time
	 * limit.
	 */
	private static final ResourceBundle.Control control = new ResourceBundle.Control() {
        private Boolean isDev;

        public boolean isDev() {
            // Resolved once and then cached; an Error thrown while reading the version counts as
            // not dev.
            if (isDev == null) {
                try {
                    isDev = Version.getVersion().isDev();
                } catch (Error e) {
                    isDev = Boolean.FALSE;
                }
            }
            return isDev;
        }

        @Override
        public long getTimeToLive(String baseName, Locale locale) {
            if (isDev()){
                return 5000L;
            }
            return ResourceBundle.Control.TTL_NO_EXPIRATION_CONTROL;
        }
    };

	BundleHandleBase(String bundleLocation, Locale locale, String prefix) {
		this.bundleLocation = bundleLocation;
		this.locale = locale;
		this.prefix = prefix;
	}

	protected ResourceBundle getBundle() {
		return ResourceBundle.getBundle(this.bundleLocation, this.locale, control);
	}

	@Override
	public Locale getLocale() {
		return this.locale;
	}

	/**
	 * Check if the resource bundle contains a record matching the supplied key
	 * 
	 * @param key identifying the key
	 * @return true if the resource is found, false otherwise
	 */
	@Override
	public boolean containsKey(String key) {
		final ResourceBundle bundle = getBundle();
		if (bundle == null) {
			return false;
		}
		if (this.prefix != null) {
			final String keyWithPrefix = this.prefix + "." + key;
			if (bundle.containsKey(keyWithPrefix)) {
				return true;
			}
		}
		return bundle.containsKey(key);
	}

	/**
	 * Retrieve the text represented by the key.
	 */
	protected String getText(String key) {
		// A null, empty or whitespace key gives an empty string without loading the bundle.
		if (StringUtils.isBlank(key)) {
			logMissing("Missing key (Blank key recieved)");
			return "";
		}
		final ResourceBundle bundle = getBundle();
		if (bundle == null) {
			logMissing("Missing bundle " + this.bundleLocation);
			return key;
		}
		if (this.prefix != null) {

			final String keyWithPrefix = this.prefix + "." + key;
			try {
				return bundle.getString(keyWithPrefix);

			} catch (final MissingResourceException e) {
			}
		}

		try {
			return bundle.getString(key);

		} catch (final MissingResourceException e) {
            // When both keys fail, the fallback is the prefixed key: prefix "LoginDialog" with key
            // "title" returns "LoginDialog.title".
            if (this.prefix != null) {
                logMissing(getMissingMessage(this.prefix + "." + key));
                moreLoggingForDevEnvironment(e, key);
				return this.prefix + "." + key;
			} else {
                logMissing(getMissingMessage(key));
                moreLoggingForDevEnvironment(e, key);
				return key;
			}
		}
	}

    private String getMissingMessage(String key) {
        String resourcePath = "plugin-localization/src/main/resources";
        String bundleFile = bundleLocation.replace('.', '/') + ".properties";
		// Turning dots into slashes keeps the length, so the index after the last dot also starts
		// the file name: "a.b.Dialogs" gives "a/b/Dialogs.properties" and "Dialogs.properties".
		final String filename = bundleFile.substring(this.bundleLocation.lastIndexOf(".") + 1);
        if (filename.equals("Bundle.properties")) {
            return String.format("Missing '%s' in: %s/%s", key,
                    resourcePath,
                    bundleFile);
        } else {
            return String.format("Missing '%s' in (%s:%s): %s/%s", key,
                    filename,
                    getLastLineNumber(bundleFile),
                    resourcePath,
                    bundleFile);
        }
    }

	/**
	 * Counts platform line separators plus one; a missing or unreadable resource counts as 1.
	 */
	private long getLastLineNumber(String bundleFile) {
		try (final InputStream inputStream = getClass().getClassLoader().getResourceAsStream(bundleFile)) {
			if (inputStream == null) {
				return 1;
			}
			final String text = IOUtils.toString(inputStream, StandardCharsets.UTF_8.name());
			return StringUtils.countMatches(text, System.lineSeparator()) + 1;
		} catch (final IOException e) {
			return 1;
		}
	}

	private void moreLoggingForDevEnvironment(final MissingResourceException e, final String key) {
		if (Version.getVersion().isDev()) {
			log.debug("Missing resource: '" + key + "', stacktrace:", e);
		}
	}

	protected void logMissing(String message) {
        //warn for missing translations when debug logging is enabled
		if (log.isDebugEnabled()) {
			log.warn(message);
		} else {
		    //debug otherwise
			log.debug(message);
		}
	}

	@Override
	public String getText(Localizable localizable, Object... parameters) {
		// Additional parameters go after the caller's, so caller [a] and provider [b] give [a, b],
		// making {0} a and {1} b.
		if (localizable instanceof AdditionalParametersProvidingLocalizable) {
			final AdditionalParametersProvidingLocalizable paramProvider = (AdditionalParametersProvidingLocalizable) localizable;
			final Object[] additional = paramProvider.getResourceKeyAdditionalParameters();
			return getText(localizable.getResourceKeyName(), ArrayUtils.addAll(parameters, additional));
		}
		return getText(localizable.getResourceKeyName(), parameters);
	}

	@Override
	public String getText(String key, Object... parameters) {
		// Cleaning and quote doubling must come before formatting, and they also apply to fallback
		// key text.
		String cleanText = getText(key);
		cleanText = cleanBundleRow(cleanText);
		cleanText = PATTERN_INLINE_SINGLE_QOUTES.matcher(cleanText).replaceAll("$1''");
		cleanText = PATTERN_START_OF_LINE_SINGLE_QOUTES.matcher(cleanText).replaceAll("''$1");
		cleanText = PATTERN_END_OF_LINE_SINGLE_QOUTES.matcher(cleanText).replaceAll("$1''");
		return mergeParams(cleanText, parameters);
	}

	/**
	 * Uses {@link MessageFormat} by default
	 */
	protected String mergeParams(String cleanText, Object... parameters) {
		// MessageFormat leaves a placeholder such as "{1}" unchanged when fewer arguments are
		// given.
		return MessageFormat.format(cleanText, parameters);
	}

	private String cleanBundleRow(String bundleRow) {
		final Matcher m = removeCommentPattern.matcher(bundleRow);
		return m.replaceAll("{$1}");

	}



}
