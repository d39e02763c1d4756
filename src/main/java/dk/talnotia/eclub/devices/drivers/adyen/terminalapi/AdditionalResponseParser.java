/*
 * Turns the AdditionalResponse field of an Adyen Terminal API response into a flat map of strings.
 * The PaymentResponse overload only unwraps the Response and delegates. The Response overload
 * Base64-decodes the field, parses the text as a JSON object with Gson, and flattens it one level
 * into a new map.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.adyen.model.nexo.PaymentResponse;
import com.adyen.model.nexo.Response;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AdditionalResponseParser {

	private static final Logger log = LoggerFactory.getLogger(AdditionalResponseParser.class);

	private static final Gson GSON = new Gson();

	private AdditionalResponseParser() {
	}

	public static Map<String, String> parse(PaymentResponse paymentResponse) {
		return parse(paymentResponse.getResponse());
	}

	public static Map<String, String> parse(Response response) {

		// Every path returns a new mutable map, never null, so callers can add to the result; a
		// missing or empty field gives an empty map.
		String additionalResponse = response.getAdditionalResponse();
		log.trace("encoded additional response string {}", additionalResponse);
		if (additionalResponse == null || additionalResponse.isEmpty()) {
			return new HashMap<>();
		}
		// java.util.Base64 throws IllegalArgumentException if the field is not valid Base64, and
		// that exception propagates to the caller.
		byte[] decodedAdditionalResponse = Base64.getDecoder().decode(additionalResponse);
		// Bytes are turned into text with the platform default charset.
		String decodedAdditionalResponseString = new String(decodedAdditionalResponse);
		log.trace("decoded additional response string {}", decodedAdditionalResponseString);

		@SuppressWarnings("unchecked")
		HashMap<String, Object> additionalResponseRawMap = GSON
		    .fromJson(decodedAdditionalResponseString, HashMap.class);
		// Gson returns null for empty or blank JSON text, so this check keeps the empty-map rule
		// for that case.
		if (additionalResponseRawMap == null) {
			return new HashMap<>();
		}

		HashMap<String, String> additionalResponseMap = new HashMap<>();
		// String values are copied as they are, and the entries of a nested JSON object are merged
		// into the top level. Numbers, booleans, arrays and nulls are dropped. Example:
		// {"a":"1","extra":{"b":"2"},"n":5} gives {a=1, b=2}. A nested key that repeats a
		// top-level key may overwrite it, depending on iteration order.
		for (Map.Entry<String, Object> e : additionalResponseRawMap.entrySet()) {
			if (e.getValue() instanceof String) {
				additionalResponseMap.put(e.getKey(), (String) e.getValue());
				continue;
			}
			if (e.getValue() instanceof LinkedTreeMap) {
				@SuppressWarnings("unchecked")
				LinkedTreeMap<String, String> linkedTreeMap = (LinkedTreeMap<String, String>) e.getValue();
				additionalResponseMap.putAll(linkedTreeMap);
			}
		}

		log.trace("Parsed additional response map: {}", additionalResponseMap);
		return additionalResponseMap;
	}
}
