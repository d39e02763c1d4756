/*
 * Answers the signature API's event callbacks by querying the pad device that the owning
 * StepOverDevice created, and writes each result into the caller's out-parameters (JComVariant
 * values or one-element arrays). OnGetSignedDocHash sets the final hash, then polls the device
 * until a button code appears. It then calls cancelSign on the owner, which sets the flag that
 * ends the owner's capture loop. Bridge errors are logged; only OnGetSignedDocHash also reports
 * them through its return code.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5;

import dk.talnotia.eclub.devices.drivers.stepover.api.IStepOverSignatureAPIv4Events;
import dk.talnotia.eclub.devices.drivers.stepover.v5.device.IStepOverSignatureDevice;

import ezjcom.JComException;
import ezjcom.JComVariant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignatureAPIListener extends IStepOverSignatureAPIv4Events {

    private static final Logger log = LoggerFactory.getLogger(SignatureAPIListener.class);

    /**
     * Codes written into RetCode[0] by OnGetSignedDocHash: button 1 gives OK, 2 gives REPEAT, 3
     * gives CANCELLED, and a failed device call or an interrupted wait gives ERROR.
     */
    private static final int RETCODE_OK = 0;
    private static final int RETCODE_ERROR = 1;
    private static final int RETCODE_CANCELLED = 2;
    private static final int RETCODE_REPEAT = 3;

    /**
     * Milliseconds slept between polls while the device reports no button.
     */
    private static final int WAIT_FOR_HASH = 200;

    private final StepOverDevice stepOverDevice;

    public SignatureAPIListener(StepOverDevice stepOverDevice) {
        this.stepOverDevice = stepOverDevice;
    }

    @Override
    public void OnGetAesKey(JComVariant Hash, JComVariant AesKey, boolean[] Succeeded) {
        log.debug("OnGetAesKey");
        try {
            byte[] getEncryptedAesKey = (byte[]) getSignatureDevice().GetEncryptedAesKey().getObject();

            if (getSignatureDevice().SetPreliminaryDocumentHash(Hash)) {
                AesKey.setByteArray(getEncryptedAesKey);
                Succeeded[0] = true;
            } else {
                AesKey.setByteArray(null);
                Succeeded[0] = false;
            }
        } catch (JComException e) {
            log.error("Error getting prelimnary hash", e);
        }
    }

    /**
     * Goes through the owner on every call, so it sees the device created by the latest
     * startInternal, and is null before that.
     */
    private IStepOverSignatureDevice getSignatureDevice() {
        return this.stepOverDevice.getSignatureDevice();
    }

    @Override
    public void OnReadHighResBitmap(int TypeOfPic, JComVariant HighResBitmap) {
        log.debug("OnReadHighResBitmap");
        try {
            byte[] readHighResBitmap = (byte[]) getSignatureDevice().ReadHighResBitmap(TypeOfPic).getObject();
            HighResBitmap.setByteArray(readHighResBitmap);
        } catch (JComException e) {
            log.error("Error getting bitmap", e);
        }
    }

    @Override
    public void OnGetDeviceCertificate(JComVariant Certificate) {
        log.debug("OnGetDeviceCertificate");
        try {
            byte[] deviceCertificate = (byte[]) getSignatureDevice().GetDeviceCertificate().getObject();
            Certificate.setByteArray(deviceCertificate);
        } catch (JComException e) {
            log.error("Error getting certificate", e);
        }
    }

    @Override
    public void OnGetSignedDocHash(JComVariant Hash, JComVariant Data, int[] RetCode) {
        log.debug("OnGetSignedDocHash");
        try {
            // The final hash is set before polling, because GetSignedDocHash asks the device for
            // the signature over it.
            getSignatureDevice().SetFinalDocumentHash(Hash);

            int[] status = {0};
            JComVariant signedDocHash = null;

            while (true) {
                try {
                    signedDocHash = getSignatureDevice().GetSignedDocHash(status);
                } catch (Exception e) {
                    log.error("Error getting signed hash - cancelling", e);
                    RetCode[0] = RETCODE_ERROR;
                    return;
                }

                // Bit 4 of the status marks that the signed hash is ready; for example status 17
                // (0x11) gives finished true and button 1.
                boolean finished = ((status[0] >> 4) & 1) == 1;
                if (finished) {
                    // Data is filled only when the ready bit is set, so a button reported without
                    // it leaves Data unchanged.
                    Data.setByteArray(signedDocHash.getByteArray());
                    log.debug("got hash:" + signedDocHash.getByteArray());
                }

                // The low four bits hold the button code, and 0 means none yet, which keeps the
                // loop polling.
                int button = status[0] & 0xF;
                log.debug("GetSignedDocHash - finished:" + finished + ", button:" + button + ", hash=" + signedDocHash);

                switch (button) {
                case 1:
                    RetCode[0] = RETCODE_OK;
                    break;
                case 2:
                    RetCode[0] = RETCODE_REPEAT;
                    break;
                case 3:
                    RetCode[0] = RETCODE_CANCELLED;
                    break;
                // Codes above 3 leave RetCode untouched but still end the loop below, because they
                // are nonzero.
                default:
                    break;
                }

                // Any button, OK included, sets the owner's cancelled flag through cancelSign
                // before returning.
                if (button != 0) {
                    this.stepOverDevice.cancelSign();
                    return;
                }

                Thread.sleep(WAIT_FOR_HASH);
            }
        } catch (JComException e) {
            log.error("Error getting document hash", e);
            RetCode[0] = RETCODE_ERROR;
        } catch (InterruptedException e) {
            log.error("Error getting document hash", e);
            RetCode[0] = RETCODE_ERROR;
            // Restores the interrupt flag so code further up the stack can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void OnKeyPress(short[] Key) {
    }

    @Override
    public void OnPaint() {
    }

    @Override
    public void OnActivate() {
    }

    @Override
    public void OnClick() {
    }

    @Override
    public void OnCreate() {
    }

    @Override
    public void OnDblClick() {
    }

    @Override
    public void OnDeactivate() {
    }

    @Override
    public void OnDestroy() {
    }

}
