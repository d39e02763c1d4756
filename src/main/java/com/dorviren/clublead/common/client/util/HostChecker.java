package com.dorviren.clublead.common.client.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the server address a client is started with.
 */
public final class HostChecker {
	private static final Logger log = LoggerFactory.getLogger(HostChecker.class);

	private HostChecker() {
	}

	/**
	 * The first argument is the server URL. It is kept when it is an absolute URL that names a
	 * host; otherwise it is dropped, so the client starts with the arguments that follow it and
	 * the default server.
	 *
	 * @return the arguments to start the client with
	 */
	public static String[] validatedArgs(String[] args) {
		// Only the first argument is checked. Empty arguments and a valid URL return the same
		// array.
		if (args.length == 0 || hasHost(args[0])) {
			return args;
		}
		log.warn("Server URL '{}' names no host; it is ignored", args[0]);
		// Drops exactly one element: {"server", "-x"} becomes {"-x"}.
		return Arrays.copyOfRange(args, 1, args.length);
	}

	private static boolean hasHost(String url) {
		try {
			URI uri = new URI(url);
			return uri.isAbsolute() && uri.getHost() != null;
		} catch (URISyntaxException e) {
			return false;
		}
	}
}
