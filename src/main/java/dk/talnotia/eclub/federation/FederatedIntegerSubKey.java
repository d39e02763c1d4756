/*
 * A center-and-id key with a third positive integer, subId, stored in its own column and written
 * as a FEDERATEDINTEGERSUBKEY XML element. It can be parsed from a sub-login name whose prefix is
 * a parent-type login name, read from a JDOM element, or built from a parent key plus a sub id,
 * and it can be reduced back to a plain key. Equality, hashing and validity include subId, and
 * ordering sorts by center, then id, then subId.
 */
package dk.talnotia.eclub.federation;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.jdom.Element;

@Embeddable
public class FederatedIntegerSubKey extends FederatedIntegerKey {
    private static final long serialVersionUID = 1389122220155797312L;

    /**
     * Left at 0 by the no-argument constructor, which makes validKey return false.
     */
    public int cmpSubId;

    public FederatedIntegerSubKey(final int center, final int id, final int subId) {
        super(center, id);
        this.cmpSubId = subId;
    }

    public FederatedIntegerSubKey(final FederatedIntegerSubKey other) {
        // super(other) picks the parent's FederatedIntegerSubKey overload, the most specific
        // match, to copy center and id.
        super(other);
        this.cmpSubId = other.cmpSubId;
    }

    public FederatedIntegerSubKey() {
    }

    @Transient
    public int getSubId() {
        return this.cmpSubId;
    }

    public void setCmpSubId(final int subid) {
        this.cmpSubId = subid;
    }

    @java.lang.Override
    public void setCmpId(final int id) {
        this.cmpId = id;
    }

    @java.lang.Override
    public void setCmpCenter(final int center) {
        this.cmpCenter = center;
    }

    @java.lang.Override
    public FederatedIntegerSubKey validCopy() {
        return validCopy(this);
    }

    @java.lang.Override
    @Column(name = "CENTER")
    public int getCmpCenter() {
        return this.cmpCenter;
    }

    @Column(name = "SUBID")
    public int getCmpSubId() {
        return this.cmpSubId;
    }

    @java.lang.Override
    @Column(name = "ID")
    public int getCmpId() {
        return this.cmpId;
    }

    @java.lang.Override
    @Transient
    public int getCenter() {
        return getCmpCenter();
    }

    @SuppressWarnings("null")
    public static FederatedIntegerSubKey validCopy(final FederatedIntegerSubKey key) {
        if (key == null) {
            return null;
        }
        // Returns a copy only when all three parts are positive, otherwise null.
        if (key.cmpCenter > 0 && key.cmpId > 0 && key.cmpSubId > 0) {
            return new FederatedIntegerSubKey(key);
        }
        return null;
    }

    /**
     * getAttributeValue returns null for a missing attribute, and parseInt(null) throws
     * NumberFormatException, so absent attributes get the "not a valid integer" message.
     */
    public FederatedIntegerSubKey(final Element e) {
        if (!"FEDERATEDINTEGERSUBKEY".equals(e.getName())) {
            throw new RuntimeException("Element is not a FEDERATEDINTEGERSUBKEY.");
        }
        try {
            this.cmpCenter = Integer.parseInt(e.getAttributeValue("CENTER"));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid integer CENTER attribute.");
        }
        if (this.cmpCenter <= 0) {
            throw new IllegalArgumentException("Element CENTER attribute is negative or zero.");
        }
        try {
            this.cmpId = Integer.parseInt(e.getAttributeValue("ID"));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid integer ID attribute.");
        }
        if (this.cmpId <= 0) {
            throw new IllegalArgumentException("Element ID attribute is negative or zero.");
        }
        try {
            this.cmpSubId = Integer.parseInt(e.getAttributeValue("SUBID"));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid integer SUBID attribute.");
        }
        if (this.cmpSubId <= 0) {
            throw new IllegalArgumentException("Element SUBID attribute is negative or zero.");
        }
    }

