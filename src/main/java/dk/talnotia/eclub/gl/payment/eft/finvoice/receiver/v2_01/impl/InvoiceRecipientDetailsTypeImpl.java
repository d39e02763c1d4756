/*
 * Maps one XML complex type of recipient details onto typed Java accessors backed by an XmlBeans
 * store. It has two single optional string elements, a repeating SellerInvoiceIdentifier element
 * and a single enumerated language-code element. Every accessor first locks the shared monitor and
 * calls check_orphaned, then finds, adds, inserts or removes nodes in get_store() by element QName
 * and position. Plain getters convert the stored text or enum into a Java value. The x-prefixed
 * variants hand back the typed XML node itself, so edits to it write straight into the document.
 * The nested SellerInvoiceIdentifierImpl is a string value that also carries an optional
 * enumerated attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericNMtokenType811;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.InvoiceRecipientDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerInvoiceIdentifierTypeCode;

import java.util.AbstractList;

/**
 * An XML InvoiceRecipientDetailsType.
 *
 * This is a complex type.
 */
public class InvoiceRecipientDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceRecipientDetailsType
{
    /**
     * Fixed serialization id, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime supplies the schema type when it builds the node; all data lives in the
     * inherited store, not in fields of this class.
     */
    public InvoiceRecipientDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses an empty namespace URI, so these elements are matched by unqualified local
     * name only; the QName constants are the sole keys used to reach the children in the store.
     */
    private static final javax.xml.namespace.QName INVOICERECIPIENTADDRESS$0 = 
        new javax.xml.namespace.QName("", "InvoiceRecipientAddress");
    private static final javax.xml.namespace.QName INVOICERECIPIENTINTERMEDIATORADDRESS$2 = 
        new javax.xml.namespace.QName("", "InvoiceRecipientIntermediatorAddress");
    private static final javax.xml.namespace.QName SELLERINVOICEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "SellerInvoiceIdentifier");
    private static final javax.xml.namespace.QName EPIREMITTANCEIDENTIFIER$6 = 
        new javax.xml.namespace.QName("", "EpiRemittanceIdentifier");
    private static final javax.xml.namespace.QName INVOICERECIPIENTLANGUAGECODE$8 = 
        new javax.xml.namespace.QName("", "InvoiceRecipientLanguageCode");


    /**
     * Gets the "InvoiceRecipientAddress" element
     */
    @Override
    public java.lang.String getInvoiceRecipientAddress()
    {
        // Every accessor locks the same monitor(), so a lookup and its following read or write
        // happen as one step against the shared store.
        synchronized (monitor())
        {
            // Done before touching the store, so an accessor called on a node already detached
            // from its document fails rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; when none exists the getter returns null,
            // which separates an absent element from one holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceRecipientAddress" element
     */
    @Override
    public GenericStringType035 xgetInvoiceRecipientAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns null when the element is absent; otherwise the live node, so setting its
            // value changes the document directly.
            target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
            return target;
        }
    }

    /**
     * True if has "InvoiceRecipientAddress" element
     */
    @Override
    public boolean isSetInvoiceRecipientAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an element with empty text still counts as set.
            return get_store().count_elements(INVOICERECIPIENTADDRESS$0) != 0;
        }
    }

    /**
     * Sets the "InvoiceRecipientAddress" element
     */
    @Override
    public void setInvoiceRecipientAddress(java.lang.String invoiceRecipientAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is added only
            // when none exists, so calling the setter twice overwrites the value instead of adding
            // a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICERECIPIENTADDRESS$0);
            }
            target.setStringValue(invoiceRecipientAddress);
        }
    }

    /**
     * Sets (as xml) the "InvoiceRecipientAddress" element
     */
    @Override
    public void xsetInvoiceRecipientAddress(GenericStringType035 invoiceRecipientAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTADDRESS$0, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(INVOICERECIPIENTADDRESS$0);
            }
            // XmlObject.set copies the argument's content into the target node; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(invoiceRecipientAddress);
        }
    }

    /**
     * Unsets the "InvoiceRecipientAddress" element
     */
    @Override
    public void unsetInvoiceRecipientAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InvoiceRecipientAddress element, index 0, which is the single
            // occurrence the getters and setters of this element use.
            get_store().remove_element(INVOICERECIPIENTADDRESS$0, 0);
        }
    }

    /**
     * Gets the "InvoiceRecipientIntermediatorAddress" element
     */
    @Override
    public java.lang.String getInvoiceRecipientIntermediatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the address getter; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceRecipientIntermediatorAddress" element
     */
    @Override
    public GenericNMtokenType811 xgetInvoiceRecipientIntermediatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType811 target = null;
            // The typed view is GenericNMtokenType811 rather than a plain string type, so values
            // set through this node are checked against that schema type.
            target = (GenericNMtokenType811)get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceRecipientIntermediatorAddress" element
     */
    @Override
    public void setInvoiceRecipientIntermediatorAddress(java.lang.String invoiceRecipientIntermediatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element or appends one, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2);
            }
            target.setStringValue(invoiceRecipientIntermediatorAddress);
        }
    }

    /**
     * Sets (as xml) the "InvoiceRecipientIntermediatorAddress" element
     */
    @Override
    public void xsetInvoiceRecipientIntermediatorAddress(GenericNMtokenType811 invoiceRecipientIntermediatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType811 target = null;
            // Copies the given node's content into the existing or newly added element.
            target = (GenericNMtokenType811)get_store().find_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2, 0);
            if (target == null)
            {
                target = (GenericNMtokenType811)get_store().add_element_user(INVOICERECIPIENTINTERMEDIATORADDRESS$2);
            }
            target.set(invoiceRecipientIntermediatorAddress);
        }
    }

    /**
     * Gets a List of all "SellerInvoiceIdentifier" elements
     */
    @Override
    public java.util.List<SellerInvoiceIdentifier> getSellerInvoiceIdentifierList()
    {
        // A live view with no state of its own: each list operation delegates to the indexed
        // methods below, so reads see the current document and writes change it at once. Each
        // delegated call takes the monitor on its own.
        final class SellerInvoiceIdentifierList extends AbstractList<SellerInvoiceIdentifier>
        {
            @Override
            public SellerInvoiceIdentifier get(int i)
                { return getSellerInvoiceIdentifierArray(i); }
            /**
             * Reads the node at i before overwriting it in place through the indexed setter, and
             * throws IndexOutOfBoundsException when i is past the end.
             */
            @Override
            public SellerInvoiceIdentifier set(int i, SellerInvoiceIdentifier o)
            {
                SellerInvoiceIdentifier old = getSellerInvoiceIdentifierArray(i);
                setSellerInvoiceIdentifierArray(i, o);
                return old;
            }
            /**
             * Inserts a new empty node at i, shifting later ones up, then copies o into it.
             */
            @Override
            public void add(int i, SellerInvoiceIdentifier o)
                { insertNewSellerInvoiceIdentifier(i).set(o); }
            @Override
            public SellerInvoiceIdentifier remove(int i)
            {
                // Fetches the node at i before removing it; removal shifts every later element
                // down by one.
                SellerInvoiceIdentifier old = getSellerInvoiceIdentifierArray(i);
                removeSellerInvoiceIdentifier(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfSellerInvoiceIdentifierArray(); }
        }

        // The lock and orphan check cover only creating the view; the view holds no copy of the
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerInvoiceIdentifierList();
        }
    }

    /**
     * Gets array of all "SellerInvoiceIdentifier" elements
     */
	@Override
    public SellerInvoiceIdentifier[] getSellerInvoiceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with no elements the result is a
            // zero-length array, not null.
            java.util.List<SellerInvoiceIdentifier> targetList = new java.util.ArrayList<SellerInvoiceIdentifier>();
            get_store().find_all_element_users(SELLERINVOICEIDENTIFIER$4, targetList);
            SellerInvoiceIdentifier[] result = new SellerInvoiceIdentifier[targetList.size()];
            // The array is a snapshot of node references. Adding or removing elements later does
            // not change it, but the nodes it holds stay live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SellerInvoiceIdentifier" element
     */
	@Override
    public SellerInvoiceIdentifier getSellerInvoiceIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceIdentifier target = null;
            // Zero-based lookup. For example, with two elements, i = 1 returns the second and i =
            // 2 finds nothing.
            target = (SellerInvoiceIdentifier)get_store().find_element_user(SELLERINVOICEIDENTIFIER$4, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than as a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SellerInvoiceIdentifier" element
     */
	@Override
    public int sizeOfSellerInvoiceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERINVOICEIDENTIFIER$4);
        }
    }

    /**
     * Sets array of all "SellerInvoiceIdentifier" element
     */
    @Override
    public void setSellerInvoiceIdentifierArray(SellerInvoiceIdentifier[] sellerInvoiceIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, making the number of SellerInvoiceIdentifier elements
            // match the array length, with contents taken from the array in order.
            arraySetterHelper(sellerInvoiceIdentifierArray, SELLERINVOICEIDENTIFIER$4);
        }
    }

    /**
     * Sets ith "SellerInvoiceIdentifier" element
     */
    @Override
    public void setSellerInvoiceIdentifierArray(int i, SellerInvoiceIdentifier sellerInvoiceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceIdentifier target = null;
            // Only overwrites an existing position; unlike the single-element setters it never
            // appends, so to grow the sequence use insertNew or addNew.
            target = (SellerInvoiceIdentifier)get_store().find_element_user(SELLERINVOICEIDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerInvoiceIdentifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerInvoiceIdentifier" element
     */
    @Override
    public SellerInvoiceIdentifier insertNewSellerInvoiceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceIdentifier target = null;
            // Creates an empty element at position i. For example, with elements A and B,
            // inserting at 0 gives new, A, B. The caller fills the returned node.
            target = (SellerInvoiceIdentifier)get_store().insert_element_user(SELLERINVOICEIDENTIFIER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerInvoiceIdentifier" element
     */
    @Override
    public SellerInvoiceIdentifier addNewSellerInvoiceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceIdentifier target = null;
            // Appends an empty element after the current last one and returns it to be filled.
            target = (SellerInvoiceIdentifier)get_store().add_element_user(SELLERINVOICEIDENTIFIER$4);
            return target;
        }
    }

    /**
     * Removes the ith "SellerInvoiceIdentifier" element
     */
    @Override
    public void removeSellerInvoiceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; later elements move down one position, so indexes held by
            // callers may shift.
            get_store().remove_element(SELLERINVOICEIDENTIFIER$4, i);
        }
    }

    /**
     * Gets the "EpiRemittanceIdentifier" element
     */
    @Override
    public java.lang.String getEpiRemittanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-occurrence lookup; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIREMITTANCEIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EpiRemittanceIdentifier" element
     */
    @Override
    public GenericStringType235 xgetEpiRemittanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Typed live node, or null when the element is absent.
            target = (GenericStringType235)get_store().find_element_user(EPIREMITTANCEIDENTIFIER$6, 0);
            return target;
        }
    }

    /**
     * True if has "EpiRemittanceIdentifier" element
     */
    @Override
    public boolean isSetEpiRemittanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty element still counts as set.
            return get_store().count_elements(EPIREMITTANCEIDENTIFIER$6) != 0;
        }
    }

    /**
     * Sets the "EpiRemittanceIdentifier" element
     */
    @Override
    public void setEpiRemittanceIdentifier(java.lang.String epiRemittanceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIREMITTANCEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPIREMITTANCEIDENTIFIER$6);
            }
            target.setStringValue(epiRemittanceIdentifier);
        }
    }

    /**
     * Sets (as xml) the "EpiRemittanceIdentifier" element
     */
    @Override
    public void xsetEpiRemittanceIdentifier(GenericStringType235 epiRemittanceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Copies the argument's content into the existing or newly added node.
            target = (GenericStringType235)get_store().find_element_user(EPIREMITTANCEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (GenericStringType235)get_store().add_element_user(EPIREMITTANCEIDENTIFIER$6);
            }
            target.set(epiRemittanceIdentifier);
        }
    }

    /**
     * Unsets the "EpiRemittanceIdentifier" element
     */
    @Override
    public void unsetEpiRemittanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EpiRemittanceIdentifier element, the one the getters and setters
            // use.
            get_store().remove_element(EPIREMITTANCEIDENTIFIER$6, 0);
        }
    }

    /**
     * Gets the "InvoiceRecipientLanguageCode" element
     */
    @Override
    public LanguageCodeType.Enum getInvoiceRecipientLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent language code yields null instead of a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text to the schema's enumeration entry, cast here
            // to LanguageCodeType.Enum.
            return (LanguageCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InvoiceRecipientLanguageCode" element
     */
    @Override
    public LanguageCodeType xgetInvoiceRecipientLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            // Returns the typed node, which exposes the language code as an XML value; null when
            // absent.
            target = (LanguageCodeType)get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "InvoiceRecipientLanguageCode" element
     */
    @Override
    public void setInvoiceRecipientLanguageCode(LanguageCodeType.Enum invoiceRecipientLanguageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICERECIPIENTLANGUAGECODE$8);
            }
            // Stores the enumeration constant's string form in the first existing or newly added
            // element.
            target.setEnumValue(invoiceRecipientLanguageCode);
        }
    }

    /**
     * Sets (as xml) the "InvoiceRecipientLanguageCode" element
     */
    @Override
    public void xsetInvoiceRecipientLanguageCode(LanguageCodeType invoiceRecipientLanguageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType)get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$8, 0);
            if (target == null)
            {
                target = (LanguageCodeType)get_store().add_element_user(INVOICERECIPIENTLANGUAGECODE$8);
            }
            // Copies the given LanguageCodeType content into the element.
            target.set(invoiceRecipientLanguageCode);
        }
    }
    /**
     * An XML SellerInvoiceIdentifier.
     *
     * This is a complex type.
     */
    public static class SellerInvoiceIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SellerInvoiceIdentifier
    {
        /**
         * Fixed serialization id for the nested value class.
         */
        private static final long serialVersionUID = 1L;

        public SellerInvoiceIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the second flag to JavaStringHolderEx;
            // the protected one lets subclasses choose it.
            super(sType, true);
        }

        protected SellerInvoiceIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute QName with an empty namespace, matched by unqualified local name.
         */
        private static final javax.xml.namespace.QName SELLERINVOICEIDENTIFIERTYPE$0 = 
            new javax.xml.namespace.QName("", "SellerInvoiceIdentifierType");


        /**
         * Gets the "SellerInvoiceIdentifierType" attribute
         */
        @Override
        public SellerInvoiceIdentifierTypeCode.Enum getSellerInvoiceIdentifierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once, so no index is needed; a missing attribute
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to its SellerInvoiceIdentifierTypeCode enumeration
                // entry.
                return (SellerInvoiceIdentifierTypeCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SellerInvoiceIdentifierType" attribute
         */
        @Override
        public SellerInvoiceIdentifierTypeCode xgetSellerInvoiceIdentifierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceIdentifierTypeCode target = null;
                // Live attribute node, or null when the attribute is absent.
                target = (SellerInvoiceIdentifierTypeCode)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$0);
                return target;
            }
        }

        /**
         * True if has "SellerInvoiceIdentifierType" attribute
         */
        @Override
        public boolean isSetSellerInvoiceIdentifierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup rather than by count, since an attribute cannot repeat.
                return get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$0) != null;
            }
        }

        /**
         * Sets the "SellerInvoiceIdentifierType" attribute
         */
        @Override
        public void setSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode.Enum sellerInvoiceIdentifierType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute, so setting it again replaces the value instead
                // of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERTYPE$0);
                }
                target.setEnumValue(sellerInvoiceIdentifierType);
            }
        }

        /**
         * Sets (as xml) the "SellerInvoiceIdentifierType" attribute
         */
        @Override
        public void xsetSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode sellerInvoiceIdentifierType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceIdentifierTypeCode target = null;
                target = (SellerInvoiceIdentifierTypeCode)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$0);
                if (target == null)
                {
                    // Adds the attribute only when absent, then copies the given value's content
                    // into it.
                    target = (SellerInvoiceIdentifierTypeCode)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERTYPE$0);
                }
                target.set(sellerInvoiceIdentifierType);
            }
        }

        /**
         * Unsets the "SellerInvoiceIdentifierType" attribute
         */
        @Override
        public void unsetSellerInvoiceIdentifierType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute from this element; the element's own string content is left
                // as is.
                get_store().remove_attribute(SELLERINVOICEIDENTIFIERTYPE$0);
            }
        }
    }
}
