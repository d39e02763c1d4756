/*
 * Wraps a Contact element from the aggregate-components namespace at the root of an XmlBeans
 * document. Each accessor takes the monitor, calls check_orphaned, then finds or adds the element
 * by its QName in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {
   private static final long serialVersionUID = 1L;

   public ContactDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName CONTACT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");

   /**
    * Returns the first Contact child, or null when none exists.
    */
   public ContactType getContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().find_element_user(CONTACT$0, 0);
         return (ContactType)(target == null ? null : target);
      }
   }

   /**
    * Overwrites the first Contact in place and adds a new child to receive the value only when
    * none exists.
    */
   public void setContact(ContactType contact) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().find_element_user(CONTACT$0, 0);
         if (target == null) {
            target = (ContactType)this.get_store().add_element_user(CONTACT$0);
         }

         target.set(contact);
      }
   }

   /**
    * Always adds, so using it alongside setContact on the same document can leave two Contact
    * children.
    */
   public ContactType addNewContact() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ContactType target = null;
         target = (ContactType)this.get_store().add_element_user(CONTACT$0);
         return target;
      }
   }
}
