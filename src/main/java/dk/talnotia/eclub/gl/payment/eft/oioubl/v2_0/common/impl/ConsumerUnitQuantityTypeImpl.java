/*
 * Holds a decimal quantity through JavaDecimalHolderEx, together with its optional unitCode
 * attribute. The plain accessors move the code as a UnitCodeContentType.Enum through SimpleValue,
 * while the x-prefixed ones pass the typed UnitCodeContentType node; every method locks the
 * monitor and checks for orphaning before it reaches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConsumerUnitQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ConsumerUnitQuantityTypeImpl extends JavaDecimalHolderEx implements ConsumerUnitQuantityType {
   private static final long serialVersionUID = 1L;

   public ConsumerUnitQuantityTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   protected ConsumerUnitQuantityTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * The attribute name is unqualified and is matched with an empty namespace URI.
    */
   private static final QName UNITCODE$0 = new QName("", "unitCode");

   /**
    * Reads the attribute's enumeration value and casts it to UnitCodeContentType.Enum, returning
    * null when the attribute is absent.
    */
   public UnitCodeContentType.Enum getUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITCODE$0);
         return target == null ? null : (UnitCodeContentType.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the stored attribute node itself, or null, so a caller can work with the typed value
    * directly.
    */
   public UnitCodeContentType xgetUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnitCodeContentType target = null;
         target = (UnitCodeContentType)this.get_store().find_attribute_user(UNITCODE$0);
         return target;
      }
   }

   /**
    * Returns true whenever the attribute exists, whatever its value.
    */
   public boolean isSetUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(UNITCODE$0) != null;
      }
   }

   /**
    * Adds the attribute on first use, then stores the enumeration constant in it.
    */
   public void setUnitCode(UnitCodeContentType.Enum unitCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(UNITCODE$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(UNITCODE$0);
         }

         target.setEnumValue(unitCode);
      }
   }

   /**
    * Uses the same find-or-create step, but copies a whole typed value with set instead of storing
    * an enum constant.
    */
   public void xsetUnitCode(UnitCodeContentType unitCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnitCodeContentType target = null;
         target = (UnitCodeContentType)this.get_store().find_attribute_user(UNITCODE$0);
         if (target == null) {
            target = (UnitCodeContentType)this.get_store().add_attribute_user(UNITCODE$0);
         }

         target.set(unitCode);
      }
   }

   /**
    * Drops the attribute, after which getUnitCode and xgetUnitCode both return null.
    */
   public void unsetUnitCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(UNITCODE$0);
      }
   }
}
