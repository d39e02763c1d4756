package dk.talnotia.eclub.gl.payment.eft.interfaces;

/**
 * Header data of one clearing house file, used to identify it and put files in order.
 */
public interface IClearingHouseFile {

    /**
     * @return total number of records in the {@link IClearingHouseFile}
     */
    int getTotalRecordCount();

    /**
     * Serial number represents a unique identifier for the {@link IClearingHouseFile}
     *
     * @return String representing the serial number for the {@link IClearingHouseFile}
     */
    String getSerialId();

    /**
     * Used for identifying order of files received. Some clearing houses will require a creation date, other will have
     * this below other identifiers.
     *
     * @return String containing creation date...
     */
    String getCreationDate();
}
