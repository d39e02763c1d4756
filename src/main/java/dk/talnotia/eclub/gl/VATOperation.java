package dk.talnotia.eclub.gl;

import java.math.BigDecimal;

/**
 * The operations the VAT standards allow to execute<br>
 */
public interface VATOperation {

    /**
     * Split the total amount into net amount and VAT amount
     * @return {@link AmountWithVAT}
     */
    AmountWithVAT splitAmount(BigDecimal totalAmount);

    /**
     * Net part of a VAT-inclusive total, without the VAT.
     */
    BigDecimal getNetAmount(BigDecimal totalAmount);

    /**
     * Build a total amount by adding VAT amount to the net amount
     * @param netAmount becomes this amount after addition of VAT
     */
    BigDecimal getTotalAmount(BigDecimal netAmount);

    /**
     * get VAT amount in the total amount
     */
    BigDecimal getVATAmount(BigDecimal totalAmount);
}
