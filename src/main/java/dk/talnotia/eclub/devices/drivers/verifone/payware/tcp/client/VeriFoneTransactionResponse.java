/*
 * Reads transaction replies like the default handler, but a leading '7' also ends the exchange and
 * counts as failure. It can also total the amount from fields 2 and 3.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

import java.math.BigDecimal;

public class VeriFoneTransactionResponse implements VeriFoneResponse {
    @Override
    public String getData(VeriFoneResult result) {
        StringBuffer data = new StringBuffer();
        String[] lines = result.getData().split(",");
        for (String line : lines) {
            if (!line.equals("V")) {
                data.append(line);
                data.append("\n");
            }
        }
        return data.toString();
    }

    public static BigDecimal getTransactionAmount(VeriFoneResult result) {
        // Fields 2 and 3 are parsed as decimals and added; for example, "0,x,100.00,20.00" gives
        // 120.00. A reply with fewer than four fields, or with amounts that are not numbers,
        // throws.
        String[] lines = result.getData().split(",");
        // Total transaction value processed (purchase amount excluding cash back)
        String totalTransactionValueProcessed = lines[2];
        // Total cash back
        String cashback = lines[3];
        BigDecimal purchaseAmount = new BigDecimal(totalTransactionValueProcessed);
        BigDecimal cashbackAmount = new BigDecimal(cashback);

        return purchaseAmount.add(cashbackAmount);
    }

    @Override
    public boolean isEndMessage(VeriFoneResult result) {
        String data = result.getData();
        return (data.length() == 0 || data.charAt(0) == '0' || data.charAt(0) == '7' || data.charAt(0) == '-');
    }

    @Override
    public boolean isSuccess(VeriFoneResult result) {
        String data = result.getData();
        // A leading '7' or '-' counts as failure, except that code "-84" still counts as success;
        // an empty reply counts as success.
        return (data.length() == 0 || (data.charAt(0) != '7' && data.charAt(0) != '-') || VeriFoneResponseFactory.getCode(result).equals("-84"));
    }
}
