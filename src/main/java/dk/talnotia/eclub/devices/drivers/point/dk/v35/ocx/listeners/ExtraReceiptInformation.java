package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners;

/**
 * The extra receipt information the terminal sends after a transaction, kept as the text it
 * arrives in.
 */
public final class ExtraReceiptInformation {

	private final String data;

	private ExtraReceiptInformation(final String data) {
		this.data = data;
	}

	/**
	 * Nothing is parsed here. The text is kept unchanged, null included, and toString returns it
	 * as received.
	 */
	public static ExtraReceiptInformation parse(final String data) {
		return new ExtraReceiptInformation(data);
	}

	@Override
	public String toString() {
		return data;
	}
}
