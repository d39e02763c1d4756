/*
 * Holds the string text of a Conditions element and manages its optional languageID attribute in
 * the XmlBeans store. The plain accessors convert through SimpleValue, while the x-prefixed pair
 * works with the typed XmlLanguage node itself; every method locks the monitor and rejects an
 * orphaned object first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ConditionsTypeImpl extends JavaStringHolderEx implements ConditionsType {
   private static final long serialVersionUID = 1L;

   public ConditionsTypeImpl(SchemaType sType) {
      super(sType, true);
   }

   /**
    * Lets a subclass pass its own flag to JavaStringHolderEx, while the public constructor fixes
    * it to true.
    */
   protected ConditionsTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * The empty namespace URI means the attribute is matched unqualified, as languageID with no
    * prefix.
    */
   private static final QName LANGUAGEID$0 = new QName("", "languageID");

   /**
    * Returns null rather than an empty string when the attribute is absent, so callers can tell an
    * unset attribute from a blank one.
    */
   public String getLanguageID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LANGUAGEID$0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlLanguage xgetLanguageID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANGUAGEID$0);
         return target;
      }
   }

   /**
    * Tests presence only, so an attribute set to an empty string still counts as set.
    */
   public boolean isSetLanguageID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LANGUAGEID$0) != null;
      }
   }

   /**
    * Creates the attribute on first use, then overwrites its text; xsetLanguageID follows the same
    * steps with a typed value.
    */
   public void setLanguageID(String languageID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LANGUAGEID$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LANGUAGEID$0);
         }

         target.setStringValue(languageID);
      }
   }

   public void xsetLanguageID(XmlLanguage languageID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)this.get_store().find_attribute_user(LANGUAGEID$0);
         if (target == null) {
            target = (XmlLanguage)this.get_store().add_attribute_user(LANGUAGEID$0);
         }

         target.set(languageID);
      }
   }

   /**
    * Once the attribute is removed, getLanguageID returns null and isSetLanguageID returns false.
    */
   public void unsetLanguageID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LANGUAGEID$0);
      }
   }
}
