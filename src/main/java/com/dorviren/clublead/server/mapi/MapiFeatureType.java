package com.dorviren.clublead.server.mapi;

import dk.talnotia.eclub.base.NamedType;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.util.List;

/**
 * This class represents a feature type. E.g. Booking or Stats. The class
 * implements {@link Localizable} in order to handle internalization of names.
 *
 */
@Deprecated // Deprecated by MapiFeature!
public final class MapiFeatureType extends NamedType<MapiFeatureType> implements Comparable<MapiFeatureType> {

    private final MapiFeature.Type type;
    private final int rank;

    private MapiFeatureType(MapiFeature.Type type, int rank) {
        // The id and resource key come from MapiFeature.Type, so renaming a Type id changes both
        // lookups.
        super(type.getId(), "MapiFeatureType." + type.getId());
        this.type = type; 
        this.rank = rank;
    }

    /**
     * Returns all feature types.
     * 
     * @return all feature types.
     */
    public static List<MapiFeatureType> getAll() {
        return getAll(MapiFeatureType.class);
    }

    /**
     * Returns type by ID.
     * 
     * @param id
     *            of the feature type.
     * @return the corresponding type of null if id does not exist.
     */
    public static MapiFeatureType getByID(String id) {
        return getById(MapiFeatureType.class, id);
    }

    public String getName() {
        return CommonBundleHandleFactory.getGeneral().getText(getResourceKeyName());
    }

    /**
     * Returns the default rank of this feature.
     * 
     * Features with low ranks should be placed first.
     * 
     * @return the rank the default rank of this feature.
     */
    public int rank() {
        return rank;
    }
    
    public MapiFeature.Type getType() {
    	return type;
    }

    // General features
	public static final MapiFeatureType DASHBOARD = new MapiFeatureType(MapiFeature.Type.DASHBOARD, 1);
	public static final MapiFeatureType BOOKING = new MapiFeatureType(MapiFeature.Type.BOOKING, 2);
	public static final MapiFeatureType CLUBS = new MapiFeatureType(MapiFeature.Type.CLUBS, 3);
	public static final MapiFeatureType MEMBERSHIP = new MapiFeatureType(MapiFeature.Type.MEMBERSHIP, 5);
	public static final MapiFeatureType CUSTOM = new MapiFeatureType(MapiFeature.Type.CUSTOM, 6);
    
    // Specific features
    public static final MapiFeatureType SALE = new MapiFeatureType(MapiFeature.Type.SALE, 7);
    public static final MapiFeatureType TRAINING = new MapiFeatureType(MapiFeature.Type.TRAINING, 8);
    public static final MapiFeatureType VENDING_MACHINES = new MapiFeatureType(MapiFeature.Type.VENDING_MACHINES, 9);

    // Staff features
    public static final MapiFeatureType SETTINGS = new MapiFeatureType(MapiFeature.Type.SETTINGS, 1000);
    public static final MapiFeatureType APP_SWITCHER_MEMBER = new MapiFeatureType(MapiFeature.Type.APP_SWITCHER_MEMBER, 2000);

	/**
	 * Compares by rank alone; a null argument sorts this before it.
	 */
	@Override
	public int compareTo(MapiFeatureType o) {
		// The sign of the result of this function is relevant, not the value. 
		if (o == null) {
			return -1;
		}

		return this.rank - o.rank;
	}
}
