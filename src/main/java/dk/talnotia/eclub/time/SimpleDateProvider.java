/*
 * Contract for turning a timestamp into a center's local date.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

public interface SimpleDateProvider {
	
	public SimpleDate dateInCenter(Timestamp timestamp, CenterKey centerKey);

}
