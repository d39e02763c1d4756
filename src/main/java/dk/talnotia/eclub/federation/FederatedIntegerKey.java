/*
 * A two-part integer key made of a center and an id, usable as an embedded JPA key. It can be
 * built from values, copies, a login-name string or a JDOM element, and written back as XML or as
 * a login name. Parsing from text or XML rejects non-positive parts, but the value constructors
 * and setters accept any int. Subclasses reuse the public fields and override the column getters,
 * equals, hashCode and XML form.
 */
package dk.talnotia.eclub.federation;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.jdom.Element;

@Embeddable
public class FederatedIntegerKey implements Serializable, Comparable<FederatedIntegerKey>, FederatedKey {
    private static final long serialVersionUID = -5552763165203159455L;

    /**
     * The fields are public because subclasses and the other key classes read and write them
     * directly.
     */
    @Column(name = "CENTER", nullable = false)
    public int cmpCenter;

    @Column(name = "ID", nullable = false)
    public int cmpId;

    public FederatedIntegerKey(final int center, final int id) {
        this.cmpCenter = center;
        this.cmpId = id;
    }

    public FederatedIntegerKey(final FederatedIntegerKey other) {
        this.cmpCenter = other.cmpCenter;
        this.cmpId = other.cmpId;
    }

    public FederatedIntegerKey(FederatedIntegerSubKey other) {
        this.cmpCenter = other.cmpCenter;
        this.cmpId = other.cmpId;
    }

