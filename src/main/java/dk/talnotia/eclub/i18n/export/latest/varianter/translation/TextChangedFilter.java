/*
 * Flags entries whose English source text differs from a previous snapshot. The snapshot is copied
 * and sorted once in the constructor, so each filter call can find the same-key entry by binary
 * search. A changed entry gets its new text recorded and its state set to ORIGINAL_TEXT_CHANGED;
 * any other entry passes through untouched.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class TextChangedFilter implements TranslationEntryFilter {

    private List<TranslationEntry> previousEntries;

    public TextChangedFilter(Set<TranslationEntry> previousEntries) {
        ArrayList<TranslationEntry> entries = new ArrayList<>(previousEntries);
        Collections.sort(entries);
        this.previousEntries = entries;
    }

    @Override
    public void setContext(TranslationContext translationContext) {
    }

    @Override
    public TranslationEntry filter(TranslationEntry translationEntry) {
        // A negative index means the key is absent from the snapshot, so new entries are never
        // flagged.
        int index = Collections.binarySearch(this.previousEntries, translationEntry);
        if (index >= 0) {
            boolean sameText = true;
            // Texts are compared trimmed, so "Save " and "Save" count as the same.
            String prevText = previousEntries.get(index).getEnglishText() != null ? previousEntries.get(index).getEnglishText().trim() : null;
            String currentText = translationEntry.getEnglishText() != null ? translationEntry.getEnglishText().trim() : null;

            // With no previous text, only a non-blank current text counts as a change.
            if (prevText != null) {
                sameText = prevText.equals(currentText);
            } else if ((StringUtils.isBlank(prevText)) && (!StringUtils.isBlank(currentText)) || (!StringUtils.isBlank(prevText)) && (StringUtils.isBlank(currentText))) {
                sameText = false;
            }

            if (!sameText)
                translationEntry.setChangedEnglishText(translationEntry.getEnglishText());
        }
        return translationEntry;
    }
}
