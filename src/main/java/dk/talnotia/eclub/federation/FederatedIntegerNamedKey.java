/*
 * A center-and-id key extended with a string name. It can be built from values, an AttributeName
 * id, a login name, a DOM element or its own toString text. Its column getters map center and id
 * to PERSONCENTER and PERSONID, with the name in NAME. A login name is split at the named
 * sub-type's token: the prefix is parsed as a parent-type key and the rest becomes the name.
 * Equality and hashing add the name, while the inherited ordering ignores it.
 */
package dk.talnotia.eclub.federation;

import dk.talnotia.eclub.util.AttributeName;

import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import javax.persistence.Column;
import javax.persistence.Transient;

import org.eclipse.jdt.annotation.NonNull;
import org.w3c.dom.Element;

public class FederatedIntegerNamedKey extends FederatedIntegerKey {
    private static final long serialVersionUID = -6888873894136128318L;

    /**
     * Matches toString output only when the name is made of word characters and both numbers are
     * non-negative digits. "FederatedIntegerNamedKey[center=1, id=2, name=abc]" yields 1, 2 and
     * "abc".
     */
    private static final Pattern FROM_STRING_PATTERN = Pattern.compile("FederatedIntegerNamedKey\\[center=(\\d+), id=(\\d+), name=(\\w+)]");

    public String cmpName;

    /**
     * Value constructors do no range or null checks, so the result may fail validKey.
     */
    public FederatedIntegerNamedKey(final int cmpCenter, final int cmpId, final String cmpName) {
        this.cmpCenter = cmpCenter;
        this.cmpId = cmpId;
        this.cmpName = cmpName;
    }

    public FederatedIntegerNamedKey(final int cmpCenter, final int cmpId, @NonNull final AttributeName<?> name) {
        this.cmpCenter = cmpCenter;
        this.cmpId = cmpId;
        // Stores the attribute name's id as the key name.
        this.cmpName = name.getId();
    }

    public FederatedIntegerNamedKey(@NonNull final FederatedIntegerKey fik, final String cmpName) {
        this.cmpCenter = fik.cmpCenter;
        this.cmpId = fik.cmpId;
        this.cmpName = cmpName;
    }

    public FederatedIntegerNamedKey(@NonNull final FederatedIntegerKey fik, @NonNull final AttributeName<?> name) {
        this.cmpCenter = fik.cmpCenter;
        this.cmpId = fik.cmpId;
        this.cmpName = name.getId();
    }

    public FederatedIntegerNamedKey(@NonNull final FederatedIntegerNamedKey other) {
        this.cmpCenter = other.cmpCenter;
        this.cmpId = other.cmpId;
        this.cmpName = other.cmpName;
    }

    public FederatedIntegerNamedKey() {
    }

