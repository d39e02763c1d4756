/*
 * Parses a transaction log element whose close-batch record comes first, and checks that the
 * last-receipt text built from it carries that record's reference number.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.jdom.Element;
import org.junit.jupiter.api.Test;

class TransactionLogResultDataTest {

	@Test
	void lastReceiptWithCloseBatchRecordFirst() {
		// The record sits inside the log with its own date, time and reference number 17.
		Element record = new Element("record").setAttribute("type", "closebatch");
		record.addContent(new Element("date").setText("240315"));
		record.addContent(new Element("time").setText("123000"));
		record.addContent(new Element("refnr").setText("17"));
		Element content = new Element("log");
		content.addContent(new Element("type").setText("12"));
		content.addContent(new Element("date").setText("240315"));
		content.addContent(new Element("time").setText("123100"));
		content.addContent(record);

		// Only the presence of 17 is checked, not the receipt's layout.
		String receipt = TransactionLogResultData.parse(content).toLastReceipt(Locale.US);

		assertTrue(receipt.contains("17"));
	}
}
