/*
 * Gives typed access to the AddressFormatCode child, which is in the UBL common basic components
 * namespace. Every method synchronizes on the store, fails on a detached object, and finds or
 * appends the child through one qualified name. Get and set use only the first occurrence, and add
 * appends unconditionally.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressFormatCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressFormatCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressFormatCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AddressFormatCodeDocumentImpl extends XmlComplexContentImpl implements AddressFormatCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressFormatCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the basic components namespace. It must match the schema for any lookup here
     * to succeed.
     */
    private static final QName ADDRESSFORMATCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AddressFormatCode");
    
    
    /**
     * Gets the "AddressFormatCode" element
     */
    @Override
    public AddressFormatCodeType getAddressFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFormatCodeType target = null;
            // Position 0 asks for the first child. Null is returned as is when the code element is
            // missing.
            target = (AddressFormatCodeType)get_store().find_element_user(ADDRESSFORMATCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressFormatCode" element
     */
    @Override
    public void setAddressFormatCode(AddressFormatCodeType addressFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFormatCodeType target = null;
            target = (AddressFormatCodeType)get_store().find_element_user(ADDRESSFORMATCODE$0, 0);
            // Finding first keeps repeated set calls on one element. The element is only appended
            // when none exists yet.
            if (target == null)
            {
                target = (AddressFormatCodeType)get_store().add_element_user(ADDRESSFORMATCODE$0);
            }
            // The argument's content, such as its code text and any attributes, is copied into the
            // stored child.
            target.set(addressFormatCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressFormatCode" element
     */
    @Override
    public AddressFormatCodeType addNewAddressFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressFormatCodeType target = null;
            // Each call appends a fresh empty element. Several calls give several children, of
            // which get and set only see the first.
            target = (AddressFormatCodeType)get_store().add_element_user(ADDRESSFORMATCODE$0);
            return target;
        }
    }
}
