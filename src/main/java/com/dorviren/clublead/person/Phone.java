/*
 * Wraps a phone string and does no checking of its own.
 */
package com.dorviren.clublead.person;

import com.dorviren.clublead.util.wrapper.StringWrapper;

public final class Phone extends StringWrapper {
    public Phone(String phone) {
        super(phone);
    }
}
