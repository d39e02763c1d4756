/*
 * Mutable, serializable pair of a role and the scope selection it applies in. Equality and hashing
 * use both fields and tolerate nulls, while ordering uses only the role's name, ignoring case. A
 * sorted collection therefore treats two entries with the same role name as one, even when their
 * scopes differ.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.scope.ScopeSelection;

import java.io.Serializable;
import java.util.Objects;

/**
 * Provides information about a role that has been assigned implicit to a employee by another
 * role that is explicit assigned
 */
public class ImpliedRoleDTO implements Serializable, Comparable<ImpliedRoleDTO>
{

    private RoleDTO        role;
    private ScopeSelection scopeSelection;

    /**
     * Instantiates a new implied role dto.
     */
    public ImpliedRoleDTO(ScopeSelection scopeSelection, RoleDTO role)
    {
        this.scopeSelection = scopeSelection;
        this.role = role;
    }

    public RoleDTO getRole()
    {
        return role;
    }

    public void setRole(RoleDTO role)
    {
        this.role = role;
    }

    public ScopeSelection getScopeSelection()
    {
        return scopeSelection;
    }

    public void setScopeSelection(ScopeSelection scopeSelection)
    {
        this.scopeSelection = scopeSelection;
    }

    @Override
    public int hashCode()
    {
        int prime = 31;
        int result = 1;
        // Folds both fields into one hash, with a null counting as 0; when both are null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + ((role == null) ? 0 : role.hashCode());
        result = prime * result + ((scopeSelection == null) ? 0 : scopeSelection.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass never equals an
        // ImpliedRoleDTO.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final ImpliedRoleDTO other = (ImpliedRoleDTO) obj;

        if (!Objects.equals(role, other.role))
        {
            return false;
        }

        if (!Objects.equals(scopeSelection, other.scopeSelection))
        {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(ImpliedRoleDTO o)
    {
        // Needs a non-null role with a non-null name on both sides.
        return getRole().getName().compareToIgnoreCase(o.getRole().getName());
    }

    public ImpliedRoleDTO cloneDeep()
    {
        // Clones the role through its own cloneDeep but passes the same scope selection reference
        // to the copy; the role must be non-null.
        return new ImpliedRoleDTO(scopeSelection, role.cloneDeep());
    }

    @Override
    public String toString()
    {
        return "[ImpliedRoleDTO: role=" + role + " scopeSelection=" + scopeSelection + "]";
    }
}
