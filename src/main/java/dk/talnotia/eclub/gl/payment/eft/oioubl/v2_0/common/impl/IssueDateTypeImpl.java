/*
 * Stores an IssueDate value as a date held by the JavaGDateHolderEx base class, and adds no
 * members of its own beyond its constructors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML IssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class IssueDateTypeImpl extends JavaGDateHolderEx implements IssueDateType
{

	private static final long serialVersionUID = 1L;

	public IssueDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own holder flag; the public constructor fixes it to true.
     */
    protected IssueDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
