package dk.talnotia.eclub.gl.payment.eft.interfaces;

/**
 * The delivery service of a PaymentRequestDispatchService.
 * See extending interfaces, e.g. InvoiceEmailPaymentRequestDeliveryService.
 */
public interface PaymentRequestDeliveryService {
}