    /**
     * Splits at the last occurrence of the sub-type name, so the same token may also appear in the
     * parent part. The prefix is parsed with the parent type's rules, and the suffix must be a
     * positive int. With a parent type "emp" and a sub-type "s", "12emp345s7" gives center 12, id
     * 345 and subId 7.
     */
    public FederatedIntegerSubKey(final String loginName, final SubLoginNameType subType) {
        final int subKindIndex = loginName.toLowerCase().lastIndexOf(subType.getName());
        if (subKindIndex == -1) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not contain \"" + subType.getName() + "\".");
        }
        final FederatedIntegerKey fedKey = new FederatedIntegerKey(loginName.substring(0, subKindIndex), subType.getParentType());
        this.cmpCenter = fedKey.cmpCenter;
        this.cmpId = fedKey.cmpId;
        try {
            this.cmpSubId = Integer.parseInt(loginName.substring(subKindIndex + subType.getName().length()));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not end with subid.");
        }
        if (this.cmpSubId <= 0) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" has negative or zero SubId.");
        }
    }

    public FederatedIntegerSubKey(FederatedIntegerKey fik, int subId) {
        // Delegates to the value constructor with no range checks.
        this(fik.cmpCenter, fik.cmpId, subId);
    }

    @java.lang.Override
    public boolean equals(final Object o) {
        // Requires the other object to be a sub key as well, so it is never equal to a plain
        // FederatedIntegerKey.
        if (o == null || !(o instanceof FederatedIntegerSubKey)) {
            return false;
        }
        final FederatedIntegerSubKey key = (FederatedIntegerSubKey) o;
        return this.cmpSubId == key.cmpSubId && this.cmpId == key.cmpId && this.cmpCenter == key.cmpCenter;
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.cmpCenter, this.cmpId, this.cmpSubId);
    }

    @Override
    public String toString() {
        return "FederatedIntegerSubKey[center=" + this.cmpCenter + ", id=" + this.cmpId + ", subId=" + this.cmpSubId + "]";
    }

    @java.lang.Override
    public boolean validKey() {

        // All three parts must be positive, the same rule the XML and login-name constructors
        // enforce.
        if (this.cmpCenter <= 0 || this.cmpId <= 0 || this.cmpSubId <= 0) {
            return false; // missing some of the key attributes
        }
        return true;
    }

    @java.lang.Override
    @Transient
    public Element getXml() {
        final Element el = new Element("FEDERATEDINTEGERSUBKEY");
        el.setAttribute("CENTER", Integer.toString(this.cmpCenter));
        el.setAttribute("ID", Integer.toString(this.cmpId));
        el.setAttribute("SUBID", Integer.toString(this.cmpSubId));
        return el;
    }

    public String toLoginName(final dk.talnotia.eclub.federation.SubLoginNameType subType) {
        return subType.toLoginName(this);
    }

    @java.lang.Override
    public int compareTo(final FederatedIntegerKey other) {
        // When center and id tie, subId decides. Against a plain key the value of this subId
        // decides: subId 4 returns 4, placing the sub key after it.
        final int val = super.compareTo(other);
        if (val != 0) {
            return val;
        }
        if (other instanceof FederatedIntegerSubKey) {
            return this.cmpSubId - ((FederatedIntegerSubKey) other).cmpSubId;
        } else {
            return this.cmpSubId;
        }
    }

    /**
     * Tests whether this sub key belongs to the given parent key, ignoring subId. A null argument
     * throws NullPointerException.
     */
    public boolean isFromThisFederatedIntegerKey(FederatedIntegerKey fik) {
        return this.cmpCenter == fik.cmpCenter && this.cmpId == fik.cmpId;
    }

    /**
     * Returns null when parsing throws IllegalArgumentException. A null name still throws
     * NullPointerException.
     */
    public static FederatedIntegerSubKey parse(String name, SubLoginNameType type) {
        FederatedIntegerSubKey result = null;
        try {
            result = new FederatedIntegerSubKey(name, type);
        } catch (IllegalArgumentException x) {
            // Accept null return value
        }
        return result;
    }

    public static boolean isValid(String name, SubLoginNameType type) {
        boolean result = false;
        try {
            new FederatedIntegerSubKey(name, type);
            result = true;
        } catch (IllegalArgumentException x) {
            // Accept false result
        }
        return result;
    }

    public FederatedIntegerKey toFederatedIntegerKey() {
	// Drops subId and keeps only center and id, through the parent's FederatedIntegerSubKey
	// constructor.
	return new FederatedIntegerKey(this);
    }
}
