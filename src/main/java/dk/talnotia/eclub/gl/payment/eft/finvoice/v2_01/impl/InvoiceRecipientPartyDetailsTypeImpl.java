/*
 * Binds one recipient-party element of an XML document to typed Java accessors. It reads and
 * writes that element's six children directly in the XMLBeans store and keeps no child data in
 * fields of its own. Each public accessor locks monitor(), runs check_orphaned() and then works
 * through get_store() with the QName of one child. Single children use a find-or-add pattern on
 * index 0, so their setters overwrite an existing child and create one only when it is absent. The
 * repeatable organisation-name and department children get indexed get, set, insert, add and
 * remove methods, array snapshots and live List views that call back into those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPostalAddressDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceRecipientPartyDetailsType(@).
 *
 * This is a complex type.
 */
public class InvoiceRecipientPartyDetailsTypeImpl extends XmlComplexContentImpl implements InvoiceRecipientPartyDetailsType
{
	/**
	 * Fixed serial version for Java serialization of this value type.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Takes the schema type this instance represents and hands it to the base class; no child
	 * state is built here, since every accessor reads through the store reached by get_store().
	 */
	public InvoiceRecipientPartyDetailsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names with an empty namespace URI, so they match only unqualified local names.
	 * Each group of accessors looks up its children by one of these constants, so a wrong name
	 * here would make every lookup for that child find nothing.
	 */
	private static final QName INVOICERECIPIENTPARTYIDENTIFIER$0 = new QName("", "InvoiceRecipientPartyIdentifier");
	private static final QName INVOICERECIPIENTORGANISATIONNAME$2 = new QName("", "InvoiceRecipientOrganisationName");
	private static final QName INVOICERECIPIENTDEPARTMENT$4 = new QName("", "InvoiceRecipientDepartment");
	private static final QName INVOICERECIPIENTORGANISATIONTAXCODE$6 = new QName("", "InvoiceRecipientOrganisationTaxCode");
	private static final QName INVOICERECIPIENTCODE$8 = new QName("", "InvoiceRecipientCode");
	private static final QName INVOICERECIPIENTPOSTALADDRESSDETAILS$10 = new QName("", "InvoiceRecipientPostalAddressDetails");


	/**
	 * Gets the "InvoiceRecipientPartyIdentifier" element.
	 */
	public String getInvoiceRecipientPartyIdentifier()
	{
		// Locks on monitor() so that the lookup and the read below see one consistent state of the
		// store.
		synchronized (monitor())
		{
			// Run before every store access, so an object that is no longer attached to its store
			// is rejected before any lookup.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child with this name. A missing child comes back as null
			// rather than throwing, which is how this getter reports an absent element as null.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTPARTYIDENTIFIER$0, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's lexical text, so an element holding 12345 yields "12345".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InvoiceRecipientPartyIdentifier" element.
	 */
	public GenericStringType035 xgetInvoiceRecipientPartyIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			// Returns the typed element itself, or null when it is absent; changes made through
			// the returned object go straight into this document.
			target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTPARTYIDENTIFIER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "InvoiceRecipientPartyIdentifier" element.
	 */
	public boolean isSetInvoiceRecipientPartyIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the children instead of fetching one, so this is true for one or more
			// children with this name and false only for none.
			return get_store().count_elements(INVOICERECIPIENTPARTYIDENTIFIER$0) != 0;
		}
	}

