package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners;

/**
 * The card handler code that comes with a card confirmation event. The code is kept as the
 * terminal sends it.
 */
public final class CardHandlerType {

	private final int id;

	private CardHandlerType(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * This accepts any int and allocates every time, so compare with equals, which together with
	 * hashCode goes by id alone.
	 */
	public static CardHandlerType getById(final int id) {
		return new CardHandlerType(id);
	}

	@Override
	public boolean equals(final Object obj) {
		return obj instanceof CardHandlerType && ((CardHandlerType) obj).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return "CardHandlerType(" + id + ")";
	}
}
