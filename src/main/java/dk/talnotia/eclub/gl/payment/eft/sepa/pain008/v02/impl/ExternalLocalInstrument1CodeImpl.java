/*
 * Keeps a single string value for an XMLBeans schema type, with the value checked against that
 * type's restrictions by the inherited holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ExternalLocalInstrument1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {
    private static final long serialVersionUID = 1L;

    public ExternalLocalInstrument1CodeImpl(SchemaType sType) {
        // Passing false treats the value as simple content; subclasses can choose otherwise
        // through the protected constructor.
        super(sType, false);
    }

    protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
