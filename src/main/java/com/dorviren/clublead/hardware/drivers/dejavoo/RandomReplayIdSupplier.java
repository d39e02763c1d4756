/*
 * Makes replay ids: a random positive long below 10^15, left-padded with zeros to 15 digits, so 42
 * becomes 000000000000042.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import org.apache.commons.lang.StringUtils;

public class RandomReplayIdSupplier implements DejavooReplayIdSupplier {

    @Override
    public String createId() {
        final var random = (long) (Math.random() * 9.99999999999998E14 + 1);
        return StringUtils.leftPad("" + random, 15, '0');
    }

}
