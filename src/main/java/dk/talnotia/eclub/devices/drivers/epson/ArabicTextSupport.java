package dk.talnotia.eclub.devices.drivers.epson;

import java.text.Normalizer;

/**
 * Tells Arabic text apart and prepares it for rendering. The printer's code tables have no Arabic,
 * so such lines are drawn as images, and the text layout does the shaping and the bidirectional
 * ordering.
 */
final class ArabicTextSupport {

	/**
	 * Whether the text holds a letter from one of the Arabic blocks.
	 */
	boolean containsArabic(String text) {
		// Null counts as no Arabic. The loop steps by code point, so a surrogate pair is tested as
		// one character.
		if (text == null) {
			return false;
		}
		for (int i = 0; i < text.length();) {
			int codePoint = text.codePointAt(i);
			if (isArabic(codePoint)) {
				return true;
			}
			i += Character.charCount(codePoint);
		}
		return false;
	}

	/**
	 * Turns Arabic presentation forms (letters already shaped by the sender) back into plain
	 * letters, so the text layout shapes and orders all of the text alike; other characters are
	 * kept as they are.
	 */
	String prepareBidiText(String text) {
		// This throws NullPointerException on null, unlike containsArabic. The result may be
		// longer than the input, e.g. the lam-alef ligature U+FEFB becomes two letters, U+0644
		// U+0627, so the capacity is only a starting size.
		StringBuilder prepared = new StringBuilder(text.length());
		for (int i = 0; i < text.length();) {
			int codePoint = text.codePointAt(i);
			String character = new String(Character.toChars(codePoint));
			Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
			if (block == Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_A || block == Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_B) {
				prepared.append(Normalizer.normalize(character, Normalizer.Form.NFKC));
			} else {
				prepared.append(character);
			}
			i += Character.charCount(codePoint);
		}
		return prepared.toString();
	}

	private static boolean isArabic(int codePoint) {
		Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
		return block == Character.UnicodeBlock.ARABIC
			|| block == Character.UnicodeBlock.ARABIC_SUPPLEMENT
			|| block == Character.UnicodeBlock.ARABIC_EXTENDED_A
			|| block == Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_A
			|| block == Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_B;
	}
}
