/*
 * Provides the webcam-name setting whose choices are the TWAIN sources found on this machine,
 * listed on the Morena thread.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import SK.gnome.twain.TwainManager;
import SK.gnome.twain.TwainSource;

import dk.talnotia.eclub.properties.PossibleValuesType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MorenaWebcamNameDriverProperty extends WebcamNameDriverProperty {
	private static final Logger log = LoggerFactory.getLogger(MorenaWebcamNameDriverProperty.class);
	
	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.LOCAL;
	}
	
	@Override
	public Collection<String> getPossibleValues() {
		// A null device is passed here, so a failure is only logged and this method returns null
		// instead of a list.
		return MorenaThreadUtil.getInstance().submit(null, new Callable<Collection<String>>() {
			@Override
			public Collection<String> call() throws Exception {
				Collection<String> possibleValues = new ArrayList<>();
				// The leading null entry stands for the default choice, which the parser produces
				// from "default" and which makes MorenaDevice take the first source.
				possibleValues.add(null);
				
				TwainSource[] sources = TwainManager.listSources();
				if (sources != null) {
					for (TwainSource source : sources) {
						possibleValues.add(source.toString());
					}					
				}
				return possibleValues;
			}
		});
	}
}
