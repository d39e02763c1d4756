/*
 * Lists three calendar kinds, each carrying a display name read from the general text bundle,
 * which toString returns.
 */
package dk.talnotia.eclub.time;

import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ServerBundleHandleFactory;

import java.util.Locale;

public enum CalendarType
{
        /**
         * Names are looked up once, when the enum initializes, in the JVM default locale of that
         * moment, so later default-locale changes do not alter them.
         */
        MYCALENDAR(getName("MyCalendarName")),
        AVAILABILITY(getName("AvailabilityCalendarName")),
        OTHER(getName("OtherCalendarName"));

        private String externalString;

        private CalendarType(final String externalString)
        {
            this.externalString = externalString;

        }

        @Override
        public String toString()
        {
            return this.externalString;
        }

        private static String getName(final String key)
        {
            BundleHandle bundleHandle = ServerBundleHandleFactory.getGeneral(Locale.getDefault());
            return bundleHandle.getText(key);
        }

}
