package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICCancellationsType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max10NumericText;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDICCancellations(@).
 *
 * This is a complex type.
 */
public class DDICCancellationsTypeImpl extends XmlComplexContentImpl implements DDICCancellationsType
{
    private static final long serialVersionUID = 1L;
    
    public DDICCancellationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DDICCANCELLATION$0 = 
        new QName("", "DDICCancellation");
    private static final QName TOTALNUMBEROFCANCELLATIONS$2 = 
        new QName("", "TotalNumberOfCancellations");
    private static final QName TOTALVALUEOFCANCELLATIONS$4 = 
        new QName("", "TotalValueOfCancellations");
    
    
    /**
     * Gets a live List view of all "DDICCancellation" elements
     */
    @Override
    public List<DDICAdvicesType> getDDICCancellationList()
    {
        final class DDICCancellationList extends AbstractList<DDICAdvicesType> {
                    @Override
                    public DDICAdvicesType get(int i)
                    { return DDICCancellationsTypeImpl.this.getDDICCancellationArray(i); }
                            
                    @Override
                    public DDICAdvicesType set(int i, DDICAdvicesType o)
                    {
                        // The old element is fetched before the overwrite so the List contract can
                        // return the replaced value; an out-of-range index throws before anything
                        // is changed.
                        DDICAdvicesType old = DDICCancellationsTypeImpl.this.getDDICCancellationArray(i);
                        DDICCancellationsTypeImpl.this.setDDICCancellationArray(i, o);
                        return old;
                    }
                            
                    @Override
                    public void add(int i, DDICAdvicesType o)
                    { DDICCancellationsTypeImpl.this.insertNewDDICCancellation(i).set(o); }
                            
                    @Override
                    public DDICAdvicesType remove(int i)
                    {
                        // The element is fetched before removal because remove must return it;
                        // fetching first also makes a bad index throw IndexOutOfBoundsException
                        // rather than reach the store.
                        DDICAdvicesType old = DDICCancellationsTypeImpl.this.getDDICCancellationArray(i);
                        DDICCancellationsTypeImpl.this.removeDDICCancellation(i);
                        return old;
                    }
                            
                    @Override
                    public int size()
                    { return DDICCancellationsTypeImpl.this.sizeOfDDICCancellationArray(); }
                }            DDICCancellationList list;
        // The returned list holds no elements of its own; every call reads or writes the backing
        // store, so it reflects later edits and is only checked for orphaning here, at creation.
        synchronized (monitor())
        {
            check_orphaned();
            list = new DDICCancellationList();
        }
        return list;
    }
    
