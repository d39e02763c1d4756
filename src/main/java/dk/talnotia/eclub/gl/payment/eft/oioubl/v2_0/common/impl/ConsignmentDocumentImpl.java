/*
 * Gives get, set and add access to a Consignment element at the document root, stored through
 * XmlBeans. All three methods synchronize on the monitor and call check_orphaned first, then
 * locate the element by its namespaced QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsignmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsignmentDocumentImpl extends XmlComplexContentImpl implements ConsignmentDocument {
   private static final long serialVersionUID = 1L;

   public ConsignmentDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Uses the aggregate-components namespace; a lookup with any other name or namespace finds
    * nothing.
    */
   private static final QName CONSIGNMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consignment");

   /**
    * Looks up index 0, returning the first Consignment child, or null if there is none.
    */
   public ConsignmentType getConsignment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConsignmentType target = null;
         target = (ConsignmentType)this.get_store().find_element_user(CONSIGNMENT$0, 0);
         return (ConsignmentType)(target == null ? null : target);
      }
   }

   /**
    * Finds or creates the child, then sets it, so the argument's content replaces what the first
    * child held instead of being appended.
    */
   public void setConsignment(ConsignmentType consignment) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConsignmentType target = null;
         target = (ConsignmentType)this.get_store().find_element_user(CONSIGNMENT$0, 0);
         if (target == null) {
            target = (ConsignmentType)this.get_store().add_element_user(CONSIGNMENT$0);
         }

         target.set(consignment);
      }
   }

   /**
    * Has no existence check, so a second call yields a second Consignment, while getConsignment
    * still reads only the first.
    */
   public ConsignmentType addNewConsignment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConsignmentType target = null;
         target = (ConsignmentType)this.get_store().add_element_user(CONSIGNMENT$0);
         return target;
      }
   }
}
