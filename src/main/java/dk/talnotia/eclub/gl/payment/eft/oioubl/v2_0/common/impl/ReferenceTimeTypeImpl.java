/*
 * Typed holder for a ReferenceTime value that adds no members. Parsing, validation and storage of
 * the date/time value all come from JavaGDateHolderEx.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ReferenceTimeType.
 *
 * This is an atomic type.
 */
public class ReferenceTimeTypeImpl extends JavaGDateHolderEx implements ReferenceTimeType
{
    private static final long serialVersionUID = 1L;

    public ReferenceTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected ReferenceTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
