/*
 * Holds a mutable, serializable description of a role together with a sorted set of implied roles,
 * each of which wraps a further role, so the roles form a tree. addImpliedRole creates the set on
 * first use and rejects an addition that would make this role reachable from itself, throwing
 * RoleCycleException. removeImpliedRole swaps in a copy of the set without the matching entry.
 * Equality and hashing cover the descriptive fields except systemId and documentationUrl, while
 * ordering compares only names, ignoring case. toString prints the tree indented, and cloneDeep
 * copies it recursively.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.IBasicRole;
import dk.talnotia.eclub.base.RoleConfigType;
import dk.talnotia.eclub.base.RoleCycleException;
import dk.talnotia.eclub.base.RoleType;
import dk.talnotia.eclub.base.scope.Scope;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoleDTO implements Serializable, Comparable<RoleDTO> , Cloneable, IBasicRole {
    private static final Logger log = LoggerFactory.getLogger(RoleDTO.class);

    private Integer key;
    private String name;
    private String description;
    private RoleType type;
    /**
     * Null until it is set or addImpliedRole first runs.
     */
    private SortedSet<ImpliedRoleDTO> impliedRoles;
    /**
     * A non-null value makes isDangerous return true.
     */
    private Integer requiredMasterRoleId;
    private String requiredMasterRoleName;
    private Scope scope;
    private RoleConfigType configType;
    private boolean blocked;
    private Integer systemId;
    private String documentationUrl;

    public RoleDTO(Integer key ,
                   String name,
                   RoleType type,
                   SortedSet<ImpliedRoleDTO> impliedRoles,
                   Integer requiredMasterRoleId,
                   String requiredMasterRoleName,
                   Scope scope,
                   RoleConfigType configType,
                   boolean blocked,
                   String description,
                   Integer systemId,
                   String documentationUrl) {

        super();
        this.key = key;
        this.name = name;
        this.type = type;
        this.impliedRoles = impliedRoles;
        this.requiredMasterRoleId = requiredMasterRoleId;
        this.requiredMasterRoleName = requiredMasterRoleName;
        this.configType = configType;
        this.blocked = blocked;
        this.scope = scope;
        this.description = description;
        this.systemId = systemId;
        this.documentationUrl = documentationUrl;
    }

    /**
     * Leaves the implied roles, scope, description and master-role fields null and blocked false;
     * the last argument is stored as systemId.
     */
    public RoleDTO(Integer key ,
                   String name,
                   RoleType type,
                   RoleConfigType configType,
                   Integer whitelistedforSystemId) {

        super();
        this.key = key;
        this.name = name;
        this.type = type;
        this.configType = configType;
        this.systemId = whitelistedforSystemId;
    }

    public RoleDTO(Integer key,
                   String name,
                   RoleType type,
                   SortedSet<ImpliedRoleDTO> impliedRoles,
                   Integer requiredMasterRoleId,
                   String requiredMasterRoleName,
                   Scope scope,
                   RoleConfigType configType,
                   boolean blocked,
                   String description,
                   Integer systemId) {
        // Delegates to the full constructor with documentationUrl null.
        this(key, name, type, impliedRoles, requiredMasterRoleId, requiredMasterRoleName, scope, configType, blocked, description, systemId,null);
    }

    @Override
    public Integer getKey() {
        return key;
    }

    public RoleKey getRoleKey(){
        return RoleKey.from(key);
    }

    /**
     * Returns null, not an empty set, when none were ever added. The view reads the current field
     * value, so a view taken before removeImpliedRole keeps showing the replaced set.
     */
    public SortedSet<ImpliedRoleDTO> getImpliedRoles() {
        // Unmodifiable view; implied roles are added through addImpliedRole, which checks for role cycles
        if(this.impliedRoles == null) {
            return null;
        }
        return Collections.unmodifiableSortedSet(this.impliedRoles);
    }

    @Override
    public RoleType getType() {
        return type;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequiredMasterRoleName() {
        return requiredMasterRoleName;
    }

    public Integer getRequiredMasterRoleId() {
        return requiredMasterRoleId;
    }

    public void setRequiredMasterRoleId(Integer requiredMasterRoleId) {
        this.requiredMasterRoleId = requiredMasterRoleId;
    }

    public boolean isDangerous() {
        return this.requiredMasterRoleId != null;
    }

    /**
     * Stores the given set as is, without the cycle check that addImpliedRole performs.
     */
    public void setImpliedRoles(SortedSet<ImpliedRoleDTO> impliedRoles) {
        this.impliedRoles = impliedRoles;
    }

    /**
     * Adds an implied role
     */
    public Collection<ImpliedRoleDTO> addImpliedRole(ImpliedRoleDTO impliedRoleDTO) throws RoleCycleException {
        
        // Only ACTION roles are refused; every other type accepts implied roles.
        if (type == RoleType.ACTION) {
            throw new IllegalStateException("Cannot add an implied role to a non-composite DTO");
        }
        if (impliedRoleDTO == null || impliedRoleDTO.getRole().getKey() == null) {
            throw new IllegalArgumentException("RoleDTO or the RoleId of the RoleDTO cannot be null");
        }
        
        if (this.impliedRoles == null) {
            this.impliedRoles = new TreeSet<>();
        }
        
        // The check runs before the add, so a cycle leaves the set's contents unchanged, although
        // an empty set may already have been created above.
        checkForRoleCycle(this, impliedRoleDTO, impliedRoleDTO.getRole().getName());
        this.impliedRoles.add(impliedRoleDTO);
        
        // Returns the internal set itself, unlike the unmodifiable view from getImpliedRoles.
        return this.impliedRoles;
    }

    /**
     * Walks the implied-role tree depth first and compares each reachable role's key with this
     * role's key by value. parentRole and startedImpliedRoleName only feed the exception message.
     * For example, if A adds B, B implies C and C implies A, the walk visits B, then C, then A,
     * and throws RoleCycleException with A's name and B's name.
     */
    private void checkForRoleCycle(RoleDTO parentRole, ImpliedRoleDTO impliedRoleDTO, String startedImpliedRoleName)
            throws RoleCycleException {

        if (impliedRoleDTO == null) {
            return;
        }
        
        RoleDTO role = impliedRoleDTO.getRole();
        
        if (role.getKey().equals(this.getKey())) {
            throw new RoleCycleException(parentRole.getName(), startedImpliedRoleName);
        }
        
        // A null set marks a leaf and ends this branch.
        Collection<ImpliedRoleDTO> impliedRoles = role.getImpliedRoles();
        if (impliedRoles == null) {
            return;
        }
        
        for (ImpliedRoleDTO impliedRole : impliedRoles) {
            checkForRoleCycle(parentRole, impliedRole,startedImpliedRoleName);
        }
    }

    /**
     * Removes an implied role
     */
    public Collection<ImpliedRoleDTO> removeImpliedRole(Integer roleId) {

        if (roleId == null) {
            throw new IllegalArgumentException("roleId cannot be null");
        }
        
        if (impliedRoles == null) {
            throw new IllegalArgumentException("roleId not found in list of implied roles");
        }
        
        // Work on a copy so the current set is left untouched
        SortedSet<ImpliedRoleDTO> impliedRoleList = new TreeSet<ImpliedRoleDTO>(this.impliedRoles);
        
        boolean found = false;
        
        for (ImpliedRoleDTO impliedRole : impliedRoleList) {
            if (roleId.equals(impliedRole.getRole().getKey())) {
                // Breaking right after the removal is required, because advancing the for-each
                // iterator after the set changed would throw ConcurrentModificationException.
                found = impliedRoleList.remove(impliedRole);
                break;
            }
        }
        
        if (!found) {
            throw new IllegalArgumentException("roleId not found in list of implied roles");
        }
        
        // Replacing the field leaves any set previously returned by addImpliedRole, and any
        // earlier view, with the old contents.
        this.impliedRoles = impliedRoleList;
        
        return this.impliedRoles;
    }


    @Override
    public String toString() {
        return toString("");
    }

    /**
     * Writes one line per role as name;roleId=key;type=type, then recurses into the implied roles
     * with two more spaces of indent. For example, Admin with key 1 implying Read with key 2
     * prints "Admin;roleId=1;type=…" followed by "  Read;roleId=2;type=…".
     */
    public String toString(String indent) {
        StringBuffer sb = new StringBuffer();

        sb.append(indent + name + ";roleId=" + key + ";type=" + type + "\n");

        if (impliedRoles != null) {
            Iterator<ImpliedRoleDTO> i = impliedRoles.iterator();

            while (i.hasNext()) {
                ImpliedRoleDTO er = i.next();
                sb.append(er.getRole().toString(indent+"  "));
            }
        }
        return sb.toString();
    }

    /**
     * systemId and documentationUrl do not take part in the comparison, and implied roles are
     * compared as whole sets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RoleDTO)) {
            return false;
        }

        final RoleDTO other = (RoleDTO)o;
        EqualsBuilder eb = new EqualsBuilder();

        eb.append(name, other.name);
        eb.append(key, other.key);
        eb.append(type, other.type);
        eb.append(requiredMasterRoleId, other.requiredMasterRoleId);
        eb.append(requiredMasterRoleName, other.requiredMasterRoleName);
        eb.append(impliedRoles, other.impliedRoles);
        eb.append(scope, other.scope);
        eb.append(configType, other.configType);
        eb.append(blocked, other.blocked);
        eb.append(description, other.description);
        return eb.isEquals();
    }

    /**
     * Uses the same fields as equals, so equal roles get equal hash codes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        hcb.append(name);
        hcb.append(key);
        hcb.append(type);
        hcb.append(requiredMasterRoleId);
        hcb.append(requiredMasterRoleName);
        hcb.append(impliedRoles);
        hcb.append(scope);
        hcb.append(configType);
        hcb.append(blocked);
        hcb.append(description);
        return hcb.toHashCode();
    }

    /**
     * Shallow copy: the clone shares the implied-role set and its entries with this role.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Rebuilds each ImpliedRoleDTO with the same scope selection and a deep-cloned role, so nested
     * sets are never shared. A null set stays null, and the full constructor carries systemId and
     * documentationUrl across.
     */
    protected RoleDTO cloneDeep() {
        SortedSet<ImpliedRoleDTO> clonedImpliedRoles = null;

        if (impliedRoles != null) {
            clonedImpliedRoles = new TreeSet<ImpliedRoleDTO>();

            for (ImpliedRoleDTO roleDTO : this.impliedRoles) {
                clonedImpliedRoles.add(new ImpliedRoleDTO(roleDTO.getScopeSelection(), roleDTO.getRole().cloneDeep()));
            }
        }

        return new RoleDTO(
                key,
                name,
                type,
                clonedImpliedRoles,
                requiredMasterRoleId,
                requiredMasterRoleName,
                scope,
                configType,
                blocked,
                description,
                systemId,
                documentationUrl);
    }

    public Scope getScope() {
		return scope;
	}

    public void setScope(Scope scope) {
		this.scope = scope;
	}

    @Override
    public RoleConfigType getConfigType() {
		return configType;
	}

    public void setConfigType(RoleConfigType configType) {
		this.configType = configType;
	}
    
    public boolean isBlocked() {
        return this.blocked;
    }
    
    public void setBlocked(boolean isBlocked) {
        this.blocked = isBlocked;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

	@Override
	public Integer getSystemId() {
		return systemId;
	}

    /**
     * Compares names ignoring case only, so "admin" and "Admin" compare as 0 even when equals is
     * false. A null name on either side throws NullPointerException.
     */
    @Override
    public int compareTo(RoleDTO o) {
        return name.compareToIgnoreCase(o.name);
    }
    
    public String getDocumentationUrl() {
        return this.documentationUrl;
    }

}
