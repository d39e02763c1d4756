/*
 * Binds the camt.052 ReturnReasonInformation10 complex type: three optional single children,
 * OrgnlBkTxCd, Orgtr and Rsn, plus a repeating AddtlInf text element, all kept in the XmlBeans
 * store inherited from XmlComplexContentImpl. Single children are read at index 0, written through
 * generatedSetterHelperImpl and created empty by the addNew methods. AddtlInf is reached by index,
 * through array snapshots, and through List views whose operations call back into the indexed
 * methods. Each store access holds the instance monitor and first checks that the node is still
 * attached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max105Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReason5Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReturnReasonInformation10;

import java.util.AbstractList;

/**
 * An XML ReturnReasonInformation10(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ReturnReasonInformation10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReturnReasonInformation10
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which owns the child store; this class adds no
     * fields beyond the names below.
     */
    public ReturnReasonInformation10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the four children, all in the camt.052.001.02 namespace; each accessor group uses
     * just one of them.
     */
    private static final javax.xml.namespace.QName ORGNLBKTXCD_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "OrgnlBkTxCd");
    private static final javax.xml.namespace.QName ORGTR_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Orgtr");
    private static final javax.xml.namespace.QName RSN_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF_NAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlInf");
    
    public BankTransactionCodeStructure4 getOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            target = (BankTransactionCodeStructure4)get_store().find_element_user(ORGNLBKTXCD_NAME, 0);
            // Returns the first OrgnlBkTxCd node or null; the object returned is the element in
            // the document, so edits on it are not local.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLBKTXCD_NAME) != 0;
        }
    }
    
    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd)
    {
        // Singleton mode of the XmlBeans setter helper writes the argument into the element at
        // index 0, creating that element when none exists.
        generatedSetterHelperImpl(orgnlBkTxCd, ORGNLBKTXCD_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BankTransactionCodeStructure4 addNewOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Always appends a new empty child, even when one already exists, while the getter and
            // unset keep working on index 0, so after two calls getOrgnlBkTxCd still returns the
            // first node.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(ORGNLBKTXCD_NAME);
            return target;
        }
    }
    
    public void unsetOrgnlBkTxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlBkTxCd only.
            get_store().remove_element(ORGNLBKTXCD_NAME, 0);
        }
    }
    
    public PartyIdentification32 getOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Same pattern for Orgtr: the first match, or null when absent.
            target = (PartyIdentification32)get_store().find_element_user(ORGTR_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGTR_NAME) != 0;
        }
    }
    
    public void setOrgtr(PartyIdentification32 orgtr)
    {
        generatedSetterHelperImpl(orgtr, ORGTR_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PartyIdentification32 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends unconditionally and returns the empty PartyIdentification32 for the caller
            // to fill in.
            target = (PartyIdentification32)get_store().add_element_user(ORGTR_NAME);
            return target;
        }
    }
    
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGTR_NAME, 0);
        }
    }
    
    public ReturnReason5Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            // The returned ReturnReason5Choice is the live node; callers choose its Cd or Prtry
            // branch on that object.
            target = (ReturnReason5Choice)get_store().find_element_user(RSN_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN_NAME) != 0;
        }
    }
    
    public void setRsn(ReturnReason5Choice rsn)
    {
        generatedSetterHelperImpl(rsn, RSN_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ReturnReason5Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnReason5Choice target = null;
            target = (ReturnReason5Choice)get_store().add_element_user(RSN_NAME);
            return target;
        }
    }
    
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RSN_NAME, 0);
        }
    }
    
    public java.util.List<String> getAddtlInfList()
    {
        // A local list class with no fields: size, get, set, add and remove each re-enter the
        // indexed AddtlInf methods, so the view caches nothing and shows the current elements.
        // Operations that AbstractList builds on these, such as add(o), iteration and clear, go
        // through the same calls; add(o) becomes insertAddtlInf(size(), o).
        final class AddtlInfList extends AbstractList<String>
        {
            @Override
            public int size()
            {
                return sizeOfAddtlInfArray();
            }
            
            @Override
            public String get(int i)
            {
                return getAddtlInfArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The old value is read first because setAddtlInfArray returns nothing, and
                // List.set must hand back the replaced value.
                String old = getAddtlInfArray(i);
                setAddtlInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Insertion shifts later entries right: with [a, b], add(0, c) gives [c, a, b].
                insertAddtlInf(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // Read before removal, since the value is gone from the store once removeAddtlInf
                // runs.
                String old = getAddtlInfArray(i);
                removeAddtlInf(i);
                return old;
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a view bound to this object, not a copy, and each of its calls passes
            // through check_orphaned, so it fails once this node is detached.
            return new AddtlInfList();
        }
    }
    
    @Deprecated
    public String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max105Text> targetList = new java.util.ArrayList<Max105Text>();
            // Collects every AddtlInf node in document order; with no AddtlInf elements the result
            // is an empty array, not null.
            get_store().find_all_element_users(ADDTLINF_NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    public String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_NAME, i);
            if (target == null)
            {
                // Unlike the single-child getters, an index past the last AddtlInf throws
                // IndexOutOfBoundsException instead of returning null; with no elements, every
                // index throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public java.util.List<Max105Text> xgetAddtlInfList()
    {
        // Typed counterpart of the string view: its elements are the live Max105Text nodes, so
        // changing one changes the document.
        final class AddtlInfList extends AbstractList<Max105Text>
        {
            @Override
            public int size()
            {
                return sizeOfAddtlInfArray();
            }
            
            @Override
            public Max105Text get(int i)
            {
                return xgetAddtlInfArray(i);
            }
            
            @Override
            public Max105Text set(int i, Max105Text o)
            {
                Max105Text old = xgetAddtlInfArray(i);
                xsetAddtlInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Max105Text o)
            {
                // Creates the node at i first and then copies o's value into it, so o itself is
                // not placed in the tree.
                insertNewAddtlInf(i).set(o);
            }
            
            @Override
            public Max105Text remove(int i)
            {
                Max105Text old = xgetAddtlInfArray(i);
                removeAddtlInf(i);
                return old;
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfList();
        }
    }
    
    @Deprecated
    public Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max105Text> targetList = new java.util.ArrayList<Max105Text>();
            get_store().find_all_element_users(ADDTLINF_NAME, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // The array is new, but the Max105Text entries in it are the live nodes, not copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    public Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count serves as size() for both list views.
            return get_store().count_elements(ADDTLINF_NAME);
        }
    }
    
    public void setAddtlInfArray(String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AddtlInf sequence with the array's entries, in order.
            arraySetterHelper(addtlInfArray, ADDTLINF_NAME);
        }
    }
    
    public void setAddtlInfArray(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_NAME, i);
            if (target == null)
            {
                // An indexed set never grows the sequence; writing past the last element throws,
                // so insert or add is needed to extend it.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF_NAME);
        }
    }
    
    public void xsetAddtlInfArray(int i, Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addtlInf);
        }
    }
    
    public void insertAddtlInf(int i, String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i and those after it move one place right: inserting at 1 into [a, b]
            // gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF_NAME, i);
            target.setStringValue(addtlInf);
        }
    }
    
    public void addAddtlInf(String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_NAME);
            target.setStringValue(addtlInf);
        }
    }
    
    public Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Returns the empty node for the caller to fill; the typed list's add depends on this.
            target = (Max105Text)get_store().insert_element_user(ADDTLINF_NAME, i);
            return target;
        }
    }
    
    public Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLINF_NAME);
            return target;
        }
    }
    
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place: removing 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(ADDTLINF_NAME, i);
        }
    }
}
