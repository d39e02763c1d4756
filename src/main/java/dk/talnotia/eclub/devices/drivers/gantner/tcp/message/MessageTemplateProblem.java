package dk.talnotia.eclub.devices.drivers.gantner.tcp.message;

/**
 * Something wrong in a message template: an error makes the template unusable, a warning does
 * not.
 */
public final class MessageTemplateProblem {

    public enum Severity {
        WARNING,
        ERROR
    }

    private final String description;
    private final Severity severity;

    /**
     * Neither argument is checked; toString gives e.g. "ERROR: text", and a null severity prints
     * as "null".
     */
    public MessageTemplateProblem(String description, Severity severity) {
        this.description = description;
        this.severity = severity;
    }

    public String getDescription() {
        return description;
    }

    public Severity getSeverity() {
        return severity;
    }

    @Override
    public String toString() {
        return severity + ": " + description;
    }
}
