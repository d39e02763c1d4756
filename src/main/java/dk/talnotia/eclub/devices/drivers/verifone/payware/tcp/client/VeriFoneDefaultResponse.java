/*
 * Default reading of terminal replies. The comma-separated fields become lines, and an empty reply
 * or one starting with '0' or '-' ends the exchange. A leading '-' marks failure unless the code
 * is "-84".
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

public class VeriFoneDefaultResponse implements VeriFoneResponse {
    @Override
    public String getData(VeriFoneResult result) {
        StringBuffer data = new StringBuffer();
        String[] lines = result.getData().split(",");
        for (String line : lines) {
            // Fields equal to "V" are dropped; for example, "V,abc,def" yields "abc\ndef\n".
            if (!line.equals("V")) {
                data.append(line);
                data.append("\n");
            }
        }
        return data.toString();
    }

    @Override
    public boolean isEndMessage(VeriFoneResult result) {
        String data = result.getData();
        return (data.length() == 0 || data.charAt(0) == '0' || data.charAt(0) == '-');
    }

    @Override
    public boolean isSuccess(VeriFoneResult result) {
        String data = result.getData();
        return (data.length() == 0 || data.charAt(0) != '-' || VeriFoneResponseFactory.getCode(result).equals("-84"));
    }
}
