/*
 * Enumerates the twelve months. Each carries a 1-based id, a zero-based calendarId, resource keys
 * for the long and short localized names, and an English external name. Static maps are built once
 * at class initialization, so lookups by either index don't scan the values.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.util.Maps;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.util.Map;

public enum Month implements Localizable, Formattable {

	JANUARY(1, 0, "_eClub_JANUARY", "_eClub_JANUARY_SHORT","January"),
    FEBRUARY(2,1, "_eClub_FEBRUARY", "_eClub_FEBRUARY_SHORT","February"),
    MARCH(3, 2, "_eClub_MARCH", "_eClub_MARCH_SHORT","March"),
    APRIL(4, 3, "_eClub_APRIL", "_eClub_APRIL_SHORT","April"),
    MAY(5, 4, "_eClub_MAY", "_eClub_MAY_SHORT","May"),
    JUNE(6, 5, "_eClub_JUNE", "_eClub_JUNE_SHORT","June"),
    JULY(7, 6, "_eClub_JULY", "_eClub_JULY_SHORT","July"),
    AUGUST(8, 7, "_eClub_AUGUST", "_eClub_AUGUST_SHORT","August"),
    SEPTEMBER(9, 8, "_eClub_SEPTEMBER", "_eClub_SEPTEMBER_SHORT","September"),
    OCTOBER(10, 9, "_eClub_OCTOBER", "_eClub_OCTOBER_SHORT","October"),
    NOVEMBER(11, 10, "_eClub_NOVEMBER", "_eClub_NOVEMBER_SHORT","November"),
    DECEMBER(12, 11, "_eClub_DECEMBER", "_eClub_DECEMBER_SHORT","December");
	

	private final int id;
	private final int calendarId;
	private final String resourceKeyName;
	private final String shortResourceKeyName;
	private final String externalName;
	
	/**
   * 1-based month index to Month mapping.
   */
	private static final Map<Integer, Month> monthById = Maps.newHashMap();
	
	/**
	 * Zero-based month calendarId to Month mapping.
	 */
	private static final Map<Integer, Month> monthByCalendarId = Maps.newHashMap();
	
	static {
	  // Enum constants are created before this static block runs, so values() is complete and both
	  // maps are full before any outside caller uses fromId or fromCalendarId.
	  for (final Month month : Month.values()) {
	    monthById.put(month.getId(), month);
	    monthByCalendarId.put(month.getCalendarId(), month);
	  }
	}
	
	private Month(int id, int calendarId, String resourceKeyName, String shortResourceKeyName, String externalName) {
		this.id = id;
		this.calendarId = calendarId;
		this.resourceKeyName = resourceKeyName;
		this.shortResourceKeyName = shortResourceKeyName;
		this.externalName = externalName;
	}
	
	/**
	 * 1-based month index.
	 */
	public int getId(){
		return id;
	}
	
	/**
	 * Zero-based month index, one less than {@link Month#id}.
	 */
    public int getCalendarId() {
        return calendarId;
    }
	
	@Override
	public String getResourceKeyName() {
		return resourceKeyName;
	}
	
	public String getShortResourceKeyName() {
		return shortResourceKeyName;
	}
	
	public String getExternalName() {
		return externalName;
	}
	
	
	public static Month fromId(int id) {
	  // Returns null for an id outside 1 to 12; for example, fromId(0) gives null while
	  // fromCalendarId(0) gives JANUARY.
	  return monthById.get(id);
	}
	
	public static Month fromCalendarId(int calendarId) {
	  // Same lookup on the zero-based index, so valid keys run from 0 to 11.
	  return monthByCalendarId.get(calendarId);
	}


	@Override
	public Data toTemplateData() {
		// Exposes every field as a template node so templates can choose between the numeric
		// indexes and the names.
		Data data = new Data();
		data.addNode("id", id);
		data.addNode("calendarId", calendarId);
		data.addNode("id", id);
		data.addNode("resourceKeyName", resourceKeyName);
		data.addNode("shortResourceKeyName", shortResourceKeyName);
		data.addNode("externalName", externalName);
		return data;
	}
	
}
