/*
 * Gives Java access to an XML document whose root is an unqualified ARUDD element, with all
 * content kept in an XMLBeans store rather than in fields. The outer class handles that root
 * child, and the nested ARUDDImpl handles its Header, AddresseeInformation,
 * ServiceLicenseInformation and Advice children. Reads, adds, counts and removals lock the store
 * monitor, reject a detached object, and then address children by qualified name and position.
 * Getters yield null for an absent child, setters target the first occurrence and create it if
 * needed, and each add call inserts one more child.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument;

/**
 * A document containing one ARUDD(@) element.
 *
 * This is a complex type.
 */
public class ARUDDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ARUDDDocument
{
    /**
     * A constant serial version keeps Java serialization from computing one from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it to type the child objects the store
     * creates.
     */
    public ARUDDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace URI, so an ARUDD element declared in any namespace will not be
     * matched.
     */
    private static final javax.xml.namespace.QName ARUDD_QNAME = new javax.xml.namespace.QName("", "ARUDD");
    
    /**
     * Gets the "ARUDD" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD getARUDD()
    {
        // Shares one lock with every other object in the same document, so lookups and edits on
        // that tree run one at a time.
        synchronized (monitor())
        {
            // Refuses to work on an object already removed from its document by throwing before
            // any store access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD target = null;
            // Position 0 means the first ARUDD child; an absent element gives null, which is
            // passed straight to the caller.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD)get_store().find_element_user(ARUDD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ARUDD" element
     */
    public void setARUDD(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD arudd)
    {
        // Treats ARUDD as a single element: the child at index 0 takes the value, and it is
        // created first when missing.
        generatedSetterHelperImpl(arudd, ARUDD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARUDD" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD addNewARUDD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD target = null;
            // Inserts a new empty ARUDD even if one is present; edits to the returned object
            // change the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD)get_store().add_element_user(ARUDD_QNAME);
            return target;
        }
    }
    /**
     * An XML ARUDD(@).
     *
     * This is a complex type.
     */
    public static class ARUDDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ARUDD
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type also holds no fields of its own, and each accessor below reads or writes
         * the shared store.
         */
        public ARUDDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names carry no namespace, so only unqualified child elements are matched.
         */
        private static final javax.xml.namespace.QName HEADER_QNAME = new javax.xml.namespace.QName("", "Header");
        private static final javax.xml.namespace.QName ADDRESSEEINFORMATION_QNAME = new javax.xml.namespace.QName("", "AddresseeInformation");
        private static final javax.xml.namespace.QName SERVICELICENSEINFORMATION_QNAME = new javax.xml.namespace.QName("", "ServiceLicenseInformation");
        private static final javax.xml.namespace.QName ADVICE_QNAME = new javax.xml.namespace.QName("", "Advice");
        
        /**
         * Gets the "Header" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument.Header target = null;
                // Only the first Header is visible here; any later Header children are ignored by
                // this getter.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument.Header)get_store().find_element_user(HEADER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument.Header header)
        {
            // Fills the first Header, adding it when absent, so the element count stays at one
            // across repeated calls.
            generatedSetterHelperImpl(header, HEADER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument.Header target = null;
                // For example, two calls yield two Header children, yet getHeader and setHeader
                // both keep using the first.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.HeaderDocument.Header)get_store().add_element_user(HEADER_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "AddresseeInformation" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument.AddresseeInformation getAddresseeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument.AddresseeInformation target = null;
                // Returns null until an AddresseeInformation child is set or added.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument.AddresseeInformation)get_store().find_element_user(ADDRESSEEINFORMATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AddresseeInformation" element
         */
        public void setAddresseeInformation(dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument.AddresseeInformation addresseeInformation)
        {
            // Index 0 with the singleton kind: replaces the existing element instead of appending.
            generatedSetterHelperImpl(addresseeInformation, ADDRESSEEINFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddresseeInformation" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument.AddresseeInformation addNewAddresseeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument.AddresseeInformation target = null;
                // Adds a further AddresseeInformation on each call, regardless of existing ones.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AddresseeInformationDocument.AddresseeInformation)get_store().add_element_user(ADDRESSEEINFORMATION_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "ServiceLicenseInformation" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation getServiceLicenseInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation target = null;
                // Null here corresponds to isSetServiceLicenseInformation returning false.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation)get_store().find_element_user(SERVICELICENSEINFORMATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceLicenseInformation" element
         */
        public boolean isSetServiceLicenseInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so two elements and one element give the same
                // answer. This child alone has isSet and unset methods in ARUDD.
                return get_store().count_elements(SERVICELICENSEINFORMATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ServiceLicenseInformation" element
         */
        public void setServiceLicenseInformation(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation serviceLicenseInformation)
        {
            // When no ServiceLicenseInformation exists it is created, so
            // isSetServiceLicenseInformation becomes true.
            generatedSetterHelperImpl(serviceLicenseInformation, SERVICELICENSEINFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServiceLicenseInformation" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation addNewServiceLicenseInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation target = null;
                // Raises the child count by one per call without touching existing elements.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation)get_store().add_element_user(SERVICELICENSEINFORMATION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceLicenseInformation" element
         */
        public void unsetServiceLicenseInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first matching child; with two present, one survives and the
                // getter still returns it.
                get_store().remove_element(SERVICELICENSEINFORMATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Advice" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice getAdvice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice target = null;
                // First-match lookup on Advice, giving null when the element is absent.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice)get_store().find_element_user(ADVICE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Advice" element
         */
        public void setAdvice(dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice advice)
        {
            // Writes to the first Advice, creating it when the document has none.
            generatedSetterHelperImpl(advice, ADVICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Advice" element
         */
        public dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice addNewAdvice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice target = null;
                // Adds an additional Advice each time, while getAdvice keeps returning the first.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice)get_store().add_element_user(ADVICE_QNAME);
                return target;
            }
        }
    }
}
