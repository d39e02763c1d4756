/*
 * An immutable list of connection entries assembled by Builder. Each useTCP call appends a
 * TCPCommunication, and build copies the list into an ImmutableList, so later Builder calls do not
 * change a configuration that is already built.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

public final class PointTerminalConfiguration {

	public static class Builder {

		/**
		 * Entries keep their call order, and duplicates are kept.
		 */
		private final List<Entry> entries = Lists.newArrayList();

		public Builder useTCP(String ip, int port) {
			entries.add(new TCPCommunication(ip, port));
			return this;
		}

		public PointTerminalConfiguration build() {
			return new PointTerminalConfiguration(entries);
		}
	}

	PointTerminalConfiguration(List<Entry> entries) {
		// ImmutableList.copyOf rejects null elements with NullPointerException.
		this.entries = ImmutableList.copyOf(entries);
	}

	public ImmutableList<Entry> getEntries() {
		return entries;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.addValue(entries)
				.toString();
	}

	private final ImmutableList<Entry> entries;

	/**
	 * A marker type for one way of reaching the terminal. TCPCommunication is its only
	 * implementation here.
	 */
	public interface Entry {

	}

	public static final class TCPCommunication implements Entry {

		private final String ip;
		private final int port;

		/**
		 * The ip and port are stored without validation, so a null ip or an out-of-range port
		 * passes through.
		 */
		public TCPCommunication(String ip, int port) {
			this.ip = ip;
			this.port = port;
		}

		public String getIp() {
			return ip;
		}

		public int getPort() {
			return port;
		}

		@Override
		public String toString() {
			return MoreObjects.toStringHelper(this)
					.add("ip", ip)
					.add("port", port)
					.toString();
		}
	}

}
