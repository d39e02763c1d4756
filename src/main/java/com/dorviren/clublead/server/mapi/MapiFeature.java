package com.dorviren.clublead.server.mapi;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.io.Serializable;
import java.util.Objects;

/**
 * This class represents the pairing of {@link MapiFeatureType} together with a
 * rank and name.
 */
public class MapiFeature implements Localizable, Serializable, Comparable<MapiFeature> {

    private static final long serialVersionUID = -3765586946645181962L;

    // Specifies the type of mapi feature
    public static enum Type {
        DASHBOARD("dashboard", 1),
        BOOKING("booking", 2),
        CLUBS("clubs", 3),
        MEMBERSHIP("membership", 5),
        CUSTOM("custom", 6),
        SALE("sale", 7),
        TRAINING("training", 8),
        VENDING_MACHINES("vending_machines", 9),
        SETTINGS("settings", 1000),
        APP_SWITCHER_MEMBER("app_switcher_member", 2000);

        private final String id;
        private final Integer defaultRank; 
        Type(String id, Integer defaultRank) { 
            this.id = id; 
            this.defaultRank = defaultRank;
        }
        public String getId() { return id; }
        public Integer getDefaultRank() { return defaultRank; }

        /**
         * Yields keys such as "MapiFeatureType.booking", the same prefix MapiFeatureType builds,
         * so both classes resolve the same text.
         */
        public String getResourceKeyName() { 
        	return "MapiFeatureType." + getId(); 
    	}
    };
    

    private Integer rank;
    private String name;
    private final Type type;
    
    /**
     * Name is looked up from the general bundle once at construction, so it is fixed in the locale
     * active at that moment.
     */
    public MapiFeature(final Type type) {
    	Preconditions.checkNotNull(type);
    	this.type = type;
    	this.name = CommonBundleHandleFactory.getGeneral().getText(this.getResourceKeyName());
    	this.rank = type.getDefaultRank();
    }

    public MapiFeature(final Type type, final Integer rank, final String name) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(rank);
        Preconditions.checkNotNull(name);
        this.type = type;
        this.rank = rank;
        this.name = name;
    }

    /**
     * Returns the rank of this feature.
     * 
     * Features with low ranks should be placed first.
     * 
     * @return the rank of this feature.
     */
    public Integer getRank() {
        return this.rank;
    }

    /**
     * Returns the user visible name for this feature.
     * 
     * @return the visible name for this feature.
     */
    public String getName() {
        return this.name;
    }
 
    public Type getType() {
    	return this.type;
    }
    
	@Override
	public String getResourceKeyName() {
		return type.getResourceKeyName();
	}

    /**
     * Rank, name and type all take part, so two features of the same type with a changed rank or
     * name are not equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.rank, this.name, this.type);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof MapiFeature) {
            final MapiFeature that = (MapiFeature) object;
            return Objects.equals(this.rank, that.rank)
                    && Objects.equals(this.name, that.name)
                    && Objects.equals(this.type, that.type);
        }
        return false;
    }

	/**
	 * Ordering uses rank only, so features of equal rank compare as 0 while equals may still be
	 * false; a sorted set would drop one of them.
	 */
	@Override
	public int compareTo(MapiFeature other) {
		// The sign of the result of this function is relevant, not the value. 
		if (other == null) {
			return -1;
		}
		
		return this.getRank() - other.getRank();
	}
}
