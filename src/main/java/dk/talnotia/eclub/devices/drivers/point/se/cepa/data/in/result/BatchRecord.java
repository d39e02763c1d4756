/*
 * Represents one record of a batch: a number, a card issuer name, and debit, credit, cashback and
 * sum counts, each count parsed by Count.parse.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;

import org.jdom.Element;

public class BatchRecord {
	private final int number;
	private final String cardIssuerName;
	private final Count debit;
	private final Count credit;
	private final Count cashback;
	private final Count sum;

	private BatchRecord(int number, String cardIssuerName, Count debit, Count credit, Count cashback, Count sum) {
		this.number = number;
		this.cardIssuerName = cardIssuerName;
		this.debit = debit;
		this.credit = credit;
		this.cashback = cashback;
		this.sum = sum;
	}

	public int getNumber() {
		return number;
	}

	public String getCardIssuerName() {
		return cardIssuerName;
	}

	public Count getDebit() {
		return debit;
	}

	public Count getCredit() {
		return credit;
	}

	public Count getCashback() {
		return cashback;
	}

	public Count getSum() {
		return sum;
	}

	/**
	 * Only the number is read from the record element itself. The issuer name and all four counts
	 * come from its single field child, so the parser expects that nesting. The name is trimmed by
	 * IOUtil.
	 */
	public static BatchRecord parse(Element content) {
		int number = IOUtil.parseInteger(content.getChildText("number"));
		Element fieldElement = content.getChild("field");
		String cardIssuerName = IOUtil.getTrimmedValue(fieldElement.getChildText("name"));
		Count debit = Count.parse(fieldElement.getChild("debit"));
		Count credit = Count.parse(fieldElement.getChild("credit"));
		Count cashback = Count.parse(fieldElement.getChild("cashback"));
		// Unlike BatchTotal, the sum here is read from the input as sent rather than derived from
		// the other counts.
		Count sum = Count.parse(fieldElement.getChild("sum"));

		return new BatchRecord(number, cardIssuerName, debit, credit, cashback, sum);
	}
}
