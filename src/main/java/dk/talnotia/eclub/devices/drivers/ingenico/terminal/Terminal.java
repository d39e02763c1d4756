/*
 * Contract for a card payment terminal driver covering connection setup, terminal and ECR
 * identity, version and status queries, payments, voids by STAN, refunds, administration calls and
 * release of resources. Amounts are BigDecimal, and results come back as PaymentResult,
 * RefundResult, Status or TerminalResult.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

import dk.talnotia.eclub.devices.drivers.ingenico.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae.TerminalConfigurationException;

import java.math.BigDecimal;

public interface Terminal {
    void initWithEthernetConnection(String ipAddress, int port);

    void setTerminalId(String terminalId);
    void setECRId(String ECRId);

    String version();

    Status status();

    PaymentResult payment(BigDecimal amount, PaymentType paymentType);

    /**
     * Cancel payment (void-payment)
     * @param stan the STAN of the payment to cancel
     */
    void reverse(String stan);

    RefundResult refund(BigDecimal amount);

    void dispose();

    TerminalResult callAdministrationMethod(AdministrationMethod method) throws TerminalConfigurationException;
}
