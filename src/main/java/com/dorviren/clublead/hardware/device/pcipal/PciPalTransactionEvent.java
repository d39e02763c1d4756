package com.dorviren.clublead.hardware.device.pcipal;

import java.io.Serializable;

/**
 * The server's notice that PCI Pal finished a payment: the payment's data and, when the server
 * registered it, the result of that registration.
 */
public class PciPalTransactionEvent implements Serializable {

	private static final long serialVersionUID = 1L;

	private final PciPalPaymentTransactionDO data;
	/**
	 * Typed only as Serializable so that the event as a whole stays Serializable.
	 */
	private final Serializable paymentRegisterResult;

	public PciPalTransactionEvent(PciPalPaymentTransactionDO data, Serializable paymentRegisterResult) {
		this.data = data;
		this.paymentRegisterResult = paymentRegisterResult;
	}

	public PciPalPaymentTransactionDO getData() {
		return data;
	}

	/**
	 * @return true when PCI Pal reported the payment as successful
	 */
	public boolean isSuccessful() {
		// A null data counts as unsuccessful. DECLINED, FAILED, CANCELLED and a missing payment
		// all give false.
		return data != null && data.getTransactionResult() == PciPalPaymentTransactionDO.TransactionResult.SUCCESS;
	}

	/**
	 * @return the result of registering the payment on the server, or null when it was not
	 *         registered
	 */
	public Serializable getPaymentRegisterResult() {
		return paymentRegisterResult;
	}

	@Override
	public String toString() {
		// Leaves out the registration result. Card details stay out because data's own toString
		// omits them.
		return "PciPalTransactionEvent[" + data + "]";
	}
}
