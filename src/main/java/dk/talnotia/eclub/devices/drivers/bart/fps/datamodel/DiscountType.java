package dk.talnotia.eclub.devices.drivers.bart.fps.datamodel;

/**
 * Discount type
 */
public enum DiscountType {
    /**
     * No discount
     */
    NoDiscount,

    /**
     * Amount discount
     */
    AmountDiscount,

    /**
     * Discount rate
     */
    RateDiscount,

    /**
     * Extra amount
     */
    AmountExtra,

    /**
     * Extra rate
     */
    RateExtra
}
