package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the Finvoice document; every accessor locks the shared monitor and
 * calls check_orphaned before touching the store.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument {

  /**
   * Finvoice element implementation. DeliverySiteCode and DeliveryContactPersonName occur at most
   * once, and the function and department elements can repeat.
   */
  public static class FinvoiceImpl extends XmlComplexContentImpl implements Finvoice {
    /**
     * The QNames have an empty namespace, so they match only unqualified child elements.
     */
    private static final QName DELIVERYSITECODE$54 = new QName("", "DeliverySiteCode");
    private static final QName DELIVERYCONTACTPERSONNAME$56 = new QName("", "DeliveryContactPersonName");
    private static final QName DELIVERYCONTACTPERSONFUNCTION$58 = new QName("", "DeliveryContactPersonFunction");
    private static final QName DELIVERYCONTACTPERSONDEPARTMENT$60 = new QName("", "DeliveryContactPersonDepartment");

    @Override
    public String getDeliverySiteCode() {
      // All reads and writes lock monitor(), so changes made through one object are seen in order
      // by every other object of the same document.
      synchronized (monitor()) {
        // Throws if this object has been detached from its document, so a stale reference cannot
        // read or write outside the tree.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYSITECODE$54, 0);
        // An absent element gives null, which callers can tell apart from an empty string value.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public GenericStringType035 xgetDeliverySiteCode() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        // Gives the live typed element, or null when the element is absent.
        target = (GenericStringType035) get_store().find_element_user(DELIVERYSITECODE$54, 0);
        return target;
      }
    }

    @Override
    public boolean isSetDeliverySiteCode() {
      synchronized (monitor()) {
        check_orphaned();
        // The count is checked rather than the value, so an element that is present but empty
        // still counts as set.
        return get_store().count_elements(DELIVERYSITECODE$54) != 0;
      }
    }

    @Override
    public void setDeliverySiteCode(String deliverySiteCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYSITECODE$54, 0);
        // The first setter call creates the element; later calls overwrite the same element, so at
        // most one is ever kept.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DELIVERYSITECODE$54);
        }
        target.setStringValue(deliverySiteCode);
      }
    }

    @Override
    public void xsetDeliverySiteCode(GenericStringType035 deliverySiteCode) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().find_element_user(DELIVERYSITECODE$54, 0);
        if (target == null) {
          target = (GenericStringType035) get_store().add_element_user(DELIVERYSITECODE$54);
        }
        // set copies the content of the given value into the stored element; the argument itself
        // is not attached to the document.
        target.set(deliverySiteCode);
      }
    }

    @Override
    public void unsetDeliverySiteCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first occurrence at index 0.
        get_store().remove_element(DELIVERYSITECODE$54, 0);
      }
    }

    @Override
    public String getDeliveryContactPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public GenericStringType035 xgetDeliveryContactPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
        return target;
      }
    }

    @Override
    public boolean isSetDeliveryContactPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYCONTACTPERSONNAME$56) != 0;
      }
    }

    @Override
    public void setDeliveryContactPersonName(String deliveryContactPersonName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DELIVERYCONTACTPERSONNAME$56);
        }
        target.setStringValue(deliveryContactPersonName);
      }
    }

    @Override
    public void xsetDeliveryContactPersonName(GenericStringType035 deliveryContactPersonName) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONNAME$56, 0);
        if (target == null) {
          target = (GenericStringType035) get_store().add_element_user(DELIVERYCONTACTPERSONNAME$56);
        }
        target.set(deliveryContactPersonName);
      }
    }

    @Override
    public void unsetDeliveryContactPersonName() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(DELIVERYCONTACTPERSONNAME$56, 0);
      }
    }

    @Override
    public List<String> getDeliveryContactPersonFunctionList() {
      synchronized (monitor()) {
        check_orphaned();
        // List view: each call goes straight to the element store, so it always reflects the
        // current elements and adds, removes and sets write through to the document.
        final class DeliveryContactPersonFunctionList extends AbstractList<String> {
          @Override
          public String get(int i) {
            return FinvoiceImpl.this.getDeliveryContactPersonFunctionArray(i);
          }

          @Override
          public String set(int i, String o) {
            // The old value is read first; setDeliveryContactPersonFunctionArray throws
            // IndexOutOfBoundsException when i is past the end, so set never appends.
            String old = FinvoiceImpl.this.getDeliveryContactPersonFunctionArray(i);
            FinvoiceImpl.this.setDeliveryContactPersonFunctionArray(i, o);
            return old;
          }

          @Override
          public void add(int i, String o) {
            FinvoiceImpl.this.insertDeliveryContactPersonFunction(i, o);
          }

          @Override
          public String remove(int i) {
            // The old value is read before removal because afterwards index i refers to the next
            // element or to none.
            String old = FinvoiceImpl.this.getDeliveryContactPersonFunctionArray(i);
            FinvoiceImpl.this.removeDeliveryContactPersonFunction(i);
            return old;
          }

          @Override
          public int size() {
            return FinvoiceImpl.this.sizeOfDeliveryContactPersonFunctionArray();
          }
        }
        ;
        // This list view holds no copy of the elements; its size and contents change whenever the
        // underlying elements change.
        return new DeliveryContactPersonFunctionList();
      }
    }

    @Override
    public String[] getDeliveryContactPersonFunctionArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The values are copied into a new array, so later changes to the document do not show in
        // the result and changes to the result do not reach the document.
        List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
        get_store().find_all_element_users(DELIVERYCONTACTPERSONFUNCTION$58, targetList);
        String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size(); i < len; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public String getDeliveryContactPersonFunctionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
        if (target == null) {
          // A missing element at index i means i is negative or at least the count, for example i
          // = 2 when two elements exist.
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public List<GenericStringType035> xgetDeliveryContactPersonFunctionList() {
      synchronized (monitor()) {
        check_orphaned();
        // This list view of the typed values writes through to the store as well; add inserts a
        // new element at index i and then copies o into it.
        final class DeliveryContactPersonFunctionList extends AbstractList<GenericStringType035> {
          @Override
          public GenericStringType035 get(int i) {
            return FinvoiceImpl.this.xgetDeliveryContactPersonFunctionArray(i);
          }

          @Override
          public GenericStringType035 set(int i, GenericStringType035 o) {
            GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonFunctionArray(i);
            FinvoiceImpl.this.xsetDeliveryContactPersonFunctionArray(i, o);
            return old;
          }

          @Override
          public void add(int i, GenericStringType035 o) {
            // insertNewDeliveryContactPersonFunction creates an empty element first, so the
            // element exists at index i even if set(o) then throws.
            FinvoiceImpl.this.insertNewDeliveryContactPersonFunction(i).set(o);
          }

          @Override
          public GenericStringType035 remove(int i) {
            GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonFunctionArray(i);
            FinvoiceImpl.this.removeDeliveryContactPersonFunction(i);
            return old;
          }

          @Override
          public int size() {
            return FinvoiceImpl.this.sizeOfDeliveryContactPersonFunctionArray();
          }
        }
        ;
        return new DeliveryContactPersonFunctionList();
      }
    }

    @Override
    public GenericStringType035[] xgetDeliveryContactPersonFunctionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
        get_store().find_all_element_users(DELIVERYCONTACTPERSONFUNCTION$58, targetList);
        GenericStringType035[] result = new GenericStringType035[targetList.size()];
        // The array holds the live element objects themselves, not copies; setting a value on one
        // of them changes the document.
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public GenericStringType035 xgetDeliveryContactPersonFunctionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfDeliveryContactPersonFunctionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYCONTACTPERSONFUNCTION$58);
      }
    }

    @Override
    public void setDeliveryContactPersonFunctionArray(String[] deliveryContactPersonFunctionArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces every DeliveryContactPersonFunction element with the given values, so after the
        // call the count equals the array length.
        arraySetterHelper(deliveryContactPersonFunctionArray, DELIVERYCONTACTPERSONFUNCTION$58);
      }
    }

    @Override
    public void setDeliveryContactPersonFunctionArray(int i, String deliveryContactPersonFunction) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
        if (target == null) {
          // Index setters only overwrite an existing element; use insert or add to create one.
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(deliveryContactPersonFunction);
      }
    }

    @Override
    public void xsetDeliveryContactPersonFunctionArray(GenericStringType035[] deliveryContactPersonFunctionArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(deliveryContactPersonFunctionArray, DELIVERYCONTACTPERSONFUNCTION$58);
      }
    }

    @Override
    public void xsetDeliveryContactPersonFunctionArray(int i, GenericStringType035 deliveryContactPersonFunction) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(deliveryContactPersonFunction);
      }
    }

    @Override
    public void insertDeliveryContactPersonFunction(int i, String deliveryContactPersonFunction) {
      synchronized (monitor()) {
        check_orphaned();
        // An insert at index i shifts the elements from i onwards up by one, so inserting at 1
        // into three elements gives four elements, and the one that was at 1 is now at 2.
        SimpleValue target = (SimpleValue) get_store().insert_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
        target.setStringValue(deliveryContactPersonFunction);
      }
    }

    @Override
    public void addDeliveryContactPersonFunction(String deliveryContactPersonFunction) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Appends after the last existing DeliveryContactPersonFunction element.
        target = (SimpleValue) get_store().add_element_user(DELIVERYCONTACTPERSONFUNCTION$58);
        target.setStringValue(deliveryContactPersonFunction);
      }
    }

    @Override
    public GenericStringType035 insertNewDeliveryContactPersonFunction(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().insert_element_user(DELIVERYCONTACTPERSONFUNCTION$58, i);
        return target;
      }
    }

    @Override
    public GenericStringType035 addNewDeliveryContactPersonFunction() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().add_element_user(DELIVERYCONTACTPERSONFUNCTION$58);
        return target;
      }
    }

    @Override
    public void removeDeliveryContactPersonFunction(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removal shifts the later elements down by one, so index 2 becomes index 1.
        get_store().remove_element(DELIVERYCONTACTPERSONFUNCTION$58, i);
      }
    }

    @Override
    public List<String> getDeliveryContactPersonDepartmentList() {
      synchronized (monitor()) {
        check_orphaned();
        // Same write-through view as the function list, applied to the
        // DeliveryContactPersonDepartment elements.
        final class DeliveryContactPersonDepartmentList extends AbstractList<String> {
          @Override
          public String get(int i) {
            return FinvoiceImpl.this.getDeliveryContactPersonDepartmentArray(i);
          }

          @Override
          public String set(int i, String o) {
            String old = FinvoiceImpl.this.getDeliveryContactPersonDepartmentArray(i);
            FinvoiceImpl.this.setDeliveryContactPersonDepartmentArray(i, o);
            return old;
          }

          @Override
          public void add(int i, String o) {
            FinvoiceImpl.this.insertDeliveryContactPersonDepartment(i, o);
          }

          @Override
          public String remove(int i) {
            // The value is read before removal, as in the function list.
            String old = FinvoiceImpl.this.getDeliveryContactPersonDepartmentArray(i);
            FinvoiceImpl.this.removeDeliveryContactPersonDepartment(i);
            return old;
          }

          @Override
          public int size() {
            return FinvoiceImpl.this.sizeOfDeliveryContactPersonDepartmentArray();
          }
        }
        ;
        return new DeliveryContactPersonDepartmentList();
      }
    }

    @Override
    public String[] getDeliveryContactPersonDepartmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
        get_store().find_all_element_users(DELIVERYCONTACTPERSONDEPARTMENT$60, targetList);
        String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size(); i < len; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    @Override
    public String getDeliveryContactPersonDepartmentArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    @Override
    public List<GenericStringType035> xgetDeliveryContactPersonDepartmentList() {
      synchronized (monitor()) {
        check_orphaned();
        final class DeliveryContactPersonDepartmentList extends AbstractList<GenericStringType035> {
          @Override
          public GenericStringType035 get(int i) {
            return FinvoiceImpl.this.xgetDeliveryContactPersonDepartmentArray(i);
          }

          @Override
          public GenericStringType035 set(int i, GenericStringType035 o) {
            GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonDepartmentArray(i);
            FinvoiceImpl.this.xsetDeliveryContactPersonDepartmentArray(i, o);
            return old;
          }

          @Override
          public void add(int i, GenericStringType035 o) {
            FinvoiceImpl.this.insertNewDeliveryContactPersonDepartment(i).set(o);
          }

          @Override
          public GenericStringType035 remove(int i) {
            GenericStringType035 old = FinvoiceImpl.this.xgetDeliveryContactPersonDepartmentArray(i);
            FinvoiceImpl.this.removeDeliveryContactPersonDepartment(i);
            return old;
          }

          @Override
          public int size() {
            return FinvoiceImpl.this.sizeOfDeliveryContactPersonDepartmentArray();
          }
        }
        ;
        return new DeliveryContactPersonDepartmentList();
      }
    }

    @Override
    public GenericStringType035[] xgetDeliveryContactPersonDepartmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
        get_store().find_all_element_users(DELIVERYCONTACTPERSONDEPARTMENT$60, targetList);
        GenericStringType035[] result = new GenericStringType035[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    @Override
    public GenericStringType035 xgetDeliveryContactPersonDepartmentArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfDeliveryContactPersonDepartmentArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DELIVERYCONTACTPERSONDEPARTMENT$60);
      }
    }

    @Override
    public void setDeliveryContactPersonDepartmentArray(String[] deliveryContactPersonDepartmentArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces every DeliveryContactPersonDepartment element, leaving the count equal to the
        // array length.
        arraySetterHelper(deliveryContactPersonDepartmentArray, DELIVERYCONTACTPERSONDEPARTMENT$60);
      }
    }

    @Override
    public void setDeliveryContactPersonDepartmentArray(int i, String deliveryContactPersonDepartment) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
        if (target == null) {
          // As with functions, an index past the end throws instead of appending.
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(deliveryContactPersonDepartment);
      }
    }

    @Override
    public void xsetDeliveryContactPersonDepartmentArray(GenericStringType035[] deliveryContactPersonDepartmentArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(deliveryContactPersonDepartmentArray, DELIVERYCONTACTPERSONDEPARTMENT$60);
      }
    }

    @Override
    public void xsetDeliveryContactPersonDepartmentArray(int i, GenericStringType035 deliveryContactPersonDepartment) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().find_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(deliveryContactPersonDepartment);
      }
    }

    @Override
    public void insertDeliveryContactPersonDepartment(int i, String deliveryContactPersonDepartment) {
      synchronized (monitor()) {
        check_orphaned();
        // Inserting shifts the later department elements up by one index.
        SimpleValue target = (SimpleValue) get_store().insert_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
        target.setStringValue(deliveryContactPersonDepartment);
      }
    }

    @Override
    public void addDeliveryContactPersonDepartment(String deliveryContactPersonDepartment) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().add_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60);
        target.setStringValue(deliveryContactPersonDepartment);
      }
    }

    @Override
    public GenericStringType035 insertNewDeliveryContactPersonDepartment(int i) {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        // Gives an empty element already placed at index i for the caller to fill in.
        target = (GenericStringType035) get_store().insert_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60, i);
        return target;
      }
    }

    @Override
    public GenericStringType035 addNewDeliveryContactPersonDepartment() {
      synchronized (monitor()) {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035) get_store().add_element_user(DELIVERYCONTACTPERSONDEPARTMENT$60);
        return target;
      }
    }
  }
}
