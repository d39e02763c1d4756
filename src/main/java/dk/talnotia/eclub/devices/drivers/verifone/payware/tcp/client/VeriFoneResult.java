/*
 * Immutable wrapper around one raw reply string, with helpers that read comma-separated fields by
 * position.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

public class VeriFoneResult {
    private final String data;

    public VeriFoneResult(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public boolean isPrintOut() {
        // A leading 'V' marks the reply as a print-out line.
        return (data.length() > 0 && data.charAt(0) == 'V');
    }

    public String getPrimaryAccountNumber() {
        return VeriFoneResponseFactory.getPrimaryAccountNumber(this);
    }

    public String getSchemeName() {
        return VeriFoneResponseFactory.getSchemeName(this);
    }

    public boolean isVoiceReferralRequirement() {
        String[] lines = this.data.split(",");
        // Needs at least 18 fields, with "100" as the first field and exactly this text in field
        // 17.
        return lines.length > 17 ? "100".equals(lines[0]) && "Voice Referral required".equals(lines[17]) : false;
    }
}
