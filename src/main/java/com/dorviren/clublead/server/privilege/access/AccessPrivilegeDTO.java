package com.dorviren.clublead.server.privilege.access;

import com.dorviren.clublead.server.privilege.AccessGroupKey;
import com.dorviren.clublead.server.privilege.BasePrivilegeDTO;
import com.dorviren.clublead.server.privilege.PrivilegeScopeSelection;
import com.dorviren.clublead.server.privilege.PrivilegeTimeSpanConfig;
import com.dorviren.clublead.server.privilege.PrivilegeType;
import com.dorviren.clublead.server.time.TimeSettingConfigDTO;
import com.google.common.base.Optional;

import dk.talnotia.eclub.templates.Data;

import java.util.Objects;

/**
 * Represents an access privilege.
 */
public class AccessPrivilegeDTO extends BasePrivilegeDTO implements AccessPrivilege {
    private static final long serialVersionUID = 1L;

    private final AccessGroupKey accessGroupKey;

    private String groupName;

    private Integer maxOpen;

    /** Will contain the time configuration for this access privilege. */
    private PrivilegeTimeSpanConfig timeConfig;

    /** If true, booking a spot for this access privilege will result in a "maybe" reservation. */
    private final boolean tentativeOnly;

    private final TimeSettingConfigDTO tentativeCutoffTime;

    private final Integer inAdvanceThreshold;
    private final Boolean requiresVerification;

    /**
     * Instantiates a new access privilege DTO.
     *
     * @param id                     the id
     * @param privilegeSetId         the privilege set id
     * @param validFor               the valid for
     * @param validFrom              the valid from
     * @param validTo                the valid to
     * @param accessGroupKey         access group key
     * @param maxOpen                the max open
     * @param timeConfig             the time config
     * @param tentativeOnly          is tentative only
     * @param tentativeCutoffTime    cut-off time for tentative bookings, may be {@code null}
     * @param inAdvanceThreshold     threshold for in advance
     * @param requiresVerification   do guests (multi-row-bookings) require verification?
     */
    public AccessPrivilegeDTO(
            final int id,
            final int privilegeSetId,
            final PrivilegeScopeSelection validFor,
            final long validFrom,
            final Long validTo,
            AccessGroupKey accessGroupKey,
            final Integer maxOpen,
            final PrivilegeTimeSpanConfig timeConfig,
            boolean tentativeOnly,
            TimeSettingConfigDTO tentativeCutoffTime,
            Integer inAdvanceThreshold,
            Boolean requiresVerification) {
        super(id, privilegeSetId, validFor, validFrom, validTo);
        // The key is the one required field, because getGroupId and the scope depend on it; a null
        // key fails here rather than later.
        this.accessGroupKey = Objects.requireNonNull(accessGroupKey);
        this.maxOpen = maxOpen;
        this.timeConfig = timeConfig;
        this.tentativeOnly = tentativeOnly;
        this.tentativeCutoffTime = tentativeCutoffTime;
        this.inAdvanceThreshold = inAdvanceThreshold;
        this.requiresVerification = requiresVerification;
    }

    @Override
    public PrivilegeType getType() {
        return PrivilegeType.BOOKING;
    }

    @Override
    @Deprecated
    public int getGroupId() {
        // Kept only for callers that still use int ids; it returns the same value as the key, so
        // the two can never disagree.
        return getAccessGroupKey().toInt();
    }

    @Override
    public String getGroupName() {
        return groupName;
    }

    @Override
    public Integer getMaxOpen() {
        return maxOpen;
    }

    @Override
    public PrivilegeTimeSpanConfig getTimeConfig() {
        return timeConfig;
    }

    /**
     * Sets the group name.
     *
     * @param groupName the new group name
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public boolean isTentativeOnly() {
        return tentativeOnly;
    }

    /**
     * Wraps the nullable field in a Guava Optional, so callers test isPresent instead of checking
     * for null.
     */
    public Optional<TimeSettingConfigDTO> getTentativeCutoffTime() {
        return Optional.fromNullable(this.tentativeCutoffTime);
    }

    @Override
    public AccessGroupKey getAccessGroupKey() {
        return accessGroupKey;
    }

    @Override
    public String toString() {
        return "AccessPrivilegeDTO [accessGroupKey=" + accessGroupKey + ", groupName=" + groupName + ", maxOpen=" + maxOpen
                + ", timeConfig=" + timeConfig + ", tentativeOnly=" + tentativeOnly + ", tentativeCutoffTime=" + tentativeCutoffTime
                + ", inAdvanceThreshold=" + this.inAdvanceThreshold + ", requiresVerification=" + requiresVerification + "]";
    }

    @Override
    public Integer getInAdvanceThreshold() {
        return this.inAdvanceThreshold;
    }

    @Override
    public boolean isTentativeWithCutoffConfig() {
        // A cutoff time without tentativeOnly has no effect here; both must hold.
        return this.isTentativeOnly() && this.getTentativeCutoffTime().isPresent();
    }

    @Override
    public boolean requiresVerification() {
        // A null flag counts as false, so privileges built without a value never require
        // verification.
        return this.requiresVerification != null && this.requiresVerification;
    }

    /**
     * Builds a new DTO from the getters. groupName is not passed to the constructor, so a copy
     * always has a null group name until setGroupName is called.
     */
    public AccessPrivilegeDTO copy() {
        return AccessPrivilegeDTO.copy(this);
    }

    public static AccessPrivilegeDTO copy(AccessPrivilegeDTO accessPrivilege) {
        return new AccessPrivilegeDTO(
                accessPrivilege.getId(),
                accessPrivilege.getPrivilegeSetId(),
                accessPrivilege.getValidFor(),
                accessPrivilege.getValidFrom(),
                accessPrivilege.getValidTo(),
                accessPrivilege.getAccessGroupKey(),
                accessPrivilege.getMaxOpen(),
                accessPrivilege.getTimeConfig(),
                accessPrivilege.isTentativeOnly(),
                accessPrivilege.getTentativeCutoffTime().orNull(),
                accessPrivilege.getInAdvanceThreshold(),
                accessPrivilege.requiresVerification());
    }

    @Override
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("type", getType().getExternalName());
        // The template reference is the group name, so it is null unless setGroupName was called
        // first.
        data.addNode("ref", groupName);
        return data;
    }

    public static AccessPrivilegeDTO getDefaultTestInstance() {
        AccessGroupKey accessGroupKey = AccessGroupKey.of(10);
        // Test fixture: group key 10 used both as the scope and as the key, with no end date, no
        // limits or time config, and verification required.
        return new AccessPrivilegeDTO(10019, 2002, PrivilegeScopeSelection.of(accessGroupKey), 10L, null, accessGroupKey, null, null, false, null, null, true);
    }
}
