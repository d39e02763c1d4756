/*
 * Declares a writer that builds an outgoing clearing-house file through paired start and end calls
 * for the file, its account sections, payment sections and payment reversal sections. The result
 * is handed out as raw bytes along with a file reference. Every section call may throw
 * IllegalFormatException, and the interface itself fixes no nesting or call order.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import com.google.common.base.Optional;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.time.SimpleDate;

public interface IOutFileHandler {
        
    void startPaymentSection(ClearingHouseAccountDO account, SimpleDate latestPaymentAcceptanceDate) throws IllegalFormatException;
    void endPaymentSection() throws IllegalFormatException;
    void startPaymentReversalSection(ClearingHouseAccountDO account) throws IllegalFormatException;       
    void endPaymentReversalSection() throws IllegalFormatException;
    void startFile(ClearingHouseDO clearingHouse) throws IllegalFormatException;
    void endFile(ClearingHouseDO clearingHouse) throws IllegalFormatException;
    void startAccountSection(ClearingHouseAccountDO account) throws IllegalFormatException;
    void endAccountSection(ClearingHouseAccountDO account) throws IllegalFormatException;    
    /**
     * Returns the file content as bytes; the interface does not state an encoding.
     */
    byte[] getBytes();
    String getFileReference();
    
    /**
     * Gets the maximum records (any type) allowed in an export file.
     * @return empty if there is no limit.
     */
    Optional<Integer> getMaximumRecordsNumber();
    
}
