/*
 * Wraps a ConsumerUnitQuantity element from the basic-components namespace as the root of an
 * XmlBeans document. The getter returns the first such child, the setter overwrites or creates it,
 * and addNewConsumerUnitQuantity appends another; each runs under the store monitor after an
 * orphan check, so all act on one consistent tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsumerUnitQuantityDocumentImpl extends XmlComplexContentImpl implements ConsumerUnitQuantityDocument {
   private static final long serialVersionUID = 1L;

   public ConsumerUnitQuantityDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Uses the basic-components namespace, unlike the party, consignment and contact documents,
    * which use the aggregate-components one.
    */
   private static final QName CONSUMERUNITQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumerUnitQuantity");

   /**
    * Returns null when the quantity element has not been set or added yet.
    */
   public ConsumerUnitQuantityType getConsumerUnitQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConsumerUnitQuantityType target = null;
         target = (ConsumerUnitQuantityType)this.get_store().find_element_user(CONSUMERUNITQUANTITY$0, 0);
         return (ConsumerUnitQuantityType)(target == null ? null : target);
      }
   }

   /**
    * Copies the given quantity into the first existing child, and adds a child to receive it only
    * when none exists.
    */
   public void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConsumerUnitQuantityType target = null;
         target = (ConsumerUnitQuantityType)this.get_store().find_element_user(CONSUMERUNITQUANTITY$0, 0);
         if (target == null) {
            target = (ConsumerUnitQuantityType)this.get_store().add_element_user(CONSUMERUNITQUANTITY$0);
         }

         target.set(consumerUnitQuantity);
      }
   }

   /**
    * Appends without checking for an existing child.
    */
   public ConsumerUnitQuantityType addNewConsumerUnitQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConsumerUnitQuantityType target = null;
         target = (ConsumerUnitQuantityType)this.get_store().add_element_user(CONSUMERUNITQUANTITY$0);
         return target;
      }
   }
}
