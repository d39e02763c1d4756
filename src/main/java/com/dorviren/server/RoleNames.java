package com.dorviren.server;

/**
 * Role name constants only; the private constructor prevents instantiation.
 */
public class RoleNames {

	private RoleNames() {
	}

	/**
	 * Account for APIs
	 */
	public static final String API = "API";

	/**
	 * Account for web applications
	 */
	public static final String WEB = "WEB";

	/**
	 * Account for ClubLead staff
	 */
	public static final String STAFF = "STAFF";

	/**
	 * Account for generic system/server access
	 */
	public static final String SYSTEM = "SYSTEM";

	/**
	 * Account for setups that use ClubLeads member system
	 */
	public static final String MEMBER = "MEMBER";

	/**
	 * Account for member/staff interactions on the member device. For
	 * transaction tracking use 'Client-ID' header.
	 */
	public static final String CLIENT = "CLIENT";


	/**
	 * Provide access to Kiosk APIs with both KIOSK and SYSTEM role.
	 */
	public static final String KIOSK = "KIOSK";

	/**
	 * Rest endpoint that can only be called by ClubLead apps
	 * or Cloud/API subscription tiers
	 */
	public static final String REST_API = "REST_API";

	/**
	 * Indicating an access controller
	 */
	public static final String CONTROLLER = "CONTROLLER";
}
