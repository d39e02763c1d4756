/*
 * Root of the XML document that XStream writes as a TStream element holding an Admin element and a
 * Transaction element. The transaction field is typed as the base request, so any request subclass
 * can be placed in it and is written under the Transaction name.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Datacap model class.
 */
@XStreamAlias("TStream")
public class TStream {

    @XStreamAlias("Admin")
    private Admin admin;

    @XStreamAlias("Transaction")
    private DatacapBaseRequest transaction;

    public TStream() {
    }

    @Override
    public String toString() {
        return "TStream [admin=" + admin + ", transaction=" + transaction + "]";
    }

    /**
     * Sets only admin; the transaction stays null until setTransaction is called.
     */
    public TStream(Admin admin) {
        this.admin = admin;
    }

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin admin) {
        this.admin = admin;
    }

    public DatacapBaseRequest getTransaction() {
        return transaction;
    }

    public void setTransaction(DatacapBaseRequest transaction) {
        this.transaction = transaction;
    }
}
