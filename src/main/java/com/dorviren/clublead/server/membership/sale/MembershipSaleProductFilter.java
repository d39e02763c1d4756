/*
 * Three membership sale product filters, each with a localization key such as
 * MembershipSaleProductFilter.CASH.
 */
package com.dorviren.clublead.server.membership.sale;

import dk.talnotia.eclub.base.Localizable;

public enum MembershipSaleProductFilter implements Localizable {

    REBATED,
    EFT,
    CASH;
 
    @Override
    public String getResourceKeyName() {
        return getClass().getSimpleName() + "." + name();
    }

}
