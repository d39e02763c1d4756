/*
 * Drives a signature pad through a COM bridge so the application can show documents on the pad,
 * capture a handwritten signature and seal a PDF with the signature's biometric data.
 * initializeInternal reads the display and behaviour settings, copies the validation key files
 * into the temporary directory and uploads a promo image. startInternal then builds the API and
 * device objects that sign, viewDocument, closeDocument and the button handler all use. Every
 * method that touches these objects synchronizes on one shared monitor. The capture loop waits on
 * two flags that endSign and cancelSign change from outside it.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.signature.ExtendedDisplaySignatureDevice;
import com.dorviren.clublead.hardware.device.signature.InvalidSignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureClientStateCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceKey;
import com.dorviren.clublead.hardware.device.signature.SignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureGraphicProperties;
import com.dorviren.clublead.hardware.device.signature.SignatureReceipt;
import com.dorviren.clublead.hardware.device.signature.SignatureValidationStatus;
import com.dorviren.clublead.hardware.device.signature.StepOverCallback;
import com.dorviren.clublead.hardware.device.signature.ViewDocumentException;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.InstallerUtil;

import dk.talnotia.eclub.devices.drivers.stepover.api.v48.IStepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.api.v48.StepOverSignatureAPIv4;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.IStepOverSignatureDevice;
import dk.talnotia.eclub.devices.drivers.stepover.v56.device.StepOverSignatureDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.TemporaryFileUtil;

import ezjcom.JComException;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.apache.commons.io.IOUtils;

public class StepOverDevice extends BaseDevice implements ExtendedDisplaySignatureDevice, CallbackAwareDevice<StepOverCallback> {

    /* PRIVATE STATIC FINAL Fields */
    private static final String FILE_SEPARATOR_CHAR = System.getProperty("file.separator");
    /**
     * Separator used both to join the signer name with the display text and to split that text
     * back into lines.
     */
    private static final String LINE_BREAK = "\n";
    private static final String LICENSE = "<CORP_LICENSE>";
    private static final String CERTIFICATE = "<CERTIFICATE_KEY>";
    private static final String CERTIFICATE_FILE_NAME = "certificate.xml";
    /**
     * Multiplier applied to the point size of the signature box when the signature picture is
     * saved, so the picture is five times larger than the box.
     */
    private static final int QUALITY = 5;
    private static final float X_ADJUSTMENT = 0.0f;
    /**
     * Offset in centimetres added to the top coordinate before conversion, which moves the
     * signature box up a quarter centimetre on the page.
     */
    private static final float Y_ADJUSTMENT = -0.25f;
    private static final String IMAGE_FILE_NAME = "signature.jpg";
    private static final String PDF_FILE_NAME = "document.pdf";
    private static final String SIGNED_PDF_FILE_NAME = "signed_document.pdf";
    private static final String PROMO_IMAGE_FILE_NAME = "promo_image.png";
    private static final String PUBLIC_VALIDATION_KEY_FILE_NAME = "public2.skf";
    private static final String PRIVATE_VALIDATION_KEY_FILE_NAME = "private1.skf";
    /**
     * Upper bound for the zoom value passed to the pad in sign-in-document mode.
     */
    private static final int ZOOM_LIMIT = 900;

    /* PRIVATE Fields */
    private StepOverCallback callback;
    /**
     * Must be set through setSignatureStateCallback before sign, viewDocument or
     * callbackSignClient run, because they call it without a null check.
     */
    private SignatureClientStateCallback signatureStateCallback;
    /**
     * Pad display size as reported by the driver; it sizes both the promo image canvas and the
     * text sign screen.
     */
    private int screenWidth;
    private int screenHeight;
    private StepOverSignatureAPIv4 signatureAPIUtil;
    private StepOverSignatureDevice signatureDeviceUtil;
    private IStepOverSignatureAPIv4 signatureAPI;
    private IStepOverSignatureDevice signatureDevice;
    private SignatureAPIListener signatureAPIListener;
    private SignatureDeviceListener signatureDeviceListener;
    /**
     * When true, the capture loop ends by itself once the pen data stops changing between two
     * polls.
     */
    private boolean automaticStop;
    /**
     * isCapturing and isCancelled are the exit conditions of the capture loop; endSign and
     * cancelSign set them without taking the lock, which lets other threads end a capture that
     * holds it.
     */
    private boolean isCapturing;
    /**
     * Set in initializeInternal, so initialization must run before any method that writes the PDF,
     * image or promo files.
     */
    private String temporaryDirectoryPath;
    private boolean isCancelled;
    private int fontColorHexCode;
    private int backgroundColorHexCode;
    private String displayStringText;
    private boolean signInDocument;
    private boolean useSignerName;
    /**
     * Zero-length array used only as the monitor object; Java monitors are reentrant, so the
     * nested synchronized blocks in the helper methods do not block a thread that already holds
     * it.
     */
    private final Object[] lock = new Object[0];

    /**
     * Runs while holding the lock, so the promo upload it starts also runs under the lock. Colour
     * settings are parsed from hex after any '#' is removed, e.g. "#FF0000" becomes 0xFF0000. A
     * value that is not hex throws NumberFormatException. Always returns true when it completes.
     */
    @Override
    protected boolean initializeInternal(final PropertyConfiguration configuration)
            throws PropertyParseException {
        log.debug("start initializeInternal(). Locking thread");
        synchronized (lock) {
            temporaryDirectoryPath = TemporaryFileUtil.getInstance().getTemporaryDirectoryPath();
            log.debug("Temp path:{}", temporaryDirectoryPath);
            // Both validation key files go into the same temporary directory the PDF and image
            // files later use.
            InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover", temporaryDirectoryPath, PUBLIC_VALIDATION_KEY_FILE_NAME);
            InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover", temporaryDirectoryPath, PRIVATE_VALIDATION_KEY_FILE_NAME);
            signInDocument = configuration.getValue(StepOverDriver.SIGN_IN_DOCUMENT);
            fontColorHexCode = Integer.parseInt(configuration.getValue(StepOverDriver.FONT_COLOR).replace("#", ""), 16);
            backgroundColorHexCode = Integer.parseInt(configuration.getValue(StepOverDriver.BACKGROUND_COLOR).replace("#", ""), 16);
            displayStringText = configuration.getValue(StepOverDriver.DISPLAY_SIGN_TEXT);
            automaticStop = configuration.getValue(StepOverDriver.AUTOMATIC_STOP);
            useSignerName = configuration.getValue(StepOverDriver.USE_SIGNER_NAME);
            uploadPromoImage();
            log.debug("end initializeInternal(). Releasing lock");
            return true;
        }
    }

    /**
     * Opens a short-lived device connection, scales the customer logo to fit the pad screen and
     * uploads it as a promo image. It returns early with no upload when the logo path is null, the
     * screen size is zero or the file cannot be decoded. The finally block releases the COM
     * objects on every path, the early returns included.
     */
    private void uploadPromoImage() {
        log.debug("start uploadPromoImage(). Locking thread");
        final StepOverCallback callbackRef;
        synchronized (lock) {
            // Only the callback reference is read under the lock. The callback itself is called
            // after this block, and it must already be set or the next call throws.
            callbackRef = callback;
        }
        log.debug(" - uploadPromoImage(). Releasing lock");
        final String logoPath = callbackRef.retrieveCustomerLogoPath();
        if (logoPath == null) {
            return;
        }
        log.debug(" - uploadPromoImage(). Locking thread again");
        synchronized (lock) {
            try {
                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();
                signatureDevice.SetDriverOptions(6304, 0);
                final String[] psArray = {""};
                signatureDevice.checkConnectedPad(CERTIFICATE, true, true, true, psArray);
                screenWidth = signatureDevice.GetDriverLong(20);
                screenHeight = signatureDevice.GetDriverLong(21);
                // A zero dimension would make the scale ratio infinite, so the upload is skipped
                // with a warning.
                if (screenHeight == 0 || screenWidth == 0) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Screen size cannot be computed - promo image will not be uploaded"));
                    return;
                }
                final String fileName = temporaryDirectoryPath + FILE_SEPARATOR_CHAR + PROMO_IMAGE_FILE_NAME;
                final File file = new File(fileName);
                final Image image = ImageIO.read(new File(logoPath));
                if (image == null) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Promo image could not be uploaded: Wrong image format"));
                    return;
                }
                final int height = image.getHeight(null);
                final int width = image.getWidth(null);
                // The smaller of the two ratios keeps the whole logo on screen. Example: screen
                // 800x480 and logo 1600x600 give ratios 0.5 and 0.8, so 0.5 is used and the logo
                // becomes 800x300. A ratio above 1 leaves the logo at its own size, so small logos
                // are never enlarged.
                final float ratio = Math.min((float) screenWidth / width, (float) screenHeight / height);
                final int newH = ratio > 1 ? height : (int) (height * ratio);
                final int newW = ratio > 1 ? width : (int) (width * ratio);
                final Image scaledInstance = image.getScaledInstance(newW, newH, Image.SCALE_FAST);
                // The offsets centre the scaled logo. In the example above they are (800-800)/2 =
                // 0 and (480-300)/2 = 90.
                final int xoffset = (screenWidth - newW) / 2;
                final int yoffset = (screenHeight - newH) / 2;
                final BufferedImage bufferedImage = new BufferedImage(screenWidth, screenHeight,
                        BufferedImage.TYPE_INT_ARGB);
                final Graphics2D graphics = bufferedImage.createGraphics();
                // The whole canvas is filled black first, so the area around a logo that does not
                // fill the screen is black.
                graphics.setColor(Color.BLACK);
                graphics.fillRect(0, 0, screenWidth, screenHeight);
                graphics.drawImage(scaledInstance, xoffset, yoffset, newW, newH, null);
                graphics.dispose();
                ImageIO.write(bufferedImage, "png", file);
                final int result = signatureDevice.UploadPromoImage(1, fileName);
                // A result of 1 means success. The codes 2 and 3 get specific messages, and any
                // other code is reported as unknown, but only as a warning.
                if (result != 1) {
                    String error = "Unknown error";
                    if (result == 2) {
                        error = "Wrong image format";
                    } else if (result == 3) {
                        error = "Image not found";
                    }
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Promo image could not be uploaded: " + error));
                }
            } catch (final JComException | IOException e) {
                handleException(e);
            } finally {
                releaseResources();
            }
        }
        log.debug("end uploadPromoImage(). Releasing thread");
    }

    /**
     * Builds the API and device COM objects that the signing and viewing methods rely on, links
     * them, registers the event listeners and checks the connected pad. Any COM or IO failure is
     * reported as an error event and returns false, leaving the other fields as far as they were
     * set.
     */
    @Override
    public boolean startInternal() {
        log.debug("start startInternal(). Locking thread");
        synchronized (lock) {
            InputStream is = null;
            try {
                signatureAPIUtil = new StepOverSignatureAPIv4();
                signatureAPI = signatureAPIUtil.getIStepOverSignatureAPIv4();
                signatureAPI.SetCorpLic(LICENSE);
                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();
                signatureDevice.SetDriverOptions(6304, 0);
                is = StepOverDevice.class.getResourceAsStream("/dk/talnotia/eclub/devices/drivers/stepover/" + CERTIFICATE_FILE_NAME);
                // The certificate resource is read whole and passed to the driver as a UTF-8
                // string.
                final byte[] bytes = IOUtils.toByteArray(is);
                signatureDevice.SetDriverString(3, new String(bytes, StandardCharsets.UTF_8));
                signatureDevice.setLanguage("GB");
                // Screen size is read again here because the values from the promo upload belonged
                // to a connection that has since been released.
                screenWidth = signatureDevice.GetDriverLong(20);
                screenHeight = signatureDevice.GetDriverLong(21);
                // The API must know the device before documents are loaded or signatures added
                // through it.
                signatureAPI.setSignatureDevice(signatureDevice);
                signatureAPIListener = new SignatureAPIListener(this);
                signatureDeviceListener = new SignatureDeviceListener(this);
                signatureDeviceUtil.addJComEventListener(signatureDeviceListener);
                signatureAPIUtil.addJComEventListener(signatureAPIListener);
                final String[] psArray = {""};
                // The output array is a one-element holder the COM call can write into; its result
                // is not read here.
                signatureDevice.checkConnectedPad(CERTIFICATE, true, true, true, psArray);
            } catch (JComException | IOException e) {
                handleException(e);
                return false;
            } finally {
                if (is != null) {
                    IOUtils.closeQuietly(is);
                }
            }
            log.debug("end startInternal(). Releasing lock");
            return true;
        }
    }

    /**
     * Detaches both listeners and then releases all COM objects in the finally block, even when
     * removing a listener fails. An error event is raised and false returned only on failure.
     */
    @Override
    public boolean stopInternal() {
        log.debug("start stopInternal(). Locking thread");
        synchronized (lock) {
            try {
                signatureAPIUtil.removeJComEventListener(signatureAPIListener);
                signatureDeviceUtil.removeJComEventListener(signatureDeviceListener);
                signatureAPIListener = null;
            } catch (final JComException e) {
                handleException(e);
                return false;
            } finally {
                releaseResources();
            }
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature pad initialized"));
            log.debug("end stopInternal(). Releasing lock");
            return true;
        }
    }

    /**
     * Opens a fresh device connection only to remove promo image slot 1, the slot used by
     * uploadPromoImage, then releases it.
     */
    @Override
    protected void unregisterInternal() {
        log.debug("start unregisterInternal(). Locking thread");
        synchronized (lock) {
            try {
                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();
                signatureDevice.RemovePromoImage(1);
            } catch (final JComException e) {
                handleException(e);
            } finally {
                releaseResources();
            }
        }
        log.debug("end unregisterInternal(). releasing lock");
    }

    /**
     * Calls __release on each COM object that is not null: device, device wrapper, API, then API
     * wrapper. The fields keep their references afterwards.
     */
    private void releaseResources() {
        log.debug("start releaseResources(). Locking thread");
        synchronized (lock) {
            if (signatureDevice != null) {
                signatureDevice.__release();
            }
            if (signatureDeviceUtil != null) {
                signatureDeviceUtil.__release();
            }
            if (signatureAPI != null) {
                signatureAPI.__release();
            }
            if (signatureAPIUtil != null) {
                signatureAPIUtil.__release();
            }
        }
        log.debug("end releaseResources(). Releasing lock");
    }

    /**
     * Turns an exception into an ERROR device event with its message and also logs the full stack
     * trace.
     */
    private void handleException(final Exception e) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, e.getMessage()));
        log.error("Error in StepoverDevice", e);
    }

    @Override
    public Driver getDriver() {
        // A new driver instance is returned on every call.
        return new StepOverDriver();
    }

    public boolean getAutomaticStop() {
        return automaticStop;
    }

    public void setAutomaticStop(final boolean automaticStop) {
        this.automaticStop = automaticStop;
    }

    /**
     * Writes the document to the fixed PDF file in the temporary directory, overwriting any
     * earlier one, and loads it into the API. A load the API rejects raises an error event and an
     * IOException, which the callers wrap in their own exceptions.
     */
    private void loadDocument(final MIMEDocument document) throws JComException, IOException {
        log.debug("start loadDocument(). Locking thread");
        synchronized (lock) {
            final String fileName = temporaryDirectoryPath + FILE_SEPARATOR_CHAR + PDF_FILE_NAME;
            document.write(new File(fileName));
            signatureAPI.SetTempPath(temporaryDirectoryPath);
            final boolean documentIsLoaded = signatureAPI
                    .LoadDoc(fileName);
            if (!documentIsLoaded) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                        "Could not load document for encryption (PDF type or version not supported ?)"));
                throw new IOException("Could not load document");
            }
        }
        log.debug("end loadDocument(). Releasing lock");
    }

    /**
     * Runs one whole signing session under the lock: load the document, prepare the pad screen,
     * wait for the signature, save its picture and, for PDFs, embed the biometric data and save
     * the sealed copy. It returns null when the signer cancels or sealing fails. COM and IO errors
     * become a SignatureException after an error event.
     */
    @Override
    public SignatureReceipt sign(final MIMEDocument document, final String documentName,
                                 String signedBy, final SignatureGraphicProperties properties, String customerName)
            throws SignatureException {
        // With useSignerName on, the customer name replaces the signedBy argument for both the pad
        // screen text and the signature entry in the PDF.
        if (useSignerName) {
            signedBy = customerName;
        }
        log.debug("start sign(). Locking thread");
        synchronized (lock) {
            log.debug("acquired lock for signing");
            signatureStateCallback.confirmStartSigning();
            try {
                loadDocument(document);
                setSignScreen(signedBy, properties.getPage(), properties.getWidth(), properties.getHeight(),
                        properties.getTop(), properties.getLeft());
                // The loaded document is captured before signing. For a PDF it is replaced by the
                // sealed copy, and otherwise it is returned unchanged in the receipt.
                MIMEDocument sealedPdf = getLoadedDocument();
                // captureSignature blocks this thread, still holding the lock, until the signature
                // is ended or cancelled.
                final boolean isCancelled = !captureSignature();
                if (isCancelled) {
                    signatureDevice.stopRead();
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture cancelled"));
                    return null;
                }
                final MIMEDocument signatureImage = getSignatureImage(temporaryDirectoryPath,
                        properties.getWidth(), properties.getHeight());
                if (sealedPdf.getType() == MIMEType.PDF) {
                    final boolean succeeded = insertBioData(documentName, signedBy, properties.getPage(),
                            properties.getWidth(), properties.getHeight(), properties.getLeft(), properties.getTop());
                    // Reading is stopped on every path after capture, before the early returns as
                    // well.
                    signatureDevice.stopRead();
                    if (!succeeded) {
                        signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Document not sealed"));
                        return null;
                    }
                    // Sealing only goes ahead when AddSignature reported status 1; saveSealedPdf
                    // then writes the signed file.
                    sealedPdf = saveSealedPdf(temporaryDirectoryPath);
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Document sealed"));
                } else {
                    signatureDevice.stopRead();
                }
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture finished"));
                log.debug("end sign(). Releasing lock. Returning receipt");
                return new SignatureReceipt(null, signatureImage, 0, null, 0, null, sealedPdf);
            } catch (IOException | JComException e) {
                handleException(e);
                throw new SignatureException("Error while signing", e);
            }
        }
    }

    /**
     * Saves the captured signature as a JPEG sized from the box in centimetres times QUALITY.
     * Example: 5 cm by 2 cm gives 142 and 57 points, so the picture is 710x285. When both sizes
     * round to zero, a fixed 506x169 is used instead; one zero side alone is kept.
     */
    private MIMEDocument getSignatureImage(final String temporaryDirectoryPath, final float width,
                                           final float height) throws JComException, IOException {
        log.debug("start getSignatureImage(). Locking thread");
        synchronized (lock) {
            log.debug("getSignatureImage");
            int widthInt = QUALITY * cmToPixel(width);
            int heightInt = QUALITY * cmToPixel(height);
            if (widthInt == 0 && heightInt == 0) {
                widthInt = 506;
                heightInt = 169;
            }
            final String[] filenameArray = {temporaryDirectoryPath + FILE_SEPARATOR_CHAR + IMAGE_FILE_NAME};
            // The size is passed as a "stretch-WxH" option string, so the signature is stretched
            // to exactly that size.
            signatureDevice.savePic(filenameArray, "stretch-" + widthInt + "x" + heightInt, true);
            log.debug("getSignatureImage - written into {}", filenameArray[0]);
            log.debug("end getSignatureImage(). Releasing lock");
            return MIMEDocument.getFromFile(new File(filenameArray[0]));
        }
    }

    /**
     * Wraps the file the API currently has loaded, read from its reported name, as a PDF document.
     */
    public MIMEDocument getLoadedDocument() throws JComException, IOException {
        log.debug("start getLoadedDocument(). Locking thread");
        synchronized (lock) {
            final String filePath = signatureAPI.GetLoadedDocName();
            log.debug("end getLoadedDocument(). releasing lock");
            return MIMEDocument.getFromFile(MIMEType.PDF, new File(filePath));
        }
    }

    /**
     * Saves the API's sealed document to the fixed signed-PDF path and reads it back. A false
     * result from SaveDocTo becomes a SignatureException with no cause.
     */
    private MIMEDocument saveSealedPdf(final String temporaryDirectoryPath) throws JComException,
            SignatureException, IOException {
        log.debug("start saveSealedPdf(). Locking thread");
        synchronized (lock) {
            if (!signatureAPI.SaveDocTo(false,
                    temporaryDirectoryPath + FILE_SEPARATOR_CHAR + SIGNED_PDF_FILE_NAME)) {
                throw new SignatureException("Error while signing", null);
            }
            log.debug("end saveSealedPdf(). releasing lock");
            return MIMEDocument.getFromFile(MIMEType.PDF, new File(temporaryDirectoryPath + FILE_SEPARATOR_CHAR + SIGNED_PDF_FILE_NAME));
        }
    }

    /**
     * Adds the captured biometric data as a signature entry in the loaded PDF, positioned in
     * points. Example: left 2, top 20, width 5, height 2 cm give x1 = 57, y1 = cmToPixel(19.75) =
     * 560, x2 = 199 and y2 = 617. A null left or top counts as 0 without the adjustment. It
     * returns true only for status 1, and the status is always reported as an event.
     */
    private boolean insertBioData(final String documentName, String signedBy, final int page, final float width,
                                  final float height, final Float left, final Float top) throws JComException {
        log.debug("start insertBioData(). Locking thread");
        synchronized (lock) {
            // A null signer name is replaced by "Customer", the name stored in the signature
            // entry.
            if (signedBy == null) {
                signedBy = "Customer";
            }
            int x1 = cmToPixel((left == null ? 0f : left + X_ADJUSTMENT));
            int y1 = cmToPixel((top == null ? 0f : top + Y_ADJUSTMENT));
            final int x2 = x1 + cmToPixel(width);
            final int y2 = y1 + cmToPixel(height);
            signatureAPI.SetAPIOptions(6, 0);
            // Device model and serial are copied from the pad into the API before the signature is
            // added, so the entry carries them.
            signatureAPI.setDeviceModel(signatureDevice.GetDriverString(0));
            signatureAPI.setDeviceSerial(signatureDevice.GetDriverString(1));
            final String[] bioDataArray = {""};
            signatureDevice.getBiodataString(bioDataArray);
            final String bioData = bioDataArray[0];
            log.debug("***BIODATA length: {}", bioData == null ? 0 : bioData.length());
            // The last argument is passed as true; its meaning is defined by the API.
            final int status = signatureAPI.AddSignature(page, x1, y1, x2, y2, signedBy, documentName, bioData, true);
            signalEventListeners(new DeviceEvent(status == 1 ? DeviceEventSeverity.INFO
                    : DeviceEventSeverity.WARN, "Add signature  - " + getStatusString(status) + "(" + status + ")"));
            if (status != 1) {
                return false;
            }
            log.debug("end insertBioData(). Releasing lock");
            return true;
        }
    }

    /**
     * Maps AddSignature status codes to text for the event message. Unknown codes return null,
     * which appears as "null" in that message.
     */
    private String getStatusString(final int statusID) {
        switch (statusID) {
            case 1:
                return "Succeeded.";
            case 0:
                return "Unspecified result.";
            case -1:
                return "Error.";
            case -2:
                return "Cancelled.";
            case -3:
                return "Repeat.";
            case -10:
                return "Seal required.";
            case -11:
                return "No key(s).";
            default:
                return null;
        }
    }

    /**
     * Sets the pad buttons, starts capture and then polls every two seconds until isCapturing
     * becomes false or isCancelled becomes true. It returns true when the capture ended without
     * cancellation. A capture that fails to start counts as cancelled, so it returns false at
     * once.
     */
    private boolean captureSignature() throws JComException {
        log.debug("start captureSignature(). Locking thread");
        synchronized (lock) {
            final String[] psArray = {""};
            log.debug("captureSignature");
            // OK, cancel and repeat are set up the same way apart from colour, while next and
            // previous get 0 in place of the two 1 arguments.
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.OK.getId(), 6, 1, 1, DeviceLCDColor.GREEN.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.CANCEL.getId(), 6, 1, 1, DeviceLCDColor.RED.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.REPEAT.getId(), 6, 1, 1, DeviceLCDColor.YELLOW.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.NEXT.getId(), 6, 0, 0, DeviceLCDColor.BLUE.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.PREVIOUS.getId(), 6, 0, 0, DeviceLCDColor.BLUE.getBRG());
            isCapturing = signatureDevice.startCapture(CERTIFICATE, true, true, true, true,
                    psArray);
            // If startCapture returns false, the loop below never runs and the method reports
            // cancellation.
            isCancelled = !isCapturing;
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture started"));
            final String[] bioDataArray = {""};
            signatureDevice.peekBiodataString(bioDataArray);
            // The biodata at capture start is the baseline that automatic stop compares against.
            final String initBioData = bioDataArray[0];
            String peekedBioData = null;
            log.debug("Waiting for user to sign or cancel");
            while (isCapturing && !isCancelled) {
                try {
                    log.debug(" - maeking thread sleep for 2s");
                    Thread.sleep(2000);
                    // Automatic stop needs data that differs from the baseline and is unchanged
                    // since the previous poll. Example: the baseline is B, poll one reads A (not
                    // B, but the previous poll was null), and poll two reads A again, so capture
                    // ends about four seconds after the pen last moved.
                    if (automaticStop) {
                        signatureDevice.peekBiodataString(bioDataArray);
                        if (!bioDataArray[0].equals(initBioData) && bioDataArray[0].equals(peekedBioData)) {
                            isCapturing = false;
                        }
                        peekedBioData = bioDataArray[0];
                    }
                } catch (final InterruptedException e) {
                    // nothing to do
                }
            }
            if (log.isDebugEnabled()) {
                log.debug("end captureSignature(). Releasing lock. Returning boolean: {}", !isCancelled);
            }
            return !isCancelled;
        }
    }

    /**
     * Prepares the pad for signing. In sign-in-document mode it zooms to the signature box on the
     * page and returns if the pad accepts that mode. Otherwise, or when that mode fails with a
     * warning, it draws a text screen with the signer name and the configured text and marks a
     * signing rectangle on it. The parameter order is top before left, which is how sign passes
     * them.
     */
    private void setSignScreen(final String signedBy, final int page, final float width, final float height,
                               final Float top, final Float left) throws JComException {
        log.debug("start setSignScreen(). Locking thread");
        synchronized (lock) {
            if (signInDocument) {
                int x1 = cmToPixel((left == null ? 0f : left + X_ADJUSTMENT));
                int y1 = cmToPixel((top == null ? 0f : top + Y_ADJUSTMENT));
                final int x2 = x1 + cmToPixel(width);
                final int y2 = y1 + cmToPixel(height);
                // Zoom is the whole number of times the box width fits into 21, times 100, capped
                // at ZOOM_LIMIT. Example: width 5 gives 21/5 = 4.2, so 400; width 2 gives 1000,
                // capped to 900.
                final int zoom = Math.min((int) (21 / width) * 100, ZOOM_LIMIT);
                signatureAPI.SetLcdSignZoom(0, zoom, 0, 0);
                final boolean signDocMode = signatureAPI.SetSignDocMode(x1, y1, x2, y2, page);
                if (signDocMode) {
                    return;
                } else {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Could not activate sign in doc mode"));
                }
            }
            final BufferedImage bufferedImage = new BufferedImage(screenWidth, screenHeight,
                    BufferedImage.TYPE_INT_ARGB);
            final Graphics2D graphics = bufferedImage.createGraphics();
            graphics.setColor(new Color(backgroundColorHexCode));
            graphics.fillRect(0, 0, screenWidth, screenHeight);
            graphics.setColor(new Color(fontColorHexCode));
            final Font currentFont = graphics.getFont();
            final Font newFont = currentFont.deriveFont(Font.BOLD, 30.0f);
            graphics.setFont(newFont);
            // The signer name becomes the first line, and any line breaks inside the configured
            // text give further lines.
            final String text = signedBy + LINE_BREAK + displayStringText;
            float y = 50;
            final String[] lines = text.split(LINE_BREAK);
            for (final String line : lines) {
                // y grows by the font height before each line is drawn, so the first baseline sits
                // at 50 plus one line height.
                graphics.drawString(line, 10, y += graphics.getFontMetrics().getHeight());
            }
            graphics.dispose();
            final DeviceImageDisplayer displayer = new DeviceImageDisplayer(signatureDevice);
            final int result = displayer.displayLCDImage(bufferedImage);
            // The signing rectangle covers the full height but leaves a 150-pixel strip on the
            // right edge out of the area.
            signatureDevice.CreateSignatureRectangle(0, 0, screenWidth - 150, screenHeight, fontColorHexCode);
            // A display result other than 0 is only reported as a warning; signing goes on.
            if (result != 0) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "LCD Image was not set, status " + result));
            }
        }
        log.debug("end setSignScreen(). Releasing lock");
    }

    /**
     * Converts centimetres to points at 72 per inch, rounded. Example: 5 cm gives 5*72/2.54 =
     * 141.73, rounded to 142.
     */
    private int cmToPixel(final float cm) {
        return Math.round(cm * 72 / 2.54f);
    }

    /**
     * Ends the capture loop as a completed signature, so captureSignature returns true unless
     * cancelSign was also called.
     */
    public void endSign() {
        isCapturing = false;
    }

    /**
     * Makes captureSignature return false on its next check, and sign then returns null.
     */
    public void cancelSign() {
        isCancelled = true;
    }

    /**
     * Returns VALIDATED for any input; none of the arguments are read.
     */
    @Override
    public SignatureValidationStatus validate(final SignatureDeviceKey deviceKey, final MIMEDocument document,
                                              final MIMEDocument signedDocument, final byte[] signature, final String documentHash,
                                              final String signatureHash) throws InvalidSignatureException {
        return SignatureValidationStatus.VALIDATED;
    }

    @Override
    public SignatureDeviceKey getDeviceKey() {
        return SignatureDeviceKey.STEP_OVER;
    }

    /**
     * Gives out the device object currently in use, which may already be released or null before
     * start.
     */
    public IStepOverSignatureDevice getSignatureDevice() {
        return signatureDevice;
    }

    /**
     * Sets the navigation and zoom buttons, loads the document and shows it on the pad. A display
     * failure raises an error event naming the loaded file, and both that case and any COM or IO
     * error end in a ViewDocumentException.
     */
    public void viewDocument(final MIMEDocument document) throws ViewDocumentException {
        log.debug("start viewDocument(). Locking thread");
        synchronized (lock) {
            log.debug("aquired lock for viewing");
            signatureStateCallback.confirmStartViewing();
            try {
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.NEXT.getId(), 5, 1, 1,
                        DeviceLCDColor.BLUE.getBRG());
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.PREVIOUS.getId(), 5, 1, 1,
                        DeviceLCDColor.BLUE.getBRG());
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.ZOOM_IN.getId(), 5, 1, 1,
                        DeviceLCDColor.BLUE.getBRG());
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.ZOOM_OUT.getId(), 5, 1, 1,
                        DeviceLCDColor.BLUE.getBRG());
                loadDocument(document);
                final boolean documentDisplayed = signatureAPI.ViewDocOnDevice(1, true);
                if (!documentDisplayed) {
                    final String docName = signatureAPI.GetLoadedDocName();
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, docName + " was not displayed"));
                    throw new ViewDocumentException("Could not view document");
                }
                log.debug("end viewDocument(). Document displayed. Releasing lock");
            } catch (final JComException | IOException e) {
                handleException(e);
                throw new ViewDocumentException("Could not view document");
            }
        }
    }

    /**
     * Closes the API document and stops reading under the lock. A COM failure is only reported as
     * an event, not thrown.
     */
    public void closeDocument() {
        try {
            log.debug("start closeDocument(). Locking thread");
            synchronized (lock) {
                signatureAPI.CloseDoc();
                signatureDevice.stopRead();
            }
            log.debug(" - closeDocument(). Released lock");
        } catch (final JComException e) {
            handleException(e);
        }
    }

    /**
     * Passes a pad button event on to the API without taking the lock.
     */
    public void callAPIButtonHandler(final int buttonEvent) {
        try {
            signatureAPI.OnDeviceLCDButtonHandler(buttonEvent);
        } catch (final JComException e) {
            handleException(e);
        }
    }

    @Override
    public void setCallback(final StepOverCallback callback) {
        log.debug("start setCallBack(). Locking thread");
        synchronized (lock) {
            this.callback = callback;
        }
        log.debug("end setCallBack(). Released lock");
    }

    @Override
    public Class<StepOverCallback> getCallbackClass() {
        return StepOverCallback.class;
    }

    /**
     * Stored without the lock; it must be set before any signing or viewing call.
     */
    public void setSignatureStateCallback(final SignatureClientStateCallback signatureStateCallback) {
        this.signatureStateCallback = signatureStateCallback;
    }

    /**
     * Forwards a request to start signing from the viewing state to the client callback, which
     * must already be set.
     */
    public void callbackSignClient() {
        signatureStateCallback.startSignFromView();
    }

}
