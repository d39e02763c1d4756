/*
 * Maps the product name the reader reports to a model and to the conversion its unique numbers
 * need before use.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import java.math.BigInteger;

enum GantnerWriterProduct {
    GAT_5250B("5250B", new UniqueNumberConverter() {
        
        public String convertUniqueNumber(String input) {
            return input;
        }
        
    }),
    
    GAT_6000F("6000F", new UniqueNumberConverter() {
        
        public String convertUniqueNumber(String input) {
            // Blank or null input gives an empty string, which cardInReader treats as no card.
            if (input == null || input.trim().length() == 0) {
                return "";
            }
            
            // reverse the byte order of the serial number
            BigInteger reversedSerial = new BigInteger(input);
            BigInteger serial = BigInteger.ZERO;
            // Bytes come off the low end and are pushed in from the right: 258 (0x0102) gives 2,
            // then 2*256+1 = 513. Zero or negative input skips the loop and gives "0", high zero
            // bytes vanish (256 gives "1"), and non-decimal text throws NumberFormatException.
            while (reversedSerial.compareTo(BigInteger.ZERO) > 0) {
                serial = serial.shiftLeft(8).add(reversedSerial.and(new BigInteger("255")));
                reversedSerial = reversedSerial.shiftRight(8);
            }
            
            return serial.toString();
        }
        
    });
    
    private final String productName;
    private final UniqueNumberConverter converter;

    private GantnerWriterProduct(String productName, UniqueNumberConverter converter) {
        this.productName = productName;
        this.converter = converter;
    }
    
    /**
     * Exact, case-sensitive match; an unknown name gives null, which startInternal treats as a
     * failed start.
     */
    public static GantnerWriterProduct getByProductName(String productName) {
        for (GantnerWriterProduct product : values()) {
            if (product.productName.equals(productName)) {
                return product;
            }
        }
        
        return null;
    }
    
    public String convertUniqueNumber(String uniqueNumber) {
        return converter.convertUniqueNumber(uniqueNumber);
    }
}
