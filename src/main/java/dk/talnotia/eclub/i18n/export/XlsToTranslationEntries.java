/*
 * Loads translation entries from the XLS workbooks in a directory for the given locales. convert
 * lists the matching files, takes each file's locale from its name, and reads its rows through an
 * XlsReader callback into one set. Rows are mapped by fixed column positions. Rows without a
 * context or whose context mentions DateFormats are skipped.
 */
package dk.talnotia.eclub.i18n.export;

import dk.talnotia.eclub.base.HSSFTools.XlsIterationCallbackAdapter;
import dk.talnotia.eclub.base.HSSFTools.XlsReader;
import dk.talnotia.eclub.i18n.export.latest.varianter.translation.TranslatorType;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;
import dk.talnotia.eclub.util.LocaleUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

public class XlsToTranslationEntries {


    /**
     *
     * @param xlsDirectory directory containing the XLS files to load
     * @param locales the locales of the xls files that should be imported, Files are found by matching string
     * @param baseXlsFilePrefix The prefix of the files to be imported
     *
     * @return a set of all entries from XLS files matching the given locales
     */
    public Set<TranslationEntry> convert(File xlsDirectory, Collection<Locale> locales, String baseXlsFilePrefix) {
        // Throws IllegalArgumentException when the directory is missing or is not a directory.
        List<File> files = getXlsFiles(xlsDirectory, locales);
        Set<TranslationEntry> entries = new HashSet<>();
        for (File file : files) {
            // The locale comes from the file name and not from the sheet contents, so every row of
            // a file gets the same locale.
            Locale locale = resolveLocale(file, baseXlsFilePrefix);
            entries.addAll(extractEntries(file, locale));
        }
        return entries;
    }

    private Locale resolveLocale(File file, String baseXlsFilePrefix) {
        String name = file.getName();
        // For example, the prefix followed by "da_DK.xls" becomes "da_DK.xls" here and then
        // "da_DK" once the extension is cut off.
        name = name.replace(baseXlsFilePrefix, ""); // remove base prefix
        // A name without a dot gives -1 and makes subSequence throw.
        name = (String) name.subSequence(0, name.lastIndexOf(".")); // remove filename extension
        return LocaleUtils.parseLocale(name);
    }

    private Collection<? extends TranslationEntry> extractEntries(File file, Locale locale) {
        System.out.println("Loading " + file.getAbsolutePath());
        XlsReader reader = new XlsReader(file);
        Set<TranslationEntry> entries = new HashSet<>();
        // Column layout: 0 is the English text, 1 the translation, 2 the key, 3 the context, 4 the
        // translator type and 5 the state. Row 0 is the header.
        XlsIterationCallbackAdapter callbackAdapter = new XlsIterationCallbackAdapter() {
            TranslationEntry entry = null;

            @Override
            public void onRow(Row row) {
                if (row.getRowNum() > 0) {
                    Cell contextCell = row.getCell(3);
                    // A missing context skips the row for every locale.
                    if (contextCell == null) {
                        System.err.println("Skipping row because CONTEXT is missing:" + row.getRowNum());
                        return;
                    }
                    String context = contextCell.getStringCellValue().trim();
                    if (context.contains("DateFormats")) {
                        System.err.println("Skipping date format config row:" + row.getRowNum());
                        return;
                    }
                    String key = row.getCell(2).getStringCellValue();
                    String englishText = this.getString(row.getCell(0));
                    // Trimmed and upper-cased, so " auto_translated" maps to AUTO_TRANSLATED. A
                    // text that names no TranslationState makes valueOf throw and ends the import.
                    String translationStateText = row.getCell(5).getStringCellValue().trim().toUpperCase();
                    TranslationState translationState =  TranslationState.valueOf(translationStateText);
                    // An empty translation cell gives a null translated text.
                    String translatedText =  row.getCell(1) != null ? row.getCell(1).getStringCellValue() : null;
                    TranslatorType translatorType = null;
                    // The translator type is read only for AUTO_TRANSLATED rows and is null for
                    // all others.
                    if (translationState == TranslationState.AUTO_TRANSLATED) {
                        translatorType = row.getCell(4) != null ? TranslatorType.getTranslator(row.getCell(4).getStringCellValue()) : null;
                    }
                    entry = new TranslationEntry(context, key, locale, englishText, translationState, translatedText, translatorType);
                    entries.add(entry);
                }
            }

            // Returns string cells as they are and renders any other cell type through toString,
            // for example a numeric English text.
            private String getString(Cell cell) {
                if (cell == null) {
                    return null;
                }
                if (cell.getCellType() == Cell.CELL_TYPE_STRING) {
                    return cell.getStringCellValue();
                }
                return cell.toString();
            }
        };
        reader.readXls(callbackAdapter);
        return entries;

    }

    /**
     * Finds XLS files in a directory
     *
     * @param xlsDirectory
     * @param locales
     * @return XlsFiles of the specified locales
     */
    private List<File> getXlsFiles(File xlsDirectory, Collection<Locale> locales) {
        if (!xlsDirectory.exists() || !xlsDirectory.isDirectory()) {
            throw new IllegalArgumentException("the directory " + xlsDirectory.getAbsolutePath() + " does not exist or is not a directory");
        }
        // Matching is by substring, so the locale "da" also selects a file named for "da_DK", and
        // that file is then read with the locale da_DK.
        FilenameFilter filter = (dir, name) -> name.contains("ClubLead_i18n") && checkLocale(name, locales);
        File[] xlsFiles = xlsDirectory.listFiles(filter);
        return Arrays.asList(xlsFiles);
    }

    private boolean checkLocale(String name, Collection<Locale> locales) {
        for (Locale locale : locales) {
            if (name.contains(locale.toString())) {
                return true;
            }
        }
        return false;
    }
}
