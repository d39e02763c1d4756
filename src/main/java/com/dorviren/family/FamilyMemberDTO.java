/*
 * Immutable view of one family membership: the relation key, the person, the relation type and the
 * card-on-file choice. The class also holds the RelationTarget values accepted for family members,
 * and validateRelationTarget checks a type against them. CreateFamilyDTO.validate uses that check
 * for each new member.
 */
package com.dorviren.family;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.RelationTarget;
import dk.talnotia.eclub.person.SimplePersonDTO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

public class FamilyMemberDTO implements Serializable
{

    private static final long serialVersionUID = -982491886587608710L;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException, while set can still replace an entry. validateRelationTarget
     * reads this list on every call.
     */
    public static final List<RelationTarget> VALID_RELATION_TARGETS = Arrays.asList(RelationTarget.FAMILY_SPOUSE, RelationTarget.FAMILY_PARTNER, RelationTarget.FAMILY_CHILD, RelationTarget.FAMILY_OTHER);

    private final @NonNull FamilyRelationKey key;
    private final @NonNull SimplePersonDTO person;
    private final @NonNull RelationTarget memberType;
    private final @NonNull FamilyAllowCardOnFile allowCardOnFile;
    
    public FamilyMemberDTO(@NonNull FamilyRelationKey key, @NonNull SimplePersonDTO person, @NonNull RelationTarget memberType, @NonNull FamilyAllowCardOnFile allowCardOnFile)
    {
        this.key = key;
        this.person = person;
        this.memberType = memberType;
        this.allowCardOnFile = allowCardOnFile;
    }

    public @NonNull FamilyRelationKey getKey()
    {
        return key;
    }

    public @NonNull SimplePersonDTO getPerson()
    {
        return person;
    }

    public @NonNull RelationTarget getMemberType()
    {
        return memberType;
    }
    
    public @NonNull FamilyAllowCardOnFile getAllowCardOnFile()
    {
        return allowCardOnFile;
    }

    /**
     * The key is left out, so two members that differ only by key print the same.
     */
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("person", person)
            .add("memberType", memberType)
            .add("allowCardOnFile", allowCardOnFile)
            .toString();
    }
    
    /**
     * Throws IllegalArgumentException naming the value when it is not one of the four listed
     * targets. null is not in the list, so a null argument also throws, with "Type: null" in the
     * message.
     */
    public static void validateRelationTarget(RelationTarget relationTarget)
    {
        if (!VALID_RELATION_TARGETS.contains(relationTarget))
        {
            throw new IllegalArgumentException("Invalid relation type for a family member. Type: " + relationTarget);
        }
    }
}
