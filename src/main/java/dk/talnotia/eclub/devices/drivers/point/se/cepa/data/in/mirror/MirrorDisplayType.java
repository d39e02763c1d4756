/*
 * Classifies a collection of display lines by looking for known texts that mark a display type,
 * defaulting to NORMAL.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.mirror;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public enum MirrorDisplayType {
	NORMAL(Collections.emptyList()),
	TRANSACTION_CANCELLED(Arrays.asList(
			"TRANSACTION ABORTED",
			"TRANSAKTION AVBRUTEN"
	));

	private final Collection<String> identifyingTexts;

	MirrorDisplayType(Collection<String> identifyingTexts) {
		this.identifyingTexts = identifyingTexts;
	}

	/**
	 * Types are tried in declaration order and the first match wins. Comparison trims both sides
	 * and ignores case, so the line "  transaction aborted " gives TRANSACTION_CANCELLED. No
	 * match, or an empty collection, gives NORMAL, whose text list is empty and therefore never
	 * matches.
	 */
	public static MirrorDisplayType findByText(Collection<String> lines) {
		for (MirrorDisplayType type : values()) {
			for (String line : lines) {
				for (String text : type.identifyingTexts) {
					if (line.trim().equalsIgnoreCase(text.trim())) {
						return type;
					}
				}
			}
		}

		return NORMAL;
	}
}
