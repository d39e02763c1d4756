/*
 * Maps each client key setting to the property name under which it is stored, for example
 * EXPIRY_DATE to "expiryDate".
 */
package dk.talnotia.eclub.base.client;

public enum ClientKeyProperties {
	
	CENTER ("center"),
	SKIP_WIZARD ("skipWizard"),
	CLIENT_KEY ("clientKey"), 
	EXPIRY_DATE ("expiryDate");
	
	private String propertyName;

	private ClientKeyProperties(String propertyName) {
		this.propertyName = propertyName;
	}
	
	public String getPropertyName() {
		return propertyName;
	}

}
