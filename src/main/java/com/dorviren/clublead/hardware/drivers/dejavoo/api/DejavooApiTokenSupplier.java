/*
 * Narrows ThrowingSupplier to a token source that returns a String and fails only with
 * DejavooApiException.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.common.util.functions.ThrowingSupplier;

public interface DejavooApiTokenSupplier  extends ThrowingSupplier<String, DejavooApiException> {

    @Override
    String get() throws DejavooApiException;

}
