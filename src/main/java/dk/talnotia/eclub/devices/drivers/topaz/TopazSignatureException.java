/*
 * Signature failure thrown by the device's result-file validation, with its message passed on as
 * the only localization argument.
 */
package dk.talnotia.eclub.devices.drivers.topaz;

import com.dorviren.clublead.hardware.device.signature.SignatureException;

import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public final class TopazSignatureException extends SignatureException {

    public TopazSignatureException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new String[]{getMessage()};
    }
}
