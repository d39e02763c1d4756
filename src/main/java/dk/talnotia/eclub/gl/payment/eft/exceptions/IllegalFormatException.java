/*
 * ClientException for input that cannot be parsed. It can record the offending record text and
 * line number, and getMessage folds both into the text. Both are optional, because a line number
 * of -1 and a null record mean unknown, and the setters can fill them in after construction.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

import java.nio.charset.Charset;

public class IllegalFormatException extends ClientException {

   
    private static final long serialVersionUID = 6828838206699416119L;
    private String rec;
    /**
     * -1 is the sentinel for no line number; getMessage leaves out the line whenever it holds this
     * value.
     */
    private int lineNumber = -1;

    public IllegalFormatException(String message) {
        super(message);
    }
    
    public IllegalFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public IllegalFormatException(String message, byte[] rec, Charset encoding, int lineNumber) {
        super(message);
        if (rec != null) {
            // The raw bytes are decoded with the given charset; a null array leaves the record
            // unset, so getMessage omits it.
            this.rec = new String(rec, encoding);
        }
        this.lineNumber = lineNumber;
    }

    public IllegalFormatException(String message, String rec, int lineNumber) {
        super(message);
        this.rec = rec;
        this.lineNumber = lineNumber;
    }

    public void setRecord(String rec) {
        this.rec = rec;
    }

    public void setLineNumber(int line) {
        this.lineNumber = line;
    }

    @Override
    public String getMessage() {
        String msg = super.getMessage();
        if (lineNumber == -1 && rec == null) {
            return msg;
        } else if (lineNumber == -1) {
            return "While parsing record " + this.rec + " got error because: " + msg;
        } else if (rec == null) {
            return "While parsing line " +lineNumber + " got error because: " + msg;
        } else {
            return "While parsing line " +lineNumber + " containing record " + this.rec + " got error because: " + msg;
        }
    }
}
