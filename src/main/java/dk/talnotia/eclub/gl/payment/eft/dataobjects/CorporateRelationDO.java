/*
 * Immutable, serializable value pairing a corporate relation type with an optional family-member
 * person. Equality and hashing cover both fields, so equal pairs behave as one key in sets and
 * maps.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.person.CorporateRelationType;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;

public class CorporateRelationDO implements Serializable {

    private final CorporateRelationType corporateRelationType;
    private final Optional<SimplePersonDO> familyOf;

    /**
     * familyOf must not be null (pass an absent Optional to mean no person), or a
     * NullPointerException is thrown; the relation type is not checked and may be null.
     */
    public CorporateRelationDO(CorporateRelationType corporateRelationType, Optional<SimplePersonDO> familyOf) {
        this.corporateRelationType = corporateRelationType;
        this.familyOf = Preconditions.checkNotNull(familyOf);
    }

    public CorporateRelationType getCorporateRelationType() {
        return corporateRelationType; 
    }

    public Optional<SimplePersonDO> getFamilyOf() {
        return familyOf;
    }

    @Override
    public boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if(!(other instanceof CorporateRelationDO)){
            return false;
        }
        CorporateRelationDO castOther = (CorporateRelationDO) other;
        return Objects.equals(corporateRelationType, castOther.corporateRelationType) && Objects.equals(familyOf, castOther.familyOf);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, keeping hash codes consistent with equality.
        return Objects.hash(corporateRelationType, familyOf);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
        .add("corporateRelationType", corporateRelationType)
        .add("familyOf", familyOf)
        .toString();
    }

}
