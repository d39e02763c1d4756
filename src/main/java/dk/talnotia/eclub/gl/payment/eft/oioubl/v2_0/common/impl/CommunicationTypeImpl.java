/*
 * Gives typed access to three optional child elements of a communication record: ChannelCode,
 * Channel and Value. The children are not held in fields but in the Apache XMLBeans store behind
 * this node. Each accessor locks the store monitor, checks that the node is still attached, and
 * then looks up the child by its qualified name. Reads, sets and removals all act on index 0, the
 * first child of that name. Set copies a value into that first child, or into a newly appended
 * one. The addNew methods always append, so mixing them can leave extra siblings that this class
 * never reaches.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CommunicationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommunicationTypeImpl extends XmlComplexContentImpl implements CommunicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class; this class keeps no per-instance fields,
     * so all element state stays in the store.
     */
    public CommunicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the UBL CommonBasicComponents namespace. A store lookup matches
     * namespace and local name together, so a child with the same local name in another namespace
     * is neither read nor replaced.
     */
    private static final javax.xml.namespace.QName CHANNELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChannelCode");
    private static final javax.xml.namespace.QName CHANNEL$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Channel");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    
    
    /**
     * Gets the "ChannelCode" element
     */
    @Override
    public ChannelCodeType getChannelCode()
    {
        // Holding the store monitor makes the lookup and the return one step, safe against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ChannelCodeType target = null;
            // Index 0 selects the first ChannelCode child; the store gives null when there is
            // none, and that null is passed on to the caller.
            target = (ChannelCodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChannelCode" element
     */
    @Override
    public boolean isSetChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an empty ChannelCode still
            // reports as set.
            return get_store().count_elements(CHANNELCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ChannelCode" element
     */
    @Override
    public void setChannelCode(ChannelCodeType channelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelCodeType target = null;
            // Reuses the first existing child, so repeated sets replace its content in place
            // rather than piling up siblings.
            target = (ChannelCodeType)get_store().find_element_user(CHANNELCODE$0, 0);
            if (target == null)
            {
                target = (ChannelCodeType)get_store().add_element_user(CHANNELCODE$0);
            }
            // Copies the argument's content into the stored child; the argument itself does not
            // join the tree.
            target.set(channelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    @Override
    public ChannelCodeType addNewChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelCodeType target = null;
            // Appends without checking for an existing ChannelCode. After two calls the second
            // child exists, but getChannelCode, setChannelCode and unsetChannelCode only ever
            // reach the first.
            target = (ChannelCodeType)get_store().add_element_user(CHANNELCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ChannelCode" element
     */
    @Override
    public void unsetChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChannelCode child; siblings appended through
            // addNewChannelCode remain.
            get_store().remove_element(CHANNELCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Channel" element
     */
    @Override
    public ChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Channel" element
     */
    @Override
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    @Override
    public void setChannel(ChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // Same find-or-append as setChannelCode: with one Channel present, the new value
            // overwrites it and the count stays at one.
            target = (ChannelType)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null)
            {
                target = (ChannelType)get_store().add_element_user(CHANNEL$2);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    @Override
    public ChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // Like addNewChannelCode, this always adds a sibling, even when a Channel already
            // exists.
            target = (ChannelType)get_store().add_element_user(CHANNEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Channel" element
     */
    @Override
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANNEL$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Returns the live child from the store, so edits made through it change the document
            // directly.
            target = (ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // A missing Value is created only here, at set time; getValue never creates one.
            target = (ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The returned element is empty until the caller fills it, and an empty Value still
            // counts for isSetValue.
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Value child is removed, matching the index used by getValue and
            // setValue.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
