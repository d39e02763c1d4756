package com.dorviren.clublead.server.privilege.grant;

import java.io.Serializable;

/**
 * Contains information about which services (deductions, deduction products, sponsorship, extensions...) a granter type supports.
 */
public class GranterServiceInfo implements Serializable {
    /**
     * Constant capability sets, one for each granter type. Argument order: deduction, deduction
     * product, extension, sponsorship, day-block sanction, clip sanction, deduction quantity,
     * deduct-at-planning.
     */
    private static final long serialVersionUID = 594633713442650638L;

    // @formatter:off
    public static final GranterServiceInfo RECEIVER_GROUP            = new GranterServiceInfo(false, false, false, false, false, false, false, null);
    /**
     * Receiver groups and startup campaigns support none of the services.
     */
    public static final GranterServiceInfo STARTUP_CAMPAIGN          = new GranterServiceInfo(false, false, false, false, false, false, false, null);
    public static final GranterServiceInfo SUBSCRIPTION              = new GranterServiceInfo(true, true, true, false, true, false, true, null);
    public static final GranterServiceInfo CARD                      = new GranterServiceInfo(true, false, false, false, false, true, true, null);
    /**
     * A company agreement supports only sponsorship.
     */
    public static final GranterServiceInfo COMPANY_AGREEMENT         = new GranterServiceInfo(false, false, false, true, false, false, false, null);
    public static final GranterServiceInfo ADD_ON                    = new GranterServiceInfo(true, true, false, false, false, false, true, null);
    /**
     * Only access products set deductAtPlanning; the others leave it null, which means not
     * specified rather than false.
     */
    public static final GranterServiceInfo ACCESS_PRODUCT            = new GranterServiceInfo(true, false, false, false, false, false, false, true);
    // @formatter:on

    private final boolean supportsDeduction;
    private final boolean supportsDeductionProduct;
    private final boolean supportsExtension;
    private final boolean supportsSponsorship;
    private final boolean supportsDayBlockSanction;
    private final boolean supportsClipSanction;
    private final boolean supportsDeductionQuantity;
    /**
     * Nullable, unlike the other flags, so callers must tell null apart from FALSE.
     */
    private final Boolean deductAtPlanning;

    public GranterServiceInfo(
            boolean supportsDeduction,
            boolean supportsDeductionProduct,
            boolean supportsExtension,
            boolean supportsSponsorship,
            boolean supportsDayBlockSanction,
            boolean supportsClipSanction,
            boolean supportsDeductionQuantity,
            Boolean deductAtPlanning) {
        this.supportsDeduction = supportsDeduction;
        this.supportsDeductionProduct = supportsDeductionProduct;
        this.supportsExtension = supportsExtension;
        this.supportsSponsorship = supportsSponsorship;
        this.supportsDayBlockSanction = supportsDayBlockSanction;
        this.supportsClipSanction = supportsClipSanction;
        this.supportsDeductionQuantity = supportsDeductionQuantity;
        this.deductAtPlanning = deductAtPlanning;
    }

    /**
     * @return {@code true} if granter supports pay per deduction.
     */
    public boolean supportsDeduction() {
        return this.supportsDeduction;
    }

    /**
     * @return {@code true} if granter supports deduction products.
     */
    public boolean supportsDeductionProduct() {
        return this.supportsDeductionProduct;
    }

    /**
     * @return {@code true} if granter supports extension.
     */
    public boolean supportsExtension() {
        return this.supportsExtension;
    }

    /**
     * @return {@code true} if granter supports sponsorship.
     */
    public boolean supportsSponsorship() {
        return this.supportsSponsorship;
    }

    /**
     * @return {@code true} if granter supports day blocks sanctions.
     */
    public boolean supportsDayBlockSanction() {
        return supportsDayBlockSanction;
    }

    /**
     * @return {@code true} if granter supports clip sanctions.
     */
    public boolean supportsClipSanction() {
        return supportsClipSanction;
    }

    /**
     * @return {@code true} if granter has deduction quantity.
     */
    public boolean supportsDeductionQuantity() {
        return supportsDeductionQuantity;
    }

    /**
     * May return null for every constant except ACCESS_PRODUCT, so unboxing it directly can throw.
     */
    public Boolean getDeductAtPlanning() {
        return this.deductAtPlanning;
    }
}
