/*
 * Models a person's identification in pain.002.001.03 as an optional DtAndPlcOfBirth child and a
 * repeating Othr child, both read and written directly in the XML store. The single element
 * follows the get/isSet/set/addNew/unset pattern at index 0. Othr is addressed by position through
 * index-based get, set, insert, add and remove methods. The inner OthrList wraps those index
 * methods as a java.util.List, so each list operation goes through the same store calls and
 * reflects the document at the moment it runs.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PersonIdentification5;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5
{
  private static final long serialVersionUID = 1L;

  public PersonIdentification5Impl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName DTANDPLCOFBIRTH$0 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "DtAndPlcOfBirth");
  private static final QName OTHR$2 = 
      new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Othr");
  
  
  /**
   * Gets the "DtAndPlcOfBirth" element
   */
  public DateAndPlaceOfBirth getDtAndPlcOfBirth()
  {
      synchronized (monitor())
      {
          check_orphaned();
          DateAndPlaceOfBirth target = null;
          // First DtAndPlcOfBirth child or null. The returned object is live, so edits through it
          // change this document.
          target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * True if has "DtAndPlcOfBirth" element
   */
  public boolean isSetDtAndPlcOfBirth()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
      }
  }
  
  /**
   * Sets the "DtAndPlcOfBirth" element
   */
  public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth)
  {
      // Kind 1 overwrites the first DtAndPlcOfBirth if present, otherwise appends one, and copies
      // the argument's content into it.
      generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "DtAndPlcOfBirth" element
   */
  public DateAndPlaceOfBirth addNewDtAndPlcOfBirth()
  {
      synchronized (monitor())
      {
          check_orphaned();
          DateAndPlaceOfBirth target = null;
          // Appends unconditionally. If an element already exists, getDtAndPlcOfBirth keeps
          // returning the first one.
          target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
          return target;
      }
  }
  
  /**
   * Unsets the "DtAndPlcOfBirth" element
   */
  public void unsetDtAndPlcOfBirth()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
      }
  }
  
  /**
   * Gets a live list of all "Othr" elements
   */
  public List<GenericPersonIdentification1> getOthrList()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // A new view is made for each call, but it keeps no state of its own, so two views from
          // the same object show identical contents.
          return new OthrList();
      }
  }
  
  /**
   * Gets array of all "Othr" elements
   */
  @Deprecated
public GenericPersonIdentification1[] getOthrArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          java.util.List<GenericPersonIdentification1> targetList = new java.util.ArrayList<GenericPersonIdentification1>();
          // find_all_element_users collects the Othr children in document order. The array built
          // from them is a snapshot that later inserts or removals do not change, though each
          // entry is still a live element.
          get_store().find_all_element_users(OTHR$2, targetList);
          GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "Othr" element
   */
  public GenericPersonIdentification1 getOthrArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          GenericPersonIdentification1 target = null;
          target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
          // The store returns null for a missing position, and this is turned into
          // IndexOutOfBoundsException so OthrList.get follows the List contract. For example, with
          // three Othr elements (indexes 0 to 2), i = 3 throws.
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }
  
  /**
   * Returns number of "Othr" element
   */
  public int sizeOfOthrArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().count_elements(OTHR$2);
      }
  }
  
  /**
   * Sets array of all "Othr" element
   */
  public void setOthrArray(GenericPersonIdentification1[] othrArray)
  {
      check_orphaned();
      // arraySetterHelper makes the Othr children match othrArray, one element per entry, in array
      // order.
      arraySetterHelper(othrArray, OTHR$2);
  }
  
  /**
   * Sets ith "Othr" element
   */
  public void setOthrArray(int i, GenericPersonIdentification1 othr)
  {
      // Kind 2 targets an existing Othr at index i and copies othr into it. It does not append, so
      // i must be below sizeOfOthrArray().
      generatedSetterHelperImpl(othr, OTHR$2, i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Othr" element
   */
  public GenericPersonIdentification1 insertNewOthr(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          GenericPersonIdentification1 target = null;
          // The new empty Othr goes before the current ith one and later ones shift up. For
          // example, inserting at 1 among three elements moves former indexes 1 and 2 to 2 and 3.
          target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Othr" element
   */
  public GenericPersonIdentification1 addNewOthr()
  {
      synchronized (monitor())
      {
          check_orphaned();
          GenericPersonIdentification1 target = null;
          target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
          return target;
      }
  }
  
  /**
   * Removes the ith "Othr" element
   */
  public void removeOthr(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Later Othr elements shift down by one. The removed element's object becomes orphaned.
          get_store().remove_element(OTHR$2, i);
      }
  }
  /**
   * A private inner class used for the elements of list type "Othr"
   */
  private class OthrList extends AbstractList<GenericPersonIdentification1> {

		@Override
		public GenericPersonIdentification1 get(int i) {
			return PersonIdentification5Impl.this.getOthrArray(i);
		}

		@Override
		public GenericPersonIdentification1 set(int i, GenericPersonIdentification1 o) {
			GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
			PersonIdentification5Impl.this.setOthrArray(i, o);
			return old;
		}

		@Override
		public void add(int i, GenericPersonIdentification1 o) {
			// Inserts an empty element at i, then copies o's content into it, so o itself is not
			// attached to this document.
			PersonIdentification5Impl.this.insertNewOthr(i).set(o);
		}

		@Override
		public GenericPersonIdentification1 remove(int i) {
			// The element is fetched before removal so it can be returned, as List.remove
			// requires.
			GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
			PersonIdentification5Impl.this.removeOthr(i);
			return old;
		}

		@Override
		public int size() {
        	// Size is read from the store on every call, so iteration bounds follow edits made
        	// through the outer object.
        	return PersonIdentification5Impl.this.sizeOfOthrArray();
        }
  }
}
