/*
 * Client exception that carries an explanation string and supplies it as the only argument for its
 * resource key message.
 */
package dk.talnotia.eclub.jobs;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class BatchjobNotRunnableException extends ClientException {

    private String explanation;

    public BatchjobNotRunnableException(String explanation) {
        this.explanation = explanation;

    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{explanation};
    }

}
