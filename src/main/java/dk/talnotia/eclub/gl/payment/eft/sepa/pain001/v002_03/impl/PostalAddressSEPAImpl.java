/*
 * Gives access to a SEPA postal address made of a single Ctry country child and a repeating
 * AdrLine child, both held in the XmlBeans store of the base class. Ctry follows the
 * find-or-create pattern on its first occurrence. AdrLine is reached by index, as snapshot arrays,
 * or through live List views whose operations call back into the indexed accessors. Every store
 * access takes the shared monitor and first checks that the object is still attached. Indexed
 * reads and overwrites throw IndexOutOfBoundsException when no AdrLine exists at that position,
 * whereas insert and add grow the sequence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PostalAddressSEPA;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostalAddressSEPAImpl extends XmlComplexContentImpl implements PostalAddressSEPA
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the Ctry and AdrLine children in the pain.001.002.03 namespace.
     */
    private static final QName CTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Ctry");
    private static final QName ADRLINE$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "AdrLine");
    
    
    @Override
	public String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Ctry as plain text; returns null when Ctry is missing.
            target = (SimpleValue)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    @Override
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$0, 0);
            return target;
        }
    }
   
    @Override
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$0) != 0;
        }
    }
    
   
    @Override
	public void setCtry(String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Ctry: the first call appends one, and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRY$0);
            }
            target.setStringValue(ctry);
        }
    }
    
    
    @Override
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Same lookup as setCtry, but the new content comes from the given CountryCode through
            // target.set instead of a string.
            target = (CountryCode)get_store().find_element_user(CTRY$0, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY$0);
            }
            target.set(ctry);
        }
    }
    
   
    @Override
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ctry occurrence.
            get_store().remove_element(CTRY$0, 0);
        }
    }
    
   
    @Override
	public List<String> getAdrLineList()
    {
        // Live view over the "AdrLine" elements as strings
        final class AdrLineList extends AbstractList<String>
        {
            /**
             * The view holds no copy of the lines. Each list operation delegates to one indexed
             * accessor, which takes the monitor by itself, so a sequence of list calls is not
             * atomic and every call sees the store as it is at that moment.
             */
            @Override
            public String get(int i)
            {
                return PostalAddressSEPAImpl.this.getAdrLineArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The old value is read before the overwrite so that set can return it, as
                // List.set requires. An index with no AdrLine throws from getAdrLineArray before
                // anything changes.
                String old = PostalAddressSEPAImpl.this.getAdrLineArray(i);
                PostalAddressSEPAImpl.this.setAdrLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Inserts before the existing line at index i. List.add(e), which AbstractList
                // maps to add(size(), e), therefore appends at the end.
                PostalAddressSEPAImpl.this.insertAdrLine(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                // The text is captured first because the element is gone once removeAdrLine
                // returns.
                String old = PostalAddressSEPAImpl.this.getAdrLineArray(i);
                PostalAddressSEPAImpl.this.removeAdrLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PostalAddressSEPAImpl.this.sizeOfAdrLineArray();
            }
        }
        
        // The view is created under the lock only for the orphan check; later calls on it lock
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdrLineList();
        }
    }
 
    @Deprecated
    @Override
	public String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AdrLine in document order and copies its text into a new array, so
            // lines A and B give {"A", "B"}. Later edits to the store do not change the returned
            // array.
            java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
  
    @Override
	public String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only AdrLine children: with two lines, index 2 finds nothing and
            // throws.
            target = (SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
   
    @Override
	public List<Max70Text> xgetAdrLineList()
    {
        // Live view over the "AdrLine" elements as typed values
        final class AdrLineList extends AbstractList<Max70Text>
        {
            @Override
            public Max70Text get(int i)
            {
                return PostalAddressSEPAImpl.this.xgetAdrLineArray(i);
            }
            
            @Override
            public Max70Text set(int i, Max70Text o)
            {
                Max70Text old = PostalAddressSEPAImpl.this.xgetAdrLineArray(i);
                PostalAddressSEPAImpl.this.xsetAdrLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Max70Text o)
            {
                // insertNewAdrLine creates an empty element at position i, and set then fills it
                // from the given Max70Text.
                PostalAddressSEPAImpl.this.insertNewAdrLine(i).set(o);
            }
            
            @Override
            public Max70Text remove(int i)
            {
                Max70Text old = PostalAddressSEPAImpl.this.xgetAdrLineArray(i);
                PostalAddressSEPAImpl.this.removeAdrLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PostalAddressSEPAImpl.this.sizeOfAdrLineArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdrLineList();
        }
    }
    
   
    @Deprecated
    @Override
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // Returns the typed objects from the store in document order, so changing an array
            // entry's value changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
   
    @Override
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
   
    @Override
	public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store, so the result matches the current number of AdrLine
            // children and sets size() for both list views.
            return get_store().count_elements(ADRLINE$2);
        }
    }
    
   
    @Override
	public void setAdrLineArray(String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdrLine children match the given array, leaving one line
            // per array entry.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
   
    @Override
	public void setAdrLineArray(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing line and never grows the sequence; use insertAdrLine or
            // addAdrLine for new positions.
            target = (SimpleValue)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
   
    @Override
    public void xsetAdrLineArray(Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }
 
    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADRLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }
    
   
    @Override
	public void insertAdrLine(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new AdrLine before the one currently at i and shifts
            // the later lines. For lines A and B, insertAdrLine(1, "X") gives A, X, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }
    
    
    @Override
	public void addAdrLine(String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after all existing AdrLine children, unlike insertAdrLine, which takes a
            // position.
            target = (SimpleValue)get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }
    
   
    @Override
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same positioning as insertAdrLine, but returns the empty typed element for the
            // caller to fill.
            target = (Max70Text)get_store().insert_element_user(ADRLINE$2, i);
            return target;
        }
    }
    
    
    @Override
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().add_element_user(ADRLINE$2);
            return target;
        }
    }
  
    @Override
	public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at position i, so the index of each later line drops by one.
            get_store().remove_element(ADRLINE$2, i);
        }
    }
    
   
}
