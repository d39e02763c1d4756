/*
 * ClientException for a payment method id that cannot be found in a center.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.util.ClientException;

public class UnknownPaymentMethodException extends ClientException {

    public UnknownPaymentMethodException() {
    }

    public UnknownPaymentMethodException(Integer customPaymentMethodId, CenterKey centerKey) {
        // With %s, a null id prints as null, and the center appears through its toString, for
        // example "with id 7 in center ...".
        super(String.format("There is no payment method with id %s in center %s", customPaymentMethodId, centerKey));
    }
}
