/*
 * Loads a table of sorting-code substitutions from the bundled resource file and serves it through
 * one shared instance. Each row holds a six-character original code at offset 0 and a
 * six-character substitute at offset 7, with column 6 left unread.
 */
package dk.talnotia.eclub.localization.GB.reader;

import dk.talnotia.eclub.localization.reader.SortingCodeSubstitutionMap;
import dk.talnotia.eclub.properties.StringPropertyParser;
import dk.talnotia.eclub.util.fields.Field;
import dk.talnotia.eclub.util.fields.test.FixedLengthFieldResolver;

public class Exception5Map extends SortingCodeSubstitutionMap {
	
	/**
	 * Set on the first getInstance call and returned unchanged by every later call.
	 */
	private static Exception5Map instance;
	private static final String property = "dk/talnotia/eclub/localization/GB/reader/exception5sortingcode.txt";
	private final Field<String> ORIGINAL = 
					new Field<String>(new FixedLengthFieldResolver(0, 6), new StringPropertyParser());
	private final Field<String> SUBSTITUTE = 
					new Field<String>(new FixedLengthFieldResolver(7, 6), new StringPropertyParser());
	
	private Exception5Map() {
		super(property);
	}
	
	/**
	 * Constructs the map and runs init once, on the first call; every later call returns that same
	 * object without re-initialising it.
	 */
	public static Exception5Map getInstance() {
		if (instance == null) {
			instance = new Exception5Map();
			instance.init();
		}
		return instance;
	}

	@Override
	protected Field<String> getOriginalField() {
		return ORIGINAL;
	}

	@Override
	protected Field<String> getSubstituteField() {
		return SUBSTITUTE;
	}
}
