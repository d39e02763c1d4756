/*
 * Immutable description of one center as a leaf in the scope trees. It holds the center's
 * identity, contact data, address, coordinate, managers and license intervals, and answers scope
 * queries by asking the global ScopeProvider for the trees and countries it belongs to. Equality,
 * hashing, getScopeId and getKey all derive from the numeric id, so two instances with the same id
 * are interchangeable in sets and maps. Country-dependent values are resolved through the
 * address's country at call time: the locale, a missing time zone and the country name in template
 * data. isBlocked uses the resolved time zone to decide whether any license interval covers today.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.TestDataConstants;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.AddressRecord;
import dk.talnotia.eclub.util.AddressRecordDTO;
import dk.talnotia.eclub.util.Coordinate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.eclipse.jdt.annotation.NonNull;

public final class CenterInfo extends BaseScope implements CenterScope {

    private static final long serialVersionUID = 5748985806616279121L;
    /**
     * Backs equals, hashCode, getScopeId and getKey, so it must stay fixed while the instance sits
     * in a hash set or map.
     */
    private final int id; // must not change
    private final String name;
    private final String shortName;
    private final String webName;
    private final AddressRecord address;
    private final Coordinate coordinate;

    private final String phoneNumber;
    private final String faxNumber;
    private final String email;
    private final String orgCode;
    private final String orgCodeTwo;

    private final CenterType centerType;
    private final String externalId;
    private final SimpleDate startupDate;
    private final TimeZone timeZone;
    /**
     * Periods in which the center is licensed; isBlocked treats a null or empty list as blocked.
     * The constructor stores the caller's list reference as given.
     */
    private final List<LicenseInterval> licenseIntervals;
    private final String websiteUrl;

    /**
     * Only the twenty-argument constructor sets this; both shorter constructors leave it null.
     */
    private final String facilityUrl;

    private final CenterEmployee generalManager;

    private final CenterEmployee assistantManager;

    public CenterInfo(
            int id, String name, String shortName, String webname, AddressRecord address,
            Coordinate coordinate, String phoneNumber,
            String faxNumber, String email, String orgCode,
            String orgCodeTwo,
            CenterType centerType, String externalId, SimpleDate startupDate,
            TimeZone timeZone, List<LicenseInterval> licenseIntervals, String websiteUrl,
            CenterEmployee generalManager, CenterEmployee assistantManager, String facilityUrl) {
        super();
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.webName = webname;
        this.address = address;
        this.coordinate = coordinate;
        this.phoneNumber = phoneNumber;
        this.faxNumber = faxNumber;
        this.email = email;
        this.orgCode = orgCode;
        this.orgCodeTwo = orgCodeTwo;
        this.centerType = centerType;
        this.externalId = externalId;
        this.startupDate = startupDate;
        this.timeZone = timeZone;
        this.licenseIntervals = licenseIntervals;
        this.websiteUrl = websiteUrl;
        this.generalManager = generalManager;
        this.assistantManager = assistantManager;
        this.facilityUrl = facilityUrl;
    }

    /**
     * Same as the full constructor, with facilityUrl left null.
     */
    public CenterInfo(
            int id, String name, String shortName, String webname, AddressRecord address,
            Coordinate coordinate, String phoneNumber,
            String faxNumber, String email, String orgCode,
            String orgCodeTwo,
            CenterType centerType, String externalId, SimpleDate startupDate,
            TimeZone timeZone, List<LicenseInterval> licenseIntervals, String websiteUrl,
            CenterEmployee generalManager, CenterEmployee assistantManager) {
        this(id, name, shortName, webname, address, coordinate, phoneNumber, faxNumber, email, orgCode, orgCodeTwo, centerType, externalId, startupDate, timeZone, licenseIntervals, websiteUrl, generalManager, assistantManager, null);
    }

    /**
     * Leaves both managers and facilityUrl null by chaining through the nineteen-argument
     * constructor.
     */
    public CenterInfo(
            int id, String name, String shortName, String webname, AddressRecord address,
            Coordinate coordinate, String phoneNumber,
            String faxNumber, String email, String orgCode,
            String orgCodeTwo,
            CenterType centerType, String externalId, SimpleDate startupDate,
            TimeZone timeZone, List<LicenseInterval> licenseIntervals, String websiteUrl) {
        this(id, name, shortName, webname, address, coordinate, phoneNumber, faxNumber, email, orgCode, orgCodeTwo, centerType, externalId, startupDate, timeZone, licenseIntervals, websiteUrl, null, null);
    }

    /**
     * Compares ids only, so two instances with the same id but different names or addresses are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CenterInfo)) {
            return false;
        }

        final CenterInfo other = (CenterInfo) obj;
        return id == other.id;
    }

    /**
     * Returns the id itself, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public @NonNull CenterKey getKey() {
        return CenterKey.of(getId());
    }

    @Override
    public String getFullName() {
        return name;
    }

    /**
     * Returns the short name, while getFullName returns the long name.
     */
    @Override
    public String getName() {
        return getShortName();
    }

	/**
	 * Puts the full name first, even when it is null, then adds the short and web names only when
	 * they are not null. For name Test, shortName Testy and webName null, the result is [Test,
	 * Testy].
	 */
	@Override
	public String[] getAllNames() {
		List<String> allNames = new ArrayList<>();    	
    	allNames.add(name);
    	if (shortName != null) {
    		allNames.add(shortName);
    	}
    	if (webName != null) {
    		allNames.add(webName);
    	}    	
		return allNames.toArray(new String[0]);
	}
    
    public String getShortName() {
        return shortName;
    }
    
    public String getWebName() {
    	return webName;
    }

    public AddressRecord getAddress() {
        return address;
    }

    public Coordinate getCoordinate() {
        return coordinate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public String getEmail() {
        return email;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgCodeTwo() {
        return orgCodeTwo;
    }

    public CenterType getCenterType() {
        return centerType;
    }

    public String getExternalId() {
        return externalId;
    }

    public SimpleDate getStartupDate() {
        return startupDate;
    }

    /**
     * Looks up the country in the global scope by the address's country value, so the address must
     * be set.
     */
    public CountryInfo getCountryInfo() {
        return getGlobal().getCountry(getAddress().getCountry());
    }

    public Locale getLocale() {
        return getCountryInfo().getLocale();
    }

    /**
     * Falls back to the country's time zone, which in turn falls back to the JVM default when the
     * country has none.
     */
    @Override
    public TimeZone getTimeZone() {
        return timeZone == null ? getCountryInfo().getTimeZone() : timeZone;
    }

    @Override
    public int getScopeId() {
        return getId();
    }

    @Override
    public ScopeType getScopeType() {
        return ScopeType.CENTER;
    }

    /**
     * Resolves the tree of the given type from the global scope and delegates to getParent(Tree).
     * A null type fails fast with NullPointerException.
     */
    @Override
    public Scope getParent(final TreeType type) {
        if (type == null) {
            throw new NullPointerException("TreeType cannot be null");
        }
        return getParent(getGlobal().getTree(type));
    }

    @Override
    public Scope getParent(final Tree tree) {
        if (tree == null) {
            throw new NullPointerException("Tree cannot be null");
        }
        return tree.getParent(this);
    }

    /**
     * Asks every tree that is not blocked for this center's parent and keeps the parents that
     * exist and are not blocked. The HashSet collapses a scope that is the parent in several trees
     * into one entry.
     */
    @Override
    public Collection<? extends Scope> getAllParents() {
        final Set<Scope> parents = new HashSet<>();
        final Collection<Tree> allTrees = ScopeProvider.getGlobal().getAllTrees();
        for (final Tree tree: allTrees) {
            if (tree.isBlocked()) {
                continue;
            }
            final Scope parent = tree.getParent(this);
            if (parent != null && !parent.isBlocked()) {
                parents.add(parent);
            }
        }
        return parents;
    }

    /**
     * A center is accepted for every tree type and every tree.
     */
    @Override
    public boolean isValidFor(final TreeType type) {
        return true;
    }

    @Override
    public boolean isValidFor(final Tree tree) {
        return true;
    }

    /**
     * A center is a leaf, so it has no child scopes.
     */
    @Override
    public Collection<Scope> getChildren() {
        return Collections.emptyList();
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String getFacilityUrl() {
        return facilityUrl;
    }

    /**
     * Without an address, only the full name is returned. Otherwise the result is the full name,
     * the first address line, then zip and zip name, e.g. Name, Street 1, 1234 City.
     */
    public String getNameWithAddress() {
        String nameWithAddr = getFullName();
        if (getAddress() != null) {
            nameWithAddr = getFullName() + ", " + getAddress().getAddress1() + ", " + getAddress().getZip() + " " + getAddress().getZipName();
        }
        return nameWithAddr;
    }

    public CenterEmployee getGeneralManager() {
        return generalManager;
    }


    public CenterEmployee getAssistantManager() {
        return assistantManager;
    }

    /**
     * Returns null when either center lacks a coordinate, so callers must handle a missing
     * distance. The other center itself must not be null.
     */
    public Double distanceTo(final CenterInfo o) {
        if (getCoordinate() != null && o.getCoordinate() != null) {
            return ((getCoordinate()).distanceTo(o.getCoordinate()));
        } else {
            return null;
        }
    }

    /**
     * Builds template data from the basic fields. Only websiteUrl is replaced by an empty string
     * when null; the other values are added as they are. The country name lookup reads the address
     * field directly, so the address must be set.
     */
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("id", getId() + "");
        data.addNode("name", getFullName());
        data.addNode("shortName", getShortName());
        data.addNode("address", getAddress());
        data.addNode("phoneNumber", getPhoneNumber());
        data.addNode("faxNumber", getFaxNumber());
        data.addNode("email", getEmail());
        data.addNode("orgCode", getOrgCode());
        data.addNode("orgCodeTwo", getOrgCodeTwo());
        data.addNode("countryName", ScopeProvider.getGlobal().getCountry(address.getCountry()).getName());
        data.addNode("webName", getWebName());
        data.addNode("websiteUrl", getWebsiteUrl() == null ? "" : getWebsiteUrl());
        data.addNode("generalManager", getGeneralManager());
        data.addNode("assistantManager", getAssistantManager());
        return data;
    }

    /**
     * Extends toTemplateData with the type, the external id under the key costCenter, the startup
     * date, the resolved time zone and the facility URL. Latitude and longitude are added only
     * when a coordinate exists. The startup date must be set, because its toString is called.
     */
    public Data allInfoToTemplateData() {
        Data centerDetail = toTemplateData();
        centerDetail.addNode("centerType", getCenterType());
        centerDetail.addNode("costCenter", getExternalId());
        centerDetail.addNode("startupDate", getStartupDate().toString());
        centerDetail.addNode("timezone", getTimeZone().toString());
        centerDetail.addNode("facilityUrl", getFacilityUrl());
        if (getCoordinate() != null) {
            centerDetail.addNode("latitude", getCoordinate().getLatitude());
            centerDetail.addNode("longitude", getCoordinate().getLongitude());
        }

        return centerDetail;
    }

    /**
     * Fixed sample center for tests. Its license list is empty, so isBlocked reports it as
     * blocked.
     */
    public static CenterInfo getDefaultTestInstance() {
        return new CenterInfo(100, "Test", "Testy", "Test", AddressRecordDTO.getTestInstance(), new Coordinate(1.0, 1.0),"+4500000000", "+4500000000", "test@mail.example", "Test", "Test", CenterType.CENTER, "1111", TestDataConstants.START_DATE, TimeZone.getTimeZone("GMT"), Lists.newArrayList(), "Test", CenterEmployee.getTestInstance(), CenterEmployee.getTestInstance(), "Test");
    }

    /**
     * Returns a new mutable list holding only this center, since a center is its own only child
     * center.
     */
    @Override
    public List<CenterInfo> getAllChildCenters() {
        final List<CenterInfo> childCenters = new ArrayList<>();
        childCenters.add(this);
        return childCenters;
    }

    /**
     * Computes today in the center's resolved time zone and returns false as soon as one interval
     * contains that day. A null list, an empty list, or no interval covering today means blocked;
     * for example, a single interval that ended yesterday yields true.
     */
    @Override
    public boolean isBlocked() {
        final SimpleDate today = SimpleDate.getToday(getTimeZone());
        if (licenseIntervals == null) {
            return true;
        }
        for (LicenseInterval interval: licenseIntervals) {
            if (interval.contains(today)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Orders centers by ascending distance from localCenter. Centers with no distance (either side
     * lacks a coordinate) sort before those with one, and equal distances fall back to the
     * centers' own compareTo. For distances 2.5 and 4.0, the Double comparison is negative, so the
     * nearer center comes first.
     */
    public static Comparator<CenterInfo> getClosestComparator(final CenterInfo localCenter) {
        return new Comparator<CenterInfo>() {
            @Override
            public int compare(final CenterInfo o1, final CenterInfo o2) {
                Double d1 = localCenter.distanceTo(o1);
                Double d2 = localCenter.distanceTo(o2);
                if (d1 == null && d2 == null) {
                    return 0;
                } else if (d1 == null) {
                    return -1;
                } else if (d2 == null) {
                    return 1;
                }
                int dis = d1.compareTo(d2);
                return (dis != 0) ? dis : o1.compareTo(o2);
            }
        };
    }

    /**
     * Maps the employee type to the matching manager field; any other type gives null. A null type
     * throws NullPointerException from the enum switch.
     */
    public CenterEmployee getCenterEmployee(final CenterEmployeeType type) {
        switch (type) {
            case GENERAL_MANAGER:
                return getGeneralManager();
            case ASSISTANT_MANAGER:
                return getAssistantManager();
            default:
                return null;
        }
    }

    /**
     * Builds a new instance from the same field references, so the clone shares the same license
     * interval list object with this one.
     */
    public CenterInfo shallowClone() {
        return new CenterInfo(getId(), getFullName(), getShortName(), getWebName(), getAddress(), getCoordinate(), getPhoneNumber(), getFaxNumber(), getEmail(), getOrgCode(), getOrgCodeTwo(), getCenterType(), getExternalId(), getStartupDate(), getTimeZone(), licenseIntervals, getWebsiteUrl(), getGeneralManager(), getAssistantManager());
    }
}
