/*
 * An XMLBeans-backed text value that also carries seven optional attributes with no namespace:
 * schemeID, schemeName, schemeAgencyID, schemeAgencyName, schemeVersionID, schemeDataURI and
 * schemeURI. The text itself is held by the inherited string holder, while each attribute lives in
 * the store returned by get_store() and is looked up by one of the QName constants. Every accessor
 * locks the instance monitor and calls check_orphaned() before it touches the store, so calls from
 * several threads on one document run one at a time. Setters add the attribute if it is missing,
 * so no call order is needed between isSet, set and get.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChipApplicationIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Each attribute has six accessors built on one store lookup: a String get/set pair, an x-prefixed
 * get/set pair typed by the schema, isSet and unset.
 */
public class ChipApplicationIDTypeImpl extends JavaStringHolderEx implements ChipApplicationIDType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor always passes true to the superclass; the protected one lets a subclass
   * choose that flag.
   */
  public ChipApplicationIDTypeImpl(SchemaType sType) {
    super(sType, true);
  }
  
  protected ChipApplicationIDTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * An empty namespace URI makes each of these QNames match an unqualified attribute, which is how
   * plain XML attributes are named; a namespaced attribute with the same local name would not be
   * found.
   */
  private static final QName SCHEMEID = new QName("", "schemeID");
  
  private static final QName SCHEMENAME = new QName("", "schemeName");
  
  private static final QName SCHEMEAGENCYID = new QName("", "schemeAgencyID");
  
  private static final QName SCHEMEAGENCYNAME = new QName("", "schemeAgencyName");
  
  private static final QName SCHEMEVERSIONID = new QName("", "schemeVersionID");
  
  private static final QName SCHEMEDATAURI = new QName("", "schemeDataURI");
  
  private static final QName SCHEMEURI = new QName("", "schemeURI");
  
  /**
   * Returns null when the attribute is absent, otherwise its lexical text, so callers can tell a
   * missing attribute from a present one.
   */
  public String getSchemeID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The cast to SimpleValue works for all seven attributes, whatever schema type the store
      // gives them.
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEID);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Returns the typed value the store holds, or null when the attribute is not present; unlike
   * setSchemeID it never adds the attribute.
   */
  public XmlNormalizedString xgetSchemeID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID);
      return target;
    } 
  }
  
  /**
   * Only checks presence, so an attribute present with empty text still reports true.
   */
  public boolean isSetSchemeID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SCHEMEID) != null);
    } 
  }
  
  /**
   * Uses find-or-add: the attribute is looked up first and added only when missing, so repeated
   * calls overwrite one attribute instead of adding duplicates.
   */
  public void setSchemeID(String schemeID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEID);
      // Without this add step, the first set on an absent attribute would call setStringValue on
      // null.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEID); 
      target.setStringValue(schemeID);
    } 
  }
  
  /**
   * Same find-or-add steps as setSchemeID, but the value is copied in from a typed
   * XmlNormalizedString through set() instead of from a plain String.
   */
  public void xsetSchemeID(XmlNormalizedString schemeID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID);
      if (target == null)
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID); 
      target.set(schemeID);
    } 
  }
  
  /**
   * Removes the attribute from the store; afterwards getSchemeID and xgetSchemeID return null and
   * isSetSchemeID returns false until it is set again.
   */
  public void unsetSchemeID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMEID);
    } 
  }
  
  /**
   * schemeName follows the same steps as schemeID, but the store holds it as a general XmlString
   * rather than a normalized string.
   */
  public String getSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed as XmlString, so unlike the normalized-string attributes no schema type is named here
   * that would limit its whitespace.
   */
  public XmlString xgetSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMENAME);
      return target;
    } 
  }
  
  public boolean isSetSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SCHEMENAME) != null);
    } 
  }
  
  /**
   * Adds the attribute on first use, then writes the lexical text; a second call replaces the
   * earlier value.
   */
  public void setSchemeName(String schemeName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME); 
      target.setStringValue(schemeName);
    } 
  }
  
  /**
   * The argument must be an XmlString to match the typed getter; its value is copied into the
   * stored attribute with set().
   */
  public void xsetSchemeName(XmlString schemeName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMENAME);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(SCHEMENAME); 
      target.set(schemeName);
    } 
  }
  
  public void unsetSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMENAME);
    } 
  }
  
  /**
   * schemeAgencyID has the same accessors as schemeID and is also typed as a normalized string.
   */
  public String getSchemeAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlNormalizedString xgetSchemeAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID);
      return target;
    } 
  }
  
  public boolean isSetSchemeAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SCHEMEAGENCYID) != null);
    } 
  }
  
  /**
   * Find-or-add again: without the add branch, setting an absent schemeAgencyID would fail on a
   * null target.
   */
  public void setSchemeAgencyID(String schemeAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID); 
      target.setStringValue(schemeAgencyID);
    } 
  }
  
  public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID);
      if (target == null)
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID); 
      target.set(schemeAgencyID);
    } 
  }
  
  /**
   * Removing an attribute that is absent is passed straight to the store; no check is made here
   * first.
   */
  public void unsetSchemeAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMEAGENCYID);
    } 
  }
  
  /**
   * schemeAgencyName, like schemeName, is stored as a general XmlString.
   */
  public String getSchemeAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Returns null when the attribute is absent, so callers must check before using the result.
   */
  public XmlString xgetSchemeAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME);
      return target;
    } 
  }
  
  public boolean isSetSchemeAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SCHEMEAGENCYNAME) != null);
    } 
  }
  
  public void setSchemeAgencyName(String schemeAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME); 
      target.setStringValue(schemeAgencyName);
    } 
  }
  
  /**
   * Copies the given XmlString's value into the attribute, adding it first if it is missing.
   */
  public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME);
      if (target == null)
        target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME); 
      target.set(schemeAgencyName);
    } 
  }
  
  public void unsetSchemeAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMEAGENCYNAME);
    } 
  }
  
  /**
   * schemeVersionID is another normalized-string attribute; the getter reads its text or returns
   * null when it is absent.
   */
  public String getSchemeVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlNormalizedString xgetSchemeVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID);
      return target;
    } 
  }
  
  public boolean isSetSchemeVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SCHEMEVERSIONID) != null);
    } 
  }
  
  /**
   * Writes the version text as a plain String; the store's schema type decides how it is held.
   */
  public void setSchemeVersionID(String schemeVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID); 
      target.setStringValue(schemeVersionID);
    } 
  }
  
  public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID);
      if (target == null)
        target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID); 
      target.set(schemeVersionID);
    } 
  }
  
  public void unsetSchemeVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMEVERSIONID);
    } 
  }
  
  public String getSchemeDataURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed as XmlAnyURI, so callers that need the schema type of the value should use this getter
   * rather than getSchemeDataURI.
   */
  public XmlAnyURI xgetSchemeDataURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI);
      return target;
    } 
  }
  
  public boolean isSetSchemeDataURI() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SCHEMEDATAURI) != null);
    } 
  }
  
  /**
   * Stores the text through the SimpleValue view; no URI check is made in this method before the
   * write.
   */
  public void setSchemeDataURI(String schemeDataURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI); 
      target.setStringValue(schemeDataURI);
    } 
  }
  
  /**
   * Takes an XmlAnyURI, keeping the typed setter in line with xgetSchemeDataURI.
   */
  public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI);
      if (target == null)
        target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI); 
      target.set(schemeDataURI);
    } 
  }
  
  public void unsetSchemeDataURI() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMEDATAURI);
    } 
  }
  
  /**
   * schemeURI mirrors schemeDataURI: the same XmlAnyURI typing and the same null-when-absent rule.
   */
  public String getSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlAnyURI xgetSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI);
      return target;
    } 
  }
  
  public boolean isSetSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SCHEMEURI) != null);
    } 
  }
  
  /**
   * Adds schemeURI if it is missing and then sets its text, so one call is enough to create it and
   * give it a value.
   */
  public void setSchemeURI(String schemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI); 
      target.setStringValue(schemeURI);
    } 
  }
  
  /**
   * Copies the typed URI value into the stored attribute after the same find-or-add steps as the
   * other typed setters.
   */
  public void xsetSchemeURI(XmlAnyURI schemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI);
      if (target == null)
        target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI); 
      target.set(schemeURI);
    } 
  }
  
  /**
   * After removal, isSetSchemeURI returns false and both getters return null until a setter adds
   * the attribute again.
   */
  public void unsetSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SCHEMEURI);
    } 
  }
}
