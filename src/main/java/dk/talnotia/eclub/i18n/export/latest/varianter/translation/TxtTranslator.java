package dk.talnotia.eclub.i18n.export.latest.varianter.translation;

import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationEntry;
import dk.talnotia.eclub.i18n.export.latest.varianter.types.TranslationState;

import java.util.HashMap;
import java.util.Map;

public class TxtTranslator implements Translator{

	private Map<TranslationEntryUniqueKey, String> entries = new HashMap<TranslationEntryUniqueKey, String>();
	
	public TxtTranslator(Map<TranslationEntryUniqueKey, String> entries) {
		this.entries = entries;
	}
	@Override
	public void setContext(TranslationContext translationContext) {		
	}
	@Override
	public TranslationEntry translate(TranslationEntry translationEntry) {
		// Entries without a key, or a null map, are returned unchanged.
		if(this.entries != null && translationEntry != null && translationEntry.getKey() != null){
			TranslationEntryUniqueKey key = translationEntry.getKey();
			/*
			 * By any chance some one will part a key with the key of another entry but having a different <context>
			 * only in this case we will fail to find the translation. This should not be likely though.
			 * */
			TranslationEntryUniqueKey newKey = new TranslationEntryUniqueKey(key.getLocale(),key.getKey(),key.getContext());
			// Lookup relies on TranslationEntryUniqueKey equality and hashing over locale, key and
			// context.
			String translation = this.entries.get(newKey);
			if(translation != null){
				// A text file translation always wins and clears the translator type.
				translationEntry.setTranslation(translation, TranslationState.MANUALLY_TRANSLATED,null);
			}
			
		}
		return translationEntry;
	}

}
