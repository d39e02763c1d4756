/*
 * Holds the CompletionIndicator value as a Java boolean through XmlBeans' boolean holder and adds
 * no behavior of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompletionIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML CompletionIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CompletionIndicatorTypeImpl extends JavaBooleanHolderEx implements CompletionIndicatorType {

    private static final long serialVersionUID = 1L;

    /**
     * This public constructor always passes true as the second flag, while the protected one lets
     * subclasses choose it.
     */
    public CompletionIndicatorTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CompletionIndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