    /**
     * Parses "<center><type name><id>": the input is lowercased and split at the type name, and
     * both sides must be positive ints. For a type named "emp", "12emp345" gives center 12 and id
     * 345.
     */
    public FederatedIntegerKey(String loginName, LoginNameType type) {
        if (loginName == null || type == null) {
            throw new IllegalArgumentException("Null or empty parameters.");
        }
        loginName = loginName.toLowerCase();
        // indexOf takes the first occurrence of the type name. The sub-key parser takes the last
        // occurrence.
        final int kindIndex = loginName.indexOf(type.getName());
        if (kindIndex == -1) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not contain \"" + type + "\".");
        }
        try {
            // parseInt accepts a leading sign, so "-5" parses and is then rejected by the check
            // below, while "+5" is accepted.
            this.cmpCenter = Integer.parseInt(loginName.substring(0, kindIndex));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not start with center id. Login name type: " + type);
        }
        if (this.cmpCenter <= 0) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" has negative or zero center id. Login name type: " + type);
        }
        try {
            this.cmpId = Integer.parseInt(loginName.substring(kindIndex + type.getName().length()));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not end with employee id.");
        }
        if (this.cmpId <= 0) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" has negative or zero employee id.");
        }
    }

    /**
     * The no-argument form, required by JPA embeddables, leaves both parts at 0, which validKey
     * reports as invalid.
     */
    public FederatedIntegerKey() {
    }

    /**
     * If CENTER or ID is missing, getAttribute returns null and getValue throws
     * NullPointerException instead of IllegalArgumentException.
     */
    public FederatedIntegerKey(final Element e) {
        if (!"FEDERATEDINTEGERKEY".equals(e.getName())) {
            throw new RuntimeException("Element is not a FEDERATEDINTEGERKEY: " + e.getName());
        }
        try {
            this.cmpCenter = Integer.parseInt(e.getAttribute("CENTER").getValue());
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid integer CENTER attribute.");
        }
        if (this.cmpCenter <= 0) {
            throw new IllegalArgumentException("Element CENTER attribute is negative or zero.");
        }
        try {
            this.cmpId = Integer.parseInt(e.getAttribute("ID").getValue());
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid integer ID attribute.");
        }
        if (this.cmpId <= 0) {
            throw new IllegalArgumentException("Element ID attribute is negative or zero.");
        }
    }

    @Column(name = "CENTER")
    public int getCmpCenter() {
        return this.cmpCenter;
    }

    @java.lang.Override
    @Transient
    public int getCenter() {
        return getCmpCenter();
    }

    @Column(name = "ID")
    public int getCmpId() {
        return this.cmpId;
    }

    @Transient
    public int getId() {
        return getCmpId();
    }

    public void setCmpId(final int id) {
        this.cmpId = id;
    }

    public void setCmpCenter(final int center) {
        this.cmpCenter = center;
    }

    @Override
    @Transient
    public CenterKey getCenterKey() {
        return new CenterKey(this.cmpCenter);
    }

    @Override
    public boolean equals(final Object o) {
        // Compares center and id only; null fails the instanceof test and gives false.
        if (!(o instanceof FederatedIntegerKey)) {
            return false;
        }
        final FederatedIntegerKey key = (FederatedIntegerKey) o;
        return this.cmpId == key.cmpId && this.cmpCenter == key.cmpCenter;
    }

    @Override
    public int hashCode() {
        // Mixes in the center with the prime 7919. For center 2 and id 5 the result is 5 ^ 15838 =
        // 15835.
        return this.cmpId ^ (7919 * this.cmpCenter);
    }

    @Override
    public String toString() {
        return "FederatedIntegerKey[center=" + this.cmpCenter + ", id=" + this.cmpId + "]";
    }

    public String toLoginName(final dk.talnotia.eclub.federation.LoginNameType type) {
        return type.toLoginName(this);
    }

    /**
     * @return the booking login name for this key
     */
    public String toBookingName() {
        return LoginNameType.BOOKING.toLoginName(this);
    }

    /**
     * @return Returns the participation name for the corresponding federated
     *         key
     */
    public String toParticipationName() {
        return LoginNameType.PARTICIPATION.toLoginName(this);
    }

    /**
     * True only when both parts are positive, which is the same rule the parsing constructors
     * enforce.
     */
    public boolean validKey() {
        return this.cmpCenter > 0 && this.cmpId > 0;
    }

    public FederatedIntegerKey validCopy() {
        return validCopy(this);
    }

    @SuppressWarnings("null")
    public static FederatedIntegerKey validCopy(final FederatedIntegerKey key) {
        if (key == null) {
            return null;
        }
        if (key.cmpCenter > 0 && key.cmpId > 0) {
            return new FederatedIntegerKey(key);
        }
        return null;
    }

    @Transient
    public Element getXml() {
        final Element el = new Element("FEDERATEDINTEGERKEY");
        el.setAttribute("CENTER", Integer.toString(this.cmpCenter));
        el.setAttribute("ID", Integer.toString(this.cmpId));
        return el;
    }

    @java.lang.Override
    public int compareTo(final FederatedIntegerKey other) {
        // Orders by center, then by id, by subtraction. For example, center 3 against center 5
        // gives -2.
        if (this.cmpCenter != other.cmpCenter) {
            return this.cmpCenter - other.cmpCenter;
        }
        // If same center then sort on id.
        return this.cmpId - other.cmpId;
    }

    /**
     * The reverse of the natural order: descending by center, then descending by id. With centers
     * 3 and 5, the key with center 5 sorts first.
     */
    public static final Comparator<FederatedIntegerKey> COMPARATOR = (
            k1, k2) -> {
        if (k2.cmpCenter != k1.cmpCenter) return k2.cmpCenter -
                k1.cmpCenter;
        return k2.cmpId - k1.cmpId;
    };

    /**
     * Turns every IllegalArgumentException, including the one for null arguments, into a null
     * result.
     */
    public static FederatedIntegerKey parse(String name, LoginNameType type) {
        try {
            return new FederatedIntegerKey(name, type);
        } catch (IllegalArgumentException x) {
            return null;
        }
    }

    public static boolean isValid(String name, LoginNameType type) {
	try {
	    new FederatedIntegerKey(name, type);
	    return true;
	} catch (IllegalArgumentException x) {
	    return false;
	}
    }

}
