/*
 * Lists the kinds of booking resource, and tags each one with whether it is shown in the training
 * history app.
 */
package com.dorviren.clublead.server.booking.resource;

import dk.talnotia.eclub.base.Localizable;

public enum ResourceType implements Localizable {
	ROOM(true),
	PERSON(true),
	EQUIPMENT(false),
	SERVICE(true),
	OTHER(false),
	SPORTSHALL(true),
	SWIMHALL(true),
	COURT(true),
	STUDIO(true),
	GATE(false),
	LOCKER_ROOM(false),
	GYM_FLOOR(true);

	private final boolean showInTrainingHistoryApp;

	private ResourceType(boolean showInTrainingHistoryApp) {
		this.showInTrainingHistoryApp = showInTrainingHistoryApp;
	}

	public boolean isShowInTrainingHistoryApp() {
		return showInTrainingHistoryApp;
	}

	@Override
	public String getResourceKeyName() {
		// Lower-casing keeps the underscores, so LOCKER_ROOM yields ResourceType.locker_room.
		return getClass().getSimpleName() + "." + this.name().toLowerCase();
	}
}
