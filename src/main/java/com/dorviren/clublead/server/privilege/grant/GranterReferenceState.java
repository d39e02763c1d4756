/*
 * Translates the lifecycle states of three different source types into one shared set of four
 * granter reference states. Each source type has its own lookup map, filled once when the enum
 * class initializes and read by the matching convert overload.
 */
package com.dorviren.clublead.server.privilege.grant;

import com.dorviren.clublead.server.base.scope.DefinitionState;
import com.dorviren.clublead.server.campaign.SubscriptionCampaignState;

import dk.talnotia.eclub.person.CompanyAgreementState;

import java.util.HashMap;

public enum GranterReferenceState {
    DRAFT, ACTIVE, INACTIVE, DELETED;

    private final static HashMap<DefinitionState, GranterReferenceState> definitionStateMap = new HashMap<>();
    /**
     * Several source states can share one target: both ACTIVE and UNDERTARGET agreements become
     * ACTIVE, and both OLD and DELETED become DELETED.
     */
    private final static HashMap<CompanyAgreementState, GranterReferenceState> companyAgreementStateMap = new HashMap<>();
    private final static HashMap<SubscriptionCampaignState, GranterReferenceState> subscriptionCampaignStateMap = new HashMap<>();


    static {
        // Enum constants are initialized before other static fields and blocks, so the constants
        // put into the maps here are already set.
        definitionStateMap.put(DefinitionState.ACTIVE, ACTIVE);
        definitionStateMap.put(DefinitionState.DELETED, DELETED);
        definitionStateMap.put(DefinitionState.DRAFT, DRAFT);
        definitionStateMap.put(DefinitionState.INACTIVE, INACTIVE);

        companyAgreementStateMap.put(CompanyAgreementState.ACTIVE, ACTIVE);
        companyAgreementStateMap.put(CompanyAgreementState.CREATED, DRAFT);
        companyAgreementStateMap.put(CompanyAgreementState.STOP_NEW, INACTIVE);
        companyAgreementStateMap.put(CompanyAgreementState.OLD, DELETED);
        companyAgreementStateMap.put(CompanyAgreementState.UNDERTARGET, ACTIVE);
        companyAgreementStateMap.put(CompanyAgreementState.DELETED, DELETED);

        // Only ACTIVE and BLOCKED subscription campaign states have entries here.
        subscriptionCampaignStateMap.put(SubscriptionCampaignState.ACTIVE, ACTIVE);
        subscriptionCampaignStateMap.put(SubscriptionCampaignState.BLOCKED, INACTIVE);
    }


    /**
     * A state with no entry, or a null argument, gives null rather than an exception, so callers
     * must handle null.
     */
    public static GranterReferenceState convert(DefinitionState definitionState) {
        return definitionStateMap.get(definitionState);
    }


    public static GranterReferenceState convert(CompanyAgreementState companyAgreementState) {
        return companyAgreementStateMap.get(companyAgreementState);
    }


    public static GranterReferenceState convert(SubscriptionCampaignState subscriptionCampaignState) {
        return subscriptionCampaignStateMap.get(subscriptionCampaignState);
    }
}