	/**
	 * Sets the "InvoiceRecipientPartyIdentifier" element.
	 */
	public void setInvoiceRecipientPartyIdentifier(String invoiceRecipientPartyIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add on index 0: an existing element is overwritten in place, and a new one
			// is appended only when none exists. Calling this twice therefore leaves a single
			// element holding the second value.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTPARTYIDENTIFIER$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(INVOICERECIPIENTPARTYIDENTIFIER$0);
			}
			target.setStringValue(invoiceRecipientPartyIdentifier);
		}
	}
	/**
	 * Sets (as xml) the "InvoiceRecipientPartyIdentifier" element.
	 */
	public void xsetInvoiceRecipientPartyIdentifier(GenericStringType035 invoiceRecipientPartyIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTPARTYIDENTIFIER$0, 0);
			if (target == null)
			{
				target = (GenericStringType035)get_store().add_element_user(INVOICERECIPIENTPARTYIDENTIFIER$0);
			}
			// set copies the content of the given typed value into the element found or created
			// above; the argument object itself is not attached to the document.
			target.set(invoiceRecipientPartyIdentifier);
		}
	}

	/**
	 * Unsets the "InvoiceRecipientPartyIdentifier" element.
	 */
	public void unsetInvoiceRecipientPartyIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first child with this name, at index 0.
			get_store().remove_element(INVOICERECIPIENTPARTYIDENTIFIER$0, 0);
		}
	}

	/**
	 * Gets array of all "InvoiceRecipientOrganisationName" elements.
	 */
	public List<String> getInvoiceRecipientOrganisationNameList()
	{
		// Live view: the local class holds no copy of the data. Every get, set, add, remove and
		// size call goes back to the store through this object's indexed methods, so it always
		// sees the current content.
		@SuppressWarnings("serial")
		final class InvoiceRecipientOrganisationNameList extends AbstractList<String>
		{
			public String get(int i)
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.getInvoiceRecipientOrganisationNameArray(i);
			}

			/**
			 * Reads the old value before writing it, so the method can return the replaced value
			 * as List.set requires; the read and the write each take the lock separately.
			 */
			public String set(int i, String o)
			{
				String old = InvoiceRecipientPartyDetailsTypeImpl.this.getInvoiceRecipientOrganisationNameArray(i);
				InvoiceRecipientPartyDetailsTypeImpl.this.setInvoiceRecipientOrganisationNameArray(i, o);
				return old;
			}

			/**
			 * AbstractList.add(E) routes here with i equal to size(), so appending through the
			 * list inserts at the end. For stored names [A, B], add(1, X) yields [A, X, B].
			 */
			public void add(int i, String o)
			{
				InvoiceRecipientPartyDetailsTypeImpl.this.insertInvoiceRecipientOrganisationName(i, o);
			}

			/**
			 * The old value must be read before removal, because afterwards index i names the next
			 * element or none.
			 */
			public String remove(int i)
			{
				String old = InvoiceRecipientPartyDetailsTypeImpl.this.getInvoiceRecipientOrganisationNameArray(i);
				InvoiceRecipientPartyDetailsTypeImpl.this.removeInvoiceRecipientOrganisationName(i);
				return old;
			}

			/**
			 * Recounted on every call rather than cached, so the size follows changes made through
			 * other methods.
			 */
			public int size()
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.sizeOfInvoiceRecipientOrganisationNameArray();
			}

		}

		// Only the construction is locked here; each later list operation takes the lock inside
		// the method it calls.
		synchronized (monitor())
		{
			check_orphaned();
			return new InvoiceRecipientOrganisationNameList();
		}
	}

	/**
	 * Gets array of all "InvoiceRecipientOrganisationName" elements.
	 *
	 */
	public String[] getInvoiceRecipientOrganisationNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every child with this name, then copies each one's text into a new array.
			// The array is a snapshot, so later changes to the document do not show in it, and no
			// children yields an array of length 0.
			List<GenericStringType235> targetList = new ArrayList<GenericStringType235> ();
			get_store().find_all_element_users(INVOICERECIPIENTORGANISATIONNAME$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				// Each element is read through SimpleValue for its lexical text, the same way the
				// single-value getters read theirs.
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "InvoiceRecipientOrganisationName" element.
	 */
	public String getInvoiceRecipientOrganisationNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
			// instead of returning null. With two names stored, i = 2 finds nothing and throws.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTORGANISATIONNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "InvoiceRecipientOrganisationName" elements.
	 */
	public List<GenericStringType235> xgetInvoiceRecipientOrganisationNameList()
	{
		// Same live-view pattern over the typed elements. get hands back the element objects
		// themselves, so changing one of them changes the document.
		@SuppressWarnings("serial")
		final class InvoiceRecipientOrganisationNameList extends AbstractList<GenericStringType235>
		{
			public GenericStringType235 get(int i)
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.xgetInvoiceRecipientOrganisationNameArray(i);
			}

			public GenericStringType235 set(int i, GenericStringType235 o)
			{
				GenericStringType235 old = InvoiceRecipientPartyDetailsTypeImpl.this.xgetInvoiceRecipientOrganisationNameArray(i);
				InvoiceRecipientPartyDetailsTypeImpl.this.xsetInvoiceRecipientOrganisationNameArray(i, o);
				return old;
			}

			public void add(int i, GenericStringType235 o)
			{
				// Creates an empty element at position i and then copies o's content into it, so o
				// itself is never placed in the document.
				InvoiceRecipientPartyDetailsTypeImpl.this.insertNewInvoiceRecipientOrganisationName(i).set(o);
			}

			public GenericStringType235 remove(int i)
			{
				// Read before removal, in the same order the string view uses.
				GenericStringType235 old = InvoiceRecipientPartyDetailsTypeImpl.this.xgetInvoiceRecipientOrganisationNameArray(i);
				InvoiceRecipientPartyDetailsTypeImpl.this.removeInvoiceRecipientOrganisationName(i);
				return old;
			}

			public int size()
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.sizeOfInvoiceRecipientOrganisationNameArray();
			}

		}

		synchronized (monitor())
		{
			check_orphaned();
			return new InvoiceRecipientOrganisationNameList();
		}
	}

	/**
	 * Gets (as xml) array of all "InvoiceRecipientOrganisationName" elements.
	 */
	public GenericStringType235[] xgetInvoiceRecipientOrganisationNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<GenericStringType235> targetList = new ArrayList<GenericStringType235> ();
			// Fills a pre-sized array from the collected elements. The array is a snapshot, but
			// its entries are the element objects themselves, not copies of their text.
			get_store().find_all_element_users(INVOICERECIPIENTORGANISATIONNAME$2, targetList);
			GenericStringType235[] result = new GenericStringType235[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "InvoiceRecipientOrganisationName" element.
	 */
	public GenericStringType235 xgetInvoiceRecipientOrganisationNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType235 target = null;
			// Same bounds rule as the string form: a missing index throws instead of returning
			// null.
			target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTORGANISATIONNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InvoiceRecipientOrganisationName" element.
	 */
	public int sizeOfInvoiceRecipientOrganisationNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the size used by both list views and the bound for indexed calls,
			// whose valid indexes run from 0 to this value minus 1.
			return get_store().count_elements(INVOICERECIPIENTORGANISATIONNAME$2);
		}
	}

	/**
	 * Sets array of all "InvoiceRecipientOrganisationName" element
	 */
	public void setInvoiceRecipientOrganisationNameArray(String[] invoiceRecipientOrganisationNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper brings the children with this name into line with the given array,
			// one element per entry and in array order, in place of per-index updates.
			arraySetterHelper(invoiceRecipientOrganisationNameArray, INVOICERECIPIENTORGANISATIONNAME$2);
		}
	}

	/**
	 * Sets ith "InvoiceRecipientOrganisationName" element.
	 */
	public void setInvoiceRecipientOrganisationNameArray(int i, String invoiceRecipientOrganisationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Indexed setters never create elements. With three names stored, i = 3 throws rather
			// than appending; add or insert must be used to grow the run.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTORGANISATIONNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(invoiceRecipientOrganisationName);
		}
	}

	/**
	 * Sets (as xml) array of all "InvoiceRecipientOrganisationName" element
	 */
	public void xsetInvoiceRecipientOrganisationNameArray(GenericStringType235[] invoiceRecipientOrganisationNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Whole-array replacement for typed values, through the same helper the string form
			// uses.
			arraySetterHelper(invoiceRecipientOrganisationNameArray, INVOICERECIPIENTORGANISATIONNAME$2);
		}
	}

	/**
	 * Sets (as xml) ith "InvoiceRecipientOrganisationName" element.
	 */
	public void xsetInvoiceRecipientOrganisationNameArray(int i, GenericStringType235 invoiceRecipientOrganisationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType235 target = null;
			target = (GenericStringType235)get_store().find_element_user(INVOICERECIPIENTORGANISATIONNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element at i; the argument object is
			// not attached.
			target.set(invoiceRecipientOrganisationName);
		}
	}

	/**
	 * Inserts the value as the ith "InvoiceRecipientOrganisationName" element.
	 */
	public void insertInvoiceRecipientOrganisationName(int i, String invoiceRecipientOrganisationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// insert_element_user places a new empty element at position i and shifts the later
			// ones up by one; the text is written into the new element afterwards.
			SimpleValue target = (SimpleValue)get_store().insert_element_user(INVOICERECIPIENTORGANISATIONNAME$2, i);
			target.setStringValue(invoiceRecipientOrganisationName);
		}
	}

	/**
	 * Appends the value as the last "InvoiceRecipientOrganisationName" element.
	 */
	public void addInvoiceRecipientOrganisationName(String invoiceRecipientOrganisationName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Always appends, so existing names are kept and the new one becomes the last, at
			// index sizeOfInvoiceRecipientOrganisationNameArray() - 1.
			target = (SimpleValue)get_store().add_element_user(INVOICERECIPIENTORGANISATIONNAME$2);
			target.setStringValue(invoiceRecipientOrganisationName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientOrganisationName" element.
	 */
	public GenericStringType235 insertNewInvoiceRecipientOrganisationName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType235 target = null;
			// The new element comes back empty for the caller to fill through the typed object.
			target = (GenericStringType235)get_store().insert_element_user(INVOICERECIPIENTORGANISATIONNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientOrganisationName" element.
	 */
	public GenericStringType235 addNewInvoiceRecipientOrganisationName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType235 target = null;
			// Appends an empty typed element at the end of the run and returns it for the caller
			// to fill.
			target = (GenericStringType235)get_store().add_element_user(INVOICERECIPIENTORGANISATIONNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "InvoiceRecipientOrganisationName" element.
	 */
	public void removeInvoiceRecipientOrganisationName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes by position, so the elements after i each move down one index. A loop that
			// removes by rising index would skip every other element.
			get_store().remove_element(INVOICERECIPIENTORGANISATIONNAME$2, i);
		}
	}

	/**
	 * Gets array of all "InvoiceRecipientDepartment" elements.
	 */
	public List<String> getInvoiceRecipientDepartmentList()
	{
		// Same live-view design as the organisation-name list, but over the department children;
		// size and contents are read from the store on every call.
		@SuppressWarnings("serial")
		final class InvoiceRecipientDepartmentList extends AbstractList<String>
		{
			public String get(int i)
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.getInvoiceRecipientDepartmentArray(i);
			}

			public String set(int i, String o)
			{
				String old = InvoiceRecipientPartyDetailsTypeImpl.this.getInvoiceRecipientDepartmentArray(i);
				InvoiceRecipientPartyDetailsTypeImpl.this.setInvoiceRecipientDepartmentArray(i, o);
				// Returns the value read before the write, matching List.set.
				return old;
			}

			public void add(int i, String o)
			{
				InvoiceRecipientPartyDetailsTypeImpl.this.insertInvoiceRecipientDepartment(i, o);
			}

			public String remove(int i)
			{
				String old = InvoiceRecipientPartyDetailsTypeImpl.this.getInvoiceRecipientDepartmentArray(i);
				// The old text is read first, because removal shifts the later departments down.
				InvoiceRecipientPartyDetailsTypeImpl.this.removeInvoiceRecipientDepartment(i);
				return old;
			}

			public int size()
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.sizeOfInvoiceRecipientDepartmentArray();
			}

		}

		synchronized (monitor())
		{
			check_orphaned();
			return new InvoiceRecipientDepartmentList();
		}
	}

	/**
	 * Gets array of all "InvoiceRecipientDepartment" elements.
	 *
	 */
	public String[] getInvoiceRecipientDepartmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Department children are typed GenericStringType035, while organisation names are
			// GenericStringType235; both are read here as plain text through SimpleValue.
			List<GenericStringType035> targetList = new ArrayList<GenericStringType035> ();
			get_store().find_all_element_users(INVOICERECIPIENTDEPARTMENT$4, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "InvoiceRecipientDepartment" element.
	 */
	public String getInvoiceRecipientDepartmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Throws on a missing index instead of returning null, the same as the
			// organisation-name getter.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTDEPARTMENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "InvoiceRecipientDepartment" elements.
	 */
	public List<GenericStringType035> xgetInvoiceRecipientDepartmentList()
	{
		@SuppressWarnings("serial")
		final class InvoiceRecipientDepartmentList extends AbstractList<GenericStringType035>
		{
			public GenericStringType035 get(int i)
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.xgetInvoiceRecipientDepartmentArray(i);
			}

			public GenericStringType035 set(int i, GenericStringType035 o)
			{
				GenericStringType035 old = InvoiceRecipientPartyDetailsTypeImpl.this.xgetInvoiceRecipientDepartmentArray(i);
				InvoiceRecipientPartyDetailsTypeImpl.this.xsetInvoiceRecipientDepartmentArray(i, o);
				return old;
			}

			public void add(int i, GenericStringType035 o)
			{
				// Inserts an empty department at i, then copies o's content into it.
				InvoiceRecipientPartyDetailsTypeImpl.this.insertNewInvoiceRecipientDepartment(i).set(o);
			}

			public GenericStringType035 remove(int i)
			{
				GenericStringType035 old = InvoiceRecipientPartyDetailsTypeImpl.this.xgetInvoiceRecipientDepartmentArray(i);
				InvoiceRecipientPartyDetailsTypeImpl.this.removeInvoiceRecipientDepartment(i);
				return old;
			}

			public int size()
			{
				return InvoiceRecipientPartyDetailsTypeImpl.this.sizeOfInvoiceRecipientDepartmentArray();
			}

		}

		synchronized (monitor())
		{
			check_orphaned();
			return new InvoiceRecipientDepartmentList();
		}
	}

	/**
	 * Gets (as xml) array of all "InvoiceRecipientDepartment" elements.
	 */
	public GenericStringType035[] xgetInvoiceRecipientDepartmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<GenericStringType035> targetList = new ArrayList<GenericStringType035> ();
			get_store().find_all_element_users(INVOICERECIPIENTDEPARTMENT$4, targetList);
			GenericStringType035[] result = new GenericStringType035[targetList.size()];
			// Snapshot array of the live typed department elements, with length 0 when none exist.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "InvoiceRecipientDepartment" element.
	 */
	public GenericStringType035 xgetInvoiceRecipientDepartmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			// Returns the element object at i or throws when none exists there.
			target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTDEPARTMENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InvoiceRecipientDepartment" element.
	 */
	public int sizeOfInvoiceRecipientDepartmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Upper bound for every indexed department call and the size of both department list
			// views.
			return get_store().count_elements(INVOICERECIPIENTDEPARTMENT$4);
		}
	}

	/**
	 * Sets array of all "InvoiceRecipientDepartment" element
	 */
	public void setInvoiceRecipientDepartmentArray(String[] invoiceRecipientDepartmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the department children with the array's values, in array order.
			arraySetterHelper(invoiceRecipientDepartmentArray, INVOICERECIPIENTDEPARTMENT$4);
		}
	}

	/**
	 * Sets ith "InvoiceRecipientDepartment" element.
	 */
	public void setInvoiceRecipientDepartmentArray(int i, String invoiceRecipientDepartment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only an existing index can be overwritten; an index past the end throws instead of
			// growing the run.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTDEPARTMENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(invoiceRecipientDepartment);
		}
	}

	/**
	 * Sets (as xml) array of all "InvoiceRecipientDepartment" element
	 */
	public void xsetInvoiceRecipientDepartmentArray(GenericStringType035[] invoiceRecipientDepartmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(invoiceRecipientDepartmentArray, INVOICERECIPIENTDEPARTMENT$4);
		}
	}

	/**
	 * Sets (as xml) ith "InvoiceRecipientDepartment" element.
	 */
	public void xsetInvoiceRecipientDepartmentArray(int i, GenericStringType035 invoiceRecipientDepartment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			target = (GenericStringType035)get_store().find_element_user(INVOICERECIPIENTDEPARTMENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the typed argument's content into the department found at i.
			target.set(invoiceRecipientDepartment);
		}
	}

	/**
	 * Inserts the value as the ith "InvoiceRecipientDepartment" element.
	 */
	public void insertInvoiceRecipientDepartment(int i, String invoiceRecipientDepartment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The new department lands at i and later ones shift up; for [D1, D2], inserting X at
			// 0 gives [X, D1, D2].
			SimpleValue target = (SimpleValue)get_store().insert_element_user(INVOICERECIPIENTDEPARTMENT$4, i);
			target.setStringValue(invoiceRecipientDepartment);
		}
	}

	/**
	 * Appends the value as the last "InvoiceRecipientDepartment" element.
	 */
	public void addInvoiceRecipientDepartment(String invoiceRecipientDepartment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends after the existing departments and keeps them all.
			target = (SimpleValue)get_store().add_element_user(INVOICERECIPIENTDEPARTMENT$4);
			target.setStringValue(invoiceRecipientDepartment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InvoiceRecipientDepartment" element.
	 */
	public GenericStringType035 insertNewInvoiceRecipientDepartment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			// Inserts an empty typed department at i and returns it for the caller to fill.
			target = (GenericStringType035)get_store().insert_element_user(INVOICERECIPIENTDEPARTMENT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InvoiceRecipientDepartment" element.
	 */
	public GenericStringType035 addNewInvoiceRecipientDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericStringType035 target = null;
			// Appends an empty typed department at the end and returns it for the caller to fill.
			target = (GenericStringType035)get_store().add_element_user(INVOICERECIPIENTDEPARTMENT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "InvoiceRecipientDepartment" element.
	 */
	public void removeInvoiceRecipientDepartment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the department at i; later ones move down one index.
			get_store().remove_element(INVOICERECIPIENTDEPARTMENT$4, i);
		}
	}

	/**
	 * Gets the "InvoiceRecipientOrganisationTaxCode" element.
	 */
	public String getInvoiceRecipientOrganisationTaxCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The tax code is typed GenericNMtokenType035 but is read here as plain text; an
			// absent element returns null.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTORGANISATIONTAXCODE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InvoiceRecipientOrganisationTaxCode" element.
	 */
	public GenericNMtokenType035 xgetInvoiceRecipientOrganisationTaxCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericNMtokenType035 target = null;
			// Returns the typed tax-code element itself, or null when it is absent.
			target = (GenericNMtokenType035)get_store().find_element_user(INVOICERECIPIENTORGANISATIONTAXCODE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "InvoiceRecipientOrganisationTaxCode" element.
	 */
	public boolean isSetInvoiceRecipientOrganisationTaxCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one tax-code child exists.
			return get_store().count_elements(INVOICERECIPIENTORGANISATIONTAXCODE$6) != 0;
		}
	}

	/**
	 * Sets the "InvoiceRecipientOrganisationTaxCode" element.
	 */
	public void setInvoiceRecipientOrganisationTaxCode(String invoiceRecipientOrganisationTaxCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: the first tax-code element is overwritten, and one is appended only
			// when none exists.
			target = (SimpleValue)get_store().find_element_user(INVOICERECIPIENTORGANISATIONTAXCODE$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(INVOICERECIPIENTORGANISATIONTAXCODE$6);
			}
			target.setStringValue(invoiceRecipientOrganisationTaxCode);
		}
	}

	/**
	 * Sets (as xml) the "InvoiceRecipientOrganisationTaxCode" element.
	 */
	public void xsetInvoiceRecipientOrganisationTaxCode(GenericNMtokenType035 invoiceRecipientOrganisationTaxCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GenericNMtokenType035 target = null;
			target = (GenericNMtokenType035)get_store().find_element_user(INVOICERECIPIENTORGANISATIONTAXCODE$6, 0);
			if (target == null)
			{
				target = (GenericNMtokenType035)get_store().add_element_user(INVOICERECIPIENTORGANISATIONTAXCODE$6);
			}
			// Copies the typed value into the element found or created above.
			target.set(invoiceRecipientOrganisationTaxCode);
		}
	}

	/**
	 * Unsets the "InvoiceRecipientOrganisationTaxCode" element.
	 */
	public void unsetInvoiceRecipientOrganisationTaxCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first tax-code child only.
			get_store().remove_element(INVOICERECIPIENTORGANISATIONTAXCODE$6, 0);
		}
	}

	/**
	 * Gets the "InvoiceRecipientCode" element.
	 */
	public PartyIdentifierType getInvoiceRecipientCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyIdentifierType target = null;
			// Returns the complex child itself, not a copy, so edits made to it go straight into
			// the document; null means the child is absent.
			target = (PartyIdentifierType)get_store().find_element_user(INVOICERECIPIENTCODE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InvoiceRecipientCode" element.
	 */
	public boolean isSetInvoiceRecipientCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more code children exist.
			return get_store().count_elements(INVOICERECIPIENTCODE$8) != 0;
		}
	}

	/**
	 * Sets the "InvoiceRecipientCode" element.
	 */
	public void setInvoiceRecipientCode(PartyIdentifierType invoiceRecipientCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyIdentifierType target = null;
			// Find-or-add on index 0, then set copies the argument's whole content into that
			// child, so repeated calls keep a single code element.
			target = (PartyIdentifierType)get_store().find_element_user(INVOICERECIPIENTCODE$8, 0);
			if (target == null)
			{
				target = (PartyIdentifierType)get_store().add_element_user(INVOICERECIPIENTCODE$8);
			}
			target.set(invoiceRecipientCode);
		}
	}

	/**
	 * Appends and returns a new empty "InvoiceRecipientCode" element.
	 */
	public PartyIdentifierType addNewInvoiceRecipientCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PartyIdentifierType target = null;
			// Appends without looking for an existing child. When one is already present this adds
			// a second, and getInvoiceRecipientCode still returns the first.
			target = (PartyIdentifierType)get_store().add_element_user(INVOICERECIPIENTCODE$8);
			return target;
		}
	}

	/**
	 * Unsets the "InvoiceRecipientCode" element.
	 */
	public void unsetInvoiceRecipientCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first code child only.
			get_store().remove_element(INVOICERECIPIENTCODE$8, 0);
		}
	}

	/**
	 * Gets the "InvoiceRecipientPostalAddressDetails" element.
	 */
	public InvoiceRecipientPostalAddressDetailsType getInvoiceRecipientPostalAddressDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvoiceRecipientPostalAddressDetailsType target = null;
			// Returns the address child itself for in-place edits, or null when it is absent.
			target = (InvoiceRecipientPostalAddressDetailsType)get_store().find_element_user(INVOICERECIPIENTPOSTALADDRESSDETAILS$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InvoiceRecipientPostalAddressDetails" element.
	 */
	public boolean isSetInvoiceRecipientPostalAddressDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more address children exist.
			return get_store().count_elements(INVOICERECIPIENTPOSTALADDRESSDETAILS$10) != 0;
		}
	}

	/**
	 * Sets the "InvoiceRecipientPostalAddressDetails" element.
	 */
	public void setInvoiceRecipientPostalAddressDetails(InvoiceRecipientPostalAddressDetailsType invoiceRecipientPostalAddressDetails)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvoiceRecipientPostalAddressDetailsType target = null;
			// Find-or-add: an existing address is overwritten with a copy of the argument's
			// content rather than replaced by the argument object.
			target = (InvoiceRecipientPostalAddressDetailsType)get_store().find_element_user(INVOICERECIPIENTPOSTALADDRESSDETAILS$10, 0);
			if (target == null)
			{
				target = (InvoiceRecipientPostalAddressDetailsType)get_store().add_element_user(INVOICERECIPIENTPOSTALADDRESSDETAILS$10);
			}
			target.set(invoiceRecipientPostalAddressDetails);
		}
	}

	/**
	 * Appends and returns a new empty "InvoiceRecipientPostalAddressDetails" element.
	 */
	public InvoiceRecipientPostalAddressDetailsType addNewInvoiceRecipientPostalAddressDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvoiceRecipientPostalAddressDetailsType target = null;
			// Always appends a new empty address. If one already exists, the getter keeps
			// returning the first.
			target = (InvoiceRecipientPostalAddressDetailsType)get_store().add_element_user(INVOICERECIPIENTPOSTALADDRESSDETAILS$10);
			return target;
		}
	}

	/**
	 * Unsets the "InvoiceRecipientPostalAddressDetails" element.
	 */
	public void unsetInvoiceRecipientPostalAddressDetails()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first address child only, at index 0.
			get_store().remove_element(INVOICERECIPIENTPOSTALADDRESSDETAILS$10, 0);
		}
	}
}
