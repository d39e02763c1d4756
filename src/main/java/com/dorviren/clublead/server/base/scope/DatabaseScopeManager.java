/*
 * getGlobal builds a fresh scope tree with five queries run in a fixed order, because each step
 * looks up maps filled by the ones before it. Countries come first, then licence periods by
 * center, then centers, then areas in id order, and last the area-center links. Two in-memory
 * passes run between the area query and the link query: one makes a Tree for each root area, the
 * other records each area's parent, tree and an empty center list. flush and blockFlush do
 * nothing, and isServerSide reports true.
 */
package com.dorviren.clublead.server.base.scope;

import dk.talnotia.eclub.base.scope.Area;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.LicenseInterval;
import dk.talnotia.eclub.base.scope.ScopeManager;
import dk.talnotia.eclub.base.scope.Tree;
import dk.talnotia.eclub.base.scope.TreeType;
import dk.talnotia.eclub.datamodel.tables.AreaCenters;
import dk.talnotia.eclub.datamodel.tables.Areas;
import dk.talnotia.eclub.datamodel.tables.Centers;
import dk.talnotia.eclub.datamodel.tables.Countries;
import dk.talnotia.eclub.datamodel.tables.Licenses;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.AddressRecordTO;
import dk.talnotia.eclub.util.Coordinate;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The server's scope tree, read from the database each time
 * {@link dk.talnotia.eclub.base.scope.ScopeProvider} refreshes its copy: the countries
 * (COUNTRIES) and the centers (CENTERS), each center with the periods of its licences
 * (LICENSES), so a center without a running licence is blocked. A center without a time zone
 * takes its country's. The trees are the areas without a parent (AREAS), each valid for the tree
 * types its TYPES names (type ids, comma separated); every area belongs to the tree of its
 * ROOT_AREA, and the centers are placed in areas by AREA_CENTERS. Found by ServiceLoader.
 */
public final class DatabaseScopeManager implements ScopeManager {
	private static final Logger log = LoggerFactory.getLogger(DatabaseScopeManager.class);

