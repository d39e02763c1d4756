package dk.talnotia.eclub.devices.drivers.bart.fps.datamodel;

/**
 * One line of a fiscal receipt: a product, its quantity and unit price, its VAT rate and an
 * optional discount.
 */
public class SaleLine {

	private final String name;
	/**
	 * Not checked; zero or a negative quantity is accepted.
	 */
	private final int quantity;
	/**
	 * Price and discount are doubles, so a value like 19.99 is held as the nearest binary value,
	 * not exactly.
	 */
	private final double price;
	private final VATRate vatRate;
	private final DiscountType discountType;
	private final double discount;

	public SaleLine(String name, int quantity, double price, VATRate vatRate) {
		// No discount: the type NoDiscount with an amount of 0.0.
		this(name, quantity, price, vatRate, DiscountType.NoDiscount, 0.0);
	}

	/**
	 * @param discount the amount or rate of the discount, as the discount type says
	 */
	public SaleLine(String name, int quantity, double price, VATRate vatRate, DiscountType discountType, double discount) {
		this.name = name;
		this.quantity = quantity;
		this.price = price;
		// Not checked; VATRate.decodeDelphi returns null for a rate the printer lacks, and such a
		// null would be kept here.
		this.vatRate = vatRate;
		this.discountType = discountType;
		this.discount = discount;
	}

	public String getName() {
		return name;
	}

	public int getQuantity() {
		return quantity;
	}

	public double getPrice() {
		return price;
	}

	public VATRate getVatRate() {
		return vatRate;
	}

	public DiscountType getDiscountType() {
		return discountType;
	}

	public double getDiscount() {
		return discount;
	}
}
