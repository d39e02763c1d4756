/*
 * Stores a code string in an XML store and gives typed access to nine optional, unqualified
 * attributes that describe the code: list identity, agency, version, name, language and two URIs.
 * The JavaStringHolderEx base handles the text content. Every accessor here reads or writes
 * attributes in the backing store returned by get_store(). Each attribute has the same six
 * operations: string get, typed xget, presence test, string set, typed xset and unset. Each method
 * first locks the store's monitor and calls check_orphaned. This serializes callers working on one
 * document and makes a detached value fail before the store is touched.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CargoTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CargoTypeCodeType.
 *
 * This is a complex type.
 */
public class CargoTypeCodeTypeImpl extends JavaStringHolderEx implements CargoTypeCodeType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type system uses this constructor when it creates an instance. It always passes
   * true as the base class flag.
   */
  public CargoTypeCodeTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass pass its own flag value to JavaStringHolderEx instead of the fixed true used
   * by the public constructor.
   */
  protected CargoTypeCodeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Every attribute name is built with the empty namespace URI, so lookups match only unqualified
   * attributes. An attribute with the same local name in another namespace is not found by any
   * accessor here.
   */
  private static final QName LISTID_QNAME = new QName("", "listID");
  private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
  private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
  private static final QName LISTNAME_QNAME = new QName("", "listName");
  private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
  private static final QName NAME_QNAME = new QName("", "name");
  private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
  private static final QName LISTURI_QNAME = new QName("", "listURI");
  private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");

  /**
   * Gets the "listID" attribute
   */
  @Override
  public String getListID() {
    // Locking on the store's monitor rather than on this object keeps the find and the read below
    // atomic against other threads working on the same XML document.
    synchronized (monitor()) {
      // Fails before get_store() is used if this value has been detached from its store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTID_QNAME);
      // An absent attribute gives null, not an empty string, so callers can tell "not present"
      // apart from "present but empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listID" attribute
   */
  @Override
  public XmlNormalizedString xgetListID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // No null check is needed here. A missing attribute makes find_attribute_user return null,
      // and the cast passes that null straight through to the caller.
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTID_QNAME);
      return target;
    }
  }

  /**
   * True if has "listID" attribute
   */
  @Override
  public boolean isSetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an attribute that exists with an empty value still counts as set.
      return get_store().find_attribute_user(LISTID_QNAME) != null;
    }
  }

  /**
   * Sets the "listID" attribute
   */
  @Override
  public void setListID(String listID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes before any add so that repeated sets overwrite the one existing attribute
      // instead of adding a second listID. Example: with no listID, setListID("a") creates it; a
      // later setListID("b") finds it and replaces "a".
      target = (SimpleValue)get_store().find_attribute_user(LISTID_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTID_QNAME);
      }
      // The string is written through the attribute's simple value. If this runs, the attribute is
      // present.
      target.setStringValue(listID);
    }
  }

  /**
   * Sets (as xml) the "listID" attribute
   */
  @Override
  public void xsetListID(XmlNormalizedString listID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Uses the same find-or-add order as setListID, but takes the value from a typed
      // XmlNormalizedString rather than a plain string.
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTID_QNAME);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(LISTID_QNAME);
      }
      target.set(listID);
    }
  }

  /**
   * Unsets the "listID" attribute
   */
  @Override
  public void unsetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getListID and xgetListID return null and isSetListID returns false until
      // a setter adds the attribute again.
      get_store().remove_attribute(LISTID_QNAME);
    }
  }

  /**
   * Gets the "listAgencyID" attribute
   */
  @Override
  public String getListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getListID, but keyed on LISTAGENCYID_QNAME. Each get, set and unset of one
      // attribute must share the same constant, or they would act on different attributes.
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listAgencyID" attribute
   */
  @Override
  public XmlNormalizedString xgetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed as XmlNormalizedString, like listID and listVersionID.
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID_QNAME);
      return target;
    }
  }

  /**
   * True if has "listAgencyID" attribute
   */
  @Override
  public boolean isSetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
    }
  }

  /**
   * Sets the "listAgencyID" attribute
   */
  @Override
  public void setListAgencyID(String listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // If the attribute is missing it is created on demand, so calling this setter alone is
      // enough to make isSetListAgencyID true.
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYID_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYID_QNAME);
      }
      target.setStringValue(listAgencyID);
    }
  }

  /**
   * Sets (as xml) the "listAgencyID" attribute
   */
  @Override
  public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID_QNAME);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID_QNAME);
      }
      target.set(listAgencyID);
    }
  }

  /**
   * Unsets the "listAgencyID" attribute
   */
  @Override
  public void unsetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      // Only removes the listAgencyID attribute. The code text and the other eight attributes stay
      // as they are.
      get_store().remove_attribute(LISTAGENCYID_QNAME);
    }
  }

  /**
   * Gets the "listAgencyName" attribute
   */
  @Override
  public String getListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text as a plain Java string, without the typed wrapper that
      // xgetListAgencyName gives.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listAgencyName" attribute
   */
  @Override
  public XmlString xgetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed as plain XmlString, unlike the normalized-string attributes listID, listAgencyID and
      // listVersionID.
      target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
      return target;
    }
  }

  /**
   * True if has "listAgencyName" attribute
   */
  @Override
  public boolean isSetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
    }
  }

  /**
   * Sets the "listAgencyName" attribute
   */
  @Override
  public void setListAgencyName(String listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps at most one listAgencyName attribute on this value, however many times
      // the setter is called.
      target = (SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
      }
      target.setStringValue(listAgencyName);
    }
  }

  /**
   * Sets (as xml) the "listAgencyName" attribute
   */
  @Override
  public void xsetListAgencyName(XmlString listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Uses the same find-or-add order as setListAgencyName. Here the typed XmlString argument
      // supplies the value instead of a string.
      target = (XmlString)get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
      }
      target.set(listAgencyName);
    }
  }

  /**
   * Unsets the "listAgencyName" attribute
   */
  @Override
  public void unsetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTAGENCYNAME_QNAME);
    }
  }

  /**
   * Gets the "listName" attribute
   */
  @Override
  public String getListName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Example of how the getters behave: with no listName present, this returns null and
      // isSetListName returns false. After setListName("x"), this returns "x".
      target = (SimpleValue)get_store().find_attribute_user(LISTNAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listName" attribute
   */
  @Override
  public XmlString xgetListName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns null when listName is absent. Otherwise it returns the attribute as an XmlString.
      target = (XmlString)get_store().find_attribute_user(LISTNAME_QNAME);
      return target;
    }
  }

  /**
   * True if has "listName" attribute
   */
  @Override
  public boolean isSetListName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTNAME_QNAME) != null;
    }
  }

  /**
   * Sets the "listName" attribute
   */
  @Override
  public void setListName(String listName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup must run before add_attribute_user so that an existing listName is overwritten
      // rather than duplicated.
      target = (SimpleValue)get_store().find_attribute_user(LISTNAME_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTNAME_QNAME);
      }
      target.setStringValue(listName);
    }
  }

  /**
   * Sets (as xml) the "listName" attribute
   */
  @Override
  public void xsetListName(XmlString listName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Follows the same find-then-add order as setListName, so both setters act on the same
      // single attribute.
      target = (XmlString)get_store().find_attribute_user(LISTNAME_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(LISTNAME_QNAME);
      }
      target.set(listName);
    }
  }

  /**
   * Unsets the "listName" attribute
   */
  @Override
  public void unsetListName() {
    synchronized (monitor()) {
      check_orphaned();
      // Takes out only the listName attribute. listAgencyName and name are separate attributes and
      // remain unchanged.
      get_store().remove_attribute(LISTNAME_QNAME);
    }
  }

  /**
   * Gets the "listVersionID" attribute
   */
  @Override
  public String getListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Follows the same null-on-absent pattern as the other string getters.
      target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listVersionID" attribute
   */
  @Override
  public XmlNormalizedString xgetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Typed as XmlNormalizedString. The cast of a missing attribute yields null.
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID_QNAME);
      return target;
    }
  }

  /**
   * True if has "listVersionID" attribute
   */
  @Override
  public boolean isSetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
    }
  }

  /**
   * Sets the "listVersionID" attribute
   */
  @Override
  public void setListVersionID(String listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: the attribute is created only when missing, then receives the string.
      target = (SimpleValue)get_store().find_attribute_user(LISTVERSIONID_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTVERSIONID_QNAME);
      }
      target.setStringValue(listVersionID);
    }
  }

  /**
   * Sets (as xml) the "listVersionID" attribute
   */
  @Override
  public void xsetListVersionID(XmlNormalizedString listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target = null;
      // Uses the same find-or-add order as setListVersionID, with the value taken from a typed
      // XmlNormalizedString.
      target = (XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID_QNAME);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID_QNAME);
      }
      target.set(listVersionID);
    }
  }

  /**
   * Unsets the "listVersionID" attribute
   */
  @Override
  public void unsetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTVERSIONID_QNAME);
    }
  }

  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the unqualified "name" attribute of this code value, not an element of that name.
      target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed as XmlString, like listName and listAgencyName.
      target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }

  /**
   * True if has "name" attribute
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NAME_QNAME) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing name attribute, so this setter never adds a second one.
      target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Follows the same find-or-add order as setName, so the string and typed setters write the
      // same attribute.
      target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NAME_QNAME);
    }
  }

  /**
   * Gets the "languageID" attribute
   */
  @Override
  public String getLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the languageID text as a plain string, or null when the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "languageID" attribute
   */
  @Override
  public XmlLanguage xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      // Unlike the string-typed attributes, languageID is handled as XmlLanguage.
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
      return target;
    }
  }

  /**
   * True if has "languageID" attribute
   */
  @Override
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
    }
  }

  /**
   * Sets the "languageID" attribute
   */
  @Override
  public void setLanguageID(String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Takes any Java string and writes it through the attribute's simple value, using the same
      // find-or-add order as the other setters.
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
      }
      target.setStringValue(languageID);
    }
  }

  /**
   * Sets (as xml) the "languageID" attribute
   */
  @Override
  public void xsetLanguageID(XmlLanguage languageID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      // The typed setter takes an XmlLanguage rather than a plain string.
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
      if (target == null) {
        target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
      }
      target.set(languageID);
    }
  }

  /**
   * Unsets the "languageID" attribute
   */
  @Override
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LANGUAGEID_QNAME);
    }
  }

  /**
   * Gets the "listURI" attribute
   */
  @Override
  public String getListURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the listURI text as a plain string, or null when absent.
      target = (SimpleValue)get_store().find_attribute_user(LISTURI_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listURI" attribute
   */
  @Override
  public XmlAnyURI xgetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // listURI is typed as XmlAnyURI, as is listSchemeURI.
      target = (XmlAnyURI)get_store().find_attribute_user(LISTURI_QNAME);
      return target;
    }
  }

  /**
   * True if has "listURI" attribute
   */
  @Override
  public boolean isSetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTURI_QNAME) != null;
    }
  }

  /**
   * Sets the "listURI" attribute
   */
  @Override
  public void setListURI(String listURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps at most one listURI attribute, however many times the setter is called.
      target = (SimpleValue)get_store().find_attribute_user(LISTURI_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTURI_QNAME);
      }
      target.setStringValue(listURI);
    }
  }

  /**
   * Sets (as xml) the "listURI" attribute
   */
  @Override
  public void xsetListURI(XmlAnyURI listURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Uses the same find-or-add order as setListURI, with an XmlAnyURI as the source value.
      target = (XmlAnyURI)get_store().find_attribute_user(LISTURI_QNAME);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(LISTURI_QNAME);
      }
      target.set(listURI);
    }
  }

  /**
   * Unsets the "listURI" attribute
   */
  @Override
  public void unsetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTURI_QNAME);
    }
  }

  /**
   * Gets the "listSchemeURI" attribute
   */
  @Override
  public String getListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Like every other getter, this returns null rather than throwing when the attribute is
      // missing.
      target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "listSchemeURI" attribute
   */
  @Override
  public XmlAnyURI xgetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the attribute as an XmlAnyURI, or null when listSchemeURI is absent.
      target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
      return target;
    }
  }

  /**
   * True if has "listSchemeURI" attribute
   */
  @Override
  public boolean isSetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
    }
  }

  /**
   * Sets the "listSchemeURI" attribute
   */
  @Override
  public void setListSchemeURI(String listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes before the add so that repeated calls keep a single listSchemeURI
      // attribute.
      target = (SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
      }
      target.setStringValue(listSchemeURI);
    }
  }

  /**
   * Sets (as xml) the "listSchemeURI" attribute
   */
  @Override
  public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Writes the same single attribute that setListSchemeURI writes, using the find-or-add
      // order.
      target = (XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
      }
      target.set(listSchemeURI);
    }
  }

  /**
   * Unsets the "listSchemeURI" attribute
   */
  @Override
  public void unsetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      // The last attribute removal. Like the other unset methods, it leaves the code text and the
      // remaining attributes untouched.
      get_store().remove_attribute(LISTSCHEMEURI_QNAME);
    }
  }
}
