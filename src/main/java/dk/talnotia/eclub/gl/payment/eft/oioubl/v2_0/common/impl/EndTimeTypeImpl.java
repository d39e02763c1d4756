/*
 * Holds an XML Schema date/time value for the end-time type on top of the XMLBeans date holder,
 * and both constructors hand the schema type straight to that holder.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML EndTimeType.
 */
public class EndTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndTimeType {
    private static final long serialVersionUID = 1L;
    
    public EndTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected EndTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
