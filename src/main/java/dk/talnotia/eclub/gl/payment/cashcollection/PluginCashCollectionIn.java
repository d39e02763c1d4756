/*
 * Declares an incoming delivery: its key, raw file bytes and file name.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

public interface PluginCashCollectionIn {

    public Integer getPrimaryKey();

	public byte[] getDeliveryFileData();

	public String getFileName();
}
