/*
 * XML Type:  StructuredRegulatoryReporting3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.008.001.02
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;
/**
 * An XML StructuredRegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.StructuredRegulatoryReporting3
{
    /**
     * Fixed serialization version id, checked by Java serialization when a stored instance is read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which binds this instance to it before any
     * accessor runs.
     */
    public StructuredRegulatoryReporting3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six element names, one per child; each accessor group below pairs one of them with the typed
     * view its x-methods use: Max35Text for Tp and Inf, ISODate for Dt, CountryCode for Ctry,
     * Max10Text for Cd, and the currency-and-amount type for Amt.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Tp");
    private static final javax.xml.namespace.QName DT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Dt");
    private static final javax.xml.namespace.QName CTRY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Ctry");
    private static final javax.xml.namespace.QName CD$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Cd");
    private static final javax.xml.namespace.QName AMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Amt");
    private static final javax.xml.namespace.QName INF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Inf");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        // Each accessor takes the store's monitor and then checks that the object is still
        // attached to its document, the same two steps used throughout this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Tp child; null from the store means the element is absent, and
            // that null is passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Hands back the live typed node rather than a copy, so edits through it change the
            // document; null when Tp is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an element whose text is empty.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one Tp written by this method: an existing first
            // element is overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // After the same find-or-create step, set copies the argument's value into the stored
            // node, so the argument object itself does not become part of the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(TP$0);
            }
            target.set(tp);
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child only.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Dt" element
     */
    public java.util.Calendar getDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Tp, but the Dt value is read through the Calendar accessor rather
            // than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a Calendar instead of returning the raw string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate xgetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(DT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dt" element
     */
    public boolean isSetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dt" element
     */
    public void setDt(java.util.Calendar dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Dt, then the Calendar is turned into element text by the
            // node's own type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DT$2);
            }
            target.setCalendarValue(dt);
        }
    }
    
    /**
     * Sets (as xml) the "Dt" element
     */
    public void xsetDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate dt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate target = null;
            // The ISODate argument's value is copied into the first Dt, which is created when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().find_element_user(DT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODate)get_store().add_element_user(DT$2);
            }
            target.set(dt);
        }
    }
    
    /**
     * Unsets the "Dt" element
     */
    public void unsetDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dt child only.
            get_store().remove_element(DT$2, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctry is read like Tp: the first match's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode target = null;
            // Typed as CountryCode, so callers can use that type's own checks on the live node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode)get_store().find_element_user(CTRY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Ctry so repeated calls overwrite instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$4);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode target = null;
            // Copies the CountryCode argument's value into the first Ctry, creating that element
            // when needed.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode)get_store().find_element_user(CTRY$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.CountryCode)get_store().add_element_user(CTRY$4);
            }
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctry child only.
            get_store().remove_element(CTRY$4, 0);
        }
    }
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CD$6 has the same local name Cd as in other types, but here its typed view is
            // Max10Text, so its x-methods return and accept that type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max10Text xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max10Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max10Text)get_store().find_element_user(CD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CD$6) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Cd, so calling setCd twice leaves one Cd element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$6);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max10Text cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max10Text target = null;
            // Copies the Max10Text argument's value into the first Cd, which is created when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max10Text)get_store().find_element_user(CD$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max10Text)get_store().add_element_user(CD$6);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child only.
            get_store().remove_element(CD$6, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt is a complex node with no single text value, so the node itself is returned
            // instead of a string; null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Amt child exists.
            return get_store().count_elements(AMT$8) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Delegates to the base-class helper, which in singleton mode works on index 0, creates
        // the element when absent and copies the argument's content into it.
        generatedSetterHelperImpl(amt, AMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without looking for an existing Amt, so calling it while Amt is already set
            // gives a second Amt child, while getAmt, setAmt and unsetAmt keep acting on the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt child only.
            get_store().remove_element(AMT$8, 0);
        }
    }
    
    /**
     * Gets a List of "Inf" elements
     */
    public java.util.List<java.lang.String> getInfList()
    {
        // A live view over the Inf children that holds no copy of its own; each list operation
        // calls one of the indexed methods below, so size and contents always reflect the document
        // at the moment of the call.
        final class InfList extends java.util.AbstractList<java.lang.String>
        {
            /**
             * Delegates to getInfArray(int), which throws IndexOutOfBoundsException for an index
             * with no matching element.
             */
            @Override
            public java.lang.String get(int i)
                { return StructuredRegulatoryReporting3Impl.this.getInfArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before it is overwritten, because List.set must return the
                // element it replaces.
                java.lang.String old = StructuredRegulatoryReporting3Impl.this.getInfArray(i);
                StructuredRegulatoryReporting3Impl.this.setInfArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's add(o) calls add(size(), o), so appending through the list also goes
             * through insertInf with an index equal to the current count.
             */
            @Override
            public void add(int i, java.lang.String o)
                { StructuredRegulatoryReporting3Impl.this.insertInf(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Read before removal because afterwards index i holds the next element: on [a, b,
                // c], remove(1) reads b, then the store leaves [a, c].
                java.lang.String old = StructuredRegulatoryReporting3Impl.this.getInfArray(i);
                StructuredRegulatoryReporting3Impl.this.removeInf(i);
                return old;
            }
            
            /**
             * Re-counted from the store on every call, so the view sees elements added or removed
             * by any other path.
             */
            @Override
            public int size()
                { return StructuredRegulatoryReporting3Impl.this.sizeOfInfArray(); }
            
        }
        
        // The lock covers only building the view; each later list call locks through the method it
        // calls, so a compound operation such as set runs as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new InfList();
        }
    }
    
    /**
     * Gets array of all "Inf" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Inf node in document order into a fresh list, then copies their text
            // out, so the returned array is a snapshot that later edits do not change.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text>();
            get_store().find_all_element_users(INF$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Inf" element
     */
    public java.lang.String getInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null:
            // with two Inf children, index 2 raises IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Inf" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text> xgetInfList()
    {
        // Typed counterpart of getInfList; get returns the live Max35Text nodes, while the view
        // reads size and elements from the store on each call.
        final class InfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text get(int i)
                { return StructuredRegulatoryReporting3Impl.this.xgetInfArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text old = StructuredRegulatoryReporting3Impl.this.xgetInfArray(i);
                StructuredRegulatoryReporting3Impl.this.xsetInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text o)
                { StructuredRegulatoryReporting3Impl.this.insertNewInf(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text remove(int i)
            {
                // Captured before removal for the same reason as in the string list, since index i
                // moves to the next element afterwards.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text old = StructuredRegulatoryReporting3Impl.this.xgetInfArray(i);
                StructuredRegulatoryReporting3Impl.this.removeInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return StructuredRegulatoryReporting3Impl.this.sizeOfInfArray(); }
            
        }
        
        // Only building the view is locked; each list call locks separately through the method it
        // delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InfList();
        }
    }
    
    /**
     * Gets array of all "Inf" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text[] xgetInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Inf nodes in document order; the array is sized to match, so toArray
            // fills result itself.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text>();
            get_store().find_all_element_users(INF$10, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Inf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text xgetInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Throws IndexOutOfBoundsException when no Inf exists at position i.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Inf" element
     */
    public int sizeOfInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that both list views report as their size.
            return get_store().count_elements(INF$10);
        }
    }
    
    /**
     * Sets array of all "Inf" element
     */
    public void setInfArray(java.lang.String[] infArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Inf children match the array in order: with three
            // existing elements and a two-item array, two elements remain, holding the new values.
            arraySetterHelper(infArray, INF$10);
        }
    }
    
    /**
     * Sets ith "Inf" element
     */
    public void setInfArray(int i, java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing element and never creates one, so an index equal to the
            // count throws; use insertInf or addInf to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(inf);
        }
    }
    
    /**
     * Sets (as xml) array of all "Inf" element
     */
    public void xsetInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text[]infArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-sequence replacement, matching the Inf children to the
            // array's values in order.
            arraySetterHelper(infArray, INF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "Inf" element
     */
    public void xsetInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Like setInfArray(int, String), an index with no element throws, and set copies the
            // argument's value into the existing node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().find_element_user(INF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inf);
        }
    }
    
    /**
     * Inserts the value as the ith "Inf" element
     */
    public void insertInf(int i, java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed before the current i-th Inf, and an index equal to the
            // count appends: on [a, b], insertInf(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INF$10, i);
            target.setStringValue(inf);
        }
    }
    
    /**
     * Appends the value as the last "Inf" element
     */
    public void addInf(java.lang.String inf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Inf, so the new value gets index sizeOfInfArray()
            // minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INF$10);
            target.setStringValue(inf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text insertNewInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Returns the empty node in place so the caller can fill it; the typed list's add
            // relies on this.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().insert_element_user(INF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Inf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text addNewInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text target = null;
            // Appends an empty node at the end and returns it for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text)get_store().add_element_user(INF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Inf" element
     */
    public void removeInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Inf elements shift down by one index, which is why both list views read the
            // old value before calling this.
            get_store().remove_element(INF$10, i);
        }
    }
}