    /**
     * Finds the first occurrence of the sub-type name in the lowercased login and parses the
     * prefix with the parent type's rules. The remainder, in its original case, is kept as the
     * name. A null loginName throws NullPointerException.
     */
    public FederatedIntegerNamedKey(final String loginName, final NamedSubLoginNameType subType) {
        final int subKindIndex = loginName.toLowerCase().indexOf(subType.getName());
        if (subKindIndex == -1) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not contain \"" + subType.getName() + "\".");
        }
        final FederatedIntegerKey fedKey = new FederatedIntegerKey(loginName.substring(0, subKindIndex), subType.getParentType());
        this.cmpCenter = fedKey.cmpCenter;
        this.cmpId = fedKey.cmpId;

        // At least one character must follow the token. If the token ends the string, index plus
        // length equals the length, and this throws.
        if (subKindIndex + subType.getName().length() >= loginName.length()) {
            throw new IllegalArgumentException("Bad loginName: \"" + loginName + "\" does not end with namedsubid. Must contain at least one character");
        }
        this.cmpName = loginName.substring(subKindIndex + subType.getName().length());
    }

    /**
     * A missing attribute in W3C DOM reads as an empty string. A missing CENTER or ID therefore
     * fails parseInt and is reported as invalid, and a missing NAME hits the empty-name check.
     */
    public FederatedIntegerNamedKey(final org.w3c.dom.Element e) {
        if (!"FEDERATEDINTEGERNAMEDKEY".equals(e.getTagName())) {
            throw new RuntimeException("Element is not a FEDERATEDINTEGERNAMEDKEY.");
        }
        try {
            this.cmpCenter = Integer.parseInt(e.getAttribute("CENTER"));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid integer CENTER attribute.");
        }
        if (this.cmpCenter <= 0) {
            throw new IllegalArgumentException("Element CENTER attribute is negative or zero.");
        }
        try {
            this.cmpId = Integer.parseInt(e.getAttribute("ID"));
        } catch (final NumberFormatException ex) {
            throw new IllegalArgumentException("Element does not have a valid integer ID attribute.");
        }
        if (this.cmpId <= 0) {
            throw new IllegalArgumentException("Element ID attribute is negative or zero.");
        }
        this.cmpName = e.getAttribute("NAME");
        if (this.cmpName.length() == 0) {
            throw new IllegalArgumentException("Element NAME attribute is an empty string");
        }
    }

    @java.lang.Override
    public boolean equals(final Object o) {
        if (o == null || !(o instanceof FederatedIntegerNamedKey)) {
            return false;
        }
        final FederatedIntegerNamedKey key = (FederatedIntegerNamedKey) o;
        // When cmpName is null, as after the no-argument constructor, this call throws
        // NullPointerException.
        return this.cmpName.equals(key.cmpName) && this.cmpId == key.cmpId && this.cmpCenter == key.cmpCenter;
    }

    @java.lang.Override
    public int hashCode() {
        // XORs the name's hash with 769 times the parent hash (id ^ 7919 * center). It also throws
        // if cmpName is null.
        return this.cmpName.hashCode() ^ (769 * super.hashCode());
    }

    @Override
    public String toString() {
        return "FederatedIntegerNamedKey[center=" + this.cmpCenter + ", id=" + this.cmpId + ", name=" + this.cmpName + "]";
    }

    @java.lang.Override
    public boolean validKey() {
        // Adds a non-empty name to the parent's positive-parts rule.
        if (this.cmpCenter <= 0 || this.cmpId <= 0 || this.cmpName == null || this.cmpName.length() <= 0) {
            return false; // missing some of the key attributes
        }
        return true;
    }

    @Transient
    public String getName() {
        return getCmpName();
    }

    @Column(name = "NAME")
    public String getCmpName() {
        return this.cmpName;
    }

    /**
     * These overrides only change the mapped column names; the values come from the same inherited
     * fields.
     */
    @java.lang.Override
    @Column(name = "PERSONCENTER")
    public int getCmpCenter() {
        return this.cmpCenter;
    }

    @java.lang.Override
    @Column(name = "PERSONID")
    public int getCmpId() {
        return this.cmpId;
    }

    @java.lang.Override
    public void setCmpId(final int id) {
        this.cmpId = id;
    }

    @java.lang.Override
    public void setCmpCenter(final int center) {
        this.cmpCenter = center;
    }

    public void setCmpName(final String name) {
        this.cmpName = name;
    }

    /**
     * Catches only IllegalArgumentException, so a null name still throws NullPointerException.
     */
    public static FederatedIntegerNamedKey parse(final String name, final NamedSubLoginNameType type) {
        FederatedIntegerNamedKey result = null;
        try {
            result = new FederatedIntegerNamedKey(name, type);
        } catch (final IllegalArgumentException x) {
            // Accept null return value
        }
        return result;
    }

    public static boolean isValid(final String name, final NamedSubLoginNameType type) {
        boolean result = false;
        try {
            new FederatedIntegerNamedKey(name, type);
            result = true;
        } catch (final IllegalArgumentException x) {
            // Accept false result
        }
        return result;
    }

    /**
     * findInLine searches only up to the next line separator. If nothing matches, match throws
     * IllegalStateException, which is rethrown as IllegalArgumentException. Digits too large for
     * an int throw NumberFormatException, a subclass of IllegalArgumentException, which passes
     * through unwrapped.
     */
    public static FederatedIntegerNamedKey fromString(String keyString) {
	try (Scanner scanner = new Scanner(keyString)) {
	    scanner.findInLine(FROM_STRING_PATTERN);
	    MatchResult matchResult = scanner.match();
	    int center = Integer.parseInt(matchResult.group(1));
	    int id = Integer.parseInt(matchResult.group(2));
	    String name = matchResult.group(3);
	    return new FederatedIntegerNamedKey(center, id, name);
	} catch (NoSuchElementException | IllegalStateException e) {
	    throw new IllegalArgumentException("Invalid " + FederatedIntegerNamedKey.class.getSimpleName() + " = " + keyString, e);
	}
    }
}
