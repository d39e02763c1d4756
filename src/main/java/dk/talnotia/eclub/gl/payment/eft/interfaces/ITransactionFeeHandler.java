/*
 * Computes a dynamic transaction fee for an amount under a given payment agreement, throwing
 * DynamicFeeCalculationException when the calculation fails.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.DynamicTransactionFeeDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.DynamicFeeCalculationException;

import java.math.BigDecimal;

public interface ITransactionFeeHandler {
    DynamicTransactionFeeDO getTransactionFee(BigDecimal transactionAmount, PaymentAgreementDO agreement) throws DynamicFeeCalculationException;
}
