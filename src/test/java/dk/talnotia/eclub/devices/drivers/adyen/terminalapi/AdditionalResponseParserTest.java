/*
 * Checks that AdditionalResponseParser.parse gives an empty map, not null or an exception, for a
 * terminal Response that carries no additional response data.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.adyen.model.nexo.Response;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class AdditionalResponseParserTest {

	@Test
	void aResponseWithoutAdditionalResponseGivesAnEmptyMap() {
		assertEquals(Collections.emptyMap(), AdditionalResponseParser.parse(new Response()));
	}
}
