/*
 * Answers callbacks from the StepOver signature API during signing by querying the pad obtained
 * from the owning StepOverDevice. The key, bitmap and certificate callbacks copy bytes from the
 * pad into the output variants the API supplies. OnGetSignedDocHash hands the final hash to the
 * pad and polls it until a button is pressed. The window and input callbacks do nothing. The
 * device must have been started, so that getSignatureDevice returns a pad.
 */
package dk.talnotia.eclub.devices.drivers.stepover;

import dk.talnotia.eclub.devices.drivers.stepover.api.IStepOverSignatureAPIv4Events;
import dk.talnotia.eclub.devices.drivers.stepover.naturasign.IStepOverSignatureDevice;

import ezjcom.JComException;
import ezjcom.JComVariant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignatureAPIListener extends IStepOverSignatureAPIv4Events {

    private static final Logger log = LoggerFactory.getLogger(SignatureAPIListener.class);

    /**
     * Result codes written into retcode[0] by OnGetSignedDocHash.
     */
    private static final int RETCODE_OK = 0;
    private static final int RETCODE_ERROR = 1;
    private static final int RETCODE_CANCELLED = 2;
    private static final int RETCODE_REPEAT = 3;

    /**
     * Milliseconds to sleep between polls of the pad for the signed hash.
     */
    private static final int WAIT_FOR_HASH = 200;

    private final StepOverDevice stepOverDevice;

    public SignatureAPIListener(StepOverDevice stepOverDevice) {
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
    public void OnPaint() {

    }

    @Override
    public void OnClick() {

    }

    @Override
    public void OnDblClick() {

    }

    @Override
    public void OnKeyPress(short[] keyAscii) {

    }

    /**
     * Fetches the encrypted key before passing on the preliminary hash, and returns the key only
     * if the pad accepts that hash; otherwise the key is set to null and retcode to false. A COM
     * failure is only logged, leaving both outputs as they were.
     */
    @Override
    public void OnGetAesKey(JComVariant hash, JComVariant aeskey, boolean[] retcode) {
        log.debug("OnGetAesKey");
        try {
            byte[] encryptedAesKey = (byte[])getSignatureDevice().GetEncryptedAesKey().getObject();

            if (getSignatureDevice().SetPreliminaryDocumentHash(hash)) {
                aeskey.setByteArray(encryptedAesKey);
                retcode[0] = true;
            } else {
                aeskey.setByteArray(null);
                retcode[0] = false;
            }

        } catch (JComException e) {
            log.error("Error getting prelimnary hash", e);
        }
    }

    private IStepOverSignatureDevice getSignatureDevice() {
        return stepOverDevice.getSignatureDevice();
    }

    /**
     * The requested bitmap type is passed straight to the pad. On failure the error is logged and
     * the annotation variant is left unchanged.
     */
    @Override
    public void OnReadHighResBitmap(int type, JComVariant annotation) {
        log.debug("OnReadHighResBitmap");
        try {
            byte[] bitmap = (byte[])getSignatureDevice().ReadHighResBitmap(type).getObject();
            annotation.setByteArray(bitmap);
        } catch (JComException e) {
            log.error("Error getting bitmap", e);
        }
    }

    @Override
    public void OnGetDeviceCertificate(JComVariant cert) {
        log.debug("OnGetDeviceCertificate");
        try {
            byte[] certificate = (byte[])getSignatureDevice().GetDeviceCertificate().getObject();
            cert.setByteArray(certificate);
        } catch (JComException e) {
            log.error("Error getting certificate", e);
        }
    }

    /**
     * Status bit 4 marks a finished hash and the low four bits give the pressed button. Example:
     * status 0x11 gives finished true and button 1, so the hash bytes go into filename, retcode
     * becomes OK and the loop ends. Button 0 keeps polling every 200 ms. Buttons above 3 leave
     * retcode unchanged but still end the loop.
     */
    @Override
    public void OnGetSignedDocHash(JComVariant hash, JComVariant filename, int[] retcode) {
        log.debug("OnGetSignedDocHash");
        try {
            getSignatureDevice().SetFinalDocumentHash(hash);

            int[] status = {RETCODE_OK};
            JComVariant jComVariantHash = null;

            // poll the pad until a button is pressed
            for (;;) {
                try {
                    jComVariantHash = getSignatureDevice().GetSignedDocHash(status);
                } catch (Exception e) {
                    log.error("Error getting signed hash - cancelling", e);
                    retcode[0] = RETCODE_ERROR;
                    return;
                }

                boolean finished = (status[0] >> 4 & 0x01) == 1;
                if (finished) {
                    filename.setByteArray(jComVariantHash.getByteArray()); //getByteArray is used to load filename variable with bytes actual hash content
                    log.debug("got hash:" + jComVariantHash.getByteArray());
                }
                int button = status[0] & 0x0F;

                log.debug("GetSignedDocHash - finished:" + finished + ", button:" + button + ", hash=" + jComVariantHash);

                switch (button) {
                    case 1:
                        retcode[0] = RETCODE_OK;
                        break;
                    case 2:
                        retcode[0] = RETCODE_REPEAT;
                        break;
                    case 3:
                        retcode[0] = RETCODE_CANCELLED;
                        break;
                    default:
                        break;
                }

                if (button != 0) {
                    // Every non-zero button, including the OK button 1, sets the device's cancel
                    // flag through cancelSign before returning.
                    stepOverDevice.cancelSign();
                    return;
                }
                Thread.sleep(WAIT_FOR_HASH);
            }

        } catch (JComException e) {
            log.error("Error getting document hash", e);
            retcode[0] = RETCODE_ERROR;
        } catch (InterruptedException e) {
            // The interrupt flag is restored after reporting the error, so code higher up the call
            // chain can still see the interruption.
            log.error("Error getting document hash", e);
            retcode[0] = RETCODE_ERROR;
            Thread.currentThread().interrupt();
        }
    }

}
