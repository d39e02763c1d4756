/*
 * Holder for the AttendanceContext1Code string enumeration; storage and enum lookup come entirely
 * from JavaStringEnumerationHolderEx, configured by the SchemaType passed in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.AttendanceContext1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AttendanceContext1CodeImpl extends JavaStringEnumerationHolderEx implements AttendanceContext1Code {
    private static final long serialVersionUID = 1L;

    public AttendanceContext1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected AttendanceContext1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
