/*
 * Wraps a document whose content is a single UBL Person element. Each accessor locks the XmlBeans
 * monitor and checks that the object is still attached. It then finds or adds the Person child in
 * the backing store, keyed by PERSON_QNAME.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PersonDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Person(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The aggregate-components namespace; a different namespace here would make every lookup miss.
     */
    private static final QName PERSON_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    @Override
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Takes the first Person child, or null when the document has none.
            target = (PersonType)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    @Override
    public void setPerson(PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Reuses an existing Person so the value is overwritten in place instead of
            // duplicated.
            target = (PersonType)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(PERSON_QNAME);
            }
            // Copies the argument's content into the stored Person child.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    @Override
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Always appends, so calling this after a Person exists leaves two, and getPerson
            // returns the first.
            target = (PersonType)get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }
}
