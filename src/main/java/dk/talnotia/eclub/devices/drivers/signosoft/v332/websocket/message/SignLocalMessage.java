/*
 * Carries a SIGN_LOCAL request with a signature image, signature data, a certificate with its
 * password, and a design object built from the signer details and area layout. toJsonString writes
 * it through its getters without the colon spacing from EventMessage.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message;

import com.dorviren.hardware.device.signosoft.SignosoftSignatureAreaLayout;
import com.dorviren.hardware.device.signosoft.SignosoftSignatureProperties;

public class SignLocalMessage extends EventMessage {

    private String sigImg;
    private String signatureData;
    private String certificate;
    private String certPass;
    private SignosoftSignatureProperties design;

    public SignLocalMessage(String sigImg, String signatureData, String certificate, String certPass,
                            String signer, String signatureDate, String signerType, SignosoftSignatureAreaLayout designArea) {

        super("SIGN_LOCAL");

        // The signer, date, signer type and area layout are passed only into the design object and
        // are not kept as fields of their own, so they appear in the JSON only inside design.
        design = new SignosoftSignatureProperties(signer, signatureDate, signerType, designArea);

        this.sigImg = sigImg;
        this.signatureData = signatureData;
        this.certificate = certificate;
        this.certPass = certPass;
    }

    public String getCertificate() {
        return certificate;
    }

    public String getCertPass() {
        return certPass;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSignatureData() {
        return signatureData;
    }

    public SignosoftSignatureProperties getDesign() {
        return design;
    }

    /**
     * Returns the JSON unchanged, overriding the spacing step in EventMessage.
     */
    protected String convertJsonForSimpleParser (String jsonMessage) {
        return jsonMessage;
    }

}
