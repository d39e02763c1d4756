package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed view of a sub invoice row; state lives in the backing XML store, so every
 * accessor reads or writes that store rather than Java fields.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{

    /**
     * Party details of a sub row; each accessor locks monitor() and calls check_orphaned() before
     * touching get_store(), so calls on a detached node fail instead of editing a tree no longer
     * attached.
     */
    public static class SubRowAnyPartyDetailsImpl extends XmlComplexContentImpl implements SubInvoiceRowType.SubRowAnyPartyDetails
    {

        /**
         * Element names use the empty namespace, so they match only unqualified child elements
         * with exactly these local names.
         */
        private static final QName SUBROWANYPARTYORGANISATIONNAME$4 = new QName("", "SubRowAnyPartyOrganisationName");
        private static final QName SUBROWANYPARTYORGANISATIONDEPARTMENT$6 = new QName("", "SubRowAnyPartyOrganisationDepartment");
        private static final QName SUBROWANYPARTYORGANISATIONTAXCODE$8 = new QName("", "SubRowAnyPartyOrganisationTaxCode");
        private static final QName SUBROWANYPARTYPOSTALADDRESSDETAILS$10 = new QName("", "SubRowAnyPartyPostalAddressDetails");
        private static final QName SUBROWANYPARTYORGANISATIONUNITNUMBER$12 = new QName("", "SubRowAnyPartyOrganisationUnitNumber");
        private static final QName SUBROWANYPARTYSITECODE$14 = new QName("", "SubRowAnyPartySiteCode");

        /**
         * Replaces every OrganisationName element with the given array; arraySetterHelper adds or
         * removes elements so the count ends equal to the array length.
         */
        public void xsetSubRowAnyPartyOrganisationNameArray(GenericStringType235[] subRowAnyPartyOrganisationNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subRowAnyPartyOrganisationNameArray, SUBROWANYPARTYORGANISATIONNAME$4);
            }
        }

        /**
         * Indexed setter that copies into an existing element only; an index past the current
         * count throws IndexOutOfBoundsException rather than appending.
         */
        public void xsetSubRowAnyPartyOrganisationNameArray(int i, GenericStringType235 subRowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subRowAnyPartyOrganisationName);
            }
        }

        /**
         * Inserts a new element before position i and shifts later ones up; for example, inserting
         * at 1 into [A, B] gives [A, new, B].
         */
        public void insertSubRowAnyPartyOrganisationName(int i, String subRowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created empty first, then given its text, so the value is
                // never written into a missing node.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                target.setStringValue(subRowAnyPartyOrganisationName);
            }
        }

        /**
         * Appends after the last existing OrganisationName element.
         */
        public void addSubRowAnyPartyOrganisationName(String subRowAnyPartyOrganisationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONNAME$4);
                target.setStringValue(subRowAnyPartyOrganisationName);
            }
        }

        /**
         * Returns the freshly inserted empty element so the caller can fill it in place; until
         * then it has no content.
         */
        public GenericStringType235 insertNewSubRowAnyPartyOrganisationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                return target;
            }
        }

        public GenericStringType235 addNewSubRowAnyPartyOrganisationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYORGANISATIONNAME$4);
                return target;
            }
        }

        /**
         * Removes the element at index i; later elements shift down by one.
         */
        public void removeSubRowAnyPartyOrganisationName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONNAME$4, i);
            }
        }

        /**
         * Live list view: each call goes to the store, so the size and contents follow later
         * changes to the XML rather than being a snapshot.
         */
        public List<String> getSubRowAnyPartyOrganisationDepartmentList()
        {
            final class SubRowAnyPartyOrganisationDepartmentList extends AbstractList<String>
            {

                public String get(int i)
                {
                    return getSubRowAnyPartyOrganisationDepartmentArray(i);
                }

                /**
                 * Reads the old value first so it can be returned, matching the List.set contract;
                 * an invalid index throws before anything is written.
                 */
                public String set(int i, String o)
                {
                    String old = getSubRowAnyPartyOrganisationDepartmentArray(i);
                    setSubRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }

                public void add(int i, String o)
                {
                    insertSubRowAnyPartyOrganisationDepartment(i, o);
                }

                /**
                 * The value is read before removal because it cannot be fetched from the store
                 * afterwards.
                 */
                public String remove(int i)
                {
                    String old = getSubRowAnyPartyOrganisationDepartmentArray(i);
                    removeSubRowAnyPartyOrganisationDepartment(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfSubRowAnyPartyOrganisationDepartmentArray();
                }

            }

            // Only building the view is locked; each later list operation takes the lock
            // separately through the accessors it calls, so a sequence of calls is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new SubRowAnyPartyOrganisationDepartmentList();
            }
        }

        /**
         * Snapshot copy of the Department texts; later changes to the XML do not show in the
         * returned array, and with no elements it is empty, not null.
         */
        public String[] getSubRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                // Result array is sized from the list of matches, so the loop fills every slot.
                String result[] = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }

                return result;
            }
        }

        /**
         * Unlike the single-valued getters below, a missing index throws instead of returning
         * null.
         */
        public String getSubRowAnyPartyOrganisationDepartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed live view like the string list, but its elements are the XML objects themselves,
         * so changing them edits the document.
         */
        public List<GenericStringType035> xgetSubRowAnyPartyOrganisationDepartmentList()
        {
            final class SubRowAnyPartyOrganisationDepartmentList extends AbstractList<GenericStringType035>
            {

                public GenericStringType035 get(int i)
                {
                    return xgetSubRowAnyPartyOrganisationDepartmentArray(i);
                }

                public GenericStringType035 set(int i, GenericStringType035 o)
                {
                    GenericStringType035 old = xgetSubRowAnyPartyOrganisationDepartmentArray(i);
                    xsetSubRowAnyPartyOrganisationDepartmentArray(i, o);
                    return old;
                }

                public void add(int i, GenericStringType035 o)
                {
                    // A new empty element is inserted at i, then the given value's content is
                    // copied into it; the argument object itself is not placed in the tree.
                    insertNewSubRowAnyPartyOrganisationDepartment(i).set(o);
                }

                public GenericStringType035 remove(int i)
                {
                    // The returned object is the removed node, so it should not be relied on after
                    // removal.
                    GenericStringType035 old = xgetSubRowAnyPartyOrganisationDepartmentArray(i);
                    removeSubRowAnyPartyOrganisationDepartment(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfSubRowAnyPartyOrganisationDepartmentArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new SubRowAnyPartyOrganisationDepartmentList();
            }
        }

        /**
         * Snapshot array of the typed nodes; the array is a copy, but its entries are still the
         * live elements.
         */
        public GenericStringType035[] xgetSubRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, targetList);
                GenericStringType035 result[] = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GenericStringType035 xgetSubRowAnyPartyOrganisationDepartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the current Department elements; the list views report this as their size.
         */
        public int sizeOfSubRowAnyPartyOrganisationDepartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }

        /**
         * Replaces all Department elements so their number and order match the array.
         */
        public void setSubRowAnyPartyOrganisationDepartmentArray(String subRowAnyPartyOrganisationDepartmentArray[])
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subRowAnyPartyOrganisationDepartmentArray, SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }

        /**
         * Only overwrites an existing element; use insert or add to grow the sequence.
         */
        public void setSubRowAnyPartyOrganisationDepartmentArray(int i, String subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subRowAnyPartyOrganisationDepartment);
            }
        }

        public void xsetSubRowAnyPartyOrganisationDepartmentArray(GenericStringType035 subRowAnyPartyOrganisationDepartmentArray[])
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subRowAnyPartyOrganisationDepartmentArray, SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
            }
        }

        /**
         * Copies content from the argument into the element at i, which must already exist.
         */
        public void xsetSubRowAnyPartyOrganisationDepartmentArray(int i, GenericStringType035 subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subRowAnyPartyOrganisationDepartment);
            }
        }

        public void insertSubRowAnyPartyOrganisationDepartment(int i, String subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                target.setStringValue(subRowAnyPartyOrganisationDepartment);
            }
        }

        public void addSubRowAnyPartyOrganisationDepartment(String subRowAnyPartyOrganisationDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
                target.setStringValue(subRowAnyPartyOrganisationDepartment);
            }
        }

        public GenericStringType035 insertNewSubRowAnyPartyOrganisationDepartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().insert_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
                return target;
            }
        }

        public GenericStringType035 addNewSubRowAnyPartyOrganisationDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYORGANISATIONDEPARTMENT$6);
                return target;
            }
        }

        public void removeSubRowAnyPartyOrganisationDepartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONDEPARTMENT$6, i);
            }
        }

        /**
         * TaxCode is single-valued: only the first matching element is read, and an absent element
         * gives null.
         */
        public String getSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the live element or null when absent; unlike the string getter there is no
         * conversion.
         */
        public GenericStringType035 xgetSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                return target;
            }
        }

        /**
         * True when at least one TaxCode element exists, including one with empty text.
         */
        public boolean isSetSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONTAXCODE$8) != 0;
            }
        }

        /**
         * Creates the element on first use, then writes the text, so repeated calls overwrite one
         * element instead of adding more.
         */
        public void setSubRowAnyPartyOrganisationTaxCode(String subRowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.setStringValue(subRowAnyPartyOrganisationTaxCode);
            }
        }

        /**
         * Same create-if-missing rule as the string setter, but copies the content of the typed
         * value.
         */
        public void xsetSubRowAnyPartyOrganisationTaxCode(GenericStringType035 subRowAnyPartyOrganisationTaxCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYORGANISATIONTAXCODE$8);
                }
                target.set(subRowAnyPartyOrganisationTaxCode);
            }
        }

        /**
         * Removes the first TaxCode element; the get methods then return null and isSet returns
         * false.
         */
        public void unsetSubRowAnyPartyOrganisationTaxCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONTAXCODE$8, 0);
            }
        }

        /**
         * Returns the live nested address element, or null when it has not been set; both branches
         * return the same lookup result.
         */
        public SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails getSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails target = null;
                target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().find_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target;
                }
            }
        }

        public boolean isSetSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYPOSTALADDRESSDETAILS$10) != 0;
            }
        }

        /**
         * Creates the address element if needed, then copies the given value's content into it, so
         * the argument itself stays outside this tree.
         */
        public void setSubRowAnyPartyPostalAddressDetails(SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails subRowAnyPartyPostalAddressDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails target = null;
                target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().find_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
                if (target == null)
                {
                    target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().add_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10);
                }
                target.set(subRowAnyPartyPostalAddressDetails);
            }
        }

        /**
         * Always appends a new address element even if one already exists; the getter and setter
         * above only ever use the first.
         */
        public SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails addNewSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails target = null;
                target = (SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails)get_store().add_element_user(SUBROWANYPARTYPOSTALADDRESSDETAILS$10);
                return target;
            }
        }

        /**
         * Removes only the first address element.
         */
        public void unsetSubRowAnyPartyPostalAddressDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYPOSTALADDRESSDETAILS$10, 0);
            }
        }

        /**
         * Single-valued like TaxCode: first element or null.
         */
        public String getSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target.getStringValue();
                }
            }
        }

        public GenericStringType035 xgetSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                return target;
            }
        }

        public boolean isSetSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONUNITNUMBER$12) != 0;
            }
        }

        /**
         * Create-if-missing then overwrite, so at most one element is added by this method.
         */
        public void setSubRowAnyPartyOrganisationUnitNumber(String subRowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.setStringValue(subRowAnyPartyOrganisationUnitNumber);
            }
        }

        /**
         * Copies the typed value into the first UnitNumber element, creating it if absent.
         */
        public void xsetSubRowAnyPartyOrganisationUnitNumber(GenericStringType035 subRowAnyPartyOrganisationUnitNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYORGANISATIONUNITNUMBER$12);
                }
                target.set(subRowAnyPartyOrganisationUnitNumber);
            }
        }

        /**
         * Removes the first UnitNumber element; later reads then return null.
         */
        public void unsetSubRowAnyPartyOrganisationUnitNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYORGANISATIONUNITNUMBER$12, 0);
            }
        }

        /**
         * First SiteCode element's text, or null when there is none.
         */
        public String getSubRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                if (target == null)
                {
                    return null;
                } else
                {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Live SiteCode element or null; edits to it change the document directly.
         */
        public GenericStringType035 xgetSubRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                return target;
            }
        }

        /**
         * True when any SiteCode element exists, whatever its text.
         */
        public boolean isSetSubRowAnyPartySiteCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYSITECODE$14) != 0;
            }
        }

    }

}
