package dk.talnotia.eclub.devices.drivers.adyen;

import com.adyen.jni.clib.AdyenResult;
import com.adyen.jni.clib.Tender;
import com.google.common.base.Optional;

/**
 * This class, representing the result of transaction callbacks,
 * is used by the merchant PED implementation to return a value to the
 * thread that is waiting for the corresponding callback.
 */
public final class AdyenTransactionResponse {
    private final Optional<Tender> tender;
    private final Optional<AdyenResult> adyenResult;

    public AdyenTransactionResponse(Optional<Tender> tender, Optional<AdyenResult> adyenResult) {
        this.tender = tender;
        this.adyenResult = adyenResult;
    }

    public Optional<Tender> getTender() {
        return tender;
    }

    public Optional<AdyenResult> getAdyenResult() {
        return adyenResult;
    }
}
