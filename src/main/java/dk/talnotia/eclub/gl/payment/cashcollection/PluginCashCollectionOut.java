package dk.talnotia.eclub.gl.payment.cashcollection;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Outgoing delivery with its count and total for checking against the file contents.
 */
public interface PluginCashCollectionOut {

    Integer getPrimaryKey();

    // the data delivered by plugin (might be gzipped)
    byte[] getDeliveryData();

    // the data delivered by plugin (not gzipped)
    byte[] getUnzippedDeliveryData() throws IOException;

    // the name of the delivery file
    String getFileName();

    int getNumberOfRequests();

    BigDecimal getTotalAmountRequested();

}
