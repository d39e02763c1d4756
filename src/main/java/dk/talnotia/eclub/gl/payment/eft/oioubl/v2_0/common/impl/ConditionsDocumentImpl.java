/*
 * Reads, replaces and appends the Conditions element held at the root of an XmlBeans document.
 * Every method holds the store's monitor and calls check_orphaned before it touches the store, so
 * all three work on one consistent tree.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument {
   private static final long serialVersionUID = 1L;

   public ConditionsDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName CONDITIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Conditions");

   /**
    * Looks up index 0 only, so the result is the first Conditions child, or null when none has
    * been set or added yet.
    */
   public ConditionsType getConditions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConditionsType target = null;
         target = (ConditionsType)this.get_store().find_element_user(CONDITIONS$0, 0);
         return (ConditionsType)(target == null ? null : target);
      }
   }

   /**
    * Finds the first Conditions child and copies the argument's content into it, adding the child
    * first when it is absent, so repeated calls do not add more elements.
    */
   public void setConditions(ConditionsType conditions) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConditionsType target = null;
         target = (ConditionsType)this.get_store().find_element_user(CONDITIONS$0, 0);
         if (target == null) {
            target = (ConditionsType)this.get_store().add_element_user(CONDITIONS$0);
         }

         target.set(conditions);
      }
   }

   /**
    * Appends with no existence check; if a Conditions child already exists, getConditions still
    * returns the older first one.
    */
   public ConditionsType addNewConditions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConditionsType target = null;
         target = (ConditionsType)this.get_store().add_element_user(CONDITIONS$0);
         return target;
      }
   }
}
