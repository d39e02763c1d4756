package com.dorviren.clublead.server.booking.search;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.time.SimpleDateInterval;

import java.util.Set;

import javax.ejb.Remote;

/**
 * Searches for bookings.
 */
@Remote
public interface SearchFacade {

	/**
	 * The bookings in the scopes on the days of the interval that meet the specification.
	 *
	 * @param centerKey the center whose time zone the days are taken in
	 * @param personKey the person searching; each found booking carries that person's
	 *            participation, if any. May be null.
	 */
	SearchResultDTO search(Set<Scope> scopes, SimpleDateInterval interval, BookingSearchSpecification specification, BookingViewType viewType,
			CenterKey centerKey, FederatedIntegerKey personKey);
}
