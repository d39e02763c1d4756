/*
 * Drives a signature pad through COM wrapper objects for a club application, from setup through
 * signing and document viewing. initializeInternal copies two key files into a temp directory,
 * reads display and behaviour settings and uploads a scaled logo as the pad's promo image.
 * startInternal builds the API and device wrappers, registers event listeners and checks the
 * connected pad; sign, viewDocument and closeDocument use those wrappers, so startInternal must
 * succeed first, and setCallback and setSignatureStateCallback must be called before the methods
 * that use them. sign writes the document to a temp PDF, loads it, prepares the pad screen and
 * polls until the signer finishes or cancels. It then saves a signature image and, for PDFs,
 * embeds biometric data and saves the sealed copy. All shared state is guarded by one lock, and
 * COM or I/O failures are reported to event listeners as well as logged.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56_602;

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
import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceImageDisplayer;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceLCDButton;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DeviceLCDColor;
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

/**
 * Plays both roles of a signature device: a display that can show documents and a capture device.
 * The capture wait inside sign holds the lock, so endSign and cancelSign are left unsynchronized;
 * only they can change the flags that wait polls.
 */
public class StepOverDevice extends BaseDevice implements ExtendedDisplaySignatureDevice,
        CallbackAwareDevice<StepOverCallback> {

    /**
     * Joined onto temporaryDirectoryPath to build every temp file path, for example the promo
     * image, the PDF copy and the signature image.
     */
    private static final String FILE_SEPARATOR_CHAR = System.getProperty("file.separator");

    /**
     * Used both to join the signer name to displayStringText and to split the result into drawn
     * lines, so newlines inside the configured text also start new lines on the pad.
     */
    private static final String LINE_BREAK = "\n";

    /**
     * Passed to SetCorpLic in startInternal.
     */
    private static final String LICENSE = "YOUR_CORP_LICENSE";

    /**
     * Passed to checkConnectedPad and startCapture.
     */
    private static final String CERTIFICATE = "YOUR_PAD_CERTIFICATE";

    private static final String CERTIFICATE_FILE_NAME = "certificate.xml";

    /**
     * Multiplier on the point size of the saved signature image; a 5 cm wide field gives
     * cmToPixel(5) = 142, so 710 pixels.
     */
    private static final int QUALITY = 5;

    private static final float X_ADJUSTMENT = 0.0F;

    /**
     * Added in centimetres to the top offset before conversion; a top of 2.0 cm becomes 1.75 cm,
     * which is round(1.75 * 72 / 2.54) = 50.
     */
    private static final float Y_ADJUSTMENT = -0.25F;

    /**
     * Fixed names inside the temp directory; each call overwrites the file left by the previous
     * one, so concurrent use of these paths relies on the lock.
     */
    private static final String IMAGE_FILE_NAME = "signature.jpg";

    private static final String PDF_FILE_NAME = "document.pdf";

    private static final String SIGNED_PDF_FILE_NAME = "signed_document.pdf";

    private static final String PROMO_IMAGE_FILE_NAME = "promo_image.png";

    /**
     * Both key files are copied from the classpath into the temp directory during
     * initializeInternal.
     */
    private static final String PUBLIC_VALIDATION_KEY_FILE_NAME = "public2.skf";

    private static final String PRIVATE_VALIDATION_KEY_FILE_NAME = "private1.skf";

    /**
     * Upper bound for the LCD sign zoom computed in setSignScreen.
     */
    private static final int ZOOM_LIMIT = 900;

    /**
     * Must be set before initializeInternal, because uploadPromoImage calls
     * retrieveCustomerLogoPath on it without a null check.
     */
    private StepOverCallback callback;

    /**
     * Notified at the start of sign and viewDocument and by callbackSignClient; each of these
     * dereferences it directly.
     */
    private SignatureClientStateCallback signatureStateCallback;

    /**
     * Pad display size in pixels, read from the driver in startInternal and uploadPromoImage; it
     * sizes the promo image and the sign screen image.
     */
    private int screenWidth;

    private int screenHeight;

    /**
     * The two wrapper objects own COM listener registration, and the interface fields below are
     * what the methods call. releaseResources releases all four.
     */
    private StepOverSignatureAPIv4 signatureAPIUtil;

    private StepOverSignatureDevice signatureDeviceUtil;

    private IStepOverSignatureAPIv4 signatureAPI;

    private IStepOverSignatureDevice signatureDevice;

    private SignatureAPIListener signatureAPIListener;

    private SignatureDeviceListener signatureDeviceListener;

    /**
     * When true, the capture loop ends on its own once the biometric data stops changing; when
     * false only endSign or cancelSign can end it.
     */
    private boolean automaticStop;

    /**
     * The capture loop keeps waiting while this is true; endSign clears it.
     */
    private boolean isCapturing;

    private String temporaryDirectoryPath;

    /**
     * Set by cancelSign, or when startCapture returns false; captureSignature resets it at each
     * capture start, so a cancel from an earlier signing does not carry over.
     */
    private boolean isCancelled;

    /**
     * Both colours are RGB values parsed from hex settings and passed to java.awt.Color, so any
     * alpha bits are ignored.
     */
    private int fontColorHexCode;

    private int backgroundColorHexCode;

    private String displayStringText;

    /**
     * When true, setSignScreen first tries to sign directly inside the document at the target
     * rectangle.
     */
    private boolean signInDocument;

    /**
     * When true, sign shows and embeds customerName instead of signedBy.
     */
    private boolean useSignerName;

    /**
     * Single monitor for all synchronized blocks here. Java monitors are reentrant, so private
     * helpers that lock again while a public method already holds it do not block.
     */
    private final Object[] lock = new Object[0];

    /**
     * Returns true when no exception is thrown. A colour setting that is not valid hex makes
     * Integer.parseInt throw an unchecked NumberFormatException out of this method.
     */
    @Override
    protected boolean initializeInternal(final PropertyConfiguration configuration)
            throws PropertyParseException {
        log.debug("start initializeInternal(). Locking thread");
        synchronized (lock) {
            temporaryDirectoryPath = TemporaryFileUtil.getInstance().getTemporaryDirectoryPath();
            log.debug("Temp path:{}", temporaryDirectoryPath);

            InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover",
                    temporaryDirectoryPath,
                    PUBLIC_VALIDATION_KEY_FILE_NAME);

            InstallerUtil.copyFileFromResource("/dk/talnotia/eclub/devices/drivers/stepover",
                    temporaryDirectoryPath,
                    PRIVATE_VALIDATION_KEY_FILE_NAME);

            signInDocument = configuration.getValue(StepOverDriver.SIGN_IN_DOCUMENT);
            // A leading '#' is stripped before base-16 parsing, so "#FF0000" becomes 0xFF0000,
            // which is 16711680.
            fontColorHexCode = Integer.parseInt(configuration
                    .getValue(StepOverDriver.FONT_COLOR).replace("#", ""), 16);
            backgroundColorHexCode = Integer.parseInt(configuration
                    .getValue(StepOverDriver.BACKGROUND_COLOR).replace("#", ""), 16);
            displayStringText = configuration.getValue(StepOverDriver.DISPLAY_SIGN_TEXT);
            automaticStop = configuration.getValue(StepOverDriver.AUTOMATIC_STOP);
            useSignerName = configuration.getValue(StepOverDriver.USE_SIGNER_NAME);
            // Runs while the lock is still held, so the promo upload finishes before any other
            // locked method can start.
            uploadPromoImage();
            log.debug("end initializeInternal(). Releasing lock");
        }
        return true;
    }

    /**
     * Opens its own device wrapper, renders the logo centred on a black canvas the size of the
     * screen, writes it as a PNG and uploads it to promo slot 1. The finally block releases the
     * wrappers on every path after the device is opened, including the warning returns.
     */
    private void uploadPromoImage() {
        log.debug("start uploadPromoImage(). Locking thread");
        StepOverCallback callbackRef;
        synchronized (lock) {
            callbackRef = callback;
        }
        log.debug(" - uploadPromoImage(). Releasing lock");
        String logoPath = callbackRef.retrieveCustomerLogoPath();
        // Without a logo path nothing is uploaded and no device wrapper is created.
        if (logoPath == null) {
            return;
        }

        log.debug(" - uploadPromoImage(). Locking thread again");
        synchronized (lock) {
            try {
                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();

                signatureDevice.SetDriverOptions(6304, 0);

                String[] psArray = {""};
                signatureDevice.checkConnectedPad(CERTIFICATE,
                        true,
                        true,
                        true,
                        psArray);

                screenWidth = signatureDevice.GetDriverLong(20);
                screenHeight = signatureDevice.GetDriverLong(21);

                // A zero dimension would make the canvas size invalid and the scale ratio
                // meaningless, so the upload is skipped with a warning.
                if (screenHeight == 0 || screenWidth == 0) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
                            "Screen size cannot be computed - promo image will not be uploaded"));
                    return;
                }

                String fileName = temporaryDirectoryPath + FILE_SEPARATOR_CHAR + PROMO_IMAGE_FILE_NAME;
                File file = new File(fileName);

                Image image = ImageIO.read(new File(logoPath));
                // ImageIO.read returns null when no installed reader accepts the file.
                if (image == null) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Promo image could not be uploaded: Wrong image format"));
                    return;
                }
                int height = image.getHeight(null);
                int width = image.getWidth(null);
                // Uses the smaller of the two scale factors so the logo fits both ways and keeps
                // its aspect ratio; a 1600x600 logo on an 800x480 screen gives min(0.5, 0.8) = 0.5
                // and a 800x300 result.
                float ratio = Math.min(((float) screenWidth) / width, ((float) screenHeight) / height);

                // A ratio above 1 means the logo already fits, so it is kept at its own size and
                // never enlarged.
                int newH = ratio > 1.0f ? height : (int) (height * ratio);
                int newW = ratio > 1.0f ? width : (int) (width * ratio);
                Image scaledInstance = image.getScaledInstance(newW,
                        newH, Image.SCALE_FAST);

                // Centres the logo; in the example above the offsets are 0 and (480 - 300) / 2 =
                // 90.
                int xoffset = (screenWidth - newW) / 2;
                int yoffset = (screenHeight - newH) / 2;

                BufferedImage bufferedImage = new BufferedImage(screenWidth, screenHeight,
                        BufferedImage.TYPE_INT_ARGB);

                Graphics2D graphics = bufferedImage.createGraphics();
                graphics.setColor(Color.BLACK);
                graphics.fillRect(0, 0, screenWidth, screenHeight);
                graphics.drawImage(scaledInstance, xoffset, yoffset, newW, newH, null);
                graphics.dispose();

                ImageIO.write(bufferedImage, "png", file);

                int result = signatureDevice.UploadPromoImage(1,
                        fileName);

                // 1 is treated as success; 2 and 3 get specific messages, and any other code is
                // reported as unknown.
                if (result != 1) {
                    String error = "Unknown error";
                    if (result == 2) {
                        error = "Wrong image format";
                    } else if (result == 3) {
                        error = "Image not found";
                    }

                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
                            "Promo image could not be uploaded: " + error));

                }
            } catch (JComException | IOException e) {
                handleException(e);
            } finally {
                releaseResources();
            }
        }
        log.debug("end uploadPromoImage(). Releasing thread");
    }

    /**
     * Builds both wrappers, sets the license and driver options, passes the classpath certificate
     * XML to the driver, reads the screen size, binds the device to the API, registers both
     * listeners and checks the pad. On a COM or I/O failure it reports the error and returns
     * false.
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

                is = StepOverDevice.class
                        .getResourceAsStream("/dk/talnotia/eclub/devices/drivers/stepover/certificate.xml");

                byte[] bytes = IOUtils.toByteArray(is);

                signatureDevice.SetDriverString(3, new String(bytes, StandardCharsets.UTF_8)); //KS, SK or certificate
                signatureDevice.setLanguage("GB");

                screenWidth = signatureDevice.GetDriverLong(20);
                screenHeight = signatureDevice.GetDriverLong(21);
                // Binds the configured device to the API object, which later loads documents, adds
                // signatures and views documents on it.
                signatureAPI.setSignatureDevice(signatureDevice);

                signatureAPIListener = new SignatureAPIListener(this);
                signatureDeviceListener = new SignatureDeviceListener(this);
                // Listeners stay registered until stopInternal removes them.
                signatureDeviceUtil.addJComEventListener(signatureDeviceListener);
                signatureAPIUtil.addJComEventListener(signatureAPIListener);

                String[] psArray = {""};
                signatureDevice.checkConnectedPad(CERTIFICATE,
                        true,
                        true,
                        true,
                        psArray);

            } catch (JComException | IOException e) {
                handleException(e);
                return false;
            } finally {
                // Runs on both success and failure, so the certificate stream is closed either
                // way.
                if (is != null) {
                    IOUtils.closeQuietly(is);
                }
            }
            log.debug("end startInternal(). Releasing lock");
            return true;
        }
    }

    /**
     * Unregisters both listeners and releases all wrappers. The finally block releases them even
     * when unregistering fails and false is returned.
     */
    @Override
    public boolean stopInternal() {
        log.debug("start stopInternal(). Locking thread");
        synchronized (lock) {
            try {
                signatureAPIUtil.removeJComEventListener(signatureAPIListener);
                signatureDeviceUtil.removeJComEventListener(signatureDeviceListener);
                signatureAPIListener = null;
            } catch (JComException e) {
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
     * Creates a fresh device wrapper only to remove the promo image from slot 1, then releases the
     * wrappers, so this works without startInternal having run.
     */
    @Override
    protected void unregisterInternal() {
        log.debug("start unregisterInternal(). Locking thread");
        synchronized (lock) {
            try {
                signatureDeviceUtil = new StepOverSignatureDevice();
                signatureDevice = signatureDeviceUtil.getIStepOverSignatureDevice();

                signatureDevice.RemovePromoImage(1);
            } catch (JComException e) {
                handleException(e);
            } finally {
                releaseResources();
            }
        }
        log.debug("end unregisterInternal(). releasing lock");
    }

    /**
     * Releases each non-null wrapper, each interface before its owning wrapper object. The fields
     * keep their references afterwards, so later calls that reach them before the next
     * startInternal go to released objects.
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
     * The event carries only the exception message, which may be null; the full stack trace goes
     * to the log.
     */
    private void handleException(final Exception e) {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                e.getMessage()));
        log.error("Error in StepoverDevice", e);
    }

    @Override
    public Driver getDriver() {
        // Returns a new driver instance on every call.
        return new StepOverDriver();
    }

    public boolean getAutomaticStop() {
        return automaticStop;
    }

    /**
     * Not synchronized; the capture loop reads the field on each poll, so a change can affect a
     * capture already running.
     */
    public void setAutomaticStop(final boolean automaticStop) {
        this.automaticStop = automaticStop;
    }

    /**
     * Writes the document to the fixed PDF path, points the API's temp path at the same directory
     * and loads the file. A failed load is reported as an ERROR event and turned into an
     * IOException, which sign and viewDocument wrap in their own exceptions.
     */
    private void loadDocument(final MIMEDocument document) throws JComException,
            IOException {
        log.debug("start loadDocument(). Locking thread");
        synchronized (lock) {

            String fileName = temporaryDirectoryPath + FILE_SEPARATOR_CHAR + PDF_FILE_NAME;
            document.write(new File(fileName));

            signatureAPI.SetTempPath(temporaryDirectoryPath);
            boolean documentIsLoaded = signatureAPI.LoadDoc(fileName);
            if (!documentIsLoaded) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                        "Could not load document for encryption (PDF type or version not supported ?)"));
                throw new IOException("Could not load document");
            }
        }
        log.debug("end loadDocument(). Releasing lock");
    }

    /**
     * Loads the document, prepares the pad screen, snapshots the loaded document, then blocks in
     * captureSignature until the signer finishes or cancels. It returns null on cancel or when
     * sealing fails. Otherwise the receipt holds the signature image and either the sealed PDF or
     * the snapshot.
     */
    @Override
    public SignatureReceipt sign(final MIMEDocument document,
                                 final String documentName,
                                 final String signedBy,
                                 final SignatureGraphicProperties properties,
                                 final String customerName) throws SignatureException {
        String signedByWithEventualCustomerName = signedBy;
        if (useSignerName) {
            // The customer name replaces the signer even when it is null; insertBioData later
            // substitutes "Customer" for a null name.
            signedByWithEventualCustomerName = customerName;
        }

        log.debug("start sign(). Locking thread");
        synchronized (lock) {
            log.debug("acquired lock for signing");
            // The client is told signing has started before any device work, so it is notified
            // even if loading the document then fails.
            signatureStateCallback.confirmStartSigning();

            try {
                loadDocument(document);
                setSignScreen(signedByWithEventualCustomerName, properties.getPage(),
                        properties.getWidth(), properties.getHeight(),
                        properties.getTop(), properties.getLeft());
                // Taken before capture; it is replaced by the saved sealed file only on the PDF
                // path.
                MIMEDocument sealedPdf = getLoadedDocument();

                final boolean isCancelled = !captureSignature();
                if (isCancelled) {
                    // Stops the pad's reading on every exit path after capture, here, after
                    // sealing, and in the non-PDF branch.
                    signatureDevice.stopRead();
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO,
                            "Signature capture cancelled"));
                    return null;
                }
                // The image is saved before the biometric data is embedded, so a later sealing
                // failure still leaves the image file on disk.
                MIMEDocument signatureImage = getSignatureImage(
                        temporaryDirectoryPath, properties.getWidth(), properties.getHeight());

                if (sealedPdf.getType() == MIMEType.PDF) {
                    boolean succeeded = insertBioData(documentName, signedByWithEventualCustomerName,
                            properties.getPage(), properties.getWidth(),
                            properties.getHeight(), properties.getLeft(),
                            properties.getTop());
                    // Called only after insertBioData has read the biometric data from the device.
                    signatureDevice.stopRead();

                    if (!succeeded) {
                        signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
                                "Document not sealed"));
                        return null;
                    }
                    sealedPdf = saveSealedPdf(temporaryDirectoryPath);
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO,
                            "Document sealed"));
                } else {
                    signatureDevice.stopRead();
                }

                signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO,
                        "Signature capture finished"));
                log.debug("end sign(). Releasing lock. Returning receipt");
                // Only the signature image and the document are filled in; the other receipt
                // fields are null or 0.
                return new SignatureReceipt(null, signatureImage, 0, null, 0, null,
                        sealedPdf);

            } catch (IOException | JComException e) {
                // SignatureException thrown by saveSealedPdf is not caught here and passes through
                // unchanged.
                handleException(e);
                throw new SignatureException("Error while signing", e);
            }

        }
    }

    /**
     * Saves the current capture as an image stretched to the target size in centimetres times
     * QUALITY. A 6 x 2 cm field gives 5 * 170 and 5 * 57, so "stretch-850x285". The fixed 506x169
     * size is used only when both dimensions round to zero.
     */
    private MIMEDocument getSignatureImage(final String temporaryDirectoryPath,
                                           final float width,
                                           final float height)
            throws JComException, IOException {
        log.debug("start getSignatureImage(). Locking thread");
        synchronized (lock) {
            log.debug("getSignatureImage");
            int widthInt = QUALITY * cmToPixel(width);
            int heightInt = QUALITY * cmToPixel(height);

            if (widthInt == 0 && heightInt == 0) {
                widthInt = 506;
                heightInt = 169;
            }

            String[] filenameArray = {temporaryDirectoryPath + FILE_SEPARATOR_CHAR + IMAGE_FILE_NAME};

            // The path is passed in an array and read back from element 0 afterwards, so if the
            // driver writes a different path into it, that path is the one returned.
            signatureDevice.savePic(filenameArray,
                    "stretch-" + widthInt + "x" + heightInt,
                    true);
            log.debug("getSignatureImage - written into {}", filenameArray[0]);
            log.debug("end getSignatureImage(). Releasing lock");
            return MIMEDocument.getFromFile(new File(filenameArray[0]));
        }
    }

    /**
     * Asks the API for the loaded document's file path and always wraps the file as PDF, whatever
     * type was loaded.
     */
    public MIMEDocument getLoadedDocument() throws JComException, IOException {
        log.debug("start getLoadedDocument(). Locking thread");
        synchronized (lock) {
            String filePath = signatureAPI.GetLoadedDocName();
            log.debug("end getLoadedDocument(). releasing lock");
            return MIMEDocument.getFromFile(MIMEType.PDF, new File(filePath));
        }
    }

    private MIMEDocument saveSealedPdf(final String temporaryDirectoryPath)
            throws JComException, SignatureException, IOException {
        log.debug("start saveSealedPdf(). Locking thread");
        synchronized (lock) {
            // A false result from the save becomes a SignatureException with no cause.
            if (!signatureAPI.SaveDocTo(false,
                    temporaryDirectoryPath + FILE_SEPARATOR_CHAR + SIGNED_PDF_FILE_NAME)) {
                throw new SignatureException("Error while signing", null);
            }
            log.debug("end saveSealedPdf(). releasing lock");
            return MIMEDocument.getFromFile(MIMEType.PDF,
                    new File(temporaryDirectoryPath + FILE_SEPARATOR_CHAR + SIGNED_PDF_FILE_NAME));
        }

    }

    /**
     * Converts the signature field from centimetres to points, records the device model and
     * serial, reads the biometric data and adds the signature to the loaded document. It returns
     * true only for status 1. With left 3, top 20, width 6 and height 2 the rectangle is (85, 560)
     * to (255, 617).
     */
    private boolean insertBioData(final String documentName,
                                  final String signedBy,
                                  final int page,
                                  final float width,
                                  final float height,
                                  final Float left,
                                  final Float top)
            throws JComException {
        log.debug("start insertBioData(). Locking thread");
        synchronized (lock) {

            String finalSignedBy = signedBy;
            if (finalSignedBy == null) {
                finalSignedBy = "Customer";
            }

            // A null offset becomes 0 without the adjustment; a given offset gets the adjustment
            // added before conversion.
            final int x1 = cmToPixel(left == null ? 0.0F : left + X_ADJUSTMENT);
            final int y1 = cmToPixel(top == null ? 0.0F : top + Y_ADJUSTMENT);
            final int x2 = x1 + cmToPixel(width);
            final int y2 = y1 + cmToPixel(height);

            signatureAPI.SetAPIOptions(6, 0);
            // Driver strings 0 and 1 supply the model and serial recorded with the signature.
            signatureAPI.setDeviceModel(signatureDevice.GetDriverString(0));
            signatureAPI.setDeviceSerial(signatureDevice.GetDriverString(1));

            String[] bioDataArray = {""};
            signatureDevice.getBiodataString(bioDataArray);
            String bioData = bioDataArray[0];

            // A null result is logged as length 0 instead of failing on length().
            log.debug("***BIODATA length: {}", bioData == null ? 0 : bioData.length());
            int status = signatureAPI.AddSignature(
                    page,                            //page
                    x1,                              // x1
                    y1,                              // y1
                    x2,                              // x2
                    y2,                              // y2
                    finalSignedBy,                   //signedBy,
                    documentName,                    // fileName,
                    bioData,                         // bio,
                    true);                           //keepFileName

            // Every status, including a failure, produces an event; unlisted codes show as "null"
            // because getStatusString returns null for them.
            signalEventListeners(new DeviceEvent(status == 1 ? DeviceEventSeverity.INFO
                    : DeviceEventSeverity.WARN, "Add signature  - "
                    + getStatusString(status) + "(" + status + ")"));
            if (status != 1) {
                return false;
            }
            log.debug("end insertBioData(). Releasing lock");
            return true;
        }
    }

    /**
     * Maps the add-signature status codes to text, with 1 the only success value; unknown codes
     * return null.
     */
    private String getStatusString(final int status) {
        switch (status) {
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
     * Configures the pad buttons, starts capture and then waits under the lock until the signer
     * ends or cancels. It returns false when cancelled or when startCapture fails, in which case
     * the loop never runs.
     */
    private boolean captureSignature() throws JComException {
        log.debug("start captureSignature(). Locking thread");
        synchronized (lock) {
            String[] psArray = {""};
            log.debug("captureSignature");
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.OK.getId(), 6, 1, 1, DeviceLCDColor.GREEN.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.CANCEL.getId(), 6, 1, 1, DeviceLCDColor.RED.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.REPEAT.getId(), 6, 1, 1, DeviceLCDColor.YELLOW.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.NEXT.getId(), 6, 0, 0, DeviceLCDColor.BLUE.getBRG());
            signatureDevice.SetLCDButtonOptions(DeviceLCDButton.PREVIOUS.getId(), 6, 0, 0, DeviceLCDColor.BLUE.getBRG());

            isCapturing = signatureDevice.startCapture(
                    CERTIFICATE,
                    true,
                    true,
                    true,
                    true,
                    psArray);
            // Clears any cancel left from a previous signing, and marks this capture cancelled
            // when startCapture returns false.
            isCancelled = !isCapturing;
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Signature capture started"));

            String[] bioDataArray = {""};
            signatureDevice.peekBiodataString(bioDataArray);
            // Baseline biometric data taken right after capture starts, so automatic stop can tell
            // when the signer has drawn something.
            String initBioData = bioDataArray[0];


            String peekedBioData = null;

            log.debug("Waiting for user to sign or cancel");

            while (isCapturing && !isCancelled) {
                try {
                    log.debug(" - maeking thread sleep for 2s");
                    // Polls every two seconds, so endSign or cancelSign take effect up to two
                    // seconds late; an interrupt does not end the wait, and the loop just polls
                    // again.
                    Thread.sleep(2000L);
                    if (automaticStop) {
                        // stop once the biodata has changed from the start and stayed the same since the last poll
                        signatureDevice.peekBiodataString(bioDataArray);
                        // Example: the first poll sees data A, different from the baseline, but
                        // peekedBioData is still null; the next poll sees A again and ends
                        // capture. Automatic stop therefore needs at least two polls, about four
                        // seconds.
                        if (!bioDataArray[0].equals(initBioData) && bioDataArray[0].equals(peekedBioData)) {
                            isCapturing = false;
                        }
                        peekedBioData = bioDataArray[0];
                    }
                } catch (InterruptedException localInterruptedException) {
                    continue;
                }
            }
            if (log.isDebugEnabled()) {
                log.debug("end captureSignature(). Releasing lock. Returning boolean: {}", !isCancelled);
            }
            return !isCancelled;
        }
    }

    /**
     * In document mode it zooms the pad to the target field and selects that rectangle, returning
     * if the mode is accepted. Otherwise, or when document mode is off, it draws the custom screen
     * with the signer name and configured text and sets the signing rectangle.
     */
    private void setSignScreen(final String signedBy,
                               final int page,
                               final float width,
                               final float height,
                               final Float top,
                               final Float left) throws JComException {
        log.debug("start setSignScreen(). Locking thread");
        synchronized (lock) {
            if (signInDocument) {
                final int x1 = cmToPixel(left == null ? 0.0F : left + X_ADJUSTMENT);
                final int y1 = cmToPixel(top == null ? 0.0F : top + Y_ADJUSTMENT);
                final int x2 = x1 + cmToPixel(width);
                final int y2 = y1 + cmToPixel(height);

                // Truncates before multiplying: a 6 cm field gives (int) 3.5 = 3, so 300; a 2 cm
                // field gives 1000, capped at 900; fields wider than 21 cm give 0.
                final int zoom = Math.min((int) (21.0F / width) * 100, ZOOM_LIMIT);
                signatureAPI.SetLcdSignZoom(0, zoom, 0, 0);
                boolean signDocMode = signatureAPI.SetSignDocMode(x1, y1, x2, y2, page);

                if (signDocMode) {
                    return;
                }
                // Failure to enter document mode falls through to the custom screen.
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
                        "Could not activate sign in doc mode"));
            }

            BufferedImage bufferedImage = new BufferedImage(screenWidth, screenHeight,
                    BufferedImage.TYPE_INT_ARGB);
            final Graphics2D graphics = bufferedImage.createGraphics();
            graphics.setColor(new Color(backgroundColorHexCode));
            graphics.fillRect(0, 0, screenWidth, screenHeight);
            graphics.setColor(new Color(fontColorHexCode));

            Font currentFont = graphics.getFont();
            // Bold 30-point version of the default font, used for every line.
            Font newFont = currentFont.deriveFont(Font.BOLD, 30.0f);
            graphics.setFont(newFont);

            String text = signedBy + LINE_BREAK + displayStringText;
            float y = 50.0F;
            for (String line : text.split(LINE_BREAK)) {
                // The baseline grows before each draw, so the first line sits one line height
                // below y = 50 and each later line one more below, all at x = 10.
                graphics.drawString(line, 10.0F, y += graphics.getFontMetrics().getHeight());
            }
            graphics.dispose();

            DeviceImageDisplayer displayer = new DeviceImageDisplayer(signatureDevice);
            int result = displayer.displayLCDImage(bufferedImage);
            // The signing rectangle covers the full height and all but the rightmost 150 pixels,
            // outlined in the font colour.
            signatureDevice.CreateSignatureRectangle(0, 0, screenWidth - 150, screenHeight, fontColorHexCode);

            // Only a result of 0 is treated as success.
            if (result != 0) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
                        "LCD Image was not set, status " + result));
            }
        }
        log.debug("end setSignScreen(). Releasing lock");
    }

    /**
     * Uses 72 points per inch and 2.54 cm per inch, so 1 cm becomes round(28.35) = 28. Negative
     * inputs stay negative; a top of 0.1 cm becomes round(-4.25) = -4 after the adjustment.
     */
    private int cmToPixel(final float cm) {
        return Math.round(cm * 72.0F / 2.54F);
    }

    /**
     * Ends the capture loop normally on its next poll; not synchronized, so it can run while sign
     * holds the lock.
     */
    public void endSign() {
        isCapturing = false;
    }

    /**
     * Makes the waiting capture end as cancelled, after which sign stops reading and returns null.
     */
    public void cancelSign() {
        isCancelled = true;
    }

    /**
     * Returns VALIDATED for any input; none of the arguments are inspected.
     */
    @Override
    public SignatureValidationStatus validate(final SignatureDeviceKey deviceKey,
                                              final MIMEDocument document,
                                              final MIMEDocument signedDocument,
                                              final byte[] signature,
                                              final String documentHash,
                                              final String signatureHash)
            throws InvalidSignatureException {
        return SignatureValidationStatus.VALIDATED;
    }

    @Override
    public SignatureDeviceKey getDeviceKey() {
        return SignatureDeviceKey.STEP_OVER;
    }

    /**
     * Returns whichever device wrapper was created last, by startInternal, uploadPromoImage or
     * unregisterInternal.
     */
    public IStepOverSignatureDevice getSignatureDevice() {
        return signatureDevice;
    }

    /**
     * Enables the navigation and zoom buttons, loads the document and shows it on the pad. A false
     * display result or any COM or I/O failure becomes a ViewDocumentException after an ERROR
     * event.
     */
    @Override
    public void viewDocument(final MIMEDocument document) throws ViewDocumentException {
        log.debug("start viewDocument(). Locking thread");
        synchronized (lock) {
            log.debug("aquired lock for viewing");
            // The client is told viewing has started before any device call, even if loading fails
            // afterwards.
            signatureStateCallback.confirmStartViewing();
            try {
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.NEXT.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.PREVIOUS.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.ZOOM_IN.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());
                signatureDevice.SetLCDButtonOptions(DeviceLCDButton.ZOOM_OUT.getId(), 5, 1, 1, DeviceLCDColor.BLUE.getBRG());

                loadDocument(document);
                boolean documentDisplayed = signatureAPI.ViewDocOnDevice(1, true);
                if (!documentDisplayed) {
                    final String docName = signatureAPI.GetLoadedDocName();
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR,
                            docName + " was not displayed"));
                    throw new ViewDocumentException("Could not view document");
                } else {
                    log.debug("end viewDocument(). Document displayed. Releasing lock");
                }
            } catch (JComException | IOException e) {
                handleException(e);
                throw new ViewDocumentException("Could not view document");
            }
        }
    }

    /**
     * Closes the loaded document and stops reading; failures are only reported, not thrown.
     */
    @Override
    public void closeDocument() {
        try {
            log.debug("start closeDocument(). Locking thread");
            synchronized (lock) {
                signatureAPI.CloseDoc();
                signatureDevice.stopRead();
            }
            log.debug(" - closeDocument(). Released lock");
        } catch (JComException e) {
            handleException(e);
        }
    }

    /**
     * Forwards a pad button event code to the API without taking the lock, so it can run while
     * another method is waiting inside it.
     */
    public void callAPIButtonHandler(final int buttonEvent) {
        try {
            signatureAPI.OnDeviceLCDButtonHandler(buttonEvent);
        } catch (JComException e) {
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

    public Class<StepOverCallback> getCallbackClass() {
        return StepOverCallback.class;
    }

    /**
     * Plain unsynchronized assignment; it must happen before sign, viewDocument or
     * callbackSignClient, which call it without a null check.
     */
    public void setSignatureStateCallback(final SignatureClientStateCallback signatureStateCallback) {
        this.signatureStateCallback = signatureStateCallback;
    }

    /**
     * Tells the client to switch from viewing to signing.
     */
    public void callbackSignClient() {
        signatureStateCallback.startSignFromView();
    }
}
