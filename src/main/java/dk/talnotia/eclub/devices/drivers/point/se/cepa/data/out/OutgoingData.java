package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out;

import org.jdom.Element;

/**
 * XML data element that is sent to payment terminal
 */
public interface OutgoingData {

	/**
	 * Return document content element
	 *
	 * @return Document content element
	 */
	Element getContent();
}
