/*
 * Carries a DISPLAY_DOCUMENT request with the document data, a quality value and a flag for
 * showing it on the pad; toJsonString in EventMessage writes it to JSON through its getters.
 */
package dk.talnotia.eclub.devices.drivers.signosoft.v332.websocket.message;

public class DisplayDocumentMessage extends EventMessage {

    private String docData;
    private String quality;
    private boolean showOnPad;

    private DisplayDocumentMessage() {
    }

    public DisplayDocumentMessage(String docData, double quality, boolean showOnPad) {
        super ("DISPLAY_DOCUMENT");
        this.docData = docData;
        // Quality is stored as its decimal string and written as a JSON string, so 0.8 becomes
        // "0.8" and 1 becomes "1.0".
        this.quality = String.valueOf(quality);
        this.showOnPad = showOnPad;
    }

    public String getDocData() {
        return docData;
    }

    public void setDocData(String docData) {
        this.docData = docData;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public boolean isShowOnPad() {
        return showOnPad;
    }

    public void setShowOnPad(boolean showOnPad) {
        this.showOnPad = showOnPad;
    }

    /**
     * Returns the JSON unchanged, skipping the colon spacing that EventMessage applies.
     */
    protected String convertJsonForSimpleParser (String jsonMessage) {
        return jsonMessage;
    }

}
