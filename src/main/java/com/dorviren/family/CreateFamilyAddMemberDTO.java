/*
 * Describes one member to be added while a family is being created: person, relation type and
 * card-on-file choice, with no family key. CreateFamilyDTO holds a list of these, and its
 * validate() checks each entry, since this class has no validate of its own.
 */
package com.dorviren.family;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.RelationTarget;

import java.io.Serializable;

public class CreateFamilyAddMemberDTO implements Serializable
{
    private static final long serialVersionUID = -5181890076230746143L;
    
    private final PersonKey personKey;
    private final RelationTarget type;
    private final FamilyAllowCardOnFile allowCardOnFile;
    
    /**
     * Stores the arguments as given; nulls are accepted here and are only rejected when
     * CreateFamilyDTO.validate() walks the list.
     */
    public CreateFamilyAddMemberDTO(PersonKey personKey, RelationTarget type, FamilyAllowCardOnFile allowCardOnFile)
    {
        this.personKey = personKey;
        this.type = type;
        this.allowCardOnFile = allowCardOnFile;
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

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("personKey", personKey)
            .add("type", type)
            .add("allowCardOnFile", allowCardOnFile)
            .toString();
    }    
}
