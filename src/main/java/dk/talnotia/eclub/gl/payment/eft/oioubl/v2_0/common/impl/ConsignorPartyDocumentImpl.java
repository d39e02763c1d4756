/*
 * Handles the ConsignorParty element, a PartyType, at the root of an XmlBeans document. Every
 * access goes through the type store under the object's monitor, after check_orphaned confirms the
 * object is still part of a live tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignorPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsignorPartyDocumentImpl extends XmlComplexContentImpl implements ConsignorPartyDocument {
   private static final long serialVersionUID = 1L;

   public ConsignorPartyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName CONSIGNORPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsignorParty");

   /**
    * Returns null when no ConsignorParty child exists, and otherwise the first one found.
    */
   public PartyType getConsignorParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(CONSIGNORPARTY$0, 0);
         return (PartyType)(target == null ? null : target);
      }
   }

   /**
    * A missing element is added empty first, so target is never null when set runs; any existing
    * content is overwritten.
    */
   public void setConsignorParty(PartyType consignorParty) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(CONSIGNORPARTY$0, 0);
         if (target == null) {
            target = (PartyType)this.get_store().add_element_user(CONSIGNORPARTY$0);
         }

         target.set(consignorParty);
      }
   }

   /**
    * Returns a newly appended, empty PartyType that the caller then fills in.
    */
   public PartyType addNewConsignorParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().add_element_user(CONSIGNORPARTY$0);
         return target;
      }
   }
}
