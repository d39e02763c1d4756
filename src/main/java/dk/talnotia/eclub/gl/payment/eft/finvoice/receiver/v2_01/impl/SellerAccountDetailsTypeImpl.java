/*
 * Gives typed read and write access to a seller account details XML element with two children,
 * SellerAccountID and SellerBic, each a string value that carries an IdentificationSchemeName
 * attribute. Every accessor takes the monitor shared by the document, confirms this object is
 * still attached to it, and then works on the underlying XMLBeans store by qualified name. The
 * getters and setters act on the first child of a given name, while the addNew methods always
 * append another one. The nested SellerAccountIDImpl and SellerBicImpl classes hold the child
 * string values and manage their attribute the same way.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerAccountDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerAccountIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerAccountDetailsType.
 *
 * This is a complex type.
 */
public class SellerAccountDetailsTypeImpl extends XmlComplexContentImpl implements SellerAccountDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is what the XMLBeans base class uses as this element's content model.
     */
    public SellerAccountDetailsTypeImpl(SchemaType sType)
    {
        // Only hands the type to the base class; no child elements exist until a setter or addNew
        // method creates them.
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified SellerAccountID and SellerBic children match,
     * so a child in any namespace is not found by these names.
     */
    private static final QName SELLERACCOUNTID$0 = 
        new QName("", "SellerAccountID");
    private static final QName SELLERBIC$2 = 
        new QName("", "SellerBic");
    
    
    /**
     * Gets the "SellerAccountID" element
     */
    public SellerAccountDetailsType.SellerAccountID getSellerAccountID()
    {
        // Every accessor locks the same document-wide monitor, so concurrent readers and writers
        // of one XML tree take turns here.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so the
            // store is never touched after removal.
            check_orphaned();
            SellerAccountDetailsType.SellerAccountID target = null;
            // Index 0 picks the first SellerAccountID child; if the XML holds several, this getter
            // and the setter both ignore the later ones.
            target = (SellerAccountDetailsType.SellerAccountID)get_store().find_element_user(SELLERACCOUNTID$0, 0);
            // With no child present the result is null and nothing is created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerAccountID" element
     */
    public void setSellerAccountID(SellerAccountDetailsType.SellerAccountID sellerAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountDetailsType.SellerAccountID target = null;
            // Lookup comes before creation so that repeated calls overwrite the same first child:
            // setting "A" and then "B" leaves one child holding "B", not two children.
            target = (SellerAccountDetailsType.SellerAccountID)get_store().find_element_user(SELLERACCOUNTID$0, 0);
            if (target == null)
            {
                target = (SellerAccountDetailsType.SellerAccountID)get_store().add_element_user(SELLERACCOUNTID$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted into the tree.
            target.set(sellerAccountID);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerAccountID" element
     */
    public SellerAccountDetailsType.SellerAccountID addNewSellerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountDetailsType.SellerAccountID target = null;
            // This appends even when a SellerAccountID already exists: after one set and one
            // addNew there are two children, and getSellerAccountID still returns the first.
            target = (SellerAccountDetailsType.SellerAccountID)get_store().add_element_user(SELLERACCOUNTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "SellerBic" element
     */
    public SellerAccountDetailsType.SellerBic getSellerBic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountDetailsType.SellerBic target = null;
            // Same first-child lookup as getSellerAccountID, keyed by SELLERBIC$2, and null when
            // there is no SellerBic child.
            target = (SellerAccountDetailsType.SellerBic)get_store().find_element_user(SELLERBIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerBic" element
     */
    public void setSellerBic(SellerAccountDetailsType.SellerBic sellerBic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountDetailsType.SellerBic target = null;
            // The first existing SellerBic is reused if present; otherwise one is appended before
            // sellerBic's content is copied into it.
            target = (SellerAccountDetailsType.SellerBic)get_store().find_element_user(SELLERBIC$2, 0);
            if (target == null)
            {
                target = (SellerAccountDetailsType.SellerBic)get_store().add_element_user(SELLERBIC$2);
            }
            target.set(sellerBic);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerBic" element
     */
    public SellerAccountDetailsType.SellerBic addNewSellerBic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerAccountDetailsType.SellerBic target = null;
            // Like addNewSellerAccountID, this adds another empty SellerBic even when one is
            // already there.
            target = (SellerAccountDetailsType.SellerBic)get_store().add_element_user(SELLERBIC$2);
            return target;
        }
    }
    /**
     * An XML SellerAccountID.
     *
     * This is an atomic string type.
     */
    public static class SellerAccountIDImpl extends JavaStringHolderEx implements SellerAccountDetailsType.SellerAccountID
    {
        private static final long serialVersionUID = 1L;
        
        public SellerAccountIDImpl(SchemaType sType)
        {
            // The true flag marks the holder as a complex type, which lets the string value carry
            // its IdentificationSchemeName attribute next to its text.
            super(sType, true);
        }
        
        protected SellerAccountIDImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass the complex-type flag itself.
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched with an empty namespace URI like the child element
         * names.
         */
        private static final QName IDENTIFICATIONSCHEMENAME$0 = 
            new QName("", "IdentificationSchemeName");
        
        
        /**
         * Gets the "IdentificationSchemeName" attribute
         */
        public SellerAccountIDType.IdentificationSchemeName.Enum getIdentificationSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is optional; when it is missing the result is null, and no schema
                // default is consulted, unlike SellerBicImpl.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text into one of the
                // IdentificationSchemeName.Enum constants of SellerAccountIDType.
                return (SellerAccountIDType.IdentificationSchemeName.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificationSchemeName" attribute
         */
        public SellerAccountIDType.IdentificationSchemeName xgetIdentificationSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerAccountIDType.IdentificationSchemeName target = null;
                // Returns the live attribute object, or null when absent, so changes made through
                // it show up in the document.
                target = (SellerAccountIDType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificationSchemeName" attribute
         */
        public void setIdentificationSchemeName(SellerAccountIDType.IdentificationSchemeName.Enum identificationSchemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single attribute of this name, which setEnumValue then
                // fills with the constant's text.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                }
                target.setEnumValue(identificationSchemeName);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificationSchemeName" attribute
         */
        public void xsetIdentificationSchemeName(SellerAccountIDType.IdentificationSchemeName identificationSchemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerAccountIDType.IdentificationSchemeName target = null;
                // The typed attribute value is copied into the attribute, which is created first
                // if it does not exist.
                target = (SellerAccountIDType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                if (target == null)
                {
                    target = (SellerAccountIDType.IdentificationSchemeName)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                }
                target.set(identificationSchemeName);
            }
        }
    }
    /**
     * An XML SellerBic.
     *
     * This is an atomic string type.
     */
    public static class SellerBicImpl extends JavaStringHolderEx implements SellerAccountDetailsType.SellerBic
    {
        private static final long serialVersionUID = 1L;
        
        public SellerBicImpl(SchemaType sType)
        {
            // True again, so the BIC string can carry its own IdentificationSchemeName attribute.
            super(sType, true);
        }
        
        protected SellerBicImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName IDENTIFICATIONSCHEMENAME$0 = 
            new QName("", "IdentificationSchemeName");
        
        
        /**
         * Gets the "IdentificationSchemeName" attribute
         */
        public String getIdentificationSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the attribute is absent, the default declared for it in the schema is used
                // instead, and null comes back only when no such default exists; the default is
                // read without adding the attribute to the document.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(IDENTIFICATIONSCHEMENAME$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificationSchemeName" attribute
         */
        public XmlString xgetIdentificationSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same fallback as the string getter, so the returned object may be a schema
                // default that is not part of the document; it is null only when the attribute is
                // missing and the schema gives no default.
                target = (XmlString)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(IDENTIFICATIONSCHEMENAME$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "IdentificationSchemeName" attribute
         */
        public void setIdentificationSchemeName(String identificationSchemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is plain text here, so any string is written as given rather than
                // chosen from enum constants.
                target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                }
                target.setStringValue(identificationSchemeName);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificationSchemeName" attribute
         */
        public void xsetIdentificationSchemeName(XmlString identificationSchemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString's content is copied into the found or newly created attribute.
                target = (XmlString)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
                }
                target.set(identificationSchemeName);
            }
        }
    }
}
