/*
 * Keeps translator-edited texts in a static map keyed by BundleEntry.EntryKey, mirrored in
 * translations.txt under ClubLead/translations in the user's default directory. The map loads
 * lazily on the first getByKey. Each addToStore merges into the map, rewrites the whole file and
 * reloads it, so the map always matches what parsing the file yields. On the first file access of
 * a new day, getFile also keeps a dated copy of the earlier file, and I/O failures surface as
 * RuntimeException.
 */
package dk.talnotia.eclub.util.general;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.filechooser.FileSystemView;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.LocaleUtils;

public class LocalTranslationStore {

    /**
     * Writing turns every "\r\n" or lone "\n" into this marker, and reading turns every marker
     * into "\r\n", so "a\nb" is stored as "a_LF_CR_b" and read back as "a\r\nb".
     */
    private final static String LFCR = "_LF_CR_";
    private static Map<BundleEntry.EntryKey, String> translated;

    private static File rootFolder = new File(FileSystemView.getFileSystemView().getDefaultDirectory().getAbsolutePath() + File.separatorChar + "ClubLead" + File.separatorChar + "translations");

    /**
     * The map must already be loaded by getByKey before this is called.
     */
    public static void addToStore(Map<BundleEntry.EntryKey, String> newEnteties){
        translated.putAll(newEnteties);
        try {
            storeAll();
            loadAll();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void addToStore(BundleEntry.EntryKey key, String value){
        translated.put( key, value);
        try {
            storeAll();
            loadAll();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    private static void loadAll() throws IOException {
        translated = new HashMap<>();
        try (final BufferedReader reader = getReader()) {
            String line;
            while ((line = reader.readLine()) != null) {
                loadEntryToMap(line, translated);
            }
        }
    }

    static void loadEntryToMap(String entryLine, Map<BundleEntry.EntryKey, String> entries) {
        // find() accepts text before "translation=", and a line that does not match is skipped.
        // For example, "translation=Hej key=title path=a.b.Bundle language=da" stores "Hej" under
        // key "title", path "a.b.Bundle" and locale "da". Group 5 goes through
        // LocaleUtils.toLocale, which accepts forms such as "en" or "en_US".
        String patternStr = "translation=(.*) key=(.*) path=(.*) (language|locale)=(.*)";
        final Pattern pattern = Pattern.compile(patternStr);
        final Matcher matcher = pattern.matcher(entryLine);
        boolean matchFound = matcher.find();
        if (matchFound && matcher.groupCount() != 5) {
            throw new RuntimeException("Expected 4 matches for row -->" + entryLine + "<-- with pattern string -->" + patternStr + "<--");
        }
        if (matchFound) {
            String translation = matcher.group(1);
            translation = translation.replaceAll(LFCR, "\r\n");
            String key = matcher.group(2);
            String path = matcher.group(3);
            entries.put(new BundleEntry.EntryKey(key, path, LocaleUtils.toLocale(matcher.group(5))), translation);
        }
    }

    /**
     * Overwrites the file with the whole map in HashMap iteration order. getFile runs before the
     * stream opens, so a dated copy is taken before the old content is replaced.
     */
    private static void storeAll() throws IOException {
        final File f = getFile();
        final Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(f), "UTF-8"));
        try {
            Set<Map.Entry<BundleEntry.EntryKey, String>> entrySet = translated.entrySet();
            for (Map.Entry<BundleEntry.EntryKey, String> entry : entrySet) {
                writeEntry(out, entry.getKey(), entry.getValue());
            }
        } finally {
            out.close();
        }
    }

    static void writeEntry(Writer out, BundleEntry.EntryKey key, String translation) throws IOException {
        // CRLF pairs and lone "\n" are escaped, so each entry stays on a single line.
        out.append("translation=" + translation.replaceAll("\\r?\\n", LFCR));
        out.append(" key=" + key.getKey());
        out.append(" path=" + key.getPath());
        out.append(" language=" + key.getLocale().toString());
        out.write("\n");
    }

    /**
     * Returns null when no edited text exists, which BundleHandleFilter takes as a signal to use
     * the bundle.
     */
    public static String getByKey(BundleEntry.EntryKey bundleEntryKey) {
        if(translated == null){
            try {
                loadAll();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return translated.get(bundleEntryKey);
    }

    private static BufferedReader getReader() {
        File f = null;
        try {
            f = getFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (!f.exists()) {
            try {
                f.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        final InputStreamReader fr;
        try {
            fr = new InputStreamReader(new FileInputStream(f), "UTF8");
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return new BufferedReader(fr);
    }

    /**
     * Creates the folder and an empty file if they are missing. If the file was last modified on
     * another day, formatted as yyyy_MM_dd in the default time zone, it is copied once to
     * translation_<that day>.txt. A later write then dates the file today, so no further copy is
     * made that day.
     */
    public static File getFile() throws IOException {
        File translationFile = new File(rootFolder, "translations.txt");
        if (!rootFolder.exists()) {
            rootFolder.mkdirs();
        }
        if (!translationFile.exists()) {
            translationFile.createNewFile();
        } else {
            Date lastModified = new Date(translationFile.lastModified());
            final SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd");
            String lastModifiedFormatted = format.format(lastModified);
            if (!lastModifiedFormatted.equals(format.format(new Date()))) {
                final File copy = new File(rootFolder, "translation_" + lastModifiedFormatted + ".txt");
                if (!copy.exists()) {
                    copy.createNewFile();
                    FileUtils.copyFile(translationFile, copy);
                }
            }
        }
        return translationFile;
    }
}
