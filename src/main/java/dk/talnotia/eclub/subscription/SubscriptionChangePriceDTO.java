package dk.talnotia.eclub.subscription;

import dk.talnotia.eclub.gl.AmountWithVAT;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The DTO for price of subscription.
 */
public final class SubscriptionChangePriceDTO implements Serializable
{
    private final AmountWithVAT customerPrice;
    private final AmountWithVAT sponsorPrice;
    private final BigDecimal standardCustomerPrice;
    private final BigDecimal standardSponsorPrice;

    /**
     * Constructor of empty instance.
     */
    public SubscriptionChangePriceDTO()
    {
        // Every part starts at zero so that add and subtract can be called on an empty instance
        // without a null check.
        this(new AmountWithVAT(), new AmountWithVAT(), BigDecimal.ZERO, BigDecimal.ZERO);
    }

    /**
     * Constructor of instance.
     *
     * @param customerPrice the customer price
     * @param sponsorPrice the sponsor price
     * @param standardCustomerPrice the standard customer price
     * @param standardSponsorPrice the standard sponsor price
     */
    public SubscriptionChangePriceDTO(
        final AmountWithVAT customerPrice,
        final AmountWithVAT sponsorPrice,
        final BigDecimal standardCustomerPrice,
        final BigDecimal standardSponsorPrice)
    {
        this.customerPrice = customerPrice;
        this.sponsorPrice = sponsorPrice;
        this.standardCustomerPrice = standardCustomerPrice;
        this.standardSponsorPrice = standardSponsorPrice;
    }

    /**
     * Gets the customer amount including VAT.
     *
     * @return the customer amount including VAT
     */
    public AmountWithVAT getCustomerPrice()
    {
        return this.customerPrice;
    }

    /**
     * Gets the sponsor amount including VAT.
     *
     * @return the sponsor amount including VAT
     */
    public AmountWithVAT getSponsorPrice()
    {
        return this.sponsorPrice;
    }

    /**
     * Gets the standard customer price.
     *
     * @return the standard customer price
     */
    public BigDecimal getStandardCustomerPrice()
    {
        return this.standardCustomerPrice;
    }

    /**
     * Gets the standard sponsor price.
     *
     * @return the standard sponsor price
     */
    public BigDecimal getStandardSponsorPrice()
    {
        return this.standardSponsorPrice;
    }

    /**
     * Gets the total price.
     *
     * @return the total price
     */
    public AmountWithVAT getTotalPrice()
    {
        // Only the VAT-inclusive amounts are summed; the standard prices take no part in the
        // total. With the default test instance, 320+80 and 120+30 give 400 and 150, which total
        // 550.
        return this.customerPrice.add(this.sponsorPrice);
    }

    /**
     * Negates this price.
     *
     * @return the resulting change
     */
    public SubscriptionChangePriceDTO negate()
    {
        // All four parts are negated, so a.add(b.negate()) carries the same parts as
        // a.subtract(b).
        return new SubscriptionChangePriceDTO(
            this.customerPrice.negate(),
            this.sponsorPrice.negate(),
            this.standardCustomerPrice.negate(),
            this.standardSponsorPrice.negate());
    }

    @Override
    public String toString()
    {
        // The standard prices are left out of this text, so two instances that differ only in
        // standard prices print the same.
        return "customerPrice=" + this.customerPrice + ", sponsorPrice=" + this.sponsorPrice;
    }

    /**
     * Adds together this price and the specified price.
     *
     * @param toAdd the price to add
     *
     * @return the resulting price
     */
    public SubscriptionChangePriceDTO add(final SubscriptionChangePriceDTO toAdd)
    {
        // Each part is combined with the matching part of the argument, and a new instance is
        // returned. A null argument throws NullPointerException.
        return new SubscriptionChangePriceDTO(
            this.customerPrice.add(toAdd.customerPrice),
            this.sponsorPrice.add(toAdd.sponsorPrice),
            this.standardCustomerPrice.add(toAdd.standardCustomerPrice),
            this.standardSponsorPrice.add(toAdd.standardSponsorPrice));
    }

    /**
     * Subtracts two change instances.
     *
     * @param toSubtract the price to subtract
     *
     * @return the resulting price
     */
    public SubscriptionChangePriceDTO subtract(final SubscriptionChangePriceDTO toSubtract)
    {
        return new SubscriptionChangePriceDTO(
            this.customerPrice.subtract(toSubtract.customerPrice),
            this.sponsorPrice.subtract(toSubtract.sponsorPrice),
            this.standardCustomerPrice.subtract(toSubtract.standardCustomerPrice),
            this.standardSponsorPrice.subtract(toSubtract.standardSponsorPrice));
    }

    /**
     * Gets default test price.
     *
     * @return the default test price
     */
    public static SubscriptionChangePriceDTO getDefaultTestInstance()
    {
        // Each amount's two parts add up to its standard price: 320 and 80 give 400, and 120 and
        // 30 give 150.
        return new SubscriptionChangePriceDTO(
            new AmountWithVAT(new BigDecimal("320"), new BigDecimal("80")),
            new AmountWithVAT(new BigDecimal("120"), new BigDecimal("30")),
            BigDecimal.valueOf(400L),
            BigDecimal.valueOf(150L));
    }
}
