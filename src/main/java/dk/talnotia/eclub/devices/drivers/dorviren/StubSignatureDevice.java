/*
 * Simulates a signature pad: signing returns a receipt built around a fixed signature image loaded
 * from a class resource, and validation passes every input. All other operations, including the
 * lifecycle hooks and callbacks, either do nothing or return a fixed value. The device is paired
 * with StubSignatureDriver, recreated on each getDriver call.
 */
package dk.talnotia.eclub.devices.drivers.dorviren;

import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.signature.InvalidSignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureClientStateCallback;
import com.dorviren.clublead.hardware.device.signature.SignatureDevice;
import com.dorviren.clublead.hardware.device.signature.SignatureDeviceKey;
import com.dorviren.clublead.hardware.device.signature.SignatureException;
import com.dorviren.clublead.hardware.device.signature.SignatureGraphicProperties;
import com.dorviren.clublead.hardware.device.signature.SignatureReceipt;
import com.dorviren.clublead.hardware.device.signature.SignatureValidationStatus;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.IOException;
import java.io.InputStream;

public class StubSignatureDevice extends BaseDevice implements SignatureDevice
{
    @Override
    public SignatureDeviceKey getDeviceKey()
    {
        // Identifies the source of signatures as the stub key.
        return SignatureDeviceKey.STUB;
    }

    @Override
    public SignatureReceipt sign(MIMEDocument document, String documentName, String signedBy, SignatureGraphicProperties graphicProperties, String customerName)
            throws SignatureException
    {
        // Stays null if loading the image fails, and the receipt is still returned.
        MIMEDocument signedImage = null;

        // The resource name is resolved relative to this class's package.
        InputStream stream = StubSignatureDevice.class.getResourceAsStream("signature.png");
        try
        {
            signedImage = MIMEDocument.getFromInputStream(MIMEType.JPEG, stream);
        }
        catch(IOException e)
        {
            // Failure is only logged and no SignatureException is thrown, so signing continues
            // without an image.
            log.error("Could not load fake signature");
        }

        // The receipt carries the loaded image and the unchanged input document, with zero or null
        // for every other field.
        return new SignatureReceipt(null, signedImage, 0, null, 0, null, document);
    }

    @Override
    public void endSign()
    {
    }

    @Override
    public SignatureValidationStatus validate(SignatureDeviceKey deviceKey, MIMEDocument document, MIMEDocument signedDocument, byte[] signature, String documentHash,
                                              String signatureHash)
            throws InvalidSignatureException
    {
        // Every signature is accepted, whatever documents, bytes or hashes are passed in.
        return SignatureValidationStatus.VALIDATED;
    }

    @Override
    public boolean getAutomaticStop()
    {
        // Always true; the setter below ignores its argument, so this value never changes.
        return true;
    }

    @Override
    public void setAutomaticStop(boolean automaticStop)
    {
    }

    @Override
    public void cancelSign()
    {
    }

    @Override
    public Driver getDriver()
    {
        // A new driver object is built on every call.
        return new StubSignatureDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration config) throws PropertyParseException
    {
        return true;
    }

    @Override
    protected boolean startInternal()
    {
        return true;
    }

    @Override
    protected boolean stopInternal()
    {
        return true;
    }

    @Override
    public void setSignatureStateCallback(SignatureClientStateCallback signatureStateCallback)
    {
    }
}
