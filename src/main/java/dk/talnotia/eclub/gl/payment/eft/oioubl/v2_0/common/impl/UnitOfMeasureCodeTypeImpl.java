/*
 * Holds a unit-of-measure code as its string content, plus nine optional unqualified attributes
 * that describe the code list. Each attribute has six accessors: a string getter, a typed getter,
 * a presence test, a string setter, a typed setter and a remover. Every accessor locks monitor(),
 * calls check_orphaned() and then works on get_store(), keyed by one of the QName constants. For
 * an absent attribute, the getters fall back to the schema default, except those for name. The
 * setters reuse an existing attribute node before adding one, so a setter never creates a second
 * copy.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitOfMeasureCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A unit of measure code with its list attributes (listID, listAgencyID, listName, ...).
 *
 */
public class UnitOfMeasureCodeTypeImpl extends JavaStringHolderEx
        implements UnitOfMeasureCodeType {

  private static final long serialVersionUID = 1L;

  /**
   * Passes true as the validateOnSet flag, so this public constructor always builds an instance
   * that validates on set against sType.
   */
  public UnitOfMeasureCodeTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass pick the validateOnSet flag itself instead of the fixed true used by the
   * public constructor.
   */
  protected UnitOfMeasureCodeTypeImpl(SchemaType sType, boolean validateOnSet) {
    super(sType, validateOnSet);
  }

  /**
   * The namespace URI is empty, so each constant matches an attribute written without a prefix.
   * The same constant is the key for every find, add, default and remove call of its attribute, so
   * renaming one here changes all six accessors at once.
   */
  private static final QName LISTID = new QName("", "listID"); // NOSONAR
  private static final QName LISTAGENCYID = new QName("", "listAgencyID"); // NOSONAR
  private static final QName LISTAGENCYNAME = new QName("", "listAgencyName"); // NOSONAR
  private static final QName LISTNAME = new QName("", "listName"); // NOSONAR
  private static final QName LISTVERSIONID = new QName("", "listVersionID"); // NOSONAR
  /**
   * Unlike the other eight constants, NAME is used only for stored values: its getters never ask
   * get_default_attribute_value, so a schema default for name is never returned.
   */
  private static final QName NAME = new QName("", "name"); // NOSONAR
  private static final QName LANGUAGEID = new QName("", "languageID"); // NOSONAR
  private static final QName LISTURI = new QName("", "listURI"); // NOSONAR
  private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI"); // NOSONAR

  @Override
  public String getListID() {
    // Reads and writes go through the shared monitor, so a getter never sees a setter's
    // find-then-add step half done.
    synchronized (monitor()) {
      // Fails here, before the store is touched, if this value is no longer connected to a
      // document.
      check_orphaned();
      SimpleValue target;
      // The cast to SimpleValue lets one getter read the attribute as a plain string, whatever its
      // schema type; the result is null when the attribute is not in the instance.
      target = (SimpleValue) get_store().find_attribute_user(LISTID);
      if (target == null) {
        // Used only when the attribute is absent. It yields the schema's default or fixed value,
        // or null when the schema gives none.
        target = (SimpleValue) get_default_attribute_value(LISTID);
      }
      if (target == null) {
        // A null from this getter therefore means two things at once: the attribute is absent, and
        // the schema gives no default.
        return null;
      }
      // Returns the lexical text of either the stored attribute or the default. Use isSetListID to
      // tell which one it was.
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetListID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      // The typed twin of getListID: it follows the same stored-then-default lookup but returns
      // the value object, which is still null when both steps fail.
      target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
      if (target == null) {
        target = (XmlNormalizedString) get_default_attribute_value(LISTID);
      }
      // When the attribute is present, the object returned is the store's own node rather than a
      // detached snapshot.
      return target;
    }
  }

  @Override
  public boolean isSetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only explicit presence. A schema default does not count, so this can return false
      // while getListID returns text.
      return get_store().find_attribute_user(LISTID) != null;
    }
  }

  @Override
  public void setListID(String listID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTID);
      if (target == null) {
        // Adds the attribute only when the lookup found none, so calling the setter again
        // overwrites the value in place.
        target = (SimpleValue) get_store().add_attribute_user(LISTID);
      }
      // The string is parsed into the attribute's schema type, here a normalizedString.
      target.setStringValue(listID);
    }
  }

  @Override
  public void xsetListID(XmlNormalizedString listID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
      }
      // XmlObject.set copies the argument's value into the store's node. The argument itself is
      // not attached, so later changes to it do not reach this attribute.
      target.set(listID);
    }
  }

  @Override
  public void unsetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getListID and xgetListID go back to the schema default, if there is one,
      // and isSetListID returns false.
      get_store().remove_attribute(LISTID);
    }
  }

  @Override
  public String getListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
      if (target == null) {
        // Same default fallback as for listID. Each of the nine attributes keeps its own find,
        // default and add sequence with no shared helper, so a change to one pattern has to be
        // repeated in each copy.
        target = (SimpleValue) get_default_attribute_value(LISTAGENCYID);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
      if (target == null) {
        target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID);
      }
      return target;
    }
  }

  @Override
  public boolean isSetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTAGENCYID) != null;
    }
  }

  @Override
  public void setListAgencyID(String listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
      }
      target.setStringValue(listAgencyID);
    }
  }

  @Override
  public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID);
      }
      // Copies the given normalizedString value into the node found or added just above.
      target.set(listAgencyID);
    }
  }

  @Override
  public void unsetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTAGENCYID);
    }
  }

  @Override
  public String getListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * listAgencyName is typed as plain xs:string rather than normalizedString, so the typed
   * accessors for this attribute use XmlString.
   */
  @Override
  public XmlString xgetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
      if (target == null) {
        target = (XmlString) get_default_attribute_value(LISTAGENCYNAME);
      }
      return target;
    }
  }

  @Override
  public boolean isSetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTAGENCYNAME) != null;
    }
  }

  @Override
  public void setListAgencyName(String listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
      }
      // Goes through the same find-or-add step; only the schema type that parses the text differs
      // from the listAgencyID setter.
      target.setStringValue(listAgencyName);
    }
  }

  @Override
  public void xsetListAgencyName(XmlString listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME);
      }
      target.set(listAgencyName);
    }
  }

  @Override
  public void unsetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTAGENCYNAME);
    }
  }

  @Override
  public String getListName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(LISTNAME);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Like listAgencyName, listName uses the plain XmlString view.
   */
  @Override
  public XmlString xgetListName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(LISTNAME);
      if (target == null) {
        target = (XmlString) get_default_attribute_value(LISTNAME);
      }
      return target;
    }
  }

  @Override
  public boolean isSetListName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTNAME) != null;
    }
  }

  @Override
  public void setListName(String listName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LISTNAME);
      }
      target.setStringValue(listName);
    }
  }

  @Override
  public void xsetListName(XmlString listName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(LISTNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(LISTNAME);
      }
      target.set(listName);
    }
  }

  @Override
  public void unsetListName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTNAME);
    }
  }

  @Override
  public String getListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(LISTVERSIONID);
      }
      if (target == null) {
        return null;
      }
      // listVersionID returns to the normalizedString typing used by listID and listAgencyID.
      return target.getStringValue();
    }
  }

  @Override
  public XmlNormalizedString xgetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
      if (target == null) {
        target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID);
      }
      return target;
    }
  }

  @Override
  public boolean isSetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTVERSIONID) != null;
    }
  }

  @Override
  public void setListVersionID(String listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
      }
      target.setStringValue(listVersionID);
    }
  }

  @Override
  public void xsetListVersionID(XmlNormalizedString listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
      if (target == null) {
        target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
      }
      target.set(listVersionID);
    }
  }

  @Override
  public void unsetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTVERSIONID);
    }
  }

  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      // There is no default lookup for name. An absent attribute gives null right away, even if
      // the schema defines a default.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(NAME);
      // Returns null whenever name is absent, because there is no default step either.
      return target;
    }
  }

  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NAME) != null;
    }
  }

  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(NAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME);
      }
      // Once added, name takes the same find-or-add path as the other attributes; only the reading
      // side differs.
      target.setStringValue(name);
    }
  }

  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_attribute_user(NAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME);
      }
      target.set(name);
    }
  }

  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NAME);
    }
  }

  @Override
  public String getLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(LANGUAGEID);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * languageID is typed as xs:language, so the typed accessors use XmlLanguage and set values are
   * checked against that type.
   */
  @Override
  public XmlLanguage xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target;
      target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
      if (target == null) {
        target = (XmlLanguage) get_default_attribute_value(LANGUAGEID);
      }
      return target;
    }
  }

  @Override
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LANGUAGEID) != null;
    }
  }

  @Override
  public void setLanguageID(String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
      }
      // The text is parsed as an xs:language value when it is stored.
      target.setStringValue(languageID);
    }
  }

  @Override
  public void xsetLanguageID(XmlLanguage languageID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target;
      target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
      if (target == null) {
        target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
      }
      target.set(languageID);
    }
  }

  @Override
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LANGUAGEID);
    }
  }

  @Override
  public String getListURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTURI);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(LISTURI);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * listURI and listSchemeURI are both typed as xs:anyURI, so their typed accessors use XmlAnyURI.
   */
  @Override
  public XmlAnyURI xgetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
      if (target == null) {
        target = (XmlAnyURI) get_default_attribute_value(LISTURI);
      }
      return target;
    }
  }

  @Override
  public boolean isSetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTURI) != null;
    }
  }

  @Override
  public void setListURI(String listURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTURI);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LISTURI);
      }
      target.setStringValue(listURI);
    }
  }

  @Override
  public void xsetListURI(XmlAnyURI listURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
      }
      // Copies the value of the given anyURI object; the caller keeps its own separate instance.
      target.set(listURI);
    }
  }

  @Override
  public void unsetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LISTURI);
    }
  }

  @Override
  public String getListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
      if (target == null) {
        // The same default fallback as for listURI, keyed by LISTSCHEMEURI.
        target = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlAnyURI xgetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
      if (target == null) {
        target = (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI);
      }
      return target;
    }
  }

  @Override
  public boolean isSetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LISTSCHEMEURI) != null;
    }
  }

  @Override
  public void setListSchemeURI(String listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
      }
      target.setStringValue(listSchemeURI);
    }
  }

  @Override
  public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
      }
      // Copies the value into the single listSchemeURI node that the lookup or add step just above
      // produced.
      target.set(listSchemeURI);
    }
  }

  @Override
  public void unsetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      // The last remover. As with the others, getListSchemeURI afterwards reports only the schema
      // default, if there is one.
      get_store().remove_attribute(LISTSCHEMEURI);
    }
  }
}
