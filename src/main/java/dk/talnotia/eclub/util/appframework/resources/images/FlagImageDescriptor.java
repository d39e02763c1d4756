package dk.talnotia.eclub.util.appframework.resources.images;

import dk.talnotia.eclub.base.LanguageType;

import java.util.HashMap;
import java.util.Map;

/**
 * The flag of a language, named by its ISO language code.
 */
public final class FlagImageDescriptor extends ResourceImageDescriptor {

	/**
	 * Guarded by the synchronized get, since HashMap is not thread-safe itself.
	 */
	private static final Map<String, FlagImageDescriptor> FLAGS = new HashMap<String, FlagImageDescriptor>();

	private FlagImageDescriptor(String path) {
		super(path);
	}

	/**
	 * @return the flag, one instance per language, or <code>null</code> when there is no flag for
	 *         the language
	 */
	public static synchronized FlagImageDescriptor get(LanguageType languageType) {
		// Only the language part counts, so da_DK and da share "flags/da.png".
		String path = "flags/" + languageType.getLocale().getLanguage() + ".png";
		// Checked before the cache on every call, so a missing flag is never cached.
		if (!exists(path)) {
			return null;
		}
		FlagImageDescriptor flag = FLAGS.get(path);
		if (flag == null) {
			flag = new FlagImageDescriptor(path);
			FLAGS.put(path, flag);
		}
		return flag;
	}
}
