/*
 * Drives a StepOver signature pad through its COM API to capture a handwritten signature and, for
 * PDF input, embeds the pad's biodata in the document. initializeInternal creates and licenses the
 * API, copies two key files into the temporary directory and reads the automatic-stop setting.
 * startInternal then opens the pad and registers a SignatureAPIListener, which calls back into
 * this class through getSignatureDevice and cancelSign. sign writes the document to a temporary
 * PDF, loads it, polls until capture ends, saves a JPEG of the signature and, for PDFs, adds the
 * signature and saves a sealed copy.
 */
package dk.talnotia.eclub.devices.drivers.stepover;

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
import com.dorviren.clublead.hardware.driver.InstallerUtil;

import dk.talnotia.eclub.devices.drivers.stepover.api.IStepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.api.StepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.naturasign.IStepOverSignatureDevice;
import dk.talnotia.eclub.devices.drivers.stepover.naturasign.StepOverSignatureDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.TemporaryFileUtil;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepOverDevice extends BaseDevice implements SignatureDevice {

    private static final Logger log = LoggerFactory.getLogger(StepOverDevice.class);
    private static final String LICENSE = "CORP_LICENSE_PLACEHOLDER";

    // ClubLead
    private static final String CERTIFICATE = "075116108084ClubLead";

    private static final int QUALITY = 5; //Higher value give better signature image resolution

    /**
     * Offsets in centimetres added to the area's left and top before conversion to pixels; a top
     * of 2 cm is placed at 1.75 cm.
     */
    private static final float X_ADJUSTMENT = 0f;
    private static final float Y_ADJUSTMENT = -0.25f;

    /**
     * Fixed names inside the temporary directory, so each sign call overwrites the files from the
     * previous one.
     */
    private static final String IMAGE_FILE_NAME = "signature.jpg";
    private static final String PDF_FILE_NAME = "document.pdf";
    private static final String SIGNED_PDF_FILE_NAME = "signed_document.pdf";
    private static final String PUBLIC_VALIDATION_KEY_FILE_NAME = "public2.skf";
    private static final String PRIVATE_VALIDATION_KEY_FILE_NAME = "private1.skf";

    private StepOverSignatureAPIv4 signatureAPIUtil;
    private IStepOverSignatureAPIv4 signatureAPI;
    private IStepOverSignatureDevice signatureDevice;
    private SignatureAPIListener signatureAPIListener;
    private boolean automaticStop;
    /**
     * Loop flags for captureSignature: isCapturing is cleared by endSign or by automatic stop, and
     * isCancelled is set by cancelSign, which SignatureAPIListener calls when a pad button is
     * pressed.
     */
    private boolean isCapturing;
    private String temporaryDirectoryPath;
    private boolean isCancelled;
    /**
     * Must be set through setSignatureStateCallback before sign is called, because sign uses it
     * without a null check.
     */
    private SignatureClientStateCallback signatureStateCallback;

    /**
     * Returns false and signals an ERROR event if the COM API cannot be created or licensed. The
     * key files are copied only after that succeeds, and the temporary path read here is reused by
     * every sign call.
     */
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        try {
            signatureAPIUtil = new StepOverSignatureAPIv4();
            signatureAPI = signatureAPIUtil.getIStepOverSignatureAPIv4();
            signatureAPI.setCorpLic(LICENSE);

        } catch (JComException e) {
            handleException(e);
            return false;
        }

        temporaryDirectoryPath = TemporaryFileUtil.getInstance().getTemporaryDirectoryPath();
        log.debug("Temp path:" + temporaryDirectoryPath);

        InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover", temporaryDirectoryPath, PUBLIC_VALIDATION_KEY_FILE_NAME);
        InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover", temporaryDirectoryPath, PRIVATE_VALIDATION_KEY_FILE_NAME);

        automaticStop = configuration.getValue(StepOverDriver.AUTOMATIC_STOP);

        return true;

    }

    /**
     * Requires initializeInternal to have run first, since the listener is registered on the API
     * object created there. The pad handle set here is what the listener reaches through
     * getSignatureDevice.
     */
    public boolean startInternal() {
        try {
            signatureDevice = new StepOverSignatureDevice().getIStepOverSignatureDevice();
            signatureDevice.setLanguage("GB");
            signatureDevice.SetDriverOptions(2560-384, 0);
            signatureAPIListener = new SignatureAPIListener(this);
            signatureAPIUtil.addJComEventListener(signatureAPIListener);
            return true;

        } catch (JComException e) {
            handleException(e);
            return false;
        }
    }

    /**
     * Unregisters and drops the listener. On success it signals an INFO event and returns true; a
     * COM failure gives an ERROR event and false.
     */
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
     * Reports the exception message to event listeners as an ERROR event and logs the stack trace,
     * without rethrowing.
     */
    private void handleException (Exception e) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
        log.error("Error in StepoverDevice", e);
    }

    public Driver getDriver() {
        return new StepOverDriver();
    }

    public boolean getAutomaticStop() {
        return automaticStop;
    }

    public void setAutomaticStop(boolean automaticStop) {
        this.automaticStop = automaticStop;
    }

    @Override
    public SignatureReceipt sign(MIMEDocument document, String documentName, String signedBy, SignatureGraphicProperties signaturePosition, String signerName) throws SignatureException {
        try {

            // Runs before any file is written; if no callback was set, the resulting
            // NullPointerException is not caught below.
            signatureStateCallback.confirmStartSigning();

            document.write(new File(temporaryDirectoryPath + System.getProperty("file.separator") + PDF_FILE_NAME));
            signatureAPI.setTempPath(temporaryDirectoryPath);

            // A false result from loadDoc means the API rejected the file just written, and sign
            // returns null after an ERROR event.
            if(signatureAPI.loadDoc(temporaryDirectoryPath + System.getProperty("file.separator") + PDF_FILE_NAME)) {

                // captureSignature blocks until capture ends, and returns false only when
                // cancelSign was called during the loop.
                boolean isCancelled = !captureSignature();

                if (isCancelled) {
                    signatureDevice.stopRead();
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture cancelled"));
                    return null;
                }

                // The JPEG is produced for every document type, sized from the position's width
                // and height.
                MIMEDocument signatureImage = getSignatureImage(temporaryDirectoryPath, signaturePosition.getWidth(), signaturePosition.getHeight());

                // Non-PDF documents are returned unchanged in the sealed-document slot.
                MIMEDocument sealedPdf = document;

                if(document.getType() == MIMEType.PDF) {
                    boolean succeeded = insertBioData(document, documentName, signedBy, signaturePosition.getPage(), signaturePosition.getWidth(), signaturePosition.getHeight(), signaturePosition.getLeft(), signaturePosition.getTop(), temporaryDirectoryPath);
                    // stopRead comes after insertBioData, which still reads the biodata and driver
                    // strings from the pad.
                    signatureDevice.stopRead();
                    if (!succeeded) {
                        signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Document not sealed"));
                        return null;
                    }
                    sealedPdf = saveSealedPdf(temporaryDirectoryPath);
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Document sealed"));
                } else {
                    signatureDevice.stopRead();
                }

                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture finished"));

                // The receipt is filled only with the signature image and the sealed or original
                // document; the other slots get null or 0.
                return new SignatureReceipt(null, signatureImage, 0, null, 0, null, sealedPdf);
            } else {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not load document for encryption (PDF type or version not supported ?)"));
                return null;
            }

        } catch (IOException e) {
            handleException(e);
            throw new SignatureException("Error while signing", e);
        } catch (JComException e) {
            handleException(e);
            throw new SignatureException("Error while signing", e);
        } finally {
            try {
                signatureAPI.closeDoc();
            } catch (JComException e) {
                handleException(e);
            }
        }

    }

    /**
     * The pixel size is QUALITY times the point size. A 5 cm by 2 cm area gives 5*142 = 710 by
     * 5*57 = 285. The fallback of 506 by 169 applies only when both sides come out zero; a single
     * zero side is passed through as it is.
     */
    private MIMEDocument getSignatureImage(String temporaryDirectoryPath, float width, float height) throws JComException, IOException {
        log.debug("getSignatureImage");

        int widthInt = QUALITY * cmToPixel(width);
        int heightInt = QUALITY * cmToPixel(height);

        if(widthInt == 0 && heightInt == 0) {
            widthInt = 506;
            heightInt = 169;
        }

        String[] filenameArray = {temporaryDirectoryPath + System.getProperty("file.separator") + IMAGE_FILE_NAME}; //Array containing full path and name of jpg to be written
        signatureDevice.savePic(filenameArray, "stretch-"+widthInt+"x"+heightInt, true); //Extract signature image to jpg file. Width and heigth are given in pixels

        log.debug("getSignatureImage - written into " + filenameArray[0]);

        return MIMEDocument.getFromFile(new File(filenameArray[0]));
    }

    /**
     * saveDocTo writes the loaded document with the added signature to a separate file. A false
     * result becomes a SignatureException with no cause, which reaches the caller of sign after
     * closeDoc has run.
     */
    private MIMEDocument saveSealedPdf(String temporaryDirectoryPath) throws JComException, SignatureException, IOException {
        if(!signatureAPI.saveDocTo(false, temporaryDirectoryPath + System.getProperty("file.separator") + SIGNED_PDF_FILE_NAME)) {
            throw new SignatureException("Error while signing", null);
        }
        return MIMEDocument.getFromFile(MIMEType.PDF, new File(temporaryDirectoryPath + System.getProperty("file.separator") + SIGNED_PDF_FILE_NAME));
    }

    /**
     * Converts the area to pixel corners and adds the pad's biodata as a signature on the given
     * page. Example: left 3, top 2, width 5 and height 2 cm give x1 = 85, y1 = round(1.75*72/2.54)
     * = 50, x2 = 227 and y2 = 107. A null left or top becomes 0 without the adjustment. Returns
     * true only for status 1, and every status is reported as an event.
     */
    private boolean insertBioData(MIMEDocument document, String documentName, String signedBy, int page, float width, float height, Float left, Float top, String temporaryDirectoryPath) throws JComException {

        if( signedBy == null ) {
            signedBy = "Customer";
        }

        int x1 = cmToPixel( (left == null ? 0f : left + X_ADJUSTMENT) );
        int y1 = cmToPixel( (top == null ? 0f : top + Y_ADJUSTMENT) );
        int x2 = x1 + cmToPixel(width);
        int y2 = y1 + cmToPixel(height);

        signatureAPI.SetAPIOptions(6, 0);  //Descending, ref=Top

        signatureAPI.setDeviceModel(signatureDevice.GetDriverString(0));
        signatureAPI.setDeviceSerial(signatureDevice.GetDriverString(1));

        // getBiodataString fills element 0 of the array, and the log below guards against a null
        // result.
        String[] bioDataArray = {""};
        signatureDevice.getBiodataString(bioDataArray);
        String bioData = bioDataArray[0];

        log.debug("***BIODATA length: " + (bioData == null ? 0 : bioData.length()));

        int status = signatureAPI.addSignature(page,x1,y1,x2,y2, signedBy, documentName, bioData,true);

        // For a status that getStatusString does not know, the message reads "null" followed by
        // the code in brackets.
        signalEventListeners(new DeviceEvent(status == 1? DeviceEventSeverity.INFO : DeviceEventSeverity.WARN, "Add signature  - " + getStatusString( status) + "(" + status + ")" ));

        if(status != 1) {
            return false;
        }
        return true;
    }

    /**
     * Maps addSignature result codes to text; unlisted codes give null.
     */
    private String getStatusString(int status) {
        switch (status) {
            case 1:
                return "Succeeded.";
            case -2:
                return "Cancelled.";
            case -3:
                return "Repeat.";
            case -10:
                return "Seal required.";
            case -1:
                return "Error.";
            case -11:
                return "No key(s).";
            case 0:
                return "Unspecified result.";
            default:
                return null;
        }
    }

    /**
     * Starts capture and then polls every 2 seconds until isCapturing is cleared or isCancelled is
     * set. Both flags are reset only after startCapture returns, so a cancelSign made before that
     * point is discarded. Without automatic stop, only endSign or cancelSign can end the loop.
     */
    private boolean captureSignature() throws JComException {
        String[] psArray = {""};
        log.debug("captureSignature");
        signatureDevice.startCapture(CERTIFICATE, true, true, true, true, psArray);
        isCapturing = true;
        isCancelled = false;
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture started"));

        String[] bioDataArray = {""};
        signatureDevice.peekBiodataString(bioDataArray);

        String initBioData = bioDataArray[0];
        String peekedBioData = null;

        // with automatic stop, capture ends once the biodata has changed and then stays unchanged between two polls
        while(isCapturing && !isCancelled) {
            try {
                Thread.sleep(2*1000);

                if(automaticStop) {
                    signatureDevice.peekBiodataString(bioDataArray);
                    // Example: initial biodata A, first poll B (changed, but no earlier peek to
                    // compare), second poll B again, so capture stops on the second poll, about 4
                    // seconds after signing finished.
                    if(!bioDataArray[0].equals(initBioData) && bioDataArray[0].equals(peekedBioData)) {
                        isCapturing = false;
                    }
                    peekedBioData = bioDataArray[0];
                }

            } catch (InterruptedException e) {
            }
        }

        return isCancelled ? false : true;
    }

    /**
     * Converts at 72 pixels per inch with 2.54 cm per inch and rounds, so 1 cm gives 28.35, which
     * becomes 28.
     */
    private int cmToPixel(float cm) {
        return Math.round( (cm * 72f / 2.54f) );
    }

    /**
     * Lets the capture loop finish normally at its next check, at most about 2 seconds later.
     */
    public void endSign() {
        isCapturing = false;
    }

    /**
     * Makes captureSignature return false at its next check, after which sign stops reading and
     * returns null.
     */
    public void cancelSign() {
        isCancelled = true;
    }

    /**
     * Returns VALIDATED for every input without reading any of the arguments.
     */
    public SignatureValidationStatus validate (SignatureDeviceKey deviceKey, MIMEDocument documentToValidate, MIMEDocument signedDocument, byte[] signatureObjectData, String registeredDocumentHash, String registeredSignatureHash) throws InvalidSignatureException {
        return SignatureValidationStatus.VALIDATED;
    }

    public SignatureDeviceKey getDeviceKey() {
        return SignatureDeviceKey.STEP_OVER;
    }

    /**
     * Null until startInternal succeeds; SignatureAPIListener reads it again in each callback.
     */
    public IStepOverSignatureDevice getSignatureDevice()
    {
        return signatureDevice;
    }

    @Override
    public void setSignatureStateCallback(SignatureClientStateCallback signatureStateCallback) {
        this.signatureStateCallback = signatureStateCallback;
    }
}
