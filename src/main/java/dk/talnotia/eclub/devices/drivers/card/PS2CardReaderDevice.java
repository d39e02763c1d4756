/*
 * Card reader device fed by PS/2 data. Initialization loads the shared card configuration and also
 * keeps its own copy. setDataProvider wraps a provider in a PS2DataFilter built from that copy and
 * registers this device as its listener, so each filtered string reaches processData. Starting and
 * stopping need no work.
 */
package dk.talnotia.eclub.devices.drivers.card;

import com.dorviren.clublead.hardware.device.common.CardReaderConfigurationDriverProperty;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.ps2.PS2DataFilter;
import com.dorviren.clublead.hardware.ps2.PS2DataListener;
import com.dorviren.clublead.hardware.ps2.PS2DataProvider;
import com.dorviren.clublead.hardware.ps2.PS2Device;

import dk.talnotia.eclub.cards.CardReaderConfiguration;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

public class PS2CardReaderDevice extends BaseCardReaderDevice implements PS2Device, PS2DataListener {

	private CardReaderConfiguration configuration;

	@Override
	public Driver getDriver() {
		return new PS2CardReaderDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		super.initalizeCommon(configuration);
		// The value comes from the same property as the base class's cardReaderConfiguration.
		// setDataProvider hands this field to the filter, so it is null if that method runs before
		// initialization.
		this.configuration = configuration.getValue(new CardReaderConfigurationDriverProperty());
		return true;
	}

	@Override
	protected boolean startInternal() {
		return true;
	}

	@Override
	protected boolean stopInternal() {
		return true;
	}

	/**
	 * Set a new dataProvider for this device, filtered according to the card reader configuration.
	 */
	public void setDataProvider(PS2DataProvider dataProvider) {
		PS2DataFilter dataFilter = new PS2DataFilter(dataProvider, configuration);
		dataFilter.addListener(this);
	}

	public boolean dataReceived(String data) {
		super.processData(data);
		// The data is always reported as accepted, whatever processData returns.
		return true;
	}

}
