/*
 * An unchecked client exception raised by ParticipationState.validate when a participation would
 * move between two states it rejects. It keeps the source state, the target state and the
 * participation key. The message states all three in English, and the same three values are handed
 * out as arguments for the localized text.
 */
package com.dorviren.clublead.server.booking.participation;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import org.eclipse.jdt.annotation.NonNull;

public class InvalidParticipationStateChangeException extends ClientRuntimeException {

    private static final long serialVersionUID = 1L;

    private final ParticipationState from;
    private final ParticipationState to;
    private final ParticipationKey participationKey;


    public InvalidParticipationStateChangeException(ParticipationState from, ParticipationState to, ParticipationKey participationKey)
    {
        super(String.format("Participation state cannot change from '%s' to '%s' (id: %s)", from, to, participationKey));
        this.from = from;
        this.to = to;
        this.participationKey = participationKey;
    }


    @Override
    public Object[] getResourceKeyArguments(@NonNull LocalizableArgumentsFormatter formatter)
    {
        // Returns from, to and key in that order, which the localized text's arguments rely on;
        // the formatter is not used.
        return new Object[] { from, to, participationKey };
    }
}
