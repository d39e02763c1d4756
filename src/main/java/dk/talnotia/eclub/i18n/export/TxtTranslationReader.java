/*
 * Parses a UTF-8 text file in which each line holds a translation, key, path and language, and
 * returns a map from the unique key of locale, key and path to the translated text. parseFile
 * stores the file, loadAll reads it line by line, and putAndCheck inserts each parsed line. Each
 * parse starts a new map, so a reused instance never mixes files.
 */
package dk.talnotia.eclub.i18n.export;

import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslationEntryUniqueKey;
import dk.talnotia.eclub.util.LocaleUtils;
import dk.talnotia.eclub.util.general.BundleHandleBase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a TXT file with translated entries into a map from the unique entry key
 * to the translated text.
 */
public class TxtTranslationReader {

    private Map<TranslationEntryUniqueKey, String> translated;
    /**
     * Marker for line breaks inside a translation; for example, "a_LF_CR_b" becomes "a\r\nb".
     */
    private static final String LFCR = "_LF_CR_";

    private File sourceFile;

    /**
     * Returns null when the file does not exist. An IOException is rethrown wrapped in a
     * RuntimeException.
     */
    public Map<TranslationEntryUniqueKey, String> parseFile(File file) {
        sourceFile = file;
        if (!sourceFile.exists()) {
            return null;
        }
        try {
            loadAll();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return translated;
    }

    private void loadAll() throws IOException {
        translated = new HashMap<>();
        BufferedReader reader = getReader();
        String line;
        while ((line = reader.readLine()) != null) {
            // The groups are greedy, so a translation that itself contains " key=" is split at the
            // last such occurrence. Lines that do not match the pattern are skipped.
            String patternStr = "translation=(.*) key=(.*) path=(.*) language=(.*)";
            Pattern pattern = Pattern.compile(patternStr);
            Matcher matcher = pattern.matcher(line);
            boolean matchFound = matcher.find();
            if (matchFound && matcher.groupCount() != 4) {
                throw new RuntimeException("Expected 6 matches for row -->" + line + "<-- with pattern string -->" + patternStr + "<--");
            } else if (matchFound) {
                String translation = matcher.group(1);
                translation = translation.replaceAll(LFCR, "\r\n");
                String key = matcher.group(2);
                String context = matcher.group(3);
                Locale locale = LocaleUtils.parseLocale(matcher.group(4));
                putAndCheck(translation, key, context, locale, null, null);
            }
        }
    }

    /**
     * A second line with the same locale, key and path throws, so the file may define each unique
     * key once.
     */
    private void putAndCheck(String translation, String key, String context, Locale locale, String debugPrefix, BundleHandleBase bundleHandle) {
        TranslationEntryUniqueKey uniqueKey = new TranslationEntryUniqueKey(locale, key, context);
        if (translated.containsKey(uniqueKey)) {
            throw new RuntimeException("Duplicate keys found! Key = " + uniqueKey);
        }
        translated.put(uniqueKey, translation);
    }

    /**
     * Decodes the file as UTF-8 regardless of the platform's default charset.
     */
    private BufferedReader getReader() {
        InputStreamReader isr;
        try {
            isr = new InputStreamReader(new FileInputStream(sourceFile), Charset.forName("UTF-8"));
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
        return new BufferedReader(isr);
    }
}