    /**
     * Gets array of all "DDICCancellation" elements
     * @deprecated use {@link #getDDICCancellationList()}
     */
    @Override
    @Deprecated
    public DDICAdvicesType[] getDDICCancellationArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                List<DDICAdvicesType> targetList = new ArrayList<>();
                // Elements are collected in document order, so index k here matches index k in the
                // single-element accessors; no matches yields an empty array, never null.
                get_store().find_all_element_users(DDICCANCELLATION$0, targetList);
                DDICAdvicesType[] result = new DDICAdvicesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    /**
     * Gets ith "DDICCancellation" element
     */
    @Override
    public DDICAdvicesType getDDICCancellationArray(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                DDICAdvicesType target = null;
                // The store returns null rather than throwing when i is past the end, so the null
                // check turns that into the exception List callers expect.
                target = (DDICAdvicesType)get_store().find_element_user(DDICCANCELLATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }
    
    /**
     * Returns number of "DDICCancellation" element
     */
    @Override
    public int sizeOfDDICCancellationArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DDICCANCELLATION$0);
            }
    }
    
    /**
     * Sets array of all "DDICCancellation" element
     */
    @Override
    public void setDDICCancellationArray(DDICAdvicesType[] ddicCancellationArray)
    {
        // Unlike the other accessors this takes no monitor lock here; the bulk replacement of all
        // cancellation elements is left to the helper.
        check_orphaned();
        arraySetterHelper(ddicCancellationArray, DDICCANCELLATION$0);
    }
    
    /**
     * Sets ith "DDICCancellation" element
     */
    @Override
    public void setDDICCancellationArray(int i, DDICAdvicesType ddicCancellation)
    {
        // The array-item helper replaces the element at position i and does not append, so i must
        // already be within the current count.
        generatedSetterHelperImpl(ddicCancellation, DDICCANCELLATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDICCancellation" element
     */
    @Override
    public DDICAdvicesType insertNewDDICCancellation(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                DDICAdvicesType target = null;
                // The new element goes before the one now at position i, so every later index
                // shifts up by one; i equal to the current count appends.
                target = (DDICAdvicesType)get_store().insert_element_user(DDICCANCELLATION$0, i);
                return target;
            }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDICCancellation" element
     */
    @Override
    public DDICAdvicesType addNewDDICCancellation()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DDICAdvicesType target = null;
                target = (DDICAdvicesType)get_store().add_element_user(DDICCANCELLATION$0);
                return target;
            }
    }
    
    /**
     * Removes the ith "DDICCancellation" element
     */
    @Override
    public void removeDDICCancellation(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DDICCANCELLATION$0, i);
            }
    }
    
    /**
     * Gets the "TotalNumberOfCancellations" element
     */
    @Override
    public String getTotalNumberOfCancellations()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching element is read; a missing element gives null, not an
                // empty string, so callers can tell absent from blank.
                target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFCANCELLATIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the "TotalNumberOfCancellations" element
     */
    @Override
    public Max10NumericText xgetTotalNumberOfCancellations()
    {
        synchronized (monitor())
            {
                check_orphaned();
                Max10NumericText target = null;
                // Returns the typed element itself rather than its text, so edits through it
                // change this document; null when the element is absent.
                target = (Max10NumericText)get_store().find_element_user(TOTALNUMBEROFCANCELLATIONS$2, 0);
                return target;
            }
    }
    
    /**
     * Sets the "TotalNumberOfCancellations" element
     */
    @Override
    public void setTotalNumberOfCancellations(String totalNumberOfCancellations)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFCANCELLATIONS$2, 0);
                // Setting creates the element on first use, so a getter returning null before a
                // set returns the stored text afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALNUMBEROFCANCELLATIONS$2);
                }
                // The text is stored without checking against the Max10NumericText rules; use the
                // xset form for a typed value.
                target.setStringValue(totalNumberOfCancellations);
            }
    }
    
    /**
     * Sets (as xml) the "TotalNumberOfCancellations" element
     */
    @Override
    public void xsetTotalNumberOfCancellations(Max10NumericText totalNumberOfCancellations)
    {
        synchronized (monitor())
            {
                check_orphaned();
                Max10NumericText target = null;
                target = (Max10NumericText)get_store().find_element_user(TOTALNUMBEROFCANCELLATIONS$2, 0);
                if (target == null)
                {
                    target = (Max10NumericText)get_store().add_element_user(TOTALNUMBEROFCANCELLATIONS$2);
                }
                // set copies the given value's content into the existing element instead of
                // placing the caller's object into the tree.
                target.set(totalNumberOfCancellations);
            }
    }
    
    /**
     * Gets the "TotalValueOfCancellations" element
     */
    @Override
    public String getTotalValueOfCancellations()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVALUEOFCANCELLATIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
    }
    
    /**
     * Gets (as xml) the "TotalValueOfCancellations" element
     */
    @Override
    public CurrencyAndAmountSimpleType xgetTotalValueOfCancellations()
    {
        synchronized (monitor())
            {
                check_orphaned();
                CurrencyAndAmountSimpleType target = null;
                target = (CurrencyAndAmountSimpleType)get_store().find_element_user(TOTALVALUEOFCANCELLATIONS$4, 0);
                return target;
            }
    }
    
    /**
     * Sets the "TotalValueOfCancellations" element
     */
    @Override
    public void setTotalValueOfCancellations(String totalValueOfCancellations)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVALUEOFCANCELLATIONS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALVALUEOFCANCELLATIONS$4);
                }
                // The amount is kept as text, so any formatting or currency rules belong to the
                // caller or to schema validation.
                target.setStringValue(totalValueOfCancellations);
            }
    }
    
    /**
     * Sets (as xml) the "TotalValueOfCancellations" element
     */
    @Override
    public void xsetTotalValueOfCancellations(CurrencyAndAmountSimpleType totalValueOfCancellations)
    {
        synchronized (monitor())
            {
                check_orphaned();
                CurrencyAndAmountSimpleType target = null;
                target = (CurrencyAndAmountSimpleType)get_store().find_element_user(TOTALVALUEOFCANCELLATIONS$4, 0);
                if (target == null)
                {
                    // Created on demand like the count element, so at most one
                    // TotalValueOfCancellations element exists after any setter.
                    target = (CurrencyAndAmountSimpleType)get_store().add_element_user(TOTALVALUEOFCANCELLATIONS$4);
                }
                target.set(totalValueOfCancellations);
            }
    }
}
