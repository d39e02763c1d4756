/*
 * Serializable value that pairs an access point's name with its actions for one person; the list
 * is copied when built and handed out read-only.
 */
package com.dorviren.clublead.server.base.usage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An access point (usage point) with its actions as offered to one person.
 */
public class AccessPointUsageDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final List<AccessPointActionUsageDTO> actions;

	public AccessPointUsageDTO(String name, List<AccessPointActionUsageDTO> actions) {
		this.name = name;
		// Copying keeps later changes to the caller's list out of this DTO; a null list throws
		// NullPointerException here.
		this.actions = new ArrayList<>(actions);
	}

	public String getName() {
		return name;
	}

	public List<AccessPointActionUsageDTO> getActions() {
		return Collections.unmodifiableList(actions);
	}
}
