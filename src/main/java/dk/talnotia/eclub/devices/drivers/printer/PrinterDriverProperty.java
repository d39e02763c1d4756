/*
 * Defines the configurable receipt-printer setting, whose value is the name of a print service
 * installed on the local machine. getPossibleValues lists those names, getDefaultValue picks one
 * of them, and validateValue rejects a blank choice.
 */
package dk.talnotia.eclub.devices.drivers.printer;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrinterDriverProperty extends BaseProperty<String> {

	private final static Logger log = LoggerFactory.getLogger(PrinterDriverProperty.class);

	@Override
	public String getId() {
		return "printer";
	}

	@Override
	public String getName() {
		return "Printer";
	}

	@Override
	public String getDescription() {
		return "The printer that should be used as the receipt printer";
	}

	@Override
	public String getDefaultValue() {
		// Takes the first service, in lookup order, whose lower-cased name starts with the
		// hard-coded model prefix. Otherwise it falls back to the system default print service.
		for (final String serviceName : getPossibleValues()) {
			if (serviceName.toLowerCase().startsWith("epson tm-t88")) {
				return serviceName;
			}
		}
		final PrintService defaultPrintService = PrintServiceLookup.lookupDefaultPrintService();
		if (defaultPrintService != null) {
			return defaultPrintService.getName();
		}
		// With no match and no default service the default is null, which validateValue would
		// reject as blank.
		return null;
	}

	@Override
	public PropertyParser<String> getParser() {
		return new StringPropertyParser();
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.LOCAL;
	}

	@Override
	public Collection<String> getPossibleValues() {
		PrintService[] printServices;
		try {
			// Null flavor and attributes ask for every installed service. If the retry in the
			// catch also fails, its exception propagates to the caller.
			printServices = PrintServiceLookup.lookupPrintServices(null, null);
		}
		catch (final Throwable t) {
			// Retry the lookup once if the first attempt fails
			printServices = PrintServiceLookup.lookupPrintServices(null, null);
		}
		final List<String> printServiceNames = new ArrayList<String>();
		// Names are collected in lookup order with duplicates kept, and an empty lookup yields an
		// empty list.
		for (final PrintService printService : printServices) {
			printServiceNames.add(printService.getName());
		}
		return printServiceNames;
	}

	@Override
	public void validateValue(final String value) throws PropertyValidationException {
		if (StringUtils.isBlank(value)) {
			throw new PropertyValidationException("No printer is selected");
		}
	}
}
