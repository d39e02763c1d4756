/*
 * Holds a CopyDuplicate1Code as an enumerated string value; the public constructor passes false as
 * the base class's complex-content flag, while the protected one lets subclasses choose it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CopyDuplicate1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CopyDuplicate1CodeImpl extends JavaStringEnumerationHolderEx implements CopyDuplicate1Code {

    private static final long serialVersionUID = 1L;

    public CopyDuplicate1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CopyDuplicate1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
