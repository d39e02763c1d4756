/*
 * Exposes one XML element's content as a Java object: a repeating DDICAdvice child plus three
 * single children, TotalNumberOfNewAdvices, TotalValueOfDebits and DateOfDebit, all read and
 * written through the XmlBeans store. Each accessor runs check_orphaned and then touches the store
 * while holding the document-wide monitor, so calls from several threads on one document are
 * serialized. Scalar fields come in two forms: plain getters and setters that convert to String or
 * Calendar, and x-prefixed ones that pass the schema-typed XmlBeans object. The repeating element
 * is reachable by index methods, a snapshot array, or a live list view that delegates back to
 * those index methods.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType;
import com.belbelio.schemas.common.iso.ISODate;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max10NumericText;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.NewDDICAdvicesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class NewDDICAdvicesTypeImpl extends XmlComplexContentImpl implements NewDDICAdvicesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type the children the
     * store creates.
     */
    public NewDDICAdvicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so the child elements are matched and written
     * unqualified; every accessor finds its element by one of these names.
     */
    private static final QName DDICADVICE_QNAME = new QName("", "DDICAdvice");
    private static final QName TOTALNUMBEROFNEWADVICES_QNAME = new QName("", "TotalNumberOfNewAdvices");
    private static final QName TOTALVALUEOFDEBITS_QNAME = new QName("", "TotalValueOfDebits");
    private static final QName DATEOFDEBIT_QNAME = new QName("", "DateOfDebit");
    
    /**
     * Returns a new view on each call instead of a copy, so additions and removals through it
     * change the XML at once, and its size always reflects the current element count.
     */
    public List<DDICAdvicesType> getDDICAdviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DDICAdviceList();
        }
    }
    
    /**
     * Copies the current DDICAdvice children into a new array in document order; later changes to
     * the XML do not resize the array, though its elements are the store's own objects.
     */
    @Deprecated
    public DDICAdvicesType[] getDDICAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DDICAdvicesType> targetList = new ArrayList<DDICAdvicesType>();
            get_store().find_all_element_users(DDICADVICE_QNAME, targetList);
            DDICAdvicesType[] result = new DDICAdvicesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index outside 0 to size minus 1, and this turns that into
     * IndexOutOfBoundsException, which the list view's get, set and remove rely on.
     */
    public DDICAdvicesType getDDICAdviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDICAdvicesType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType)get_store().find_element_user(DDICADVICE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDDICAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDICADVICE_QNAME);
        }
    }
    
    /**
     * Replaces the whole sequence of DDICAdvice children with the given array's entries.
     */
    public void setDDICAdviceArray(DDICAdvicesType[] ddicAdviceArray)
    {
        check_orphaned();
        arraySetterHelper(ddicAdviceArray, DDICADVICE_QNAME);
    }
    
    /**
     * Overwrites the content of the existing element at position i with a copy of the argument,
     * leaving the element count unchanged.
     */
    public void setDDICAdviceArray(int i, DDICAdvicesType ddicAdvice)
    {
        generatedSetterHelperImpl(ddicAdvice, DDICADVICE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts an empty element before the one now at position i, shifting later ones up; with
     * three advices, inserting at 1 moves the old index 1 to 2 and the count becomes 4.
     */
    public DDICAdvicesType insertNewDDICAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDICAdvicesType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType)get_store().insert_element_user(DDICADVICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last DDICAdvice and returns it for the caller to fill in.
     */
    public DDICAdvicesType addNewDDICAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDICAdvicesType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType)get_store().add_element_user(DDICADVICE_QNAME);
            return target;
        }
    }
    
    /**
     * Later elements move down one place, so indexes held from before the call refer to different
     * advices afterwards.
     */
    public void removeDDICAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDICADVICE_QNAME, i);
        }
    }
    
    /**
     * Returns null when the element is absent, which callers can tell apart from an empty string
     * value.
     */
    public String getTotalNumberOfNewAdvices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFNEWADVICES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed object, or null when absent, so callers can check it against its
     * type or change it in place.
     */
    public Max10NumericText xgetTotalNumberOfNewAdvices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max10NumericText target = null;
            target = (Max10NumericText)get_store().find_element_user(TOTALNUMBEROFNEWADVICES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Only index 0 is ever used: the first call creates the element and later calls overwrite the
     * same one, so this setter never adds a second element.
     */
    public void setTotalNumberOfNewAdvices(String totalNumberOfNewAdvices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALNUMBEROFNEWADVICES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALNUMBEROFNEWADVICES_QNAME);
            }
            target.setStringValue(totalNumberOfNewAdvices);
        }
    }
    
    /**
     * Copies the value of the given typed object into the stored element rather than attaching the
     * argument itself.
     */
    public void xsetTotalNumberOfNewAdvices(Max10NumericText totalNumberOfNewAdvices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max10NumericText target = null;
            target = (Max10NumericText)get_store().find_element_user(TOTALNUMBEROFNEWADVICES_QNAME, 0);
            if (target == null)
            {
                target = (Max10NumericText)get_store().add_element_user(TOTALNUMBEROFNEWADVICES_QNAME);
            }
            target.set(totalNumberOfNewAdvices);
        }
    }
    
    /**
     * The amount comes back as its lexical string, exactly as held in the XML; null means the
     * element is absent.
     */
    public String getTotalValueOfDebits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALVALUEOFDEBITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the amount as its schema simple type, or null when the element is missing.
     */
    public CurrencyAndAmountSimpleType xgetTotalValueOfDebits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmountSimpleType target = null;
            target = (CurrencyAndAmountSimpleType)get_store().find_element_user(TOTALVALUEOFDEBITS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates the element on first use, then writes the string as its text; no numeric parsing
     * happens here.
     */
    public void setTotalValueOfDebits(String totalValueOfDebits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALVALUEOFDEBITS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALVALUEOFDEBITS_QNAME);
            }
            target.setStringValue(totalValueOfDebits);
        }
    }
    
    /**
     * Same find-or-create pattern as the other setters, copying the typed value into the single
     * element.
     */
    public void xsetTotalValueOfDebits(CurrencyAndAmountSimpleType totalValueOfDebits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmountSimpleType target = null;
            target = (CurrencyAndAmountSimpleType)get_store().find_element_user(TOTALVALUEOFDEBITS_QNAME, 0);
            if (target == null)
            {
                target = (CurrencyAndAmountSimpleType)get_store().add_element_user(TOTALVALUEOFDEBITS_QNAME);
            }
            target.set(totalValueOfDebits);
        }
    }
    
    /**
     * Converts the stored date text into a Calendar; returns null rather than a default date when
     * no DateOfDebit is present.
     */
    public Calendar getDateOfDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFDEBIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the stored ISODate object itself, or null, without converting it.
     */
    public ISODate xgetDateOfDebit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DATEOFDEBIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Reuses the element at index 0 if present so repeated calls keep exactly one DateOfDebit.
     */
    public void setDateOfDebit(Calendar dateOfDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFDEBIT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFDEBIT_QNAME);
            }
            target.setCalendarValue(dateOfDebit);
        }
    }
    
    /**
     * Copies the given ISODate's value into the existing or newly added element.
     */
    public void xsetDateOfDebit(ISODate dateOfDebit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(DATEOFDEBIT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(DATEOFDEBIT_QNAME);
            }
            target.set(dateOfDebit);
        }
    }
    /**
     * Inner Object list class
     */
    final class DDICAdviceList extends AbstractList<DDICAdvicesType>
    {
        /**
         * Delegates to the index getter, so an out-of-range index throws IndexOutOfBoundsException
         * as List requires.
         */
        public DDICAdvicesType get(int i)
        {
            return NewDDICAdvicesTypeImpl.this.getDDICAdviceArray(i);
        }
        
        /**
         * Reads the old element before overwriting so it can be returned, as the List contract
         * expects.
         */
        public DDICAdvicesType set(int i, DDICAdvicesType o)
        {
            DDICAdvicesType old = NewDDICAdvicesTypeImpl.this.getDDICAdviceArray(i);
            NewDDICAdvicesTypeImpl.this.setDDICAdviceArray(i, o);
            return old;
        }
        
        /**
         * Inserts a blank element at i and copies the argument's content into it; add(e) from
         * AbstractList ends up here with i equal to size().
         */
        public void add(int i, DDICAdvicesType o)
        {
            NewDDICAdvicesTypeImpl.this.insertNewDDICAdvice(i).set(o);
        }
        
        /**
         * Fetches the element first so it can be returned, then removes it from the XML.
         */
        public DDICAdvicesType remove(int i)
        {
            DDICAdvicesType old = NewDDICAdvicesTypeImpl.this.getDDICAdviceArray(i);
            NewDDICAdvicesTypeImpl.this.removeDDICAdvice(i);
            return old;
        }
        
        /**
         * Reads the live element count from the store on each call, so iteration and bounds checks
         * follow the current XML.
         */
        public int size()
        {
            return NewDDICAdvicesTypeImpl.this.sizeOfDDICAdviceArray();
        }
    }
}
