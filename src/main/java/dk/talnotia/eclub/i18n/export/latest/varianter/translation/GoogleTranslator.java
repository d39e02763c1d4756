/*
 * Fills untranslated entries by sending their English text to the Google Translate client in
 * batches, one locale at a time. Entries are grouped by locale. For each requested locale, the
 * untranslated ones collect in an ordered map until their text passes 500 characters or the list
 * ends. The batch is then joined into one request and split back, or each text is sent alone if
 * the batch fails. Results are written into the same entry objects, so the returned set is the one
 * passed in.
 */
package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import com.google.api.translate.Translate;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoogleTranslator implements BatchTranslator {
	
	private static final Logger log = LoggerFactory.getLogger(GoogleTranslator.class);
	private final static String LINE_SEPARATOR = System.getProperty("line.separator");
	/**
	 * Placeholder words stand in for characters in the request and are swapped back in the reply.
	 * The entry separator also marks where each batched text ends.
	 */
	private final static String ENTRY_SEPARATOR = " E_N_T_R_Y_S_E_P_A_R_A_T_O_R ";
	private final static String DUMMY_LINE_FEED = " L_I_N_E_F_E_E_D ";
	private static final CharSequence PERCENTAGE = "P_E_R_C_E_N_T_A_G_E";
	private static final CharSequence LEFT_CURLY = "L_E_F_T_C_U_R_L_Y";
	private static final CharSequence RIGHT_CURLY = "R_I_G_H_T_C_U_R_L_Y";
	private static final CharSequence SINGLE_QUOTE = "S_I_N_G_L_E_Q_U_O_T_E";
	
	/**
	 * Collapses runs of spaces by halving them until none remain, e.g. four spaces become two and
	 * then one.
	 */
	private static String removeDoubleSpaces(String input) {
		while (input.contains("  ")) {
			input = input.replace("  ", " ");
		}
		return input;
	}
	
	/**
	 * 
	 * @param texts a list of texts to be translated
	 * @param fromLanguage the source language
	 * @param toLanguage the targeted language
	 * @return a list of translations that should be the same size as accepted
	 * @throws Exception
	 */
	private List<String> translate(List<String> texts, Locale fromLanguage, Locale toLanguage) throws Exception {
		// The texts are joined with ENTRY_SEPARATOR between them. The list must not be empty,
		// because its last element is read directly.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < texts.size() - 1; i++) {
			sb.append(texts.get(i) + ENTRY_SEPARATOR);
		}
		sb.append(texts.get(texts.size() - 1));
		String translated = null;

		
		
		String forTranslation = escapeGoogleInput(sb.toString());

		
		translated = translate(forTranslation, fromLanguage, toLanguage);

		translated = unEscapeGoogleOutput(translated);
		
		// The separator is matched trimmed and case-insensitively, so it is found even if the
		// reply changes its spacing or case. Leftover spaces are trimmed later by cleanInput.
		Pattern pattern = Pattern.compile(ENTRY_SEPARATOR.trim(), Pattern.CASE_INSENSITIVE);
		List<String> asList = Arrays.asList(pattern.split(translated));
		// A piece count that differs from the input count cannot be mapped back by position. The
		// exception makes the caller fall back to one request per text.
		if (asList == null || asList.size() != texts.size()) {
			throw new IllegalStateException("Wrong size of the list for translation and the returned translations");
		}
		return asList;
	}

	private String translate(String text, Locale fromLanguage, Locale toLanguage) throws Exception {
		String translation = null;

		String q = escapeGoogleInput(text);
	    
	    // The client takes bare language codes, so only the language part of each Locale is used.
	    translation = Translate.translate(q, fromLanguage.getLanguage(), toLanguage.getLanguage());

		translation = unEscapeGoogleOutput(translation);
		return translation;
	}


	/**
	 * Reverses escapeGoogleInput in this order: HTML entities, then the brace and quote
	 * placeholders, numeric character references, percent, and line breaks. Double spaces are
	 * collapsed last.
	 */
	private String unEscapeGoogleOutput(final String translationIn) throws UnsupportedEncodingException {
		String translated = StringEscapeUtils.unescapeHtml(translationIn);
		translated = translated.replace(LEFT_CURLY, "{");
		translated = translated.replace(RIGHT_CURLY, "}");
		translated = translated.replace(SINGLE_QUOTE, "'");
		translated = htmlDecode(translated);

		translated = translated.replace(PERCENTAGE, "%");
		

		// The placeholder is matched without its padding spaces, which stay around the restored
		// line separator.
		translated = translated.replace(DUMMY_LINE_FEED.trim(), LINE_SEPARATOR);
		translated = removeDoubleSpaces(translated);
		return translated;
	}

	private String htmlDecode(String translated) {
		String regEx = "(&#)(\\d+);";
		Pattern p = Pattern.compile(regEx);
		Matcher matcher = p.matcher(translated);
		// keep trailing empty pieces so every match has a piece to append to
		String[] translatedArray = translated.split(regEx, -1);
		int i = 0;
		while (matcher.find()) {
			// Each numeric character reference is appended to the piece before it, in order. For
			// example, "a&#65;b" splits into ["a","b"] and becomes "aAb".
			translatedArray[i] = (translatedArray[i] + (char) Integer.parseInt(matcher.group(2)));
			i++;
		} 
		StringBuilder sb = new StringBuilder();
		for (String string : translatedArray) {
			sb.append(string);
		}
		translated = sb.toString();
		return translated;
	}

	private String escapeGoogleInput(final String input) throws UnsupportedEncodingException {
		String q = null;
		Pattern pattern1 = Pattern.compile(LINE_SEPARATOR, Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern1.matcher(input);
		q = matcher.replaceAll(DUMMY_LINE_FEED);
		q = q.replace("%", PERCENTAGE);
		q = StringEscapeUtils.escapeHtml(q);
		q = q.replace("{", LEFT_CURLY);
		q = q.replace("}", RIGHT_CURLY);
		q = q.replace("'", SINGLE_QUOTE);
		return q;
	}

	@Override
	public void setContext(TranslationContext translationContext) {
	}

	@Override
	public Set<TranslationEntry> translate(Set<TranslationEntry> translationEntrys, Locale[] forLocales) {
		
		Map<Locale, List<TranslationEntry>> sortedEntries = sortEntriesByLocale(translationEntrys);
		
		for (Locale localeKey : forLocales) {


			List<TranslationEntry> currentEntries = sortedEntries.get(localeKey);
			// TreeMap keeps its keys sorted, and values() follows the same order.
			// updateTranslationEntries relies on this to match the j-th translation to the j-th
			// key.
			SortedMap<TranslationEntry, String> entriesForTranslation = new TreeMap<TranslationEntry, String>();

			// A locale with no entries gives a null list, and is skipped.
			if (currentEntries == null) {
				continue;
			}
			for (int j = 0; j < currentEntries.size(); j++) {
				TranslationEntry entry = currentEntries.get(j);
				// Only entries whose state is null or NOT_TRANSLATED are queued; already
				// translated ones are left as they are.
				if (!isEntryTranslated(entry)) {
					entriesForTranslation.put(entry, entry.getEnglishText());
				}
				int totalLength = resolveTotalLength(entriesForTranslation);
				
				// The batch is sent once its English text exceeds 500 characters, or at the last
				// entry if anything is queued. For lengths 300, 250 and 100: nothing is sent after
				// the first, the first two (550 characters) go together, and the third goes alone
				// at the end.
				if (totalLength > 500 || (totalLength> 0 && j == currentEntries.size() - 1)) {
					List<String> translatedStrings = null;
					
					//Ask google to translate a list of texts
					try {
						translatedStrings = translate(new ArrayList<String>(entriesForTranslation.values()), Locale.ENGLISH, localeKey);
					} catch (Exception e) {
						//When batch translation fails translate each string alone and collect results
						translatedStrings = new ArrayList<String>();
						// The fallback yields one result per queued text, with null for each
						// failure, so the list keeps the batch's size.
						for (String englishText : entriesForTranslation.values()) {
							try {
								String translation = translate(englishText, Locale.ENGLISH, localeKey);
								translatedStrings.add(translation);
							} catch (Exception e1) {
								translatedStrings.add(null);
							}
						}
					}
					//update translation entryes, but yust the ones that sucessfully received a translation, leave the ones that did not with the previoust transation
					entriesForTranslation = updateTranslationEntries(entriesForTranslation, translatedStrings);
					
					//Reinitialise the enteries for translation, for next batch
					entriesForTranslation = new TreeMap<TranslationEntry, String>();
					
				}
				
				
				 
			}

		}

		return translationEntrys;
	}
	
	
	private SortedMap<TranslationEntry, String> updateTranslationEntries(SortedMap<TranslationEntry, String> entriesForTranslation,
			List<String> translatedStrings) {
		for (int j = 0; j < translatedStrings.size(); j++) {
			String translatedValue = cleanInput(translatedStrings.get(j));
			if (translatedValue != null) {
				TranslationEntry translationEntry = entriesForTranslation.keySet().toArray(new TranslationEntry[0])[j];
				translationEntry.setTranslation(translatedValue, TranslationState.AUTO_TRANSLATED, TranslatorType.GOOGLE_TRANSLATOR);
			}
		}
		return entriesForTranslation;
	}
	
	/**
	 * Trims the text and upper-cases its first character, e.g. " bonjour " becomes "Bonjour". Null
	 * passes through.
	 */
	private String cleanInput(String input) {
		if (input == null) return null;
		String filtered = input.trim();
		if (filtered.length() == 1) {
			filtered = filtered.toUpperCase();
		} else if (filtered.length() > 1) {
			filtered = filtered.substring(0, 1).toUpperCase() + filtered.substring(1, filtered.length());
		}
		return filtered;
	}
	
	private boolean isEntryTranslated(TranslationEntry entry) {
		return entry.getTranslationState() != null && entry.getTranslationState() != TranslationState.NOT_TRANSLATED;
	}

	/**
	 * Sums the lengths of the queued English texts; a null text counts as zero.
	 */
	private int resolveTotalLength(SortedMap<TranslationEntry, String> entriesForTranslation) {
		int totalLength = 0; 
		if (entriesForTranslation != null && entriesForTranslation.size() > 0) {
			Collection<String> values = entriesForTranslation.values();
			for (String string : values) {
				if (string != null) {
					totalLength += string.length();
				}
			}
		}
		return totalLength;
	}

	/**
	 * Groups entries by their key's locale; each list keeps the set's iteration order.
	 */
	private Map<Locale, List<TranslationEntry>> sortEntriesByLocale(Set<TranslationEntry> translationEntrys) {
		Map<Locale, List<TranslationEntry>> sortedEntries = new HashMap<Locale, List<TranslationEntry>>();
		for (TranslationEntry entry : translationEntrys) {
			Locale locale = entry.getKey().getLocale();
			if (!sortedEntries.containsKey(locale)) {
				sortedEntries.put(locale, new ArrayList<TranslationEntry>());	
			}
			sortedEntries.get(locale).add(entry);
		}
		
		return sortedEntries;
	}
	

}
