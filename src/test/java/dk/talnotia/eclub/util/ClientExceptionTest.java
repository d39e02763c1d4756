/*
 * Checks that client exceptions use their simple class name as resource key and their message as
 * the only key argument, and that the MD5 helper returns lowercase hex.
 */
package dk.talnotia.eclub.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClientExceptionTest {

	/**
	 * Declared nested so the test sees getSimpleName, which drops the enclosing class name.
	 */
	private static class CardBlockedException extends ClientRuntimeException {
		private static final long serialVersionUID = 1L;
	}

	@Test
	void keyIsTheSimpleClassNameAndTheMessageIsTheOnlyArgument() {
		assertEquals("CardBlockedException", new CardBlockedException().getResourceKeyName());
		// Without a message the argument array is empty, not an array holding null.
		assertArrayEquals(new Object[0], new CardBlockedException().getResourceKeyArguments(null));
		assertArrayEquals(new Object[] { "printer offline" },
				new ClientException("printer offline", new IllegalStateException()).getResourceKeyArguments(null));
	}

	@Test
	void md5IsLowercaseHex() {
		assertEquals("5f933566e6a228758725650790720349", MD5Util.toMd5("password"));
	}
}
