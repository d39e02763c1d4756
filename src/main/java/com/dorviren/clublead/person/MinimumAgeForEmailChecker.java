/*
 * Decides whether a person's birth date meets a minimum age on a given day.
 */
package com.dorviren.clublead.person;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.time.SimpleDate;

public class MinimumAgeForEmailChecker {
    public static boolean isValid(int requiredMinimumAge, SimpleDate today, Optional<SimpleDate> birthdate) {
        if (requiredMinimumAge > 0) {
            // Adds the age in years, steps back one day and requires that day to be strictly
            // before today. A person born on day D therefore passes once today is at least D plus
            // the age. A missing birth date fails, and an age of zero or less always passes.
            return birthdate.isPresent() ?
                    birthdate.get().add(TimeUnit.YEAR, requiredMinimumAge).getPrevious(TimeUnit.DAY).before(today) :
                    false;
        } else {
            return true;
        }
    }
}
