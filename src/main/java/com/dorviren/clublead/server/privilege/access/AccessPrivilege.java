package com.dorviren.clublead.server.privilege.access;

import com.dorviren.clublead.server.privilege.AccessGroupKey;
import com.dorviren.clublead.server.privilege.Privilege;
import com.dorviren.clublead.server.privilege.PrivilegeTimeSpanConfig;

/**
 * Access privilege for a group of access, identified by its AccessGroupKey; the group id and name
 * are derived from or set alongside that key.
 */
public interface AccessPrivilege extends Privilege {
    /**
     * Gets the group id for this privilege.
     *
     * @return the group id
     */
    @Deprecated
    int getGroupId();

    String getGroupName();

    AccessGroupKey getAccessGroupKey();

    /**
     * Gets the max open.
     *
     * @return the max open
     */
    Integer getMaxOpen();

    /**
     * Gets the time config.
     *
     * @return the time config
     */
    PrivilegeTimeSpanConfig getTimeConfig();

    Integer getInAdvanceThreshold();
}
