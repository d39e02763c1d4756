/*
 * Drives a signature pad through a COM bridge for the host's device framework. initializeInternal
 * must run first: it creates the signature API and reads the configuration that startInternal and
 * sign depend on. startInternal opens the pad, loads a bundled certificate and registers
 * SignatureAPIListener. sign writes the document to a temporary file, loads it into the API and
 * captures a signature, polling until endSign, cancelSign or the automatic-stop check ends the
 * capture. It then saves a scaled image and, for PDFs, embeds biometric data and reads back the
 * sealed copy. The flags isCapturing and isCancelled are shared with endSign, cancelSign and the
 * listener.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.signature.InvalidSignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureClientStateCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureDevice;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceKey;
import com.dorviren.clublead.hardware.device.signature.SignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureGraphicProperties;
import com.dorviren.clublead.hardware.device.signature.SignatureReceipt;
import com.dorviren.clublead.hardware.device.signature.SignatureValidationStatus;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.stepover.api.IStepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.api.StepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.v5.device.IStepOverSignatureDevice;
import dk.talnotia.eclub.devices.drivers.stepover.v5.device.StepOverSignatureDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.TemporaryFileUtil;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepOverDevice extends BaseDevice implements SignatureDevice {

    private static final Logger log = LoggerFactory.getLogger(StepOverDevice.class);

    private static final String LICENSE = "YOUR_CORP_LICENSE";
    private static final String CERTIFICATE = "YOUR_CAPTURE_CERTIFICATE";
    /**
     * Multiplier on the box size in points that gives the pixel size of the saved signature image.
     */
    private static final int QUALITY = 5;
    private static final float X_ADJUSTMENT = 0;
    /**
     * Centimetre offset added to the top coordinate before conversion; 0.25 cm shifts the box by
     * about 7 points (0.25 * 72 / 2.54).
     */
    private static final float Y_ADJUSTMENT = (float) -0.25;
    private static final String IMAGE_FILE_NAME = "signature.jpg";
    private static final String PDF_FILE_NAME = "document.pdf";
    private static final String SIGNED_PDF_FILE_NAME = "signed_document.pdf";
    private static final String CERTIFICATE_FILE_NAME = "certificate.xml";

    public static class ErrorCodes {
        public static final int SOPAD_ERROR_SUCCESS = 0;
        public static final int SOPAD_ERROR_SET_MODE_FAILED = 1;
        public static final int SOPAD_ERROR_KEYS_REQUIRED = 2;
        public static final int SOPAD_ERROR_DEVICE_FILTERED_OUT = 6;
        public static final int SOPAD_ERROR_DEVICE_OPENED = 7;
        public static final int SOPAD_ERROR_INVALID_PUBLIC_KEY = 8;
        public static final int SOPAD_ERROR_SECURITY_RESTRICTION = 9;
    }

    /**
     * signatureAPIUtil is the bridge object that listeners are registered on; signatureAPI is its
     * interface, used for all document calls.
     */
    private StepOverSignatureAPIv4 signatureAPIUtil;
    private IStepOverSignatureAPIv4 signatureAPI;

    private IStepOverSignatureDevice signatureDevice;
    private SignatureAPIListener signatureAPIListener;

    /**
     * Starts from the AUTOMATIC_STOP configuration value and can be changed later through
     * setAutomaticStop.
     */
    private boolean automaticStop;

    /**
     * Condition of the capture loop; endSign or the automatic-stop check clears it.
     */
    private boolean isCapturing;

    private String temporaryDirectoryPath;

    /**
     * Set by cancelSign; when set, captureSignature reports failure and sign returns null.
     */
    private boolean isCancelled;

    /**
     * Must be set before sign, which calls confirmStartSigning on it first.
     */
    private SignatureClientStateCallback signatureStateCallback;

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        try {
            this.signatureAPIUtil = new StepOverSignatureAPIv4();
            this.signatureAPI = signatureAPIUtil.getIStepOverSignatureAPIv4();
            this.signatureAPI.setCorpLic(LICENSE);

        } catch (JComException e) {
            handleException(e);
            return false;
        }

        this.temporaryDirectoryPath = TemporaryFileUtil.getInstance().getTemporaryDirectoryPath();
        log.debug("Temp path:"+temporaryDirectoryPath);

        this.automaticStop = configuration.getValue(StepOverDriver.AUTOMATIC_STOP);
        return true;
    }

    @Override
    public boolean startInternal() {
        InputStream is = null;
        try {
            this.signatureDevice = new StepOverSignatureDevice().getIStepOverSignatureDevice();
            this.signatureDevice.setLanguage("GB");

            is = StepOverDevice.class.getResourceAsStream("/dk/talnotia/eclub/devices/drivers/stepover/" + CERTIFICATE_FILE_NAME);
            byte[] bytes = IOUtils.toByteArray(is);

            this.signatureDevice.SetDriverString(3, new String(bytes, "UTF-8"));
            this.signatureDevice.SetDriverOptions(128 + 2048, 0);

            signatureAPIListener = new SignatureAPIListener(this);
            signatureAPIUtil.addJComEventListener(signatureAPIListener);
        } catch (JComException e) {
            handleException(e);
            return false;
        } catch (IOException e) {
            handleException(e);
            return false;
        } finally {
            if (is != null) {
                IOUtils.closeQuietly(is);
            }
        }

        return true;
    }

    @Override
    public boolean stopInternal() {
        try {

            signatureAPIUtil.removeJComEventListener(signatureAPIListener);
            signatureAPIListener = null;
        } catch (JComException e) {
            handleException(e);
            return false;
        }

        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature pad initialized"));
        return true;
    }

    /**
     * Reports the error both to device event listeners, using the exception message, and to the
     * log.
     */
    private void handleException(Exception e) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
        log.error("Error in StepoverDevice", e);
    }

    public Driver getDriver() {
        return new StepOverDriver();
    }

    public boolean getAutomaticStop() {
        return this.automaticStop;
    }

    public void setAutomaticStop(boolean automaticStop) {
        this.automaticStop = automaticStop;
    }

    @Override
    public SignatureReceipt sign(MIMEDocument document, String documentName, String signedBy, SignatureGraphicProperties properties, String signerName) throws SignatureException {
        MIMEDocument sealedPdf;

        try {
            signatureStateCallback.confirmStartSigning();

            // Fixed file name, so each signing overwrites the previous temporary copy.
            String tempDocumentPath = this.temporaryDirectoryPath + System.getProperty("file.separator") + PDF_FILE_NAME;
            document.write(new File(tempDocumentPath));

            signatureAPI.setTempPath(this.temporaryDirectoryPath);

            if (!signatureAPI.loadDoc(tempDocumentPath)) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not load document for encryption (PDF type or version not supported ?)"));
                return null;
            }

            // captureSignature also returns false when the capture could not start, so that case
            // is reported as cancelled too.
            boolean isCancelled = !captureSignature();
            if (isCancelled) {
                signatureDevice.stopRead();
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture cancelled"));
                return null;
            }

            MIMEDocument signatureImage = getSignatureImage(this.temporaryDirectoryPath, properties.getWidth(), properties.getHeight());

            // An image of exactly this byte length is taken to mean nothing was drawn; any other
            // length passes.
            int byteArrayLengthIfEmpty = 16647;
            if (signatureImage.getValue().length == byteArrayLengthIfEmpty) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Signature capture aborted due to no signature"));
                signatureDevice.stopRead();
                return null;
            }

            // Non-PDF documents are returned unchanged in the receipt.
            sealedPdf = document;

            if (document.getType() == MIMEType.PDF) {
                boolean succeeded = insertBioData(document, documentName, signedBy, properties.getPage(), properties.getWidth(), properties.getHeight(), properties.getLeft(), properties.getTop(), this.temporaryDirectoryPath);
                // The read is stopped before the result is checked, so the pad is released on both
                // the success and the failure path.
                signatureDevice.stopRead();
                if (!succeeded) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Document not sealed"));
                    return null;
                }

                sealedPdf = saveSealedPdf(this.temporaryDirectoryPath);
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Document sealed"));
            } else {
                signatureDevice.stopRead();
            }
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture finished"));
            // The receipt carries the signature image and the sealed or original document; its
            // other fields are null or zero.
            return new SignatureReceipt(null, signatureImage, 0, null, 0, null, sealedPdf);
        } catch (IOException e) {
            handleException(e);
            throw new SignatureException("Error while signing", e);
        } catch (JComException e) {
            handleException(e);
            throw new SignatureException("Error while signing", e);
        } finally {
            try {
                this.signatureAPI.closeDoc();
            } catch (JComException e) {
                handleException(e);
            }
        }
    }

    /**
     * Pixel size is QUALITY times the size in points: a 5 by 2 cm box gives 142 and 57 points, so
     * "stretch-710x285". The 506 by 169 fallback applies only when both sides are zero; a single
     * zero side stays zero.
     */
    private MIMEDocument getSignatureImage(String temporaryDirectoryPath, float width, float height) throws JComException, IOException {
        log.debug("getSignatureImage");

        int widthInt = QUALITY * cmToPixel(width);
        int heightInt = QUALITY * cmToPixel(height);

        if (widthInt == 0 && heightInt == 0) {
            widthInt = 506;
            heightInt = 169;
        }

        // One-element array used as an out-parameter; the file is read from the array after the
        // call, so any path the device writes there is used.
        String[] filenameArray = {temporaryDirectoryPath + System.getProperty("file.separator") + IMAGE_FILE_NAME};
        signatureDevice.savePic(filenameArray, "stretch-" + widthInt + "x" + heightInt, true);

        log.debug("getSignatureImage - written into " + filenameArray[0]);

        return MIMEDocument.getFromFile(new File(filenameArray[0]));
    }

    /**
     * A false result from saveDocTo becomes a SignatureException with no cause; otherwise the
     * written file is read back as a PDF.
     */
    private MIMEDocument saveSealedPdf(String temporaryDirectoryPath) throws JComException, SignatureException, IOException {
        if (!signatureAPI.saveDocTo(false, temporaryDirectoryPath + System.getProperty("file.separator") + SIGNED_PDF_FILE_NAME))
            throw new SignatureException("Error while signing", null);

        return MIMEDocument.getFromFile(MIMEType.PDF, new File(temporaryDirectoryPath + System.getProperty("file.separator") + SIGNED_PDF_FILE_NAME));
    }

    /**
     * Converts the box from centimetres to points. For left 2, top 3, width 5 and height 2 it
     * gives x1 57, y1 78 (from 2.75 cm), x2 199 and y2 135. A null left or top becomes 0 with no
     * adjustment.
     */
    private boolean insertBioData(MIMEDocument document, String documentName, String signedBy, int page, float width, float height, Float left, Float top, String temporaryDirectoryPath) throws JComException {
        if (signedBy == null) {
            signedBy = "Customer";
        }

        int x1 = cmToPixel(left == null ? 0 : left + X_ADJUSTMENT);
        int y1 = cmToPixel(top == null ? 0 : top + Y_ADJUSTMENT);
        int x2 = x1 + cmToPixel(width);
        int y2 = y1 + cmToPixel(height);

        signatureAPI.SetAPIOptions(4 + 2, 0);

        // Driver strings 0 and 1 supply the model and serial that the API receives before the
        // signature is added.
        signatureAPI.setDeviceModel(signatureDevice.GetDriverString(0));
        signatureAPI.setDeviceSerial(signatureDevice.GetDriverString(1));

        // Out-parameter filled by getBiodataString with the captured biometric data.
        String[] bioDataArray = {""};
        signatureDevice.getBiodataString(bioDataArray);

        String bioData = bioDataArray[0];
        log.debug("***BIODATA length: " + (bioData == null ? 0 : bioData.length()));

        // addSignature returns 1 on success
        int status = signatureAPI.addSignature(page, x1, y1, x2, y2, signedBy, documentName, bioData, true);
        // Unknown status codes map to a null text, so the message then shows "null" before the
        // code.
        signalEventListeners(new DeviceEvent(status == 1 ? DeviceEventSeverity.INFO : DeviceEventSeverity.WARN, "Add signature  - " + getStatusString(status) + "(" + status + ")"));

        if (status != 1)
            return false;

        return true;
    }

    /**
     * Turns an addSignature status code into readable text for the device event.
     */
    private String getStatusString(int status) {
        switch (status) {
            case -3:
                return "Repeat.";
            case -2:
                return "Cancelled.";
            case -1:
                return "Error.";
            case 0:
                return "Unspecified result.";
            case 1:
                return "Succeeded.";
            case -10:
                return "Seal required.";
            case -11:
                return "No key(s).";
            default:
                return null;
        }
    }

    /**
     * Polls every 2 seconds until ended or cancelled. With automatic stop on, it stops once the
     * peeked data differs from the data at start and matches the previous peek. For example, start
     * "A", then "B", then "B" stops on the third poll, after the pen has been idle for one
     * interval. An interrupted sleep is ignored and the loop carries on.
     */
    private boolean captureSignature() throws JComException {
        String[] psArray = {""};
        boolean startCapture = signatureDevice.startCapture(CERTIFICATE, true, true, true, true, psArray);
        if (!startCapture) {
            return false;
        }

        this.isCapturing = startCapture;
        this.isCancelled = false; // we will use the listener to set this to true

        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture started"));

        String[] bioDataArray = {""};
        signatureDevice.peekBiodataString(bioDataArray);
        String initBioData = bioDataArray[0];

        String peekedBioData = null;

        while (this.isCapturing && !this.isCancelled) {
            try {
                Thread.sleep(2000);

                if (automaticStop) {
                    signatureDevice.peekBiodataString(bioDataArray);
                    if (!bioDataArray[0].equals(initBioData)) {
                        if (bioDataArray[0].equals(peekedBioData)) {
                            this.isCapturing = false;
                        }
                    }
                    peekedBioData = bioDataArray[0];
                }
            } catch (InterruptedException e) {
            }
        }

        return !this.isCancelled;
    }

    /**
     * Converts centimetres to points at 72 per inch; for example 1 cm gives round(28.35) = 28.
     */
    private int cmToPixel(float cm) {
        return Math.round(cm * 72 / 2.54f);
    }

    @Override
    public void endSign() {
        this.isCapturing = false;
    }

    @Override
    public void cancelSign() {
        this.isCancelled = true;
    }

    @Override
    public SignatureValidationStatus validate(SignatureDeviceKey deviceKey, MIMEDocument document, MIMEDocument signedDocument, byte[] signature, String documentHash, String signatureHash) throws InvalidSignatureException {
        return SignatureValidationStatus.VALIDATED;
    }

    @Override
    public SignatureDeviceKey getDeviceKey() {
        return SignatureDeviceKey.STEP_OVER;
    }

    /**
     * Used by SignatureAPIListener for every device call; it is null until startInternal succeeds.
     */
    public IStepOverSignatureDevice getSignatureDevice() {
        return this.signatureDevice;
    }

    @Override
    public void setSignatureStateCallback(SignatureClientStateCallback signatureStateCallback) {
        this.signatureStateCallback = signatureStateCallback;
    }

}
