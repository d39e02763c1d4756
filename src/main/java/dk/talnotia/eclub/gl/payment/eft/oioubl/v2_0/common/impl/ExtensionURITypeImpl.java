/*
 * Holds the text content of an ExtensionURI element and manages seven optional scheme attributes
 * on it in the XmlBeans store: ID, name, agency ID, agency name, version ID, data URI and URI.
 * Each attribute gets the same six operations: a String getter and setter through SimpleValue, an
 * x-prefixed getter and setter using the attribute's schema type, an isSet test and an unset.
 * Every operation takes the object's monitor and calls check_orphaned before touching the store,
 * so calls on a detached object fail early. Setters look the attribute up first and add it only
 * when missing, so repeated sets replace a single value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtensionURIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExtensionURITypeImpl extends JavaStringHolderEx implements ExtensionURIType
{
  private static final long serialVersionUID = 1L;
  
  public ExtensionURITypeImpl(SchemaType sType)
  {
    // The public constructor fixes the base-class flag to true. The protected overload passes a
    // caller-chosen flag through for subclasses.
    super(sType, true);
  }
  
  protected ExtensionURITypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * All seven attribute names use the empty namespace, so they match only unqualified attributes
   * on the element.
   */
  private static final QName SCHEMEID$0 = new QName("", "schemeID");
  private static final QName SCHEMENAME$2 = new QName("", "schemeName");
  private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
  private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
  private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
  private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
  private static final QName SCHEMEURI$12 = new QName("", "schemeURI");
  
  /**
   * Returns null when schemeID is absent and an empty string when it is present but empty, so only
   * isSetSchemeID reliably tells the two apart.
   */
  public String getSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the attribute object held by the store, cast to XmlNormalizedString, or null when the
   * attribute is absent. Nothing is created here.
   */
  public XmlNormalizedString xgetSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
      return target;
    }
  }
  
  public boolean isSetSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, without reading the value, so it is true even for an empty attribute.
      return get_store().find_attribute_user(SCHEMEID$0) != null;
    }
  }
  
  public void setSchemeID(String schemeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The lookup comes first so that repeated calls overwrite the existing schemeID attribute
      // instead of adding it again.
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
      }
      target.setStringValue(schemeID);
    }
  }
  
  public void xsetSchemeID(XmlNormalizedString schemeID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
      // Creates the attribute on first use, so xsetSchemeID works whether or not schemeID was
      // already present.
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
      }
      target.set(schemeID);
    }
  }
  
  public void unsetSchemeID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getSchemeID and xgetSchemeID return null and isSetSchemeID is false until a
      // setter adds the attribute again.
      get_store().remove_attribute(SCHEMEID$0);
    }
  }
  
  /**
   * schemeName follows the same pattern as schemeID, but its typed form is XmlString rather than
   * XmlNormalizedString.
   */
  public String getSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
      return target;
    }
  }
  
  public boolean isSetSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMENAME$2) != null;
    }
  }
  
  public void setSchemeName(String schemeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
      // Looking up before adding keeps one schemeName attribute per element.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
      }
      target.setStringValue(schemeName);
    }
  }
  
  public void xsetSchemeName(XmlString schemeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
      // The cast to XmlString matches the type used by xgetSchemeName, so both x-methods must
      // agree on the attribute's type.
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
      }
      target.set(schemeName);
    }
  }
  
  public void unsetSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SCHEMENAME$2);
    }
  }
  
  /**
   * schemeAgencyID is typed as a normalized string, like schemeID. Its six methods mirror
   * schemeID's, with only the name constant changed.
   */
  public String getSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      // Null signals that the attribute is absent, not that it is empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlNormalizedString xgetSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      return target;
    }
  }
  
  public boolean isSetSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only, true for an empty value as well.
      return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
    }
  }
  
  public void setSchemeAgencyID(String schemeAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      // Uses the same find-then-add step as the other setters, so repeated calls overwrite one
      // value.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
      }
      target.setStringValue(schemeAgencyID);
    }
  }
  
  public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
      }
      target.set(schemeAgencyID);
    }
  }
  
  public void unsetSchemeAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SCHEMEAGENCYID$4);
    }
  }
  
  /**
   * schemeAgencyName uses XmlString for its typed accessors, matching schemeName rather than
   * schemeAgencyID.
   */
  public String getSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      // Null here means absent, so callers that want a default must supply it themselves.
      return target;
    }
  }
  
  public boolean isSetSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
    }
  }
  
  public void setSchemeAgencyName(String schemeAgencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
      }
      target.setStringValue(schemeAgencyName);
    }
  }
  
  public void xsetSchemeAgencyName(XmlString schemeAgencyName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
      // Adds the attribute on first use, then assigns the typed value through set.
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
      }
      target.set(schemeAgencyName);
    }
  }
  
  public void unsetSchemeAgencyName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only schemeAgencyName; each of the other scheme attributes is removed only by its
      // own unset method.
      get_store().remove_attribute(SCHEMEAGENCYNAME$6);
    }
  }
  
  /**
   * schemeVersionID is a normalized string, like schemeID and schemeAgencyID.
   */
  public String getSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlNormalizedString xgetSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      return target;
    }
  }
  
  public boolean isSetSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
    }
  }
  
  public void setSchemeVersionID(String schemeVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      // The lookup comes first, so a second call replaces the stored version instead of adding
      // another attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
      }
      target.setStringValue(schemeVersionID);
    }
  }
  
  public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
      }
      target.set(schemeVersionID);
    }
  }
  
  public void unsetSchemeVersionID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SCHEMEVERSIONID$8);
    }
  }
  
  /**
   * schemeDataURI and schemeURI are the two attributes typed as XmlAnyURI. Their String accessors
   * still read and write plain text through SimpleValue.
   */
  public String getSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      // Cast to XmlAnyURI; returns null while the attribute is unset.
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
      return target;
    }
  }
  
  public boolean isSetSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
    }
  }
  
  public void setSchemeDataURI(String schemeDataURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
      // Creates schemeDataURI if it is missing, then stores the string through SimpleValue.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
      }
      target.setStringValue(schemeDataURI);
    }
  }
  
  public void xsetSchemeDataURI(XmlAnyURI schemeDataURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
      // Adds the attribute on first use so that the typed value always has a target.
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
      }
      target.set(schemeDataURI);
    }
  }
  
  public void unsetSchemeDataURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only schemeDataURI; schemeURI is a separate attribute with its own constant.
      get_store().remove_attribute(SCHEMEDATAURI$10);
    }
  }
  
  /**
   * schemeURI mirrors schemeDataURI exactly and differs only in its name constant.
   */
  public String getSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
      // An absent attribute yields null, as with every other getter on this type.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
      return target;
    }
  }
  
  public boolean isSetSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SCHEMEURI$12) != null;
    }
  }
  
  public void setSchemeURI(String schemeURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
      // The same find-then-add rule keeps one schemeURI attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
      }
      target.setStringValue(schemeURI);
    }
  }
  
  public void xsetSchemeURI(XmlAnyURI schemeURI)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
      // The first xset on an element adds the attribute, and later calls reuse it.
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
      }
      target.set(schemeURI);
    }
  }
  
  public void unsetSchemeURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clearing schemeURI makes isSetSchemeURI return false.
      get_store().remove_attribute(SCHEMEURI$12);
    }
  }
}
