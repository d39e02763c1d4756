/*
 * An immutable pair of a transaction count and a money amount read from an XML element. add and
 * subtract return new instances, so running totals never change an existing Count.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import com.dorviren.clublead.util.Prices;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;

import java.math.BigDecimal;

import org.jdom.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Count {
	private static final Logger log = LoggerFactory.getLogger(Count.class);

	private final Integer number;
	private final BigDecimal amount;

	private Count(Integer number, BigDecimal amount) {
		this.number = number;
		this.amount = amount;
	}

	/**
	 * A zero count with a zero amount, a starting point for summing with add.
	 */
	public Count() {
		this(0, Prices.ZERO);
	}

	public Integer getNumber() {
		return number;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * A null argument returns this unchanged. For example, (3, 10.00) plus (2, 5.50) gives a new
	 * Count (5, 15.50), and subtract with the same values gives (1, 4.50).
	 */
	public Count add(Count o) {
		if (o == null) {
			return this;
		}
		return new Count(number + o.number, amount.add(o.amount));
	}

	public Count subtract(Count o) {
		if (o == null) {
			return this;
		}
		return new Count(number - o.number, amount.subtract(o.amount));
	}

	/**
	 * A missing element yields null, which printCounts treats as nothing to print.
	 */
	public static Count parse(Element content) {
		if (content == null) {
			return null;
		}
		Integer number = IOUtil.parseInteger(content.getChildText("number"));
		BigDecimal amount = IOUtil.parseAmount(content.getChildText("amount"));
		return new Count(number, amount);
	}
}
