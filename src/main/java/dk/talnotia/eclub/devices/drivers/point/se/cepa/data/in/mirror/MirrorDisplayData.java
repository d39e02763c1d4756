/*
 * Wraps the rows of a mirrored display message, with each row built by MirrorDisplayRow.parse from
 * one row child.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.mirror;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result.MirrorDisplayRow;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

public class MirrorDisplayData implements IncomingData {
	private final List<MirrorDisplayRow> rows;

	public MirrorDisplayData(List<MirrorDisplayRow> rows) {
		this.rows = rows;
	}

	public List<MirrorDisplayRow> getRows() {
		return rows;
	}

	/**
	 * Rows keep the document order of the row children. An element with no row children yields an
	 * empty list, not null.
	 */
	public static MirrorDisplayData parse(Element content) {
		List<MirrorDisplayRow> rows = new ArrayList<>();
		List<Element> rowElements = content.getChildren("row");
		for (Element rowElement : rowElements) {
			rows.add(MirrorDisplayRow.parse(rowElement));
		}

		return new MirrorDisplayData(rows);
	}
}
