package dk.talnotia.eclub.util.client;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import java.io.Serializable;

/**
 * Reference to a registered client (e.g. a kiosk): its key and the center it belongs to.
 */
public class ClientRef implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Under this key a client's server calls carry its id (an Integer) in their context data.
	 */
	public static final String CONTEXT_DATA_KEY = "clublead.client";

	private final int id;
	private final int center;

	public ClientRef(int id, int center) {
		this.id = id;
		this.center = center;
	}

	public int getId() {
		return id;
	}

	public int getCenter() {
		return center;
	}

	public CenterKey getCenterKey() {
		// A new key is built from the center number on each call.
		return CenterKey.of(center);
	}

	/**
	 * The center is looked up in the global scope, so it must be known there.
	 */
	public CenterInfo getCenterInfo() {
		return ScopeProvider.getGlobal().getCenter(getCenterKey());
	}

	@Override
	public int hashCode() {
		// Id 2 at center 5 gives 31 * 2 + 5 = 67; overflow only wraps, which hashing tolerates.
		return 31 * id + center;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ClientRef)) {
			return false;
		}
		ClientRef other = (ClientRef) obj;
		return id == other.id && center == other.center;
	}

	@Override
	public String toString() {
		// Id 2 at center 5 prints as "Client[2@5]".
		return "Client[" + id + "@" + center + "]";
	}
}
