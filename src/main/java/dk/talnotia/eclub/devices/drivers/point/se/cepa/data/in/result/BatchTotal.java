/*
 * Represents one batch total with a number and debit, credit and cashback counts, all read
 * directly from child elements of the total element.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;

import org.jdom.Element;

public class BatchTotal {
	private final Integer number;
	private final Count debit;
	private final Count credit;
	private final Count cashback;

	private BatchTotal(Integer number, Count debit, Count credit, Count cashback) {
		this.number = number;
		this.debit = debit;
		this.credit = credit;
		this.cashback = cashback;
	}

	public Integer getNumber() {
		return number;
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

	/**
	 * No sum is stored. Each call starts from a new Count, adds debit, subtracts credit and adds
	 * cashback, so the result follows the three stored counts.
	 */
	public Count getSum() {
		return new Count().add(debit).subtract(credit).add(cashback);
	}

	public static BatchTotal parse(Element content) {
		Integer number = IOUtil.parseInteger(content.getChildText("number"));
		Count debit = Count.parse(content.getChild("debit"));
		Count crebit = Count.parse(content.getChild("credit"));
		Count cashback = Count.parse(content.getChild("cashback"));

		return new BatchTotal(number, debit, crebit, cashback);
	}
}
