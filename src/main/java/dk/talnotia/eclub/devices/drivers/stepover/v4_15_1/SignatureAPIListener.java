/*
 * Answers callbacks from the signature API by calling the signature device held by the
 * StepOverDevice passed to the constructor, and hands results back through the JComVariant and
 * array out-parameters. The LCD sign button is forwarded to the device's client callback. Requests
 * for the signed document hash, the device certificate, a high-resolution bitmap and the AES key
 * are each served by one or more device calls. The hash request polls the device until a button
 * ends the session and turns that button into a return code. The remaining window and input events
 * do nothing.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v4_15_1;

import dk.talnotia.eclub.devices.drivers.stepover.api.v48.IStepOverSignatureAPIv4Events;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDevice;

import ezjcom.JComException;
import ezjcom.JComVariant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listener used with the Signature API
 */
public class SignatureAPIListener extends IStepOverSignatureAPIv4Events {

    private static final Logger log = LoggerFactory.getLogger(SignatureAPIListener.class);
    /**
     * Codes written into RetCode[0] by OnGetSignedDocHash: device button 1 gives OK, 2 gives
     * REPEAT, 3 gives CANCELLED, and any exception gives ERROR.
     */
    private final static int RETCODE_OK = 0;
    private final static int RETCODE_ERROR = 1;
    private final static int RETCODE_CANCELLED = 2;
    private final static int RETCODE_REPEAT = 3;

    // Polling interval in milliseconds while waiting for the signed document hash
    private static final int WAIT_FOR_HASH = 200;

    private final StepOverDevice stepOverDevice;

    public SignatureAPIListener(StepOverDevice stepOverDevice){
        this.stepOverDevice = stepOverDevice;
    }

    @Override
    public void OnCreate() {

    }

    @Override
    public void OnDestroy() {

    }

    @Override
    public void OnActivate() {

    }

    @Override
    public void OnDeactivate() {

    }

    @Override
    public void OnKeyPress(short[] Key) {

    }

    @Override
    public void OnClick() {

    }

    @Override
    public void OnDblClick() {

    }

    @Override
    public void OnPaint() {

    }

    @Override
    public void OnLCDSignButton() {
        stepOverDevice.callbackSignClient();
    }

    @Override
    public void OnGetSignedDocHash(JComVariant Hash, JComVariant Data, int[] RetCode) {
        log.debug("OnGetSignedDocHash");
        try {
            // The final hash from the API is handed to the device before the first poll; polling
            // then waits for a button press.
            getSignatureDevice().SetFinalDocumentHash(Hash);

            // One-element out-parameter that each GetSignedDocHash call fills with a status word
            // carrying a finished bit and a button code.
            int[] status = {0};
            while (true) {
                JComVariant signedDocHash;
                try {
                    signedDocHash = getSignatureDevice().GetSignedDocHash(status);
                } catch (Exception e) {
                    log.error("Error getting signed hash - cancelling", e);
                    // A failed poll reports an error to the API, and so do JComException and
                    // InterruptedException from the outer block.
                    RetCode[0] = RETCODE_ERROR;
                    return;
                }

                // Bit 4 of the status marks a finished hash. For example, status 0x11 gives
                // finished true and button 1, so the hash is copied into Data and RetCode becomes
                // OK.
                boolean finished = (1 == ((status[0] >> 4) & 0x01));
                if (finished) {
                    Data.setByteArray(signedDocHash.getByteArray());
                    log.debug("got hash:{}", signedDocHash.getByteArray());
                }
                // The low four bits hold the button. Value 0 means no button yet. Values 4 to 15
                // leave RetCode as it was but still end the loop, because the check below only
                // tests for zero.
                int button = status[0] & 0x0F;
                log.debug("GetSignedDocHash - finished:{}, button:{}, hash={}", finished, button, signedDocHash);
                switch (button) {
                    case 0:
                        break;
                    case 1: {
                        RetCode[0] = RETCODE_OK;
                        break;
                    }
                    case 2: {
                        RetCode[0] = RETCODE_REPEAT;
                        break;
                    }
                    case 3: {
                        RetCode[0] = RETCODE_CANCELLED;
                        break;
                    }
                }
                if (0 == button) {
                    // Polls every 200 ms. The loop has no bound, so it runs until a nonzero button
                    // or an exception.
                    Thread.sleep(WAIT_FOR_HASH);
                } else {
                    //a button was pressed on the device, so the signing session is ended
                    stepOverDevice.cancelSign();
                    return;
                }
            }
        } catch (JComException | InterruptedException e) {
            log.error("Error getting document hash", e);
            RetCode[0] = RETCODE_ERROR;
            // Restores the interrupt flag cleared by catching InterruptedException, so callers
            // further up still see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private IStepOverSignatureDevice getSignatureDevice() {
        return stepOverDevice.getSignatureDevice();
    }

    @Override
    public void OnGetDeviceCertificate(JComVariant CertBits) {
        log.debug("OnGetDeviceCertificate");
        try {
            JComVariant certificate = getSignatureDevice().GetDeviceCertificate() ;
            // On JComException the error is only logged and CertBits is left as passed in.
            byte[] cert = (byte[]) certificate.getObject();
            CertBits.setByteArray(cert);
        } catch (JComException e) {
            log.error("Error getting certificate", e);
        }

    }

    @Override
    public void OnReadHighResBitmap(int Top, JComVariant Bitmap) {
        log.debug("OnReadHighResBitmap");

        try {
            // Top is passed to the device unchanged. On failure Bitmap is not written.
            JComVariant highResBitmap = getSignatureDevice().ReadHighResBitmap(Top);
            byte[] bitmap = (byte[]) highResBitmap.getObject();
            Bitmap.setByteArray(bitmap);
        } catch (JComException e) {
            log.error("Error getting bitmap", e);
        }

    }

    @Override
    public void OnGetAesKey(JComVariant PreliminaryHash, JComVariant AesKey, boolean[] Handled) {
        log.debug("OnGetAesKey");

        try {
            // The encrypted key may come back as a byte array or an int. In both cases the device
            // must first accept the preliminary hash before the key is returned and Handled is set
            // to true. For any other variant type nothing is written.
            JComVariant encryptedAesKey = getSignatureDevice().GetEncryptedAesKey();

            if (encryptedAesKey.isByteArray()) {
                boolean success = getSignatureDevice().SetPreliminaryDocumentHash(PreliminaryHash);
                if (success) {
                    byte[] encryptedAesKeyBits = (byte[]) encryptedAesKey.getObject();
                    AesKey.setByteArray(encryptedAesKeyBits);
                    Handled[0] = true;
                } else {
                    AesKey.setByteArray(null);
                    Handled[0] = false;
                }
            } else if (encryptedAesKey.isInt()) {
                boolean success = getSignatureDevice().SetPreliminaryDocumentHash(PreliminaryHash);
                if (success) {
                    AesKey.setInt(encryptedAesKey.getInt());
                    Handled[0] = true;
                } else {
                    AesKey.setByteArray(null);
                    Handled[0] = false;
                }
            }
        } catch (JComException e) {
            // After an exception AesKey and Handled keep whatever values the caller passed in.
            log.error("Error getting preliminary hash", e);
        }
    }
}
