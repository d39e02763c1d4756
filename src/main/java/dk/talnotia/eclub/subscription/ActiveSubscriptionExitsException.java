/*
 * Signals that subscriptions are still active and also describes them as extractable data: a
 * display name, an SQL query that selects their rows, the subscription target type and a scope
 * spanning their centers. The key list passed in is kept as given and is shared by both the query
 * and the scope.
 */
package dk.talnotia.eclub.subscription;

import com.dorviren.clublead.server.extract.ExtractableDataException;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeList;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.TreeType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.exap.TargetType;

import java.util.List;

public class ActiveSubscriptionExitsException extends Exception implements ExtractableDataException {
	private List<FederatedIntegerKey> activeSubscriptions;
	/**
	 * Caps how many keys go into the SQL IN list; getScope still uses every key.
	 */
	private int maxNumberOfSubscriptionsInExtract = 950; 
	
	public ActiveSubscriptionExitsException(List<FederatedIntegerKey> activeSubscriptions) {
		super();
		this.activeSubscriptions = activeSubscriptions;
	}

	public List<FederatedIntegerKey> getActiveSubscriptions() {
		return activeSubscriptions;
	}

	private String getKeyListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<this.activeSubscriptions.size() && i < maxNumberOfSubscriptionsInExtract; i++)	
		{
			if (sb.length()>0)
				sb.append(",");
			// Each key becomes a (center,id) pair, so keys 1/5 and 2/7 give (1,5),(2,7), which
			// matches the tuple form of the IN clause.
			sb.append("(" + activeSubscriptions.get(i).getCenter() + "," + activeSubscriptions.get(i).getId() + ")");
		}
		return sb.toString();
	}

	public int getMaxNumberOfSubscriptionsInExtract() {
		return maxNumberOfSubscriptionsInExtract;
	}

	@Override
	public String getName() {
		return "Active subscriptions";
	}

	@Override
	public String getExtractSQL() {
		return "SELECT * FROM SUBSCRIPTIONS WHERE (CENTER,ID)  IN ( " + getKeyListAsString() + " ) ";
	}

	@Override
	public TargetType<SubscriptionKey> getTargetType() {
		return TargetType.TARGET_TYPE_SUBSCRIPTION;
	}

	@Override
	public Scope getScope() {
		ScopeList list = new ScopeList();
		for (FederatedIntegerKey key : activeSubscriptions)
			list.add(ScopeProvider.getGlobal().getCenter(key));
		return list.getSpanning(TreeType.SUBSCRIPTIONS);
	}
}
