/*
 * Holds the STAN of a successful payment, so a later reversal can name that transaction to the
 * terminal.
 */
package dk.talnotia.eclub.devices.drivers.ingenico;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public class IngenicoCreditCardTransactionReference implements CreditCardTransactionReference {
    
    private final String stan;

    public IngenicoCreditCardTransactionReference(String stan) {
        this.stan = stan;
    }    
    
    public String getStan() {
        return stan;
    }
    
}
