/*
 * Builds a description of the local machine and JVM for the kiosk client. The host name, IP
 * address and MAC address come from the local host lookup, and the rest comes from system
 * properties, the default locale, the JVM start time and the application version. Lookup failures
 * are logged, and the affected values fall back to "localhost" or null, so the method never throws
 * for them.
 */
package com.dorviren.clublead.common.client;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.util.client.ClientInfo;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Describes the machine and JVM that a client runs on, as the server records it.
 */
public final class ClientInfoUtil {

	private static final Logger log = LoggerFactory.getLogger(ClientInfoUtil.class);

	private ClientInfoUtil() {
	}

	/**
	 * The kiosk is named after its host.
	 */
	public static ClientInfo getClientInfoForKiosk() {
		// Kept if the local host cannot be resolved; the host name is also passed as the later
		// name argument, so both fall back together.
		String hostname = "localhost";
		String ipAddress = null;
		String macAddress = null;
		try {
			InetAddress address = InetAddress.getLocalHost();
			hostname = address.getHostName();
			ipAddress = address.getHostAddress();
			// Runs only after a successful lookup; on UnknownHostException the IP and MAC
			// addresses stay null.
			macAddress = getMacAddress(address);
		} catch (UnknownHostException e) {
			log.warn("Unable to resolve the local host", e);
		}
		String javaInfo = "Java " + System.getProperty("java.version") + " (" + System.getProperty("java.vm.name") + ")";
		String osInfo = System.getProperty("os.name") + " " + System.getProperty("os.version") + " (" + System.getProperty("os.arch") + ")";
		return new ClientInfo(macAddress, ipAddress, hostname, System.getProperty("user.name"), Locale.getDefault(),
				javaInfo, osInfo, hostname, null, ManagementFactory.getRuntimeMXBean().getStartTime(),
				Version.getVersion().getShortVersionString(), System.getProperty("os.arch"), null);
	}

	private static String getMacAddress(InetAddress address) {
		try {
			NetworkInterface networkInterface = NetworkInterface.getByInetAddress(address);
			// No interface is bound to the address, or the interface has no hardware address or it
			// cannot be read: in each case the result is null.
			byte[] mac = networkInterface == null ? null : networkInterface.getHardwareAddress();
			if (mac == null) {
				return null;
			}
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < mac.length; i++) {
				// %02X prints each byte as two unsigned hex digits, so the bytes 0, 26, -1 become
				// "00-1A-FF". A dash is added after every byte but the last.
				sb.append(String.format("%02X%s", mac[i], i < mac.length - 1 ? "-" : ""));
			}
			return sb.toString();
		} catch (SocketException e) {
			log.warn("Unable to read the MAC address", e);
			return null;
		}
	}
}
