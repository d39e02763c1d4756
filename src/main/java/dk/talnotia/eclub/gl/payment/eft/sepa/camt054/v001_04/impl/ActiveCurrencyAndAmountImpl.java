/*
 * Holds a decimal amount as element text together with a Ccy attribute naming its currency. The
 * attribute is kept in the XMLBeans store and is read or written under the shared monitor. The
 * String accessors convert the attribute to and from text, while the x-prefixed ones return or
 * copy a typed currency code node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveCurrencyAndAmount {
   private static final long serialVersionUID = 1L;

   public ActiveCurrencyAndAmountImpl(SchemaType sType) {
      // Passing true marks the type as carrying an attribute besides its decimal content, unlike
      // the simple-type variant, which passes false.
      super(sType, true);
   }

   protected ActiveCurrencyAndAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * The empty namespace makes Ccy an unqualified attribute, so an attribute prefixed with the
    * message namespace is not matched.
    */
   private static final QName CCY_QNAME = new QName("", "Ccy");

   public String getCcy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CCY_QNAME);
         if(target == null) {
            return null;
         } else {
            return target.getStringValue();
         }
      }
   }

   public ActiveCurrencyCode xgetCcy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActiveCurrencyCode target = null;
         target = (ActiveCurrencyCode)this.get_store().find_attribute_user(CCY_QNAME);
         return target;
      }
   }

   public void setCcy(String ccy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CCY_QNAME);
         // The attribute is added only when absent, and an element can hold at most one Ccy, so
         // this never creates a duplicate.
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CCY_QNAME);
         }

         target.setStringValue(ccy);
      }
   }

   public void xsetCcy(ActiveCurrencyCode ccy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActiveCurrencyCode target = null;
         target = (ActiveCurrencyCode)this.get_store().find_attribute_user(CCY_QNAME);
         if(target == null) {
            target = (ActiveCurrencyCode)this.get_store().add_attribute_user(CCY_QNAME);
         }

         target.set(ccy);
      }
   }
}
