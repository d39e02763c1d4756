package com.dorviren.clublead.server.base.usage;

import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDTO;

import dk.talnotia.eclub.templates.TemplateData;
import dk.talnotia.eclub.util.ExtendedLocalizable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outcome of an access point action.
 */
public class UsageActionResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ExtendedLocalizable status;
	private final PrivilegeUsageDTO privilegeUsage;
	private final List<TemplateData> receipts;

	public UsageActionResultDTO(ExtendedLocalizable status, PrivilegeUsageDTO privilegeUsage, List<TemplateData> receipts) {
		this.status = status;
		this.privilegeUsage = privilegeUsage;
		// Copied. A null list throws NullPointerException, so pass an empty list when there are no
		// receipts.
		this.receipts = new ArrayList<>(receipts);
	}

	/**
	 * Why access was refused, or null when it was granted.
	 */
	public ExtendedLocalizable getStatus() {
		return status;
	}

	/**
	 * Null when no privilege was used.
	 */
	public PrivilegeUsageDTO getPrivilegeUsage() {
		return privilegeUsage;
	}

	/**
	 * Receipts to print, in order.
	 */
	public List<TemplateData> getReceipts() {
		return Collections.unmodifiableList(receipts);
	}
}
