package dk.talnotia.eclub.util;

/**
 * What a finished process wrote: its standard output and its standard error.
 */
public final class ProcessResult {

    private final String output;
    private final String error;

    /**
     * Neither text is checked; either may be null or empty as the caller passes it.
     */
    public ProcessResult(String output, String error) {
        this.output = output;
        this.error = error;
    }

    public String getOutput() {
        return output;
    }

    public String getError() {
        return error;
    }
}
