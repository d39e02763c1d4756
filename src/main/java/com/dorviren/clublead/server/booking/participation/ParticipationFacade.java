package com.dorviren.clublead.server.booking.participation;

import com.dorviren.clublead.server.booking.exceptions.NoMemberCardShowUpException;
import com.dorviren.clublead.server.booking.exceptions.OutsideBookingWindowException;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.util.ClientException;

import java.util.List;

import javax.ejb.Remote;

/**
 * Participations of persons in bookings.
 */
@Remote
public interface ParticipationFacade {

	/**
	 * Books the person on the booking; on the waiting list when the booking is full.
	 *
	 * @param skipWaitingList true to place the participation on the normal list even when the
	 *            booking is full
	 * @throws OutsideBookingWindowException when booking on the booking has not opened yet or has
	 *             closed
	 * @throws ClientException when a booking rule forbids the participation
	 */
	ParticipationCreationResultDTO newParticipation(FederatedIntegerKey bookingKey, FederatedIntegerKey personKey, UserInterfaceType userInterfaceType,
			boolean skipWaitingList) throws OutsideBookingWindowException, ClientException;

	/**
	 * Registers that the participant has arrived.
	 *
	 * @throws NoMemberCardShowUpException when the booking requires the member card for the show-up
	 *             and the show-up is made without one
	 * @throws ClientException when a show-up rule forbids it
	 */
	ParticipationTemplateData showupParticipation(FederatedIntegerKey participationKey, UserInterfaceType userInterfaceType)
			throws NoMemberCardShowUpException, ClientException;

	/**
	 * The person's participations that are neither cancelled nor over, by start time.
	 */
	List<ParticipationDTO> getFutureParticipations(FederatedIntegerKey personKey);

	/**
	 * @throws ClientException when a cancellation rule forbids it
	 */
	void cancelParticipation(ParticipationCancelDTO cancel) throws ClientException;

	/**
	 * Returns the person's name and the same participations as getFutureParticipations. The name
	 * may be null when the person is not found.
	 */
	ParticipationListDTO getPersonalBookingsForPrint(FederatedIntegerKey personKey);

	/**
	 * The ticket of a participation that has shown up, printed again.
	 */
	ParticipationTemplateData printTicket(FederatedIntegerKey participationKey);
}
