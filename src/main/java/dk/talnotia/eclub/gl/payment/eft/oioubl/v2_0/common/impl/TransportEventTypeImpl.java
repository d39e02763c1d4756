/*
 * Binds one transport event element to an XML store held by the XmlBeans base class. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * store by element QName, so no field holds element state. Seven single-valued children are always
 * addressed at index 0. The two repeating children, CurrentStatus and Contact, each get
 * whole-array, indexed, insert, append and remove methods, plus a live List view built on those
 * indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompletionIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IdentificationIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OccurrenceTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEventType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEventTypeCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type passed to the constructor, and the store behind get_store(), decide which
 * element this object wraps. Getters hand back the store's own child objects rather than detached
 * values.
 */
public class TransportEventTypeImpl extends XmlComplexContentImpl implements TransportEventType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType goes unchanged to XmlComplexContentImpl, which keeps it as this object's schema type.
	 */
	public TransportEventTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * These QNames are the only keys used to find children in the store. The first six are in the
	 * CommonBasicComponents-2 namespace, so a name written under another namespace would not be
	 * matched.
	 */
	private static final QName IDENTIFICATIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationID");
    private static final QName OCCURRENCEDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    private static final QName OCCURRENCETIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceTime");
    private static final QName TRANSPORTEVENTTYPECODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEventTypeCode");
    private static final QName DESCRIPTION$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName COMPLETIONINDICATOR$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompletionIndicator");
    /**
     * ReportedShipment, CurrentStatus and Contact are in the CommonAggregateComponents-2
     * namespace, unlike the basic components above.
     */
    private static final QName REPORTEDSHIPMENT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportedShipment");
    private static final QName CURRENTSTATUS$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");
    private static final QName CONTACT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");

    @Override
	public IdentificationIDType getIdentificationID() {
		
			// The lock is the store's monitor rather than this object, so readers and writers of
			// the same document are kept in step with each other.
			synchronized (monitor()) {
	            check_orphaned();
	            IdentificationIDType target = null;
	            // Index 0 selects the first IdentificationID. If there is none, find_element_user
	            // yields null, and that null is returned to the caller.
	            target = (IdentificationIDType)get_store().find_element_user(IDENTIFICATIONID$0, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    
	}
	
	

	@Override
    public boolean isSetIdentificationID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so true means one or more IdentificationID elements exist.
			// Any count above zero gives the same answer.
			return get_store().count_elements(IDENTIFICATIONID$0) != 0;
		}
    }



	@Override
    public void setIdentificationID(IdentificationIDType identificationID) {
		synchronized (monitor()) {
			 check_orphaned();
	            IdentificationIDType target = null;
	            // This is a find-or-create step. If the element is absent, an empty one is added
	            // first, so the set below always has a target.
	            target = (IdentificationIDType)get_store().find_element_user(IDENTIFICATIONID$0, 0);
	            if (target == null) {
	                target = (IdentificationIDType)get_store().add_element_user(IDENTIFICATIONID$0);
	            }
	            // set copies the argument's content into the stored element. The caller's object
	            // is not attached to the document and stays independent of it.
	            target.set(identificationID);
	        }
    }



	@Override
    public IdentificationIDType addNewIdentificationID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationIDType target = null;
			// This appends on every call, even if one already exists. Calling it twice leaves two
			// IdentificationID elements, and getIdentificationID then returns the first of them.
			target = (IdentificationIDType)get_store().add_element_user(IDENTIFICATIONID$0);
            return target;
        }
    }
	

    @Override
    public void unsetIdentificationID() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Only the first occurrence at index 0 is removed. Any further IdentificationID
    		// elements added through addNew stay in place.
    		get_store().remove_element(IDENTIFICATIONID$0, 0);
        }
		
    }



	@Override
    public OccurrenceDateType getOccurrenceDate() {
		synchronized (monitor()) {
            check_orphaned();
            OccurrenceDateType target = null;
            // Uses the same find-first-or-null lookup as IdentificationID, keyed by
            // OCCURRENCEDATE$2.
            target = (OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



	@Override
    public boolean isSetOccurrenceDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCURRENCEDATE$2) != 0;
		}
    }



	@Override
    public void setOccurrenceDate(OccurrenceDateType occurrenceDate) {
		synchronized (monitor()) {
			 check_orphaned();
			 OccurrenceDateType target = null;
			 // Find-or-create as in setIdentificationID. An existing OccurrenceDate is overwritten
			 // in place rather than duplicated.
			 target = (OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$2, 0);
			 if (target == null) {
				 target = (OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$2);
		     }
	        target.set(occurrenceDate);
			
		}
    }



	@Override
    public OccurrenceDateType addNewOccurrenceDate() {
		synchronized (monitor()) {
			 check_orphaned();
			 OccurrenceDateType target = null;
			 // Always adds another OccurrenceDate instead of reusing an existing one.
			 target = (OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$2);
		     return target;
			
		}
    }



	@Override
    public void unsetOccurrenceDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCURRENCEDATE$2, 0);
		}
    }



	@Override
    public OccurrenceTimeType getOccurrenceTime() {
		synchronized (monitor()) {
            check_orphaned();
            OccurrenceTimeType target = null;
            // Returns null when no OccurrenceTime exists, so callers must check for null before
            // using the result.
            target = (OccurrenceTimeType)get_store().find_element_user(OCCURRENCETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
		
    }



	@Override
    public boolean isSetOccurrenceTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCURRENCETIME$4) != 0;
		}
    }



	@Override
    public void setOccurrenceTime(OccurrenceTimeType occurrenceTime) {
		synchronized (monitor()) {
			 check_orphaned();
			 OccurrenceTimeType target = null;
			 // Overwrites the first OccurrenceTime if present; otherwise it creates one and then
			 // copies the value in.
			 target = (OccurrenceTimeType)get_store().find_element_user(OCCURRENCETIME$4, 0);
			 if (target == null) {
				 target = (OccurrenceTimeType)get_store().add_element_user(OCCURRENCETIME$4);
		     }
	        target.set(occurrenceTime);
			
		}
    }



	@Override
    public OccurrenceTimeType addNewOccurrenceTime() {
		synchronized (monitor()) {
			 check_orphaned();
			 OccurrenceTimeType target = null;
			 target = (OccurrenceTimeType)get_store().add_element_user(OCCURRENCETIME$4);
		     return target;
			
		}
    }



	@Override
    public void unsetOccurrenceTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, in the same way as the other unset methods.
			get_store().remove_element(OCCURRENCETIME$4, 0);
		}
    }



	@Override
    public TransportEventTypeCodeType getTransportEventTypeCode() {
		synchronized (monitor()) {
            check_orphaned();
            TransportEventTypeCodeType target = null;
            // The code element is looked up the same way: first match or null.
            target = (TransportEventTypeCodeType)get_store().find_element_user(TRANSPORTEVENTTYPECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
		
    }



	@Override
    public boolean isSetTransportEventTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPORTEVENTTYPECODE$6) != 0;
		}
    }



	@Override
    public void setTransportEventTypeCode(TransportEventTypeCodeType transportEventTypeCode) {
		synchronized (monitor()) {
			 check_orphaned();
			 TransportEventTypeCodeType target = null;
			 // The TransportEventTypeCode is copied into a new or existing element. Repeated calls
			 // keep a single element.
			 target = (TransportEventTypeCodeType)get_store().find_element_user(TRANSPORTEVENTTYPECODE$6, 0);
			 if (target == null) {
				 target = (TransportEventTypeCodeType)get_store().add_element_user(TRANSPORTEVENTTYPECODE$6);
		     }
	        target.set(transportEventTypeCode);
			
		}
    }



	@Override
    public TransportEventTypeCodeType addNewTransportEventTypeCode() {
		synchronized (monitor()) {
			 check_orphaned();
			 TransportEventTypeCodeType target = null;
			 target = (TransportEventTypeCodeType)get_store().add_element_user(TRANSPORTEVENTTYPECODE$6);
		     return target;
			
		}
    }



	@Override
    public void unsetTransportEventTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSPORTEVENTTYPECODE$6, 0);
		}
    }



	@Override
    public DescriptionType getDescription() {
		synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Description is handled as a single slot here: getters and setters see only index 0.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }



	@Override
    public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$8) != 0;
		}
    }



	@Override
    public void setDescription(DescriptionType description) {
		synchronized (monitor()) {
			 check_orphaned();
			 DescriptionType target = null;
			 target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
			 if (target == null) {
				 // Creates the Description element only when find_element_user found none.
				 target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
		     }
	        target.set(description);
			
		}
    }



	@Override
    public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			 check_orphaned();
			 DescriptionType target = null;
			 // Appends a new Description, which can leave several. The get and set methods still
			 // only touch the first one.
			 target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
		     return target;
			
		}
    }



	@Override
    public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$8, 0);
		}
    }



	@Override
    public CompletionIndicatorType getCompletionIndicator() {
		synchronized (monitor()) {
            check_orphaned();
            CompletionIndicatorType target = null;
            // A missing CompletionIndicator comes back as null, not as a default value.
            target = (CompletionIndicatorType)get_store().find_element_user(COMPLETIONINDICATOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
		
    }



	@Override
    public boolean isSetCompletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLETIONINDICATOR$10) != 0;
		}
    }



	@Override
    public void setCompletionIndicator(CompletionIndicatorType completionIndicator) {
		synchronized (monitor()) {
			 check_orphaned();
			 CompletionIndicatorType target = null;
			 target = (CompletionIndicatorType)get_store().find_element_user(COMPLETIONINDICATOR$10, 0);
			 if (target == null) {
				 // Same find-or-create step. After this call isSetCompletionIndicator returns
				 // true.
				 target = (CompletionIndicatorType)get_store().add_element_user(COMPLETIONINDICATOR$10);
		     }
	        target.set(completionIndicator);
			
		}
    }



	@Override
    public CompletionIndicatorType addNewCompletionIndicator() {
		synchronized (monitor()) {
			 check_orphaned();
			 CompletionIndicatorType target = null;
			 target = (CompletionIndicatorType)get_store().add_element_user(COMPLETIONINDICATOR$10);
		     return target;
			
		}
    }



	@Override
    public void unsetCompletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLETIONINDICATOR$10, 0);
		}
    }



	@Override
    public ShipmentType getReportedShipment() {
		synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // ReportedShipment is an aggregate. The returned object is the stored child, so
            // editing it changes this document.
            target = (ShipmentType)get_store().find_element_user(REPORTEDSHIPMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
		
    }



	@Override
    public boolean isSetReportedShipment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPORTEDSHIPMENT$12) != 0;
		}
    }



	@Override
    public void setReportedShipment(ShipmentType reportedShipment) {
		synchronized (monitor()) {
			 check_orphaned();
			 ShipmentType target = null;
			 target = (ShipmentType)get_store().find_element_user(REPORTEDSHIPMENT$12, 0);
			 if (target == null) {
				 // The shipment's content is copied into the slot at index 0.
				 target = (ShipmentType)get_store().add_element_user(REPORTEDSHIPMENT$12);
		     }
	        target.set(reportedShipment);
			
		}
    }



	@Override
    public ShipmentType addNewReportedShipment() {
		synchronized (monitor()) {
			 check_orphaned();
			 ShipmentType target = null;
			 // Adds a fresh, empty shipment for the caller to fill in through the returned object.
			 target = (ShipmentType)get_store().add_element_user(REPORTEDSHIPMENT$12);
		     return target;
			
		}
    }



	@Override
    public void unsetReportedShipment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPORTEDSHIPMENT$12, 0);
		}
    }



	@Override
    public List<StatusType> getCurrentStatusList() {
		// A live view with no storage of its own. Each call goes back through the indexed methods
		// below, so the view always shows the current store. Each delegated call locks on its own,
		// so a loop over the view is not one atomic step.
		final class CurrentStatusList extends AbstractList<StatusType>
        {
            @Override
            public StatusType get(int i)
                { return TransportEventTypeImpl.this.getCurrentStatusArray(i); }
            
            @Override
            public StatusType set(int i, StatusType o)
            {
                StatusType old = TransportEventTypeImpl.this.getCurrentStatusArray(i);
                TransportEventTypeImpl.this.setCurrentStatusArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at index i and then copies o into it. With i equal to
             * size() the element goes at the end.
             */
            @Override
            public void add(int i, StatusType o)
                { TransportEventTypeImpl.this.insertNewCurrentStatus(i).set(o); }
            
            @Override
            public StatusType remove(int i)
            {
                // The element is fetched before it is removed so that the list contract can return
                // it.
                StatusType old = TransportEventTypeImpl.this.getCurrentStatusArray(i);
                TransportEventTypeImpl.this.removeCurrentStatus(i);
                return old;
            }
            
            @Override
            public int size()
                { return TransportEventTypeImpl.this.sizeOfCurrentStatusArray(); }
        }
        
		// The orphan check runs once, when the view is created. Later list calls rely on the
		// checks inside the indexed methods.
		synchronized (monitor()) {
            check_orphaned();
            return new CurrentStatusList();
        }
    }
	


	@Override
    public StatusType[] getCurrentStatusArray() {
		synchronized (monitor()) {
            check_orphaned();
            List<StatusType> targetList = new ArrayList<StatusType>();
            // Collects every CurrentStatus in document order into a new array. The array is a
            // snapshot of the count at this moment, but its entries are the stored objects.
            get_store().find_all_element_users(CURRENTSTATUS$14, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



	@Override
    public StatusType getCurrentStatusArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // A missing index produces null, which becomes IndexOutOfBoundsException. For example,
            // with two statuses, i = 2 finds nothing and throws.
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }



	@Override
    public int sizeOfCurrentStatusArray() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(CURRENTSTATUS$14);
	        }
		
    }



	@Override
    public void setCurrentStatusArray(StatusType[] currentStatusArray) {
		synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CurrentStatus elements with the array's
            // contents, so the element count follows the array length.
            arraySetterHelper(currentStatusArray, CURRENTSTATUS$14);
        }
    }



	@Override
    public void setCurrentStatusArray(int i, StatusType currentStatus) {
		synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Only an existing position can be overwritten: this never grows the sequence, and an
            // index at or past the end throws.
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(currentStatus);
        }
    }



	@Override
    public StatusType insertNewCurrentStatus(int i) {
		synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // insert_element_user puts the new element at position i and shifts later ones up. For
            // example, inserting at 0 with two present makes the old index 0 become index 1.
            target = (StatusType)get_store().insert_element_user(CURRENTSTATUS$14, i);
            return target;
        }
    }



	@Override
    public StatusType addNewCurrentStatus() {
		synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Appends after the last CurrentStatus, so the new element's index equals the previous
            // size.
            target = (StatusType)get_store().add_element_user(CURRENTSTATUS$14);
            return target;
        }
    }



	@Override
    public void removeCurrentStatus(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later statuses move down by one, so an index held from before this call may now
            // point at a different element.
            get_store().remove_element(CURRENTSTATUS$14, i);
        }
    }



	@Override
    public List<ContactType> getContactList() {
		// Mirrors the CurrentStatus view for Contact. Every operation goes through the Contact
		// methods below, and no list is kept.
		final class ContactList extends AbstractList<ContactType>
        {
            @Override
            public ContactType get(int i)
                { return TransportEventTypeImpl.this.getContactArray(i); }
            
            @Override
            public ContactType set(int i, ContactType o)
            {
                // The old element is read first so that the List.set contract can return it.
                ContactType old = TransportEventTypeImpl.this.getContactArray(i);
                TransportEventTypeImpl.this.setContactArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ContactType o)
                { TransportEventTypeImpl.this.insertNewContact(i).set(o); }
            
            @Override
            public ContactType remove(int i)
            {
                ContactType old = TransportEventTypeImpl.this.getContactArray(i);
                TransportEventTypeImpl.this.removeContact(i);
                return old;
            }
            
            @Override
            public int size()
                { return TransportEventTypeImpl.this.sizeOfContactArray(); }
        }
        
		synchronized (monitor()) {
            check_orphaned();
            return new ContactList();
        }
    }



	@Override
    public ContactType[] getContactArray() {
		 synchronized (monitor()) {
	            check_orphaned();
	            List<ContactType> targetList = new ArrayList<ContactType>();
	            // Returns a fresh array in document order, and a later addNewContact does not show
	            // up in it.
	            get_store().find_all_element_users(CONTACT$16, targetList);
	            ContactType[] result = new ContactType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
    }



	@Override
    public ContactType getContactArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // An out-of-range index becomes IndexOutOfBoundsException instead of null.
            target = (ContactType)get_store().find_element_user(CONTACT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }



	@Override
    public int sizeOfContactArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT$16);
        }
    }



	@Override
    public void setContactArray(ContactType[] contactArray) {
		synchronized (monitor()) {
            check_orphaned();
            // Replaces every Contact element with the array's contents in a single call.
            arraySetterHelper(contactArray, CONTACT$16);
        }
    }



	@Override
    public void setContactArray(int i, ContactType contact) {
		synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Overwrites only an existing Contact. To grow the list, use insertNewContact or
            // addNewContact.
            target = (ContactType)get_store().find_element_user(CONTACT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }



	@Override
    public ContactType insertNewContact(int i) {
		synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // The new empty Contact appears at index i, and the ones after it shift up by one.
            target = (ContactType)get_store().insert_element_user(CONTACT$16, i);
            return target;
        }
    }



	@Override
    public ContactType addNewContact() {
		synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Appends at the end; the caller fills the returned Contact in place.
            target = (ContactType)get_store().add_element_user(CONTACT$16);
            return target;
        }
    }



	@Override
    public void removeContact(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the Contact at index i, and later Contacts shift down by one.
            get_store().remove_element(CONTACT$16, i);
        }
    }

}
