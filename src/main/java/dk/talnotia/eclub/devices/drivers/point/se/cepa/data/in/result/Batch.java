/*
 * Represents one batch from a result message: its number, its totals and its records. The totals
 * list is built by passing each total child element to BatchTotal.parse, and the records list by
 * passing each record child element to BatchRecord.parse.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

public class Batch {
	private final int number;
	private final List<BatchTotal> totals;
	private final List<BatchRecord> records;

	/**
	 * Private; instances come only from parse, which passes in the lists it has just built.
	 */
	private Batch(int number, List<BatchTotal> totals, List<BatchRecord> records) {
		this.number = number;
		this.totals = totals;
		this.records = records;
	}

	public int getNumber() {
		return number;
	}

	public List<BatchTotal> getTotals() {
		return totals;
	}

	public List<BatchRecord> getRecords() {
		return records;
	}

	/**
	 * The number comes from the text of the number child via IOUtil.parseInteger. Totals and
	 * records keep document order, and each is an empty list when the element has no total or
	 * record children.
	 */
	public static Batch parse(Element content) {
		int number = IOUtil.parseInteger(content.getChildText("number"));
		List<BatchTotal> totals = new ArrayList<>();
		List<Element> totalElements = content.getChildren("total");
		for (Element totalElement : totalElements) {
			totals.add(BatchTotal.parse(totalElement));
		}
		List<BatchRecord> records = new ArrayList<>();
		List<Element> recordElements = content.getChildren("record");
		for (Element recordElement : recordElements) {
			records.add(BatchRecord.parse(recordElement));
		}

		return new Batch(number, totals, records);
	}
}
