/*
 * Provides access to a ContactParty element, typed as PartyType, at the root of an XmlBeans
 * document. The three accessors share the same locking and orphan check and reach the element in
 * the store through one QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactPartyDocumentImpl extends XmlComplexContentImpl implements ContactPartyDocument {
   private static final long serialVersionUID = 1L;

   public ContactPartyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Combines the aggregate-components namespace with the local name ContactParty, and lookups
    * must match on both parts.
    */
   private static final QName CONTACTPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContactParty");

   /**
    * Reads index 0 and returns null when the document has no ContactParty yet.
    */
   public PartyType getContactParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(CONTACTPARTY$0, 0);
         return (PartyType)(target == null ? null : target);
      }
   }

   /**
    * Locates or creates the first ContactParty, then copies the given PartyType into it.
    */
   public void setContactParty(PartyType contactParty) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(CONTACTPARTY$0, 0);
         if (target == null) {
            target = (PartyType)this.get_store().add_element_user(CONTACTPARTY$0);
         }

         target.set(contactParty);
      }
   }

   /**
    * Appends a new empty ContactParty and returns it for the caller to fill in.
    */
   public PartyType addNewContactParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().add_element_user(CONTACTPARTY$0);
         return target;
      }
   }
}
