/*
 * Indexes the data fields of one response by tag for lookup, converting each stored tag code back
 * to a response tag through byCode. The no-argument constructor gives an empty map, on which every
 * lookup is absent.
 */
package dk.talnotia.eclub.devices.drivers.moneris.tools;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTag;

import java.util.Map;

public final class MonerisTagValueResponseMap {
	
	private final Map<MonerisTag, String> mapResponseTagValue = Maps.newHashMap();
	
	protected MonerisTagValueResponseMap(MonerisResponse monerisResponse) {
		Preconditions.checkNotNull(monerisResponse);
		fillMap(monerisResponse);
	}
	
	protected MonerisTagValueResponseMap() {
	}
	
	private void fillMap(MonerisResponse monerisResponse) {
		for (MonerisDataField dataField : monerisResponse.getDataFields()) {
			// When a code appears twice, the last value wins, since put overwrites the earlier
			// entry.
			mapResponseTagValue.put(MonerisResponseTag.byCode(dataField.getTagCode()), dataField.getValue());
		}
	}
	
	/**
	 * Absent when no field carried this tag.
	 */
	public Optional<String> getValue(MonerisTag tagName) {
		return Optional.fromNullable(mapResponseTagValue.get(tagName));
	}
	
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("mapResponseTagValue", mapResponseTagValue)
				.toString();
	}
}
