/*
 * Models an AddresseeInformation document root and its content, which carries a name and five
 * address lines as attributes rather than child elements. Callers reach the content through
 * getAddresseeInformation or addNewAddresseeInformation, then read or write attributes on it.
 * Every accessor takes the store's monitor lock and checks that the object is still attached
 * before touching the store. Plain getters return null for a missing attribute, and setters add it
 * on first use. address1 to address5 also have isSet and unset methods, but name has neither.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddresseeInformation(@).
 *
 * This is a complex type.
 */
public class AddresseeInformationDocumentImpl extends XmlComplexContentImpl implements AddresseeInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddresseeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an AddresseeInformation root in no namespace is found.
     */
    private static final QName ADDRESSEEINFORMATION_QNAME = new QName("", "AddresseeInformation");
    
    /**
     * Gets the "AddresseeInformation" element.
     */
    public AddresseeInformationDocument.AddresseeInformation getAddresseeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeInformationDocument.AddresseeInformation target = null;
            // The cast result is returned as is, so the explicit null check only makes the absent
            // case visible. The method returns null when the document has no AddresseeInformation
            // element yet.
            target = (AddresseeInformationDocument.AddresseeInformation)get_store().find_element_user(ADDRESSEEINFORMATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddresseeInformation" element.
     */
    public void setAddresseeInformation(AddresseeInformationDocument.AddresseeInformation addresseeInformation)
    {
        // The setter helper works on the first matching element at index 0. It adds that element
        // if none exists and then fills it from the argument, so repeated calls do not stack up
        // elements.
        generatedSetterHelperImpl(addresseeInformation, ADDRESSEEINFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddresseeInformation" element.
     */
    public AddresseeInformationDocument.AddresseeInformation addNewAddresseeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddresseeInformationDocument.AddresseeInformation target = null;
            // This always appends, even if an AddresseeInformation element is already present. A
            // second call therefore leaves two, and getAddresseeInformation still returns the
            // first one.
            target = (AddresseeInformationDocument.AddresseeInformation)get_store().add_element_user(ADDRESSEEINFORMATION_QNAME);
            return target;
        }
    }
    /**
     * An XML AddresseeInformation(@).
     *
     * This is a complex type.
     */
    public static class AddresseeInformationImpl extends XmlComplexContentImpl implements AddresseeInformation
    {
        private static final long serialVersionUID = 1L;
        
        public AddresseeInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names have an empty namespace, so they match only unprefixed attributes. For
         * example, an attribute written as x:name with a bound prefix would not be seen by
         * getName.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName ADDRESS1_QNAME = new QName("", "address1");
        private static final QName ADDRESS2_QNAME = new QName("", "address2");
        private static final QName ADDRESS3_QNAME = new QName("", "address3");
        private static final QName ADDRESS4_QNAME = new QName("", "address4");
        /**
         * ADDRESS5_QNAME here names an attribute, whereas the constant of the same name in
         * Address5DocumentImpl names an element. The two are separate fields and are looked up
         * differently.
         */
        private static final QName ADDRESS5_QNAME = new QName("", "address5");
        
        /**
         * Gets the "name" attribute.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // A missing name attribute gives null rather than an empty string, so callers
                    // can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent.
                // Changes made to the returned object act on the stored attribute.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Unlike address1 to address5, name has no unset method, so once this adds the
                    // attribute nothing in this class removes it.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                // The XmlString argument's value is applied to the stored attribute node, so the
                // caller's object and the stored node remain separate objects.
                target.set(name);
            }
        }
        
        /**
         * Gets the "address1" attribute.
         */
        public String getAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The address1 lookup follows the same absent-means-null rule as the name lookup
                // above.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS1_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address1" attribute.
         */
        public XmlString xgetAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means the attribute is missing, which is the same answer isSetAddress1
                // would give as false.
                target = (XmlString)get_store().find_attribute_user(ADDRESS1_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "address1" attribute.
         */
        public boolean isSetAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the lookup result alone. An attribute present with an
                // empty value still counts as set.
                return get_store().find_attribute_user(ADDRESS1_QNAME) != null;
            }
        }
        
        /**
         * Sets the "address1" attribute.
         */
        public void setAddress1(String address1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS1_QNAME);
                if (target == null)
                {
                    // On first use the attribute is created, and on later calls its value is
                    // replaced in place.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS1_QNAME);
                }
                target.setStringValue(address1);
            }
        }
        
        /**
         * Sets (as xml) the "address1" attribute.
         */
        public void xsetAddress1(XmlString address1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS1_QNAME);
                if (target == null)
                {
                    // Creates the attribute before applying the typed value when it is missing,
                    // just as setAddress1 does.
                    target = (XmlString)get_store().add_attribute_user(ADDRESS1_QNAME);
                }
                target.set(address1);
            }
        }
        
        /**
         * Unsets the "address1" attribute.
         */
        public void unsetAddress1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute if present. After this, getAddress1 returns null and
                // isSetAddress1 returns false.
                get_store().remove_attribute(ADDRESS1_QNAME);
            }
        }
        
        /**
         * Gets the "address2" attribute.
         */
        public String getAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The address2 lookup is identical to address1's except for the QName, so edits to
                // one line pattern usually belong in all five.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS2_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address2" attribute.
         */
        public XmlString xgetAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS2_QNAME);
                // Returns the live typed node for address2, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "address2" attribute.
         */
        public boolean isSetAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, whatever its text.
                return get_store().find_attribute_user(ADDRESS2_QNAME) != null;
            }
        }
        
        /**
         * Sets the "address2" attribute.
         */
        public void setAddress2(String address2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS2_QNAME);
                if (target == null)
                {
                    // The attribute is added on the first set. Later sets overwrite the value
                    // without creating a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS2_QNAME);
                }
                target.setStringValue(address2);
            }
        }
        
        /**
         * Sets (as xml) the "address2" attribute.
         */
        public void xsetAddress2(XmlString address2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS2_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADDRESS2_QNAME);
                }
                // Sets the typed value on the stored address2 node after making sure that node
                // exists.
                target.set(address2);
            }
        }
        
        /**
         * Unsets the "address2" attribute.
         */
        public void unsetAddress2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, address2 reads as null and isSetAddress2 reports false until it
                // is set again.
                get_store().remove_attribute(ADDRESS2_QNAME);
            }
        }
        
        /**
         * Gets the "address3" attribute.
         */
        public String getAddress3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // address3 is read the same way as the earlier lines, and an absent attribute
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS3_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address3" attribute.
         */
        public XmlString xgetAddress3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed node so that callers can, for example, validate it in
                // place.
                target = (XmlString)get_store().find_attribute_user(ADDRESS3_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "address3" attribute.
         */
        public boolean isSetAddress3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, with the same rule as the other address checks.
                return get_store().find_attribute_user(ADDRESS3_QNAME) != null;
            }
        }
        
        /**
         * Sets the "address3" attribute.
         */
        public void setAddress3(String address3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS3_QNAME);
                if (target == null)
                {
                    // Creates address3 on demand so a new AddresseeInformation can be filled in
                    // any order.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS3_QNAME);
                }
                target.setStringValue(address3);
            }
        }
        
        /**
         * Sets (as xml) the "address3" attribute.
         */
        public void xsetAddress3(XmlString address3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS3_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADDRESS3_QNAME);
                }
                // Applies the typed value to the found or newly added address3 attribute.
                target.set(address3);
            }
        }
        
        /**
         * Unsets the "address3" attribute.
         */
        public void unsetAddress3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing address3 leaves the other address attributes untouched.
                get_store().remove_attribute(ADDRESS3_QNAME);
            }
        }
        
        /**
         * Gets the "address4" attribute.
         */
        public String getAddress4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // address4 uses the same lookup, and a missing attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS4_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address4" attribute.
         */
        public XmlString xgetAddress4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS4_QNAME);
                // Null means address4 is absent.
                return target;
            }
        }
        
        /**
         * True if has "address4" attribute.
         */
        public boolean isSetAddress4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the address4 attribute exists on this element.
                return get_store().find_attribute_user(ADDRESS4_QNAME) != null;
            }
        }
        
        /**
         * Sets the "address4" attribute.
         */
        public void setAddress4(String address4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS4_QNAME);
                if (target == null)
                {
                    // Adds address4 if missing, then writes the string value.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS4_QNAME);
                }
                target.setStringValue(address4);
            }
        }
        
        /**
         * Sets (as xml) the "address4" attribute.
         */
        public void xsetAddress4(XmlString address4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS4_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADDRESS4_QNAME);
                }
                // Writes the typed value after ensuring address4 exists.
                target.set(address4);
            }
        }
        
        /**
         * Unsets the "address4" attribute.
         */
        public void unsetAddress4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getAddress4 returns null.
                get_store().remove_attribute(ADDRESS4_QNAME);
            }
        }
        
        /**
         * Gets the "address5" attribute.
         */
        public String getAddress5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // address5 is looked up as an attribute of this element, not as an address5 child
                // element.
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS5_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "address5" attribute.
         */
        public XmlString xgetAddress5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored typed node for address5, or null.
                target = (XmlString)get_store().find_attribute_user(ADDRESS5_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "address5" attribute.
         */
        public boolean isSetAddress5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the address5 attribute only, with no check of its content.
                return get_store().find_attribute_user(ADDRESS5_QNAME) != null;
            }
        }
        
        /**
         * Sets the "address5" attribute.
         */
        public void setAddress5(String address5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ADDRESS5_QNAME);
                if (target == null)
                {
                    // Adds address5 as an attribute on first set and replaces its value
                    // afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ADDRESS5_QNAME);
                }
                target.setStringValue(address5);
            }
        }
        
        /**
         * Sets (as xml) the "address5" attribute.
         */
        public void xsetAddress5(XmlString address5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ADDRESS5_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ADDRESS5_QNAME);
                }
                // The typed value goes onto the found or new address5 attribute node.
                target.set(address5);
            }
        }
        
        /**
         * Unsets the "address5" attribute.
         */
        public void unsetAddress5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes address5. isSetAddress5 then returns false until a setter recreates it.
                get_store().remove_attribute(ADDRESS5_QNAME);
            }
        }
    }
}
