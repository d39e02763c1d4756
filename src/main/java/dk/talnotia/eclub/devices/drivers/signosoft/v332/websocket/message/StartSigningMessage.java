/*
 * Carries a START_SIGNING request: a document hash, the position, size and page of the signature
 * area, optional public keys, and display options. toJsonString in EventMessage writes it through
 * the getters without colon spacing.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message;

public class StartSigningMessage extends EventMessage {

    private String docHash;
    private String signosoftPublicKey;
    private String biodataPublicKey;
    private float x;
    private float y;
    private float width;
    private float height;
    private int page;
    /**
     * Defaults that go into every request: signpad true, showConfirm false and empty info texts.
     * The info texts are therefore written as "" rather than null unless a setter replaces them.
     * signpad and showConfirm have no setters and always keep these values.
     */
    private boolean signpad = true;
    private boolean showConfirm = false;
    private String infoText1 = "";
    private String infoText2 = "";
    private String infoText3 = "";

    /**
     * The private no-argument constructor lets Jackson create instances when reading a message.
     */
    private StartSigningMessage() {
    }

    public StartSigningMessage(String docHash, float x, float y, float width, float height, int page) {
        super ("START_SIGNING");
        this.docHash = docHash;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.page = page;
    }

    /**
     * Chains to the six-argument constructor and then sets the keys. When only the six-argument
     * form is used, both keys stay null and Jackson writes them as JSON nulls.
     */
    public StartSigningMessage(String docHash, String signosoftPublicKey, String biodataPublicKey, float x, float y, float width, float height, int page) {
        this (docHash, x, y, width, height, page);
        this.signosoftPublicKey = signosoftPublicKey;
        this.biodataPublicKey = biodataPublicKey;
    }

    public String getDocHash() {
        return docHash;
    }

    public String getSignosoftPublicKey() {
        return signosoftPublicKey;
    }

    public void setSignosoftPublicKey(String signosoftPublicKey) {
        this.signosoftPublicKey = signosoftPublicKey;
    }

    public String getBiodataPublicKey() {
        return biodataPublicKey;
    }

    public void setBiodataPublicKey(String biodataPublicKey) {
        this.biodataPublicKey = biodataPublicKey;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getPage() {
        return page;
    }

    public boolean isSignpad() {
        return signpad;
    }

    public boolean isShowConfirm() {
        return showConfirm;
    }

    public String getInfoText1() {
        return infoText1;
    }

    public void setInfoText1(String infoText1) {
        this.infoText1 = infoText1;
    }

    public String getInfoText2() {
        return infoText2;
    }

    public void setInfoText2(String infoText2) {
        this.infoText2 = infoText2;
    }

    public String getInfoText3() {
        return infoText3;
    }

    public void setInfoText3(String infoText3) {
        this.infoText3 = infoText3;
    }

    /**
     * Returns the JSON unchanged, so no space is inserted after colons as EventMessage would do.
     */
    protected String convertJsonForSimpleParser (String jsonMessage) {
        return jsonMessage;
    }
}
