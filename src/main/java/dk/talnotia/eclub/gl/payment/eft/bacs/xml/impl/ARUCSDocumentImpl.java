/*
 * Maps an XML document whose root is an ARUDD-free, namespace-less ARUCS element onto Java objects
 * that read and write an XMLBeans store. The outer class reaches the single root child, and the
 * nested ARUCSImpl reaches that child's Header, AddresseeInformation, ServiceLicenseInformation
 * and Advice children. Every getter, add, count and remove method takes the store monitor, checks
 * the object is still attached, then works on children by qualified name. No instance fields are
 * held, so all state lives in the shared store. Getters return null for a missing child, setters
 * work on the first occurrence, and add methods insert a further child on each call.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument;

/**
 * A document containing one ARUCS(@) element.
 *
 * This is a complex type.
 */
public class ARUCSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ARUCSDocument
{
    /**
     * Fixed at 1 so Java serialization does not derive a version from the class layout, which
     * would shift with any member change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class decides how the children of this object are typed
     * when the store builds them.
     */
    public ARUCSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an ARUCS element in no namespace matches; the same local
     * name inside a namespace is not found.
     */
    private static final javax.xml.namespace.QName ARUCS_QNAME = new javax.xml.namespace.QName("", "ARUCS");
    
    /**
     * Gets the "ARUCS" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS getARUCS()
    {
        // The monitor belongs to the whole document store, so a concurrent edit anywhere in the
        // same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before the store is touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS target = null;
            // Index 0 selects the first ARUCS child; when there is none the store yields null,
            // which is returned unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS)get_store().find_element_user(ARUCS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ARUCS" element
     */
    public void setARUCS(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS arucs)
    {
        // The singleton kind works on index 0: an existing ARUCS child receives the value, and one
        // is created first if absent, so repeated calls never add siblings.
        generatedSetterHelperImpl(arucs, ARUCS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARUCS" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS addNewARUCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS target = null;
            // Adds a new empty child on every call, even when ARUCS already exists; the returned
            // object is live, so filling it in edits the document.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS)get_store().add_element_user(ARUCS_QNAME);
            return target;
        }
    }
    /**
     * An XML ARUCS(@).
     *
     * This is a complex type.
     */
    public static class ARUCSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ARUCS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child elements are reached only through the store, and this object adds no state of its
         * own.
         */
        public ARUCSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names are unqualified and match only elements without a namespace.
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
                // Only the first Header is returned; if the content holds two, the second is not
                // reachable through this getter.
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
            // Writes into the first Header, creating it if missing; no second Header results
            // however often this is called.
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
                // Calling this twice leaves two Header children, and getHeader still returns the
                // first one.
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
                // A null result means no AddresseeInformation child exists yet; callers must check
                // before dereferencing.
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
            // Uses the same index-0 singleton rule as setHeader, so it replaces rather than
            // appends.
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
                // Unlike the setter, this inserts an additional AddresseeInformation even if one
                // is already present.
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
                // Returns null both before the element is added and after
                // unsetServiceLicenseInformation removes it.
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
                // Counts matching children and compares with zero, so one or more
                // ServiceLicenseInformation elements give true. It is the only child of ARUCS with
                // an isSet and unset pair.
                return get_store().count_elements(SERVICELICENSEINFORMATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ServiceLicenseInformation" element
         */
        public void setServiceLicenseInformation(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument.ServiceLicenseInformation serviceLicenseInformation)
        {
            // Creates the element when isSetServiceLicenseInformation is false, making it true
            // afterwards.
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
                // Each call adds one more child, so the count seen by
                // isSetServiceLicenseInformation grows by one.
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
                // Removes only the child at index 0. With two present, one remains and
                // isSetServiceLicenseInformation still reports true.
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
                // Same first-match lookup as the other getters: the first Advice child is
                // returned, or null.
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
            // Overwrites the first Advice, or creates it when none exists.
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
                // Adds another Advice each time; getAdvice and setAdvice keep addressing the
                // first.
                target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.AdviceDocument.Advice)get_store().add_element_user(ADVICE_QNAME);
                return target;
            }
        }
    }
}
