package com.dorviren.clublead.common.client.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class HostCheckerTest {

	@Test
	void aServerURLWithAHostIsKeptAndOneWithoutIsDropped() {
		String[] withHost = { "https://kiosk.example:8443", "x" };
		// A URL with scheme and host keeps every argument as given.
		assertArrayEquals(withHost, HostChecker.validatedArgs(withHost));
		// Without a scheme, or without a host, only the server URL is dropped and the other
		// arguments stay.
		assertArrayEquals(new String[] { "x" }, HostChecker.validatedArgs(new String[] { "kiosk.example:8443", "x" }));
		assertArrayEquals(new String[0], HostChecker.validatedArgs(new String[] { "https://" }));
	}
}
