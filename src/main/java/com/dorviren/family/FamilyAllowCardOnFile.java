/*
 * Two-valued card-on-file setting for a family member, ALLOW or DISALLOW. Each constant carries
 * the resource key name that getResourceKeyName returns for localized text.
 */
package com.dorviren.family;

import dk.talnotia.eclub.base.Localizable;

public enum FamilyAllowCardOnFile implements Localizable
{
    ALLOW("_eClub_FAMILY_CARD_ON_FILE_ALLOW"),
    DISALLOW("_eClub_FAMILY_CARD_ON_FILE_DISALLOW");
    
    private final String resourceKeyName;

    FamilyAllowCardOnFile(String resourceKeyName)
    {
        this.resourceKeyName = resourceKeyName;
    }

    @Override
    public String getResourceKeyName()
    {
        return resourceKeyName;
    }
}
