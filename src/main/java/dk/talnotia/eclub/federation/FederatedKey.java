package dk.talnotia.eclub.federation;

import com.dorviren.clublead.common.base.scope.CenterKey;

public interface FederatedKey {
	/**
	 * Returns the center in which the object is stored.
	 */
	public int getCenter();
	
	/**
	 * Returns a CenterKey from this FederatedKey.
	 */
	public CenterKey getCenterKey();
}
