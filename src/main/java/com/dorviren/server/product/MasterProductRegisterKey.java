/*
 * Typed integer identifier for master product register entries, created only through from(), which
 * refuses negative values.
 */
package com.dorviren.server.product;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

/**
 * Identifier for products in the MasterProductRegister.
 *
 */
public final class MasterProductRegisterKey extends IntegerWrapper
{
    private static final long serialVersionUID = 1L;

    private MasterProductRegisterKey(final int id)
    {
        super(id);
        // Throws IllegalArgumentException for a negative id such as from(-1); zero is accepted.
        Preconditions.checkArgument(id >= 0);
    }

    public static MasterProductRegisterKey from(int key)
    {
        return new MasterProductRegisterKey(key);
    }

}
