/*
 * Represents an element whose own content is a string and which carries one optional
 * IdentifierType attribute holding an enumerated value. The inherited string holder handles the
 * string content. Each method here reads or writes the attribute in the backing XMLBeans store,
 * under the object's monitor() and after check_orphaned() has checked that the object is still
 * attached. Setters create the attribute on first use, and getters return null when it is absent.
 * The nested IdentifierTypeImpl supplies the enumerated string type in which the attribute's value
 * is stored.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

/**
 * An XML PartyIdentifierType.
 *
 * This is a complex type.
 */
public class PartyIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the complex flag because this type carries an attribute alongside its string
     * content; the nested enumeration type below passes false.
     */
    public PartyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PartyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when it is unqualified, so an
     * IdentifierType attribute carrying a namespace is not found.
     */
    private static final javax.xml.namespace.QName IDENTIFIERTYPE$0 = 
        new javax.xml.namespace.QName("", "IdentifierType");
    
    
    /**
     * Gets the "IdentifierType" attribute
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType.Enum getIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERTYPE$0);
            // An absent attribute yields null rather than a default value, so callers must check
            // for null or call isSetIdentifierType() first.
            if (target == null)
            {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierType" attribute
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType xgetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType)get_store().find_attribute_user(IDENTIFIERTYPE$0);
            // Unlike getIdentifierType(), this returns the live attribute object itself, and
            // changes made on it go into the document; it is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "IdentifierType" attribute
     */
    @Override
	public boolean isSetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDENTIFIERTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "IdentifierType" attribute
     */
    @Override
	public void setIdentifierType(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType.Enum identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERTYPE$0);
            // The attribute is created only on the first set, so repeated calls overwrite one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIERTYPE$0);
            }
            target.setEnumValue(identifierType);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierType" attribute
     */
    @Override
	public void xsetIdentifierType(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType identifierType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType)get_store().find_attribute_user(IDENTIFIERTYPE$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType)get_store().add_attribute_user(IDENTIFIERTYPE$0);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // is not attached to the document.
            target.set(identifierType);
        }
    }
    
    /**
     * Unsets the "IdentifierType" attribute
     */
    @Override
	public void unsetIdentifierType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDENTIFIERTYPE$0);
        }
    }
    /**
     * An XML IdentifierType.
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType$IdentifierType.
     */
    public static class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType.IdentifierType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false because the attribute's type is a simple enumerated string with no
         * attributes of its own.
         */
        public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
