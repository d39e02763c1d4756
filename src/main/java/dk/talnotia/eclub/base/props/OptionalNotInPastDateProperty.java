/*
 * Date property that accepts null but rejects a date before today, building on
 * OptionalDateProperty's acceptance of null.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * Optional date property that allows null values, but not before today.
 */
public class OptionalNotInPastDateProperty extends OptionalDateProperty
{
        public OptionalNotInPastDateProperty(String id)
        {
                super(id);
        }

        @Override
        public void validateValue(final SimpleDate value, BundleHandle bundleHandle) throws PropertyValidationException
        {
                if (value != null)
                {
                        // Today is recomputed on every call in the global scope's latest time
                        // zone, so the same date can pass or fail depending on when validation
                        // runs.
                        SimpleDate today = SimpleDate.getToday(ScopeProvider.getGlobal().getLatestTimeZone());
                        if (value.before(today))
                        {
                                // The message starts with the property's name as resolved through
                                // the given bundle.
                                throw new PropertyValidationException(getName(bundleHandle) + " cannot be in the past");
                        }
                }
        }
}
