/*
 * Base for properties holding a Boolean: its final methods fix the parser, offer TRUE and FALSE as
 * a global value set, and reject only null, leaving the remaining Property methods to subclasses.
 */
package dk.talnotia.eclub.properties;

import java.util.Arrays;
import java.util.Collection;

public abstract class BaseBooleanProperty extends BaseProperty<Boolean> {

    @Override
    public final PropertyParser<Boolean> getParser() {
        // A new parser per call; BooleanPropertyParser keeps no state.
        return new BooleanPropertyParser();
    }

    @Override
    public final PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public final Collection<Boolean> getPossibleValues() {
        return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
    }

    @Override
    public final void validateValue(Boolean value) throws PropertyValidationException {
        if (value == null)
            throw new PropertyValidationException("Value cannot be null");
    }
}
