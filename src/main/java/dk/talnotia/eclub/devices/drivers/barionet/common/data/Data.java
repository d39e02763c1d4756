/*
 * Models one line of the text protocol as a name with optional parameters. format writes
 * "name:p1,p2" plus a newline, or the bare name plus a newline when there are no parameters, and
 * parse reverses it.
 */
package dk.talnotia.eclub.devices.drivers.barionet.common.data;

public class Data {
    private static final char NAME_SEPARATOR = ':';
    private static final String PARAMETERS_SEPARATOR = ",";

    private final String name;
    private final String[] parameters;

    public Data(final String name) {
        this(name, new String[0]);
    }

    public Data(final String name, final String[] parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    public String getName() {
        return name;
    }

    public String[] getParameters() {
        return parameters;
    }

    public String format() {
        String out = name;
        if (parameters.length > 0) {
            out += NAME_SEPARATOR;
            out += String.join(PARAMETERS_SEPARATOR, parameters);
        }
        return out + '\n';
    }

    @Override
    public String toString() {
        return format();
    }

    public static Data parse(final String message) {
        final int idx = message.indexOf(NAME_SEPARATOR);
        if (idx == -1) {
            return new Data(message);
        }

        final String command = message.substring(0, idx);
        final String parametersStr = message.substring(idx + 1);
        // Only the first ':' separates the name. For example, "Miss:3,ab:c,12" gives name "Miss"
        // and parameters "3", "ab:c", "12", while "Ping:" gives one empty parameter.
        final String[] parameters = parametersStr.split(PARAMETERS_SEPARATOR);
        return new Data(command, parameters);
    }
}
