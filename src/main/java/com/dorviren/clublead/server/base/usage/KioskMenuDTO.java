package com.dorviren.clublead.server.base.usage;

import com.dorviren.clublead.server.booking.participation.ParticipationDTO;

import dk.talnotia.eclub.person.messaging.MessageTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the kiosk menu offers a logged-in person.
 */
public class KioskMenuDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final List<ParticipationDTO> showUps;
	private final List<AccessPointUsageDTO> pointUsages;
	private final List<QuickParticipateDTO> quickParticipations;
	private final List<MessageTO> undeliveredMessages;

	public KioskMenuDTO(List<ParticipationDTO> showUps, List<AccessPointUsageDTO> pointUsages, List<QuickParticipateDTO> quickParticipations,
			List<MessageTO> undeliveredMessages) {
		// Each list is copied, and a null list throws NullPointerException, so callers must pass
		// empty lists.
		this.showUps = new ArrayList<>(showUps);
		this.pointUsages = new ArrayList<>(pointUsages);
		this.quickParticipations = new ArrayList<>(quickParticipations);
		this.undeliveredMessages = new ArrayList<>(undeliveredMessages);
	}

	/**
	 * Today's participations of the person at the kiosk's center that are not shown up yet.
	 */
	public List<ParticipationDTO> getShowUps() {
		return Collections.unmodifiableList(showUps);
	}

	/**
	 * Empty when the caller is not a kiosk.
	 */
	public List<AccessPointUsageDTO> getPointUsages() {
		return Collections.unmodifiableList(pointUsages);
	}

	/**
	 * Bookings of today that the person is not on, may book from a kiosk and can show up for now.
	 */
	public List<QuickParticipateDTO> getQuickParticipations() {
		return Collections.unmodifiableList(quickParticipations);
	}

	/**
	 * Messages for the person interface that the person has not read, oldest first.
	 */
	public List<MessageTO> getUndeliveredMessages() {
		return Collections.unmodifiableList(undeliveredMessages);
	}
}
