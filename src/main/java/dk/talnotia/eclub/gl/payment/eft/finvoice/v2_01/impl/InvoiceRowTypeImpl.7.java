package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for one invoice row. Every accessor locks on the store's monitor and
 * calls check_orphaned() before touching the store, so an object detached from its document fails
 * at once instead of reading or writing a store it no longer belongs to. Single-valued elements
 * always live at index 0 of their name.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType
{
  /**
   * An empty namespace URI means these elements are matched by local name with no namespace. The
   * numeric suffixes only keep the constant names distinct.
   */
  private static final QName ROWPROPOSEDACCOUNTTEXT$102 = new QName("", "RowProposedAccountText");
  private static final QName ROWACCOUNTDIMENSIONTEXT$104 = new QName("", "RowAccountDimensionText");
  private static final QName ROWSELLERACCOUNTTEXT$106 = new QName("", "RowSellerAccountText");
  private static final QName ROWFREETEXT$108 = new QName("", "RowFreeText");
  private static final QName ROWUSEDQUANTITY$110 = new QName("", "RowUsedQuantity");
  private static final QName ROWPREVIOUSMETERREADINGDATE$112 = new QName("", "RowPreviousMeterReadingDate");
  private static final QName ROWLATESTMETERREADINGDATE$114 = new QName("", "RowLatestMeterReadingDate");
  private static final QName ROWCALCULATEDQUANTITY$116 = new QName("", "RowCalculatedQuantity");
  private static final QName ROWAVERAGEPRICEAMOUNT$118 = new QName("", "RowAveragePriceAmount");
  private static final QName ROWDISCOUNTPERCENT$120 = new QName("", "RowDiscountPercent");

  public void xsetRowProposedAccountText(GenericStringType035 rowProposedAccountText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType035 target = null;
      // Create-on-demand: an existing element is overwritten in place, otherwise one is appended.
      // This keeps at most the first occurrence touched, so a repeated call never adds a second
      // element.
      target = (GenericStringType035)get_store().find_element_user(ROWPROPOSEDACCOUNTTEXT$102, 0);
      if (target == null)
      {
        target = (GenericStringType035)get_store().add_element_user(ROWPROPOSEDACCOUNTTEXT$102);
      }
      // set copies the content of the given value into the stored element. The argument object
      // itself is not attached to the document.
      target.set(rowProposedAccountText);
    }
  }

  public void unsetRowProposedAccountText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first occurrence, at index 0.
      get_store().remove_element(ROWPROPOSEDACCOUNTTEXT$102, 0);
    }
  }

  public String getRowAccountDimensionText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent element gives null, which is different from an element present with empty text.
      target = (SimpleValue)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public GenericStringType035 xgetRowAccountDimensionText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType035 target = null;
      // Returns the stored element itself or null. Edits to the result write straight into the
      // document.
      target = (GenericStringType035)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
      return target;
    }
  }

  public boolean isSetRowAccountDimensionText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every element with this name. A value of 1 or more means present.
      return get_store().count_elements(ROWACCOUNTDIMENSIONTEXT$104) != 0;
    }
  }

  public void setRowAccountDimensionText(String rowAccountDimensionText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ROWACCOUNTDIMENSIONTEXT$104);
      }
      target.setStringValue(rowAccountDimensionText);
    }
  }

  public void xsetRowAccountDimensionText(GenericStringType035 rowAccountDimensionText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType035 target = null;
      target = (GenericStringType035)get_store().find_element_user(ROWACCOUNTDIMENSIONTEXT$104, 0);
      if (target == null)
      {
        target = (GenericStringType035)get_store().add_element_user(ROWACCOUNTDIMENSIONTEXT$104);
      }
      target.set(rowAccountDimensionText);
    }
  }

  public void unsetRowAccountDimensionText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWACCOUNTDIMENSIONTEXT$104, 0);
    }
  }

  public String getRowSellerAccountText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public GenericStringType035 xgetRowSellerAccountText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType035 target = null;
      target = (GenericStringType035)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
      return target;
    }
  }

  public boolean isSetRowSellerAccountText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROWSELLERACCOUNTTEXT$106) != 0;
    }
  }

  public void setRowSellerAccountText(String rowSellerAccountText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ROWSELLERACCOUNTTEXT$106);
      }
      target.setStringValue(rowSellerAccountText);
    }
  }

  public void xsetRowSellerAccountText(GenericStringType035 rowSellerAccountText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType035 target = null;
      target = (GenericStringType035)get_store().find_element_user(ROWSELLERACCOUNTTEXT$106, 0);
      if (target == null)
      {
        target = (GenericStringType035)get_store().add_element_user(ROWSELLERACCOUNTTEXT$106);
      }
      target.set(rowSellerAccountText);
    }
  }

  public void unsetRowSellerAccountText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWSELLERACCOUNTTEXT$106, 0);
    }
  }

  public List<String> getRowFreeTextList()
  {
    // This list is a live view over the stored RowFreeText elements, not a copy. Each method calls
    // back into the locked accessors, so every call takes the monitor on its own. A read followed
    // by a write, as in set and remove, is two separate locked steps, not one.
    final class RowFreeTextList extends AbstractList<String>
    {
      @Override
      public String get(int i)
      { return getRowFreeTextArray(i); }

      @Override
      public String set(int i, String o)
      {
        // The old value is read first because the element is overwritten in place. Reading it
        // afterwards would return the new text. An index past the end throws
        // IndexOutOfBoundsException here, before anything is changed.
        String old = getRowFreeTextArray(i);
        setRowFreeTextArray(i, o);
        return old;
      }

      @Override
      public void add(int i, String o)
      { insertRowFreeText(i, o); }

      @Override
      public String remove(int i)
      {
        // The value is captured before removal because the element leaves the store on the next
        // line.
        String old = getRowFreeTextArray(i);
        removeRowFreeText(i);
        return old;
      }

      @Override
      public int size()
      { return sizeOfRowFreeTextArray(); }

    }

    // The lock here only covers the orphan check. Every later list call takes the lock again by
    // itself.
    synchronized (monitor())
    {
      check_orphaned();
      return new RowFreeTextList();
    }
  }

  public String[] getRowFreeTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<GenericStringType0512> targetList = new ArrayList<GenericStringType0512>();
      get_store().find_all_element_users(ROWFREETEXT$108, targetList);
      // This is a snapshot. The strings are copied out under the lock, and later edits to the
      // document do not show in this array. With no RowFreeText elements the result is an empty
      // array, not null.
      String[] result = new String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++)
      {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  public String getRowFreeTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the single-valued getters, a missing index throws rather than returning null,
      // matching List semantics.
      target = (SimpleValue)get_store().find_element_user(ROWFREETEXT$108, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  public List<GenericStringType0512> xgetRowFreeTextList()
  {
    // Typed twin of the String view above. get returns the stored element itself, so changing it
    // changes the document.
    final class RowFreeTextList extends AbstractList<GenericStringType0512>
    {
      @Override
      public GenericStringType0512 get(int i)
      { return xgetRowFreeTextArray(i); }

      @Override
      public GenericStringType0512 set(int i, GenericStringType0512 o)
      {
        GenericStringType0512 old = xgetRowFreeTextArray(i);
        xsetRowFreeTextArray(i, o);
        return old;
      }

      @Override
      public void add(int i, GenericStringType0512 o)
      { insertNewRowFreeText(i).set(o); }

      @Override
      public GenericStringType0512 remove(int i)
      {
        GenericStringType0512 old = xgetRowFreeTextArray(i);
        removeRowFreeText(i);
        return old;
      }

      @Override
      public int size()
      { return sizeOfRowFreeTextArray(); }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new RowFreeTextList();
    }
  }

  public GenericStringType0512[] xgetRowFreeTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<GenericStringType0512> targetList = new ArrayList<GenericStringType0512>();
      get_store().find_all_element_users(ROWFREETEXT$108, targetList);
      GenericStringType0512[] result = new GenericStringType0512[targetList.size()];
      // The array holds the live element objects even though the array itself is new. Changing an
      // entry changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  public GenericStringType0512 xgetRowFreeTextArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType0512 target = null;
      target = (GenericStringType0512)get_store().find_element_user(ROWFREETEXT$108, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfRowFreeTextArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROWFREETEXT$108);
    }
  }

  public void setRowFreeTextArray(String[] rowFreeTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole RowFreeText sequence with the array's contents. arraySetterHelper
      // decides how the existing elements are reused or removed.
      arraySetterHelper(rowFreeTextArray, ROWFREETEXT$108);
    }
  }

  public void setRowFreeTextArray(int i, String rowFreeText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing element can be overwritten. To grow the sequence use insertRowFreeText or
      // addRowFreeText.
      target = (SimpleValue)get_store().find_element_user(ROWFREETEXT$108, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(rowFreeText);
    }
  }

  public void xsetRowFreeTextArray(GenericStringType0512[] rowFreeTextArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(rowFreeTextArray, ROWFREETEXT$108);
    }
  }

  public void xsetRowFreeTextArray(int i, GenericStringType0512 rowFreeText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType0512 target = null;
      target = (GenericStringType0512)get_store().find_element_user(ROWFREETEXT$108, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(rowFreeText);
    }
  }

  public void insertRowFreeText(int i, String rowFreeText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts before index i and shifts later elements up by one. For example, inserting at 1
      // into [a, b] gives [a, new, b].
      SimpleValue target = (SimpleValue)get_store().insert_element_user(ROWFREETEXT$108, i);
      target.setStringValue(rowFreeText);
    }
  }

  public void addRowFreeText(String rowFreeText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Always appends, whatever count of elements already exists.
      target = (SimpleValue)get_store().add_element_user(ROWFREETEXT$108);
      target.setStringValue(rowFreeText);
    }
  }

  public GenericStringType0512 insertNewRowFreeText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType0512 target = null;
      target = (GenericStringType0512)get_store().insert_element_user(ROWFREETEXT$108, i);
      return target;
    }
  }

  public GenericStringType0512 addNewRowFreeText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GenericStringType0512 target = null;
      target = (GenericStringType0512)get_store().add_element_user(ROWFREETEXT$108);
      return target;
    }
  }

  public void removeRowFreeText(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWFREETEXT$108, i);
    }
  }

  public QuantityType014 getRowUsedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType014 target = null;
      target = (QuantityType014)get_store().find_element_user(ROWUSEDQUANTITY$110, 0);
      // This null check passes through what find_element_user returned unchanged. Absent gives
      // null, present gives the live element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRowUsedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROWUSEDQUANTITY$110) != 0;
    }
  }

  public void setRowUsedQuantity(QuantityType014 rowUsedQuantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType014 target = null;
      target = (QuantityType014)get_store().find_element_user(ROWUSEDQUANTITY$110, 0);
      if (target == null)
      {
        target = (QuantityType014)get_store().add_element_user(ROWUSEDQUANTITY$110);
      }
      // Copies the content of the argument into the stored quantity. A null argument is handled by
      // the XMLBeans set, not here.
      target.set(rowUsedQuantity);
    }
  }

  public QuantityType014 addNewRowUsedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType014 target = null;
      // Appends unconditionally. If the element already exists, a second one is added, while the
      // getters and setters keep working on index 0 only.
      target = (QuantityType014)get_store().add_element_user(ROWUSEDQUANTITY$110);
      return target;
    }
  }

  public void unsetRowUsedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWUSEDQUANTITY$110, 0);
    }
  }

  public Date getRowPreviousMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ROWPREVIOUSMETERREADINGDATE$112, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRowPreviousMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROWPREVIOUSMETERREADINGDATE$112) != 0;
    }
  }

  public void setRowPreviousMeterReadingDate(Date rowPreviousMeterReadingDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ROWPREVIOUSMETERREADINGDATE$112, 0);
      if (target == null)
      {
        target = (Date)get_store().add_element_user(ROWPREVIOUSMETERREADINGDATE$112);
      }
      target.set(rowPreviousMeterReadingDate);
    }
  }

  public Date addNewRowPreviousMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().add_element_user(ROWPREVIOUSMETERREADINGDATE$112);
      return target;
    }
  }

  public void unsetRowPreviousMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWPREVIOUSMETERREADINGDATE$112, 0);
    }
  }

  public Date getRowLatestMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ROWLATESTMETERREADINGDATE$114, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRowLatestMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROWLATESTMETERREADINGDATE$114) != 0;
    }
  }

  public void setRowLatestMeterReadingDate(Date rowLatestMeterReadingDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user(ROWLATESTMETERREADINGDATE$114, 0);
      if (target == null)
      {
        target = (Date)get_store().add_element_user(ROWLATESTMETERREADINGDATE$114);
      }
      target.set(rowLatestMeterReadingDate);
    }
  }

  public Date addNewRowLatestMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().add_element_user(ROWLATESTMETERREADINGDATE$114);
      return target;
    }
  }

  public void unsetRowLatestMeterReadingDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWLATESTMETERREADINGDATE$114, 0);
    }
  }

  public QuantityType014 getRowCalculatedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType014 target = null;
      target = (QuantityType014)get_store().find_element_user(ROWCALCULATEDQUANTITY$116, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRowCalculatedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROWCALCULATEDQUANTITY$116) != 0;
    }
  }

  public void setRowCalculatedQuantity(QuantityType014 rowCalculatedQuantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType014 target = null;
      target = (QuantityType014)get_store().find_element_user(ROWCALCULATEDQUANTITY$116, 0);
      if (target == null)
      {
        target = (QuantityType014)get_store().add_element_user(ROWCALCULATEDQUANTITY$116);
      }
      target.set(rowCalculatedQuantity);
    }
  }

  public QuantityType014 addNewRowCalculatedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType014 target = null;
      target = (QuantityType014)get_store().add_element_user(ROWCALCULATEDQUANTITY$116);
      return target;
    }
  }

  public void unsetRowCalculatedQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWCALCULATEDQUANTITY$116, 0);
    }
  }

  public Amount getRowAveragePriceAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Amount target = null;
      target = (Amount)get_store().find_element_user(ROWAVERAGEPRICEAMOUNT$118, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRowAveragePriceAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROWAVERAGEPRICEAMOUNT$118) != 0;
    }
  }

  public void setRowAveragePriceAmount(Amount rowAveragePriceAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Amount target = null;
      target = (Amount)get_store().find_element_user(ROWAVERAGEPRICEAMOUNT$118, 0);
      if (target == null)
      {
        target = (Amount)get_store().add_element_user(ROWAVERAGEPRICEAMOUNT$118);
      }
      // Same create-then-copy pattern. A value built elsewhere is copied in, not shared.
      target.set(rowAveragePriceAmount);
    }
  }

  public Amount addNewRowAveragePriceAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Amount target = null;
      target = (Amount)get_store().add_element_user(ROWAVERAGEPRICEAMOUNT$118);
      return target;
    }
  }

  public void unsetRowAveragePriceAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROWAVERAGEPRICEAMOUNT$118, 0);
    }
  }

  public String getRowDiscountPercent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The percent is read only as raw element text, with no numeric parsing. Null means the
      // element is absent.
      target = (SimpleValue)get_store().find_element_user(ROWDISCOUNTPERCENT$120, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

}
