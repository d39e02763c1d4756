/*
 * Parses a comma-separated card-details reply into a numeric result, card data, scheme name and
 * hash, and renders them through toString.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.response;

public class GetCardDetailsResponse {

	private int result;
	private String cardData;
	private String schemeName;
	private String hash;
	
	public GetCardDetailsResponse(String data) {
		// The -1 limit keeps trailing empty fields, so "0,abc,," still gives four tokens, with an
		// empty scheme name and hash; fewer than four fields, or a non-numeric first field, makes
		// the constructor throw.
		String[] tokens = (data.trim().split(",", -1));
		
		result = Integer.parseInt(tokens[0]);
		cardData = tokens[1];
		schemeName = tokens[2];
		hash = tokens[3];
	}
	
	@Override
	public String toString() {
		return "GetCardDetailsResponse [result=" + result + ", cardData=" + cardData + ", schemeName=" + schemeName
				+ ", hash=" + hash + "]";
	}

	
}
