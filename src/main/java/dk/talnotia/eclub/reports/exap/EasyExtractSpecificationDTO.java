/*
 * Extract specification with a fixed name, a target type and a scope, plus one property
 * configuration per group id. Groups are added with addGroup after construction, then read back
 * through getGroups and getConfiguration.
 */
package dk.talnotia.eclub.reports.exap;

import com.dorviren.clublead.server.extract.ExtractSpecification;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.person.exap.TargetType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class EasyExtractSpecificationDTO implements ExtractSpecification {
	private final TargetType targetType;
	private final Scope scope;
	/**
	 * Keyed by group id; adding the same id again replaces its configuration.
	 */
	private final Map<Integer, PropertyConfiguration> groups = new HashMap<>();
	
	public EasyExtractSpecificationDTO(TargetType targetType, Scope scope) {
		this.targetType = targetType;
		this.scope = scope;
	}
	
	@Override
	public String getName() {
		return "Easy extract";
	}
	
	@Override
	public Scope getScope() {
		return scope;
	}
	
	@Override
	public TargetType getTargetType() {
		return targetType;
	}
	
	public void addGroup(int groupId, PropertyConfiguration configuration) {
		groups.put(groupId, configuration);
	}
	
	public Collection<Integer> getGroups() {
		// Returns the live key set, so removing an id through it also drops that group's
		// configuration.
		return groups.keySet();
	}
	
	public PropertyConfiguration getConfiguration(int groupId) {
		// Returns null for an id that was never added.
		return groups.get(groupId);
	}
	
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("targetType", targetType)
                .add("scope", scope)
                .add("groups", groups)
                .add("name", getName())
                .toString();
    }
}
