/*
 * Mutable view of a family: its key, optional name, primary person and member list, with a setter
 * for every field. The center is not stored but read from the primary person's key, and two label
 * methods build display strings from the primary person and the key. equals and hashCode cover all
 * four fields, so changing any field through a setter changes the hash. An instance held in a
 * hash-based set or map must therefore not be mutated.
 */
package com.dorviren.family;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.person.SimplePersonDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class FamilyDTO implements Serializable
{
    private static final long serialVersionUID = 2283630266297548184L;
    
    private @NonNull FamilyKey familyKey;
    private @Nullable String familyName;
    private @NonNull SimplePersonDTO primaryPerson;
    private @NonNull List<FamilyMemberDTO> familyMembers;

    public FamilyDTO(@NonNull FamilyKey familyKey, @Nullable String familyName, @NonNull SimplePersonDTO primaryPerson, @NonNull List<FamilyMemberDTO> familyMembers)
    {
        this.familyKey = familyKey;
        this.familyName = familyName;
        this.primaryPerson = primaryPerson;
        this.familyMembers = familyMembers;
    }
    
    /**
     * Goes through primaryPerson.getPersonKey(), so the result follows whichever primary person is
     * currently set.
     */
    public CenterKey getCenterKey()
    {
        return primaryPerson.getPersonKey().getCenterKey();
    }

    public @NonNull FamilyKey getFamilyKey()
    {
        return familyKey;
    }

    public void setFamilyKey(@NonNull FamilyKey familyKey)
    {
        this.familyKey = familyKey;
    }

    public @Nullable String getFamilyName()
    {
        return familyName;
    }

    public void setFamilyName(@Nullable String familyName)
    {
        this.familyName = familyName;
    }

    public @NonNull SimplePersonDTO getPrimaryPerson()
    {
        return primaryPerson;
    }

    public void setPrimaryPerson(@NonNull SimplePersonDTO primaryPerson)
    {
        this.primaryPerson = primaryPerson;
    }

    public @NonNull List<FamilyMemberDTO> getFamilyMembers()
    {
        return familyMembers;
    }

    public void setFamilyMembers(@NonNull List<FamilyMemberDTO> familyMembers)
    {
        this.familyMembers = familyMembers;
    }
    
    /**
     * The result is primaryPerson.getNameAndKey(), then " - (", the family key's toString, then
     * ")". The family name never appears, even when it is set.
     */
    public String getLabelWithoutFamilyName()
    {
        return primaryPerson.getNameAndKey() + " - (" + familyKey + ")";
    }

    /**
     * A null name is shown as "-". For primary person text P and key K, a null name gives "P -
     * (K)", which matches getLabelWithoutFamilyName, and name N gives "P N (K)".
     */
    public String getLabel()
    {
        return primaryPerson.getNameAndKey() + " " + (familyName != null ? familyName : "-") + " (" + familyKey + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a FamilyDTO.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        FamilyDTO familyDTO = (FamilyDTO) o;
        // familyName is the only field compared with Objects.equals because it is the only
        // nullable one. The other three are dereferenced directly and rely on being non-null.
        return familyKey.equals(familyDTO.familyKey)
            && Objects.equals(familyName, familyDTO.familyName)
            && primaryPerson.equals(familyDTO.primaryPerson)
            && familyMembers.equals(familyDTO.familyMembers);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(familyKey, familyName, primaryPerson, familyMembers);
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper(this)
            .add("familyKey", familyKey)
            .add("familyName", familyName)
            .add("primaryPerson", primaryPerson)
            .add("familyMembers", familyMembers)
            .toString();
    }
    
}
