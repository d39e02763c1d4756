/*
 * Holds a person's name and participations for a print template, emitting the name as a node and
 * the participations as a list.
 */
package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A person's coming participations, for printing.
 */
public class ParticipationListDTO implements Formattable, Serializable {
	private static final long serialVersionUID = 1L;

	private final String personName;
	private final List<ParticipationDTO> participations;

	public ParticipationListDTO(String personName, List<ParticipationDTO> participations) {
		this.personName = personName;
		// Copied so later changes to the caller's list don't reach this object; a null list
		// throws.
		this.participations = new ArrayList<>(participations);
	}

	public List<ParticipationDTO> getParticipations() {
		// A read-only view keeps the copy unchangeable from outside.
		return Collections.unmodifiableList(participations);
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("personName", personName);
		data.addList(participations, "participations", "participation");
		return data;
	}
}
