/*
 * Collects a temporary client code through a blocking CertificationInstallationUI window and turns
 * it into certificate installation info. The UI stores the trimmed code here before closing, so
 * getCertificateInstallationInfo returns null until OK has been pressed.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.util.appframework.server.CertificateInstallationInfo;

public class CertificationInstallationCTR  {
    
    private CertificationInstallationUI ui;
    private String temporaryClientId;
    
    public CertificationInstallationCTR() {
        ui = new CertificationInstallationUI(this);
    }
    
    public void open() {
        ui.create();
        ui.open();
    }
    
    public void close() {
        ui.close();
    }
    
    public void setTemporaryClientId(String access) {
        this.temporaryClientId = access;
    }
    
    public CertificateInstallationInfo getCertificateInstallationInfo() {
        // Only a null id yields null; an empty code still produces an info object.
        if(temporaryClientId == null) {
            return null;
        } else {
            return new CertificateInstallationInfo( temporaryClientId, true );
        }
    }
}
