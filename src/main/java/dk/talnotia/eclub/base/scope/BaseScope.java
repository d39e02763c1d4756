/*
 * Provides shared behaviour for the concrete scope types: a scope key built from type and id, a
 * name-based ordering, a lazily cached full id, descendant set and earliest and latest time zones,
 * plus the XML and string forms. The caches are transient fields filled on first use, so each
 * instance computes them once and a deserialized instance computes them again.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.time.TimeUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.jdom.Element;

/**
 * Implements common behavior for Area, Tree, Centre and Global scopes.
 */
public abstract class BaseScope implements Scope {
    private transient String fullId;
    private transient Collection<Scope> allCache;
    private transient TimeZone latestTimeZoneCache;
    private transient TimeZone earliestTimeZoneCache;
    private transient Global global;

    protected Global getGlobal() {
        if (global == null) {
            global = ScopeProvider.getGlobal();
        }
        return ScopeProvider.getGlobal();
    }

    @Override
    public final ScopeKey getScopeKey() {
        // A new key is built on each call from the subclass's type and id.
        return new ScopeKey(this.getScopeType(), this.getScopeId());
    }

    @Override
    /**
     * Implements the Comparable interface to sort Scopes alphabetically by their names.
     */
    public int compareTo(Scope o) {
        // Ordering ignores case, so "north" and "North" compare equal even when their ids differ.
        return getName().compareToIgnoreCase(o.getName());
    }

    @Override
    public final synchronized String getFullId() {
        if (fullId == null) {
            fullId = getScopeKey().toFullId();
        }
        return fullId;
    }

    @Override
    public final synchronized Collection<? extends Scope> getAll() {
        if (allCache != null) {
            return allCache;
        }
        // The set holds this scope plus every descendant, collected recursively through each
        // child's getAll, so a scope reached twice appears once.
        allCache = new HashSet<Scope>();
        allCache.add(this);
        Collection<? extends Scope> children = getChildren();
        for (Scope child : children) {
            allCache.addAll(child.getAll());
        }
        return new ArrayList<Scope>(allCache);
    }

    @Override
	public synchronized Set<TimeZone> getTimeZones() {
		Set<TimeZone> timeZones = new HashSet<TimeZone>();
		// A null list gives an empty set, and centers sharing a time zone contribute it once.
		List<CenterInfo> centerInfos = getAllChildCenters();
		if(centerInfos != null) {
	        for(CenterInfo centerInfo : centerInfos) {
	        	timeZones.add(centerInfo.getTimeZone());
	        }
		}

		return timeZones;
	}

    @Override
    public final String toString() {
        return getScopeType().getExternalName() +
            "[name=" + getName() +
            ", id=" + getScopeId() + "]";
    }

    @Override
    public final boolean contains(Scope scope) {
        return getAll().contains(scope);
    }

    @Override
    public final Element toXml() {
        Element element = new Element("scope");
        // Produces a scope element with a type child holding the scope type's id and an id child
        // holding the numeric scope id.
        element.addContent(new Element("type").setText(getScopeType().getId()));
        element.addContent(new Element("id").setText(Integer.toString(getScopeId())));
        return element;
    }

    @Override
	public TimeZone getLatestTimeZone() {
		if(latestTimeZoneCache != null) {
			return latestTimeZoneCache;
		}
		// A null result is not cached, so the lookup repeats on later calls.
		latestTimeZoneCache = TimeUtil.getLatestTimeZone(this);
		return latestTimeZoneCache;
	}

    @Override
	public TimeZone getEarliestTimeZone() {
		if(earliestTimeZoneCache != null) {
			return earliestTimeZoneCache;
		}
		earliestTimeZoneCache = TimeUtil.getEarliestTimeZone(this);
		return earliestTimeZoneCache;
	}
}
