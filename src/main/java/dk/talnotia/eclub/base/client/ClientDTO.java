/*
 * Holds one client's table row as an immutable, serializable value. The constructor sets every
 * field once, and the getters hand back the stored references. Instances sort by name ignoring
 * case, with the client type breaking ties. Equality and hashing rest on the client reference
 * together with the type.
 */
package dk.talnotia.eclub.base.client;

import com.dorviren.clublead.common.base.security.ClientType;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.client.ClientInfo;
import dk.talnotia.eclub.util.client.ClientRef;

import java.io.Serializable;

/**
 * A client table entry.
 * 
 */
public final class ClientDTO implements Serializable,
		Comparable<ClientDTO> {

	private final ClientRef clientRef;
	private final String name;
	private final String clientId;
	private final ClientType type;
	private final ClientState state;
	private final String description;
	private final ClientInfo clientInfo;
	private final SimpleDate expirationDate;
	private final boolean isAvailableAsTemplate;
	
	
	/**
	 * Parameter order differs from field order: description and client info come before state.
	 * Callers passing arguments by position must follow this signature.
	 */
	public ClientDTO(
			ClientRef clientRef,
			String name,
			String clientId,
			ClientType type,
			String description,
			ClientInfo clientInfo,
			ClientState state,
			SimpleDate expirationDate,
			boolean isAvailableAsTemplate) {
		this.clientRef = clientRef;
		this.name = name;
		this.clientId = clientId;
		this.type = type;
		this.description = description;
		this.clientInfo = clientInfo ;
		this.state = state ;
		this.expirationDate = expirationDate ;
		this.isAvailableAsTemplate = isAvailableAsTemplate ;
	}

	
	@Override
	public String toString() {
		// Name and reference are joined with no separator. A null name prints as the text "null"
		// under Java string concatenation.
		return name+clientRef;
	}


	@Override
	public int compareTo(ClientDTO o) {
		// Null names sort before any non-null name. When both names are null, or are equal
		// ignoring case such as "Alpha" and "alpha", the type's natural order decides.
		if (name == null) {
			if (o.name == null) {
				return type.compareTo(o.type);
			} else {
				return -1;
			}
		} else if (o.name == null) {
			return 1;
		} else {
			int res = name.compareToIgnoreCase(o.name);
			if (res != 0) {
				return res;
			} else {
				return type.compareTo(o.type);
			}
		}
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Combines the same two fields that equals compares, so equal objects share a hash. For
		// example, reference hash 2 and type hash 3 give 31 * (31 + 2) + 3 = 1026.
		result = prime * result + clientRef.hashCode();
		result = prime * result + type.hashCode();
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ClientDTO other = (ClientDTO) obj;
		if (!clientRef.equals(other.clientRef)) {
			return false;
		}
		if (!type.equals(other.type)) {
			return false;
		}
		return true;
	}


	/**
	 * The client ref.
	 * @return
	 */
	public ClientRef getClientRef() {
		return clientRef;
	}
	
	/**
	 * The client name.
	 * @return
	 */
	public String getName() {
		return name;
	}
	
	
	/**
	 * The client id.
	 * @return
	 */
	public String getClientId() {
		return clientId;
	}

	
	/**
	 * The client type.
	 * @return
	 */
	public ClientType getType() {
		return type;
	}

	/**
	 * The client description.
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * The client info.
	 * @return
	 */

	public ClientInfo getClientInfo() {
		return clientInfo;
	}

	public ClientState getState() {
		return state;
	}


	public SimpleDate getExpirationDate() {
		return expirationDate;
	}


	public boolean isAvailableAsTemplate() {
		return isAvailableAsTemplate;
	}
}
