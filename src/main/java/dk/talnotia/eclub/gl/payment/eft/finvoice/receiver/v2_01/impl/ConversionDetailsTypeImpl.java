/*
 * Wraps an element whose single optional unqualified child, ConversionID, is read and written
 * through the XMLBeans store. Each accessor locks the document via monitor() and checks attachment
 * with check_orphaned() before touching the store. It then acts on the first matching child: get
 * and xget return null when it is absent, set and xset create it on demand, isSet counts it and
 * unset removes the first one.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.ConversionDetailsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConversionDetailsTypeImpl extends XmlComplexContentImpl implements ConversionDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public ConversionDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so a ConversionID child written in a namespace is not matched.
     */
    private static final javax.xml.namespace.QName CONVERSIONID$0 = 
        new javax.xml.namespace.QName("", "ConversionID");
    
    
    /**
     * Gets the "ConversionID" element
     */
    @Override
    public java.lang.String getConversionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ConversionID is ever read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversionID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030 xgetConversionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030)get_store().find_element_user(CONVERSIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConversionID" element
     */
    @Override
    public boolean isSetConversionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ConversionID children, so it is true whenever getConversionID would
            // return non-null.
            return get_store().count_elements(CONVERSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "ConversionID" element
     */
    @Override
    public void setConversionID(java.lang.String conversionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSIONID$0);
            }
            // Overwrites the existing first child rather than adding a second one. A child is
            // added only on the first set.
            target.setStringValue(conversionID);
        }
    }
    
    /**
     * Sets (as xml) the "ConversionID" element
     */
    @Override
    public void xsetConversionID(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030 conversionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030)get_store().find_element_user(CONVERSIONID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType030)get_store().add_element_user(CONVERSIONID$0);
            }
            target.set(conversionID);
        }
    }
    
    /**
     * Unsets the "ConversionID" element
     */
    @Override
    public void unsetConversionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConversionID child. With two present, isSetConversionID stays true
            // afterwards.
            get_store().remove_element(CONVERSIONID$0, 0);
        }
    }
}
