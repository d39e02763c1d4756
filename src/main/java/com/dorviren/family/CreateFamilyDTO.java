/*
 * Bundles a request to create a family: the primary person, a name and the members to add.
 * validate() checks the primary person and the member list, then walks each
 * CreateFamilyAddMemberDTO, so the nested entries are checked here. familyName is never checked
 * and may be null.
 */
package com.dorviren.family;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.PersonKey;

import java.io.Serializable;
import java.util.List;

public class CreateFamilyDTO implements Serializable
{
    private static final long serialVersionUID = -8555588357354174900L;
    
    private final PersonKey primaryPersonKey;
    private final String familyName;
    private final List<CreateFamilyAddMemberDTO> members;
    
    public CreateFamilyDTO(PersonKey primaryPersonKey, String familyName, List<CreateFamilyAddMemberDTO> members)
    {
        this.primaryPersonKey = primaryPersonKey;
        this.familyName = familyName;
        this.members = members;
    }

    public PersonKey getPrimaryPersonKey()
    {
        return primaryPersonKey;
    }

    public String getFamilyName()
    {
        return familyName;
    }

    public List<CreateFamilyAddMemberDTO> getMembers()
    {
        return members;
    }
    
    /**
     * The first failure throws, and an empty member list passes. A null element in the list fails
     * at member.getPersonKey() with a plain NullPointerException that carries none of these
     * messages.
     */
    public void validate()
    {
        checkNotNull(primaryPersonKey, "Primary person is required!");
        
        checkNotNull(members, "Family members cannot be null!");
        
        for (CreateFamilyAddMemberDTO member : members)
        {
            checkNotNull(member.getPersonKey(), "Person is required for family member!");
            
            checkNotNull(member.getType(), "Family member type is required!");
            
            checkNotNull(member.getAllowCardOnFile(), "Allow card on file is required for family member!");
            
            // Because this runs after the null checks, a missing type gets its own
            // NullPointerException message. A non-null type outside
            // FamilyMemberDTO.VALID_RELATION_TARGETS throws IllegalArgumentException.
            FamilyMemberDTO.validateRelationTarget(member.getType());
        }
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("primaryPersonKey", primaryPersonKey)
            .add("familyName", familyName)
            .add("members", members)
            .toString();
    }
}
