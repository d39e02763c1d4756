/*
 * Lists the misuse-service policies. Each one carries an internal id, an external id and a
 * localisation key, and can be looked up by either id.
 */
package com.dorviren.clublead.server.booking;

import dk.talnotia.eclub.base.Localizable;

import java.io.Serializable;

public enum MisuseServiceType implements Serializable, Localizable
{
    NEVER("never", "never", "IParticipationMisuseService.Never"), 
    ALWAYS("always", "always", "IParticipationMisuseService.Always"), 
    NEVER_MOVED_UP_OUTSIDE_CANCELLATION_WINDOW("cancelwindow", "movedUp", "IParticipationMisuseService.NeverMovedUpOutsideCancellationWindow"),
    NEVER_MOVED_UP_INSIDE_SANCTION_WINDOW("sanctionwindow", "sanctionWindow", "IParticipationMisuseService.NeverMovedUpInsideSanctionWindow"),
    NEVER_PUNISH_IF_MOVED_UP_WITHIN_STOP_SANCTION_WINDOW("stopsanctionwindow", "stopSanctionWindow",
                                                         "IParticipationMisuseService.NeverPunishIfMovedUpWithinStopSanctionWindow");

    /**
     * Internal id, for example "cancelwindow". It is distinct for each constant, so byId matches
     * at most one.
     */
    private final String id;
    /**
     * External id, which differs from the internal one for some constants, for example "movedUp"
     * versus "cancelwindow".
     */
    private final String externalId;
    private final String resourceKeyName;

    private MisuseServiceType(String id, String externalId, String resourceKeyName)
    {
        this.id = id;
        this.externalId = externalId;
        this.resourceKeyName = resourceKeyName;
    }

    public String externalId()
    {
        return externalId;
    }

    public String id()
    {
        return id;
    }

    /**
     * Linear scan over values(). An unmatched id, including null, throws IllegalArgumentException
     * instead of returning null.
     */
    public static MisuseServiceType byId(String id)
    {
        for (MisuseServiceType type : values())
        {
            if (type.id().equals(id))
            {
                return type;
            }
        }

        throw new IllegalArgumentException("Unknown id: " + id);
    }
    
    /**
     * Same scan on the external id, so "cancelwindow" fails here while "movedUp" returns
     * NEVER_MOVED_UP_OUTSIDE_CANCELLATION_WINDOW.
     */
    public static MisuseServiceType byExternalId(String externalId)
    {
        for (MisuseServiceType type : values())
        {
            if (type.externalId().equals(externalId))
            {
                return type;
            }
        }

        throw new IllegalArgumentException("Unknown external id: " + externalId);
    }
    
    @Override
    public String getResourceKeyName()
    {
        // Returns the key given to each constant explicitly rather than deriving it from the
        // constant's name.
        return resourceKeyName;
    }
}