	@Override
	public Global getGlobal() {
		// Countries are read first because a center without a time zone of its own falls back to
		// its country's zone.
		Map<String, CountryInfo> countries = new HashMap<>();
		Countries co = Countries.INSTANCE;
		SQLQuery countryQuery = new SQLQuery();
		countryQuery.select(co.ID, co.NAME, co.DEFAULTLANGUAGE, co.DEFAULTTIMEZONE);
		countryQuery.execute(row -> {
			String id = row.get(co.ID);
			countries.put(id, new CountryInfo(id, row.get(co.NAME), row.get(co.DEFAULTLANGUAGE), timeZone(row.get(co.DEFAULTTIMEZONE))));
			return true;
		});

		// Licence periods are grouped by center id before the centers are read, so that each
		// CenterInfo can be handed its own list.
		Map<Integer, List<LicenseInterval>> licences = new HashMap<>();
		Licenses li = Licenses.INSTANCE;
		SQLQuery licenceQuery = new SQLQuery();
		licenceQuery.select(li.CENTER_ID, li.START_DATE, li.STOP_DATE);
		licenceQuery.execute(row -> {
			// A null START_DATE or STOP_DATE stays null in the interval.
			SimpleDate start = row.getOptional(li.START_DATE).orNull();
			SimpleDate stop = row.getOptional(li.STOP_DATE).orNull();
			licences.computeIfAbsent(row.get(li.CENTER_ID), center -> new ArrayList<>()).add(new LicenseInterval(start, stop));
			return true;
		});

		Map<Integer, CenterInfo> centers = new HashMap<>();
		Centers ce = Centers.INSTANCE;
		SQLQuery centerQuery = new SQLQuery();
		centerQuery.select(ce.ID, ce.NAME, ce.SHORTNAME, ce.WEB_NAME, ce.ADDRESS1, ce.ADDRESS2, ce.ADDRESS3, ce.ZIPCODE, ce.CITY, ce.COUNTRY,
				ce.LATITUDE, ce.LONGITUDE, ce.PHONE_NUMBER, ce.FAX_NUMBER, ce.EMAIL, ce.ORG_CODE, ce.ORG_CODE2, ce.CENTER_TYPE, ce.EXTERNAL_ID,
				ce.STARTUPDATE, ce.TIME_ZONE, ce.WEBSITE_URL, ce.FACILITY_URL);
		centerQuery.execute(row -> {
			int id = row.get(ce.ID);
			String country = row.get(ce.COUNTRY);
			TimeZone timeZone = timeZone(row.get(ce.TIME_ZONE));
			// The fallback applies only when the center has no zone and its country was read;
			// otherwise the zone stays null.
			if (timeZone == null && countries.containsKey(country)) {
				timeZone = countries.get(country).getTimeZone();
			}
			BigDecimal latitude = row.get(ce.LATITUDE);
			BigDecimal longitude = row.get(ce.LONGITUDE);
			// A coordinate is made only when both values are set; for example, latitude 55.67 with
			// a null longitude gives no coordinate at all.
			Coordinate coordinate = latitude == null || longitude == null ? null : new Coordinate(latitude.doubleValue(), longitude.doubleValue());
			// licences.get(id) is null for a center without any LICENSES rows.
			centers.put(id, new CenterInfo(id, row.get(ce.NAME), row.get(ce.SHORTNAME), row.get(ce.WEB_NAME),
					new AddressRecordTO(row.get(ce.ADDRESS1), row.get(ce.ADDRESS2), row.get(ce.ADDRESS3), row.get(ce.ZIPCODE), row.get(ce.CITY), null,
							null, country, null),
					coordinate, row.get(ce.PHONE_NUMBER), row.get(ce.FAX_NUMBER), row.get(ce.EMAIL), row.get(ce.ORG_CODE), row.get(ce.ORG_CODE2),
					CenterType.get(row.get(ce.CENTER_TYPE)), row.get(ce.EXTERNAL_ID), row.getOptional(ce.STARTUPDATE).orNull(), timeZone,
					licences.get(id), row.get(ce.WEBSITE_URL), null, null, row.get(ce.FACILITY_URL)));
			return true;
		});

		Map<Integer, Area> areas = new HashMap<>();
		Map<Integer, Integer> parents = new HashMap<>();
		Map<Integer, Integer> roots = new HashMap<>();
		Map<Integer, Integer> copiedFrom = new HashMap<>();
		Map<Integer, String> types = new HashMap<>();
		Areas ar = Areas.INSTANCE;
		SQLQuery areaQuery = new SQLQuery();
		areaQuery.select(ar.ID, ar.NAME, ar.BLOCKED, ar.PARENT, ar.TYPES, ar.COPIED_FROM, ar.ROOT_AREA);
		// Ascending id order lets the COPIED_FROM lookup below find its source area already built;
		// a source that has not been read yet gives null.
		areaQuery.orderBy(ar.ID);
		areaQuery.execute(row -> {
			int id = row.get(ar.ID);
			Integer copied = row.get(ar.COPIED_FROM);
			// An area is made after the area it was copied from, which has the lower id.
			areas.put(id, new Area(id, row.get(ar.NAME), row.get(ar.BLOCKED), copied == null ? null : areas.get(copied)));
			// Parent, root and type ids are kept by area id because Area is built without them;
			// the two passes below read them.
			parents.put(id, row.get(ar.PARENT));
			roots.put(id, row.get(ar.ROOT_AREA));
			types.put(id, row.get(ar.TYPES));
			return true;
		});

		Map<Integer, Tree> trees = new HashMap<>();
		Map<TreeType, Tree> treeTypes = new HashMap<>();
		Map<Integer, Map<Integer, Area>> treeCenters = new HashMap<>();
		for (Area area : areas.values()) {
			// A root is an area with no PARENT, and each root becomes one Tree.
			if (parents.get(area.getScopeId()) == null) {
				List<TreeType> treeTypeList = new ArrayList<>();
				String typeIds = types.get(area.getScopeId());
				// For example, TYPES "1, 3" splits into "1" and " 3", which are trimmed before
				// lookup; an id TreeType.get returns null for is skipped, and a null TYPES gives a
				// tree with no types.
				for (String typeId : typeIds == null ? new String[0] : typeIds.split(",")) {
					TreeType type = TreeType.get(typeId.trim());
					if (type != null) {
						treeTypeList.add(type);
					}
				}
				Map<Integer, Area> centersOfTree = new HashMap<>();
				// The same map object goes into the Tree and into treeCenters, and the link query
				// at the end fills it through treeCenters.
				Tree tree = new Tree(area, treeTypeList, centersOfTree);
				trees.put(area.getScopeId(), tree);
				treeCenters.put(area.getScopeId(), centersOfTree);
				for (TreeType type : treeTypeList) {
					// When two roots name the same type, the root that HashMap iteration visits
					// later replaces the earlier one.
					treeTypes.put(type, tree);
				}
			}
		}

		Map<Area, Area> areaParents = new HashMap<>();
		Map<Area, Tree> areaTrees = new HashMap<>();
		Map<Area, Collection<CenterInfo>> areaCenters = new HashMap<>();
		for (Area area : areas.values()) {
			Integer parent = parents.get(area.getScopeId());
			if (parent != null) {
				// Root areas get no entry in areaParents.
				areaParents.put(area, areas.get(parent));
			}
			// An area's tree is found through its ROOT_AREA id; an id that is not a root gives a
			// null tree.
			areaTrees.put(area, trees.get(roots.get(area.getScopeId())));
			// Every area starts with an empty list, so the link query can add to it without a
			// check.
			areaCenters.put(area, new ArrayList<>());
		}

		AreaCenters ac = AreaCenters.INSTANCE;
		SQLQuery areaCenterQuery = new SQLQuery();
		areaCenterQuery.select(ac.AREA, ac.CENTER);
		areaCenterQuery.execute(row -> {
			// Each AREA_CENTERS row is expected to name an area read above.
			Area area = areas.get(row.get(ac.AREA));
			int center = row.get(ac.CENTER);
			areaCenters.get(area).add(centers.get(center));
			// Within one tree, a center maps to a single area, so a center linked to two areas of
			// the same tree keeps the row read last.
			treeCenters.get(roots.get(area.getScopeId())).put(center, area);
			return true;
		});
		log.debug("Scope tree read: {} trees, {} areas, {} centers, {} countries", trees.size(), areas.size(), centers.size(), countries.size());
		return new Global(trees, treeTypes, areas, centers, countries, areaCenters, areaParents, areaTrees);
	}

	/**
	 * A missing id stays null so that callers can fall back; TimeZone.getTimeZone returns GMT for
	 * an id it cannot understand.
	 */
	private static TimeZone timeZone(String id) {
		return id == null ? null : TimeZone.getTimeZone(id);
	}

	/**
	 * Keeps no copy of its own: ScopeProvider holds the tree.
	 */
	@Override
	public void flush() {
	}

	/**
	 * Does nothing, as flush does, because this class holds no copy of the tree.
	 */
	@Override
	public void blockFlush() {
	}

	/**
	 * Reports the server side, since this manager reads the database directly.
	 */
	@Override
	public boolean isServerSide() {
		return true;
	}
}
