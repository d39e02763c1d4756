/*
 * Exposes the ConsigneeParty aggregate element, typed as a generic PartyType, at the root of an
 * XmlBeans document. The getter, setter and appender each lock the monitor, check that the object
 * is still attached, and address the element in the store by its CommonAggregateComponents QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsigneePartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsigneePartyDocumentImpl extends XmlComplexContentImpl implements ConsigneePartyDocument {
   private static final long serialVersionUID = 1L;

   public ConsigneePartyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName CONSIGNEEPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsigneeParty");

   /**
    * Reads the first ConsigneeParty child and returns null until one has been set or added.
    */
   public PartyType getConsigneeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(CONSIGNEEPARTY$0, 0);
         return (PartyType)(target == null ? null : target);
      }
   }

   /**
    * Reuses the first existing child, or adds one, then copies the given party into it, so calling
    * this twice does not add a second element.
    */
   public void setConsigneeParty(PartyType consigneeParty) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(CONSIGNEEPARTY$0, 0);
         if (target == null) {
            target = (PartyType)this.get_store().add_element_user(CONSIGNEEPARTY$0);
         }

         target.set(consigneeParty);
      }
   }

   /**
    * Adds a new empty child on each call and returns it for the caller to fill in.
    */
   public PartyType addNewConsigneeParty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().add_element_user(CONSIGNEEPARTY$0);
         return target;
      }
   }
}
