package com.dorviren.clublead.server.base.usage;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * An action of an access point (usage point), such as entering a resource.
 */
public class UsagePointActionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final FederatedIntegerKey key;
	private final String name;
	/**
	 * Read from USAGE_POINT_ACTIONS.AUTO_EXECUTION_KIOSK.
	 */
	private final boolean autoExecutionKiosk;
	private final Collection<FederatedIntegerKey> resourceKeys;

	public UsagePointActionDTO(FederatedIntegerKey key, String name, boolean autoExecutionKiosk, Collection<FederatedIntegerKey> resourceKeys) {
		this.key = key;
		this.name = name;
		this.autoExecutionKiosk = autoExecutionKiosk;
		// Copied in the caller's iteration order and returned only as a read-only view.
		this.resourceKeys = new ArrayList<>(resourceKeys);
	}

	public FederatedIntegerKey getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	/**
	 * Whether the kiosk runs the action by itself when the member logs in.
	 */
	public boolean isAutoExecutionKiosk() {
		return autoExecutionKiosk;
	}

	/**
	 * The resources the action gives access to, in their order.
	 */
	public Collection<FederatedIntegerKey> getResourceKeys() {
		return Collections.unmodifiableCollection(resourceKeys);
	}
}
