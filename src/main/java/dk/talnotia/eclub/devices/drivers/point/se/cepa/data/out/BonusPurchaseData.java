package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out;

import org.jdom.Element;

/**
 * XML data element that is sent when bonus purchases is initiated
 */
public class BonusPurchaseData implements OutgoingData {

	/**
	 * Bonus program name, written unchanged as the "bonus" attribute.
	 */
	private final String bonus;

	/**
	 * Default constructor
	 *
	 * @param bonus Bonus program name
	 */
	public BonusPurchaseData(final String bonus) {
		this.bonus = bonus;
	}

	/**
	 * Get XML representation of the data element
	 *
	 * @return Bonus purchase data element
	 */
	@Override
	public Element getContent() {
		final Element element = new Element("purchase");
		// The bonus attribute is always set. A null bonus reaches JDOM unchecked.
		element.setAttribute("bonus", this.bonus);
		return element;
	}
}
