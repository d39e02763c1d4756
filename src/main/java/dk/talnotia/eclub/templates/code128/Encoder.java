/*
 * Greedily encodes the front of the remaining text using one Code's symbol table and stops at the
 * first unit the table cannot map.
 */
package dk.talnotia.eclub.templates.code128;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

class Encoder {
    private final Map<String, Integer> codeValueMapping = new HashMap<String, Integer>();
    private final Code code;
    private final int codeLength;

    /**
     * Maps each table entry to its index, which is the symbol value. If any entry has two
     * characters, units are read two characters at a time.
     */
    public Encoder(Code code) {
        this.code = code;
        String[] codes = code.getCodesValues();
        boolean singleChar = true;
        for(int i = 0; i < codes.length; i++) {
            codeValueMapping.put(codes[i], i);
            if(codes[i].length() == 2)
            	singleChar = false;
        }
        codeLength = (singleChar)? 1 : 2;
    }

    public EncodingResult encode(String unencodedData) throws InvalidOperationException {
        EncodingResult result = new EncodingResult(unencodedData, code);
        return encode(result);
    }

    public EncodingResult encode(EncodingResult result) throws InvalidOperationException {
        ArrayList<Integer> encoded = new ArrayList<Integer>();
        String data = result.getUnencodedData();
        // Returns null when not even one unit fits, or when the first unit is unmapped, so the
        // caller can try another code.
        if (data.length() < codeLength) {return null;}
        int i;
        // With a unit length of 2 and data "12345", the units "12" and "34" are encoded; at i=4
        // the bound 4 is reached and "5" is left as remaining text.
        for (i = 0; i < data.length() - (codeLength-1); i += codeLength) {
            String toCode = data.substring(i, i + codeLength);
            if ( !codeValueMapping.containsKey(toCode)) {
                if (i == 0) { return null; }
                return result.update(encoded, data.substring(i), code);
            }
            encoded.add( codeValueMapping.get(toCode) );
        }
        return result.update(encoded, data.substring(i), code);
    }

    public Code getCode() {
        return code;
    }
}
