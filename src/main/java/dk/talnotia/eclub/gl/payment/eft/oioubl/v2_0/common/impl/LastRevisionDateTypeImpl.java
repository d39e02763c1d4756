/*
 * Holds the date value of a LastRevisionDate element in the XmlBeans date holder. Both
 * constructors pass the schema type and the flag straight to the superclass.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * Holds the date value of a LastRevisionDate element.
 */
public class LastRevisionDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionDateType {

    public LastRevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LastRevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
