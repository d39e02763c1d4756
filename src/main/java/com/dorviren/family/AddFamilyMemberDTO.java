/*
 * Carries the inputs for adding one person to an existing family: the family key, the person key,
 * the relation type and the card-on-file choice. Each field is set once by the constructor and
 * read through getters. The constructor accepts nulls, so validate() is the only place they are
 * rejected. toString lists every field.
 */
package com.dorviren.family;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.RelationTarget;

import java.io.Serializable;

public class AddFamilyMemberDTO implements Serializable
{
    private static final long serialVersionUID = -190810265923395015L;
    
    private final FamilyKey familyKey;
    private final PersonKey personKey;
    private final RelationTarget type;
    private final FamilyAllowCardOnFile allowCardOnFile;
    
    public AddFamilyMemberDTO(FamilyKey familyKey, PersonKey personKey, RelationTarget type, FamilyAllowCardOnFile allowCardOnFile)
    {
        this.familyKey = familyKey;
        this.personKey = personKey;
        this.type = type;
        this.allowCardOnFile = allowCardOnFile;
    }

    public FamilyKey getFamilyKey()
    {
        return familyKey;
    }

    public PersonKey getPersonKey()
    {
        return personKey;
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
     * Throws a NullPointerException with the given message for the first null field, checked in
     * field order. Unlike CreateFamilyDTO.validate, it does not call
     * FamilyMemberDTO.validateRelationTarget, so any non-null RelationTarget passes.
     */
    public void validate()
    {
        checkNotNull(familyKey, "Family key is required!");
        
        checkNotNull(personKey, "Person key is required!");
        
        checkNotNull(type, "Family member type is required!");
        
        checkNotNull(allowCardOnFile, "Allow card on file is required!");
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("familyKey", familyKey)
            .add("personKey", personKey)
            .add("type", type)
            .add("allowCardOnFile", allowCardOnFile)
            .toString();
    }    
}
