/*
 * Wraps a non-negative int as a typed push-target key, created only through the from factories.
 */
package com.dorviren.server.event.message;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

public final class PushMessageTargetKey extends IntegerWrapper {

    private static final long serialVersionUID = 1L;

    private PushMessageTargetKey(int id) {
        super(id);
        // Rejects negative ids with IllegalArgumentException after the superclass has received the
        // value.
        Preconditions.checkArgument(id >= 0);
    }

    public static PushMessageTargetKey from(int key) {
        return new PushMessageTargetKey(key);
    }

    public static PushMessageTargetKey from(String key) {
        Preconditions.checkNotNull(key);
        // Non-numeric text fails in parseInt with NumberFormatException, and "-1" parses but is
        // then rejected.
        return from(Integer.parseInt(key));
    }

}
