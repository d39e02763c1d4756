package com.dorviren.clublead.server.mapi;

import dk.talnotia.eclub.base.NamedType;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.util.List;

/**
 * Each constant's id becomes the key "MapiSubFeatureType.<id>" for its localised name. Ids mix
 * camelCase and snake_case, and stored or sent ids must match them exactly.
 */
public final class MapiSubFeatureType extends NamedType<MapiSubFeatureType> {
    
    private MapiSubFeatureType(String id) {
        super(id, "MapiSubFeatureType." + id);
    }

    /**
     * Returns all sub feature types.
     * @return all sub feature types.
     */
    public static List<MapiSubFeatureType> getAll() {
        return getAll(MapiSubFeatureType.class);
    }
    
    /**
     * Returns a sub feature type by ID. 
     * @param id of the sub feature type.
     * @return the corresponding sub feature type or null if ID does not exist.
     */
    public static MapiSubFeatureType getByID(String id) {
        return getById(MapiSubFeatureType.class, id);
    }
    
    public String getName() {
        return CommonBundleHandleFactory.getGeneral().getText(getResourceKeyName());
    }
    
    // Filterable by center in booking
    public static final MapiSubFeatureType CENTER = new MapiSubFeatureType("center");
    // Filterable by activities in booking
    public static final MapiSubFeatureType ACTIVITIES = new MapiSubFeatureType("activities");
    // Filterable by class colour identifiers in booking
    public static final MapiSubFeatureType COLOR = new MapiSubFeatureType("color");
    // Filterable by time of day in booking
    public static final MapiSubFeatureType TIME_OF_DAY = new MapiSubFeatureType("timeOfDay");
    // Filterable by weekdays in booking
    public static final MapiSubFeatureType WEEKDAYS = new MapiSubFeatureType("weekdays");
     /**
      * Id "instructor_name" differs from the constant name; lookups by id must use the string.
      */
     public static final MapiSubFeatureType INSTRUCTOR = new MapiSubFeatureType("instructor_name");

}
