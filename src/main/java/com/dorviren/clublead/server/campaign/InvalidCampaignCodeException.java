/*
 * Client exception for a rejected campaign code; it keeps the code so it can be passed as the
 * single argument to the localized message.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class InvalidCampaignCodeException extends ClientException {

	private static final long serialVersionUID = -4531681393901261363L;
	
	private final String campaignCode;
	
	public InvalidCampaignCodeException(String campaignCode) {
		
		this.campaignCode = campaignCode;
	}
	
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {

		return new Object[]{campaignCode};
	}
}
