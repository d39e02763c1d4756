/*
 * Identifies a company agreement by center, id and subId by wrapping a CenterAndIdAndSubId.
 * Equality, hashing, ordering and the string form all delegate to that wrapped value. The string
 * form and fromString both pass the PERSON_COMPANYAGREEMENT sub-login name type, so formatting and
 * parsing use the same name type. Factory methods build keys from a FederatedIntegerSubKey or a
 * string, and toCompanyKey drops the subId to get the company's key.
 */
package dk.talnotia.eclub.company;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.CenterAndIdAndSubId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.person.CompanyKey;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class CompanyAgreementKey implements Key<CompanyAgreementKey> {

    private final CenterAndIdAndSubId key;

    public CompanyAgreementKey(final CenterAndIdAndSubId key) {
        this.key = key;
    }

    public CompanyAgreementKey(final int center, final int id, final int subId) {
        this(new CenterAndIdAndSubId(center, id, subId));
    }

    public CenterKey getCenterKey() {
        return key.getCenterKey();
    }

    public int getId() {
        return key.getId();
    }

    public int getSubId() {
        return key.getSubId();
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof CompanyAgreementKey)) {
            return false;
        }
        final CompanyAgreementKey other = (CompanyAgreementKey) obj;
        // Only the wrapped value is compared, so keys built by different factories are equal
        // whenever their center, id and subId match.
        return key.equals(other.key);

    }

    @Override
    public String toString() {
        return key.toString(SubLoginNameType.PERSON_COMPANYAGREEMENT);
    }

    @Override
    public int compareTo(final CompanyAgreementKey o) {
        return key.compareTo(o.key);
    }

    public FederatedIntegerSubKey toFederatedIntegerSubKey() {
        return key.toFederatedIntegerSubKey();
    }

    public @NonNull CompanyKey toCompanyKey() {
        // The subId is dropped, so agreements 1/2/3 and 1/2/4 map to the same CompanyKey, center 1
        // and id 2.
        return CompanyKey.from(key.getCenter(), key.getId());
    }

    public static @NonNull CompanyAgreementKey from(final @NonNull FederatedIntegerSubKey key) {
        // A null argument fails at once with Guava's NullPointerException instead of later inside
        // the CenterAndIdAndSubId constructor.
        Preconditions.checkNotNull(key);
        return new CompanyAgreementKey(new CenterAndIdAndSubId(key));
    }

    /**
     * Returns null for null and otherwise delegates to from. fromNullable below gives the same
     * results but builds the key directly.
     */
    public static @Nullable CompanyAgreementKey orNull(final @Nullable FederatedIntegerSubKey key) {
        if (key == null) {
            return null;
        }
        return from(key);
    }

    public static @Nullable CompanyAgreementKey fromNullable(final @Nullable FederatedIntegerSubKey key) {
        return key == null ? null : new CompanyAgreementKey(new CenterAndIdAndSubId(key));
    }

    public static CompanyAgreementKey fromString(final String str) {
        return new CompanyAgreementKey(CenterAndIdAndSubId.parse(str, SubLoginNameType.PERSON_COMPANYAGREEMENT));
    }
}
