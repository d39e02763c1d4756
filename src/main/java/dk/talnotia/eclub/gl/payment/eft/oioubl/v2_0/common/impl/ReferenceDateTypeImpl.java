/*
 * Binds a ReferenceDate value to the XMLBeans date holder, which keeps the date under the
 * SchemaType passed in; the class adds no members of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReferenceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class ReferenceDateTypeImpl extends JavaGDateHolderEx implements ReferenceDateType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder, while the public constructor always passes
     * true.
     */
    protected ReferenceDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
