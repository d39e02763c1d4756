package dk.talnotia.eclub.gl.payment.eft.interfaces;

import java.io.Serializable;

/**
 * The name under which an outgoing payment file is to be stored, as supplied by an
 * {@link IFileNameProvidingOutFileHandler}.
 */
public class OutgoingFileName implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String fileName;

    /**
     * The name is stored exactly as given. Null is accepted, and toString then returns null rather
     * than the text "null".
     */
    public OutgoingFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileNameAsString() {
        return fileName;
    }

    @Override
    public String toString() {
        return fileName;
    }
}
