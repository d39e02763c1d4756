/*
 * Carries the changes to an existing family membership, identified by its FamilyRelationKey: the
 * new relation type and card-on-file choice. The constructor accepts any value, including null,
 * and validate() is where nulls are rejected before the values are used.
 */
package com.dorviren.family;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.RelationTarget;

import java.io.Serializable;

public class UpdateFamilyMemberDTO implements Serializable
{
    private static final long serialVersionUID = 8627733544715330346L;
    
    private final FamilyRelationKey key;
    private final RelationTarget type;
    private final FamilyAllowCardOnFile allowCardOnFile;
    
    public UpdateFamilyMemberDTO(FamilyRelationKey key, RelationTarget type, FamilyAllowCardOnFile allowCardOnFile)
    {
        this.key = key;
        this.type = type;
        this.allowCardOnFile = allowCardOnFile;
    }

    public FamilyRelationKey getKey()
    {
        return key;
    }

    public RelationTarget getType()
    {
        return type;
    }

    public FamilyAllowCardOnFile getAllowCardOnFile()
    {
        return allowCardOnFile;
    }

    /**
     * Throws NullPointerException with the given message for the first null field, in field order.
     * Any non-null RelationTarget is accepted, since FamilyMemberDTO.validateRelationTarget is not
     * called here as it is in CreateFamilyDTO.validate.
     */
    public void validate()
    {
        checkNotNull(key, "Family member key is required!");
        
        checkNotNull(type, "Family member type is required!");
        
        checkNotNull(allowCardOnFile, "Allow card on file is required!");
    }
    
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("key", key)
            .add("type", type)
            .add("allowCardOnFile", allowCardOnFile)
            .toString();
    }   
}
