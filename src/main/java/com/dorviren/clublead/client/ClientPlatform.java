/*
 * Describes a client platform as an immutable, non-null triple of client type, operating system
 * and system architecture. It is created only through of(), and it is compared and printed by all
 * three parts. Because it has value equality, it works as a map key or set element.
 */
package com.dorviren.clublead.client;

import com.dorviren.clublead.common.base.security.ClientType;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;

/**
 * Where a client runs: its kind, operating system and architecture. Drivers pick the native build
 * of a device from it.
 */
public final class ClientPlatform implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ClientType clientType;
	private final OperatingSystem operatingSystem;
	private final SystemArchitecture systemArchitecture;

	/**
	 * checkNotNull throws NullPointerException on a missing part, so equals, hashCode and toString
	 * never have to deal with null.
	 */
	private ClientPlatform(ClientType clientType, OperatingSystem operatingSystem, SystemArchitecture systemArchitecture) {
		this.clientType = Preconditions.checkNotNull(clientType);
		this.operatingSystem = Preconditions.checkNotNull(operatingSystem);
		this.systemArchitecture = Preconditions.checkNotNull(systemArchitecture);
	}

	/**
	 * The only way to create an instance, because the constructor is private.
	 */
	public static ClientPlatform of(ClientType clientType, OperatingSystem operatingSystem, SystemArchitecture systemArchitecture) {
		return new ClientPlatform(clientType, operatingSystem, systemArchitecture);
	}

	public ClientType getClientType() {
		return clientType;
	}

	public OperatingSystem getOperatingSystem() {
		return operatingSystem;
	}

	public SystemArchitecture getSystemArchitecture() {
		return systemArchitecture;
	}

	@Override
	public int hashCode() {
		return Objects.hash(clientType, operatingSystem, systemArchitecture);
	}

	/**
	 * Compares the three parts with ==, by reference; instanceof combined with the final class
	 * means only ClientPlatform instances can match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ClientPlatform)) {
			return false;
		}
		ClientPlatform other = (ClientPlatform) obj;
		return clientType == other.clientType && operatingSystem == other.operatingSystem
				&& systemArchitecture == other.systemArchitecture;
	}

	/**
	 * Joins the parts with slashes; with the enums' own names, a Windows x64 client prints as its
	 * client type followed by "/WINDOWS/X64".
	 */
	@Override
	public String toString() {
		return clientType + "/" + operatingSystem + "/" + systemArchitecture;
	}
}
