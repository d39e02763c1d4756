/*
 * Finds the CompanyIdParser implementations registered with ServiceLoader and filters them by
 * country code.
 */
package dk.talnotia.eclub.localization;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompanyIdParserFactory {
	
	@SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(CompanyIdParserFactory.class);

	/**
	 * One loader is shared by all callers, and its iterator is not thread-safe, so iteration over
	 * it is guarded by a lock on the loader.
	 */
	private static final ServiceLoader<CompanyIdParser> SERVICE_LOADER = ServiceLoader.load(CompanyIdParser.class);
	
	private CompanyIdParserFactory() {}
	
	public static synchronized List<CompanyIdParser> getAll() {
		List<CompanyIdParser> services = new ArrayList<>();
		synchronized(SERVICE_LOADER) {
			for (CompanyIdParser service : SERVICE_LOADER) {
				services.add(service);
			}
		}	
		return services;
	}
	
	public static List<CompanyIdParser> getForCountry(String countryId) {
		List<CompanyIdParser> filtered = new ArrayList<>();
		for (CompanyIdParser service : getAll()) {
			// Exact, case-sensitive match; a null countryId matches no parser and yields an empty
			// list.
			if (service.getCountry().equals(countryId)) {
				filtered.add(service);
			}
		}
		return filtered;
	}
	
}
