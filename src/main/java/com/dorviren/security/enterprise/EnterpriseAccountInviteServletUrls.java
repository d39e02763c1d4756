/*
 * Builds absolute links for enterprise account invites by joining the external base URL, the
 * servlet path and the invite id query parameter.
 */
package com.dorviren.security.enterprise;

import com.dorviren.server.ExternalURLs;

public class EnterpriseAccountInviteServletUrls {

	private static final String SERVLET_PATH = "/dist/enterprise-account";
	public static final String RELATIVE_ACCEPT_CALLBACK_PATH = "/accept-callback";
	public static final String RELATIVE_ACCEPT_PATH = "/accept";
	public static final String FULL_ACCEPT_CALLBACK_PATH = SERVLET_PATH + RELATIVE_ACCEPT_CALLBACK_PATH;
	public static final String FULL_ACCEPT_PATH = SERVLET_PATH + RELATIVE_ACCEPT_PATH;

	public static final String INCOMING_INVITE_ID_PARAM = "invite";

	/**
	 * Created once at class load, so the system properties that ExternalURLs reads are captured at
	 * that moment.
	 */
	private static final ExternalURLs EXTERNAL_URLS = new ExternalURLs();

	public static String getLandingUrlForInviteId(String inviteId){
		return EXTERNAL_URLS.getURLForPath(SERVLET_PATH) + "/?" + INCOMING_INVITE_ID_PARAM + "=" + inviteId;
	}

	public static String getAcceptUrlForInviteId(String inviteId){
		return  EXTERNAL_URLS.getURLForPath(FULL_ACCEPT_PATH) + "?" + INCOMING_INVITE_ID_PARAM + "=" + inviteId;
	}
}
