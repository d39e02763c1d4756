/*
 * Carries one participation ticket's data: the participation, the person's name and the privilege
 * usage, all fixed at construction. The template data built from it holds the participation and
 * the person's name under the node names the template reads.
 */
package com.dorviren.clublead.server.booking.participation;

import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDTO;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;

/**
 * The data of a participation ticket: the participation, the person and the privilege used.
 */
public class ParticipationTemplateData implements Formattable, Serializable {
	private static final long serialVersionUID = 1L;

	private final ParticipationDTO participation;
	private final String personName;
	private final PrivilegeUsageDTO privilegeUsage;

	/**
	 * The constructor checks no argument, so any of them can be null, as the privilege usage is
	 * when no privilege was used.
	 */
	public ParticipationTemplateData(ParticipationDTO participation, String personName, PrivilegeUsageDTO privilegeUsage) {
		this.participation = participation;
		this.personName = personName;
		this.privilegeUsage = privilegeUsage;
	}

	public ParticipationDTO getParticipation() {
		return participation;
	}

	/**
	 * Null when no privilege was used.
	 */
	public PrivilegeUsageDTO getPrivilegeUsage() {
		return privilegeUsage;
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("participation", participation);
		data.addNode("personName", personName);
		return data;
	}
}
