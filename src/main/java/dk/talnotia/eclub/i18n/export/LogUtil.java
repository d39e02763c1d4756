/*
 * Logs an entry at info level, but only for the single key that getKeyFilter returns. The constant
 * ENABLED flag is false, so log does nothing.
 */
package dk.talnotia.eclub.i18n.export;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtil {

	private static final Logger log = LoggerFactory.getLogger(LogUtil.class);

	private static final boolean ENABLED = false;

	public static void log(String context, TranslationEntry entry) {
		if (ENABLED) {

			boolean doLog = getKeyFilter() == null || getKeyFilter().equals(entry.getKey().getKey());
			if (doLog) {
				log.info("Entry {} {},{} , {}-{}", context, entry.getKey().getKey(), entry.getKey().getPath(), entry.getTranslationState(), entry.getEnglishText());
			}
		}
	}

	private static String getKeyFilter() {
		return "WebMenuItem.LOGOUT";
	}
}
