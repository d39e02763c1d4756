/*
 * Private or family subscription membership. The resource key is built from the constant name, for
 * example "SubscriptionFamilyMembershipType.FAMILY".
 */
package com.dorviren.family;

import dk.talnotia.eclub.base.Localizable;

public enum SubscriptionFamilyMembershipType implements Localizable
{
    PRIVATE, FAMILY;

    @Override
    public String getResourceKeyName()
    {
        return "SubscriptionFamilyMembershipType." + name();
    }
}
