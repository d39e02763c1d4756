/*
 * Holds the text of an Extension-typed XML value and manages its optional, unqualified languageID
 * attribute in the XmlBeans store. Each accessor takes the object's monitor and runs
 * check_orphaned before touching the store, so a value detached from its document fails before any
 * read or write. The String pair works through SimpleValue, while the x-prefixed pair exposes the
 * typed XmlLanguage object. Setters add the attribute only when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExtensionTypeImpl extends JavaStringHolderEx implements ExtensionType
{
  private static final long serialVersionUID = 1L;
  
  public ExtensionTypeImpl(SchemaType sType)
  {
    // The public constructor always passes true to the string-holder base class. The protected
    // overload lets a subclass pass its own flag.
    super(sType, true);
  }
  
  protected ExtensionTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * The empty namespace means this name matches only an unqualified languageID attribute.
   */
  private static final QName LANGUAGEID$0 = new QName("", "languageID");
  
  public String getLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
      // An absent attribute gives null, while a present but empty one gives an empty string;
      // isSetLanguageID tests presence directly.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlLanguage xgetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
      return target;
    }
  }
  
  public boolean isSetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LANGUAGEID$0) != null;
    }
  }
  
  public void setLanguageID(String languageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
      // Looking the attribute up first means repeated calls overwrite one languageID value instead
      // of adding another attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
      }
      target.setStringValue(languageID);
    }
  }
  
  public void xsetLanguageID(XmlLanguage languageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
      if (target == null) {
        target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
      }
      target.set(languageID);
    }
  }
  
  public void unsetLanguageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LANGUAGEID$0);
    }
  }
}
