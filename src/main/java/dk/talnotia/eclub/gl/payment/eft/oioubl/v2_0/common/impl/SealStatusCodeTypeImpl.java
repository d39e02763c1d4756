/*
 * Wraps a code value held as string text together with nine optional, unqualified attributes, and
 * gives each attribute the same six accessors: a plain-string getter and setter, a typed XML
 * getter and setter, a presence test and a remover. Every accessor locks the object's monitor,
 * checks that the value is still attached to its document, and then works through the store
 * returned by get_store(), so all reads and writes land in the underlying XML tree. Attributes are
 * created on first set and looked up by the shared QName constants, so a missing attribute reads
 * as null rather than as a default.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealStatusCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Inherits the handling of the string content from JavaStringHolderEx and adds only attribute
 * access; apart from the QName constants it keeps no fields, so all state lives in the store.
 */
public class SealStatusCodeTypeImpl extends JavaStringHolderEx implements SealStatusCodeType {
  private static final long serialVersionUID = 1L;

/**
   * Creates an instance of SealStatusCodeTypeImpl.
   * @param sType
   *  the schema type
   */
  public SealStatusCodeTypeImpl(SchemaType sType) {
    // Passes true so the value is built as a complex type with simple content, matching text that
    // also carries attributes.
    super(sType, true);
  }

/**
   * Creates an instance of SealStatusCodeTypeImpl.
   * @param sType
   *  the schema type
   * @param b
   *  whether the type has complex content
   */
  protected SealStatusCodeTypeImpl(SchemaType sType, boolean b) {
    // Lets subclasses choose the flag themselves instead of the fixed true passed by the public
    // constructor.
    super(sType, b);
  }

  /**
   * The namespace URI is empty because the attributes are unqualified, so a lookup matches an
   * attribute only when it has no namespace.
   */
  private static final QName LIST_ID_QNAME = new QName("", "listID");
  private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
  private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
  private static final QName LIST_NAME_QNAME = new QName("", "listName");
  private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
  /**
   * This is an attribute called name; getName and setName below read and write this attribute, not
   * the element's own name.
   */
  private static final QName NAME_QNAME = new QName("", "name");
  /**
   * Shared by getLanguageID and xgetLanguageID, which return the value as plain text and as
   * XmlLanguage respectively.
   */
  private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
  /**
   * listURI and listSchemeURI are both typed as XmlAnyURI in their typed accessors, while the
   * other list attributes use normalized or plain strings.
   */
  private static final QName LIST_URI_QNAME = new QName("", "listURI");
  private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

/**
   * Gets the "listID" attribute
   * {@inheritDoc}
   */
  @Override
  public String getListID() {
    // Locks the monitor so that another thread using these accessors cannot add or remove the
    // attribute between the lookup and the read.
    synchronized (monitor()) {
      // Must run before get_store(); it fails when this value has been detached from its document
      // instead of reading stale data.
      check_orphaned();
      SimpleValue target;
      // The cast to SimpleValue works for any of the nine attributes because each holds a simple
      // value; only the typed xget methods cast to a narrower class.
      target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
      // A missing attribute yields null, so callers can tell absent from present; isSetListID
      // gives the same answer without reading the text.
      if (target == null) {
        return null;
      }
      // Returns the stored text, so listID="6" in the document reads back as the string 6.
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "listID" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlNormalizedString xgetListID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      // There is no null check here, so the result is null when the attribute is absent.
      target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "listID" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // This only tests presence and never reads the value, so an attribute counts as set whatever
      // text it holds.
      return get_store().find_attribute_user(LIST_ID_QNAME) != null;
    }
  }

/**
   * Sets the "listID" attribute
   * {@inheritDoc}
   */
  @Override
  public void setListID(String listID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
      // Find-then-add keeps at most one listID attribute. For example, setListID("A") on a bare
      // value adds listID="A", and a later setListID("B") finds that attribute and changes its
      // value to B.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LIST_ID_QNAME);
      }
      target.setStringValue(listID);
    }
  }

/**
   * Sets (as xml) the "listID" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetListID(XmlNormalizedString listID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      // Uses the same find-or-create step as setListID, but casts the target to
      // XmlNormalizedString so that the incoming typed value can be copied with set.
      target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(LIST_ID_QNAME);
      }
      // set copies the content of the passed object into the store's attribute; the passed object
      // itself does not become part of this document.
      target.set(listID);
    }
  }

/**
   * Unsets the "listID" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetListID() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getListID and xgetListID return null and isSetListID returns false until
      // a setter adds the attribute again.
      get_store().remove_attribute(LIST_ID_QNAME);
    }
  }

/**
   * Gets the "listAgencyID" attribute
   * {@inheritDoc}
   */
  @Override
  public String getListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Same pattern as getListID; only the QName differs, so each accessor group must keep its
      // own constant or it would read another attribute's value.
      target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "listAgencyID" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlNormalizedString xgetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      // Typed as XmlNormalizedString, like listID and listVersionID; the result is null when the
      // attribute is absent.
      target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "listAgencyID" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while a listAgencyID attribute exists in the store.
      return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
    }
  }

/**
   * Sets the "listAgencyID" attribute
   * {@inheritDoc}
   */
  @Override
  public void setListAgencyID(String listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      // Creates the attribute only on first use, so repeated calls keep a single listAgencyID.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
      }
      target.setStringValue(listAgencyID);
    }
  }

/**
   * Sets (as xml) the "listAgencyID" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
      // Both the found attribute and a newly added one are cast to XmlNormalizedString, matching
      // xgetListAgencyID.
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
      }
      target.set(listAgencyID);
    }
  }

/**
   * Unsets the "listAgencyID" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetListAgencyID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the next setter call creates a fresh attribute through add_attribute_user.
      get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
    }
  }

/**
   * Gets the "listAgencyName" attribute
   * {@inheritDoc}
   */
  @Override
  public String getListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // A plain getter; this attribute's typed form is XmlString rather than a normalized string.
      target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "listAgencyName" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlString xgetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      // Cast to XmlString, the general string type, whereas the two ID attributes above use
      // XmlNormalizedString.
      target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "listAgencyName" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
    }
  }

/**
   * Sets the "listAgencyName" attribute
   * {@inheritDoc}
   */
  @Override
  public void setListAgencyName(String listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      // Creation happens lazily, as in setListID; holding the monitor keeps two callers from both
      // adding the attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
      }
      target.setStringValue(listAgencyName);
    }
  }

/**
   * Sets (as xml) the "listAgencyName" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetListAgencyName(XmlString listAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
      // Find-or-create with XmlString, matching the type returned by xgetListAgencyName.
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
      }
      target.set(listAgencyName);
    }
  }

/**
   * Unsets the "listAgencyName" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getListAgencyName returns null.
      get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
    }
  }

/**
   * Gets the "listName" attribute
   * {@inheritDoc}
   */
  @Override
  public String getListName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Returns null if listName was never set or was removed by unsetListName.
      target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "listName" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlString xgetListName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      // Typed as XmlString, the same as listAgencyName and name.
      target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "listName" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetListName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
    }
  }

/**
   * Sets the "listName" attribute
   * {@inheritDoc}
   */
  @Override
  public void setListName(String listName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
      // The same single-attribute rule applies: however often this is called, at most one listName
      // exists.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LIST_NAME_QNAME);
      }
      target.setStringValue(listName);
    }
  }

/**
   * Sets (as xml) the "listName" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetListName(XmlString listName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(LIST_NAME_QNAME);
      }
      // Copies the typed value's content instead of attaching the passed object.
      target.set(listName);
    }
  }

/**
   * Unsets the "listName" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetListName() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears listName; isSetListName then returns false.
      get_store().remove_attribute(LIST_NAME_QNAME);
    }
  }

/**
   * Gets the "listVersionID" attribute
   * {@inheritDoc}
   */
  @Override
  public String getListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Same lookup as the other getters, keyed by the listVersionID constant.
      target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "listVersionID" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlNormalizedString xgetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      // Typed as XmlNormalizedString, like listID; the result is null when the attribute is
      // absent.
      target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "listVersionID" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence without reading the text.
      return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
    }
  }

/**
   * Sets the "listVersionID" attribute
   * {@inheritDoc}
   */
  @Override
  public void setListVersionID(String listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      // Adds listVersionID only if it is missing; otherwise the existing value is overwritten.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
      }
      target.setStringValue(listVersionID);
    }
  }

/**
   * Sets (as xml) the "listVersionID" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetListVersionID(XmlNormalizedString listVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNormalizedString target;
      target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
      // Find-or-create with the XmlNormalizedString cast that xgetListVersionID also uses.
      if (target == null) {
        target = (XmlNormalizedString)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
      }
      target.set(listVersionID);
    }
  }

/**
   * Unsets the "listVersionID" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both getters for listVersionID return null.
      get_store().remove_attribute(LIST_VERSION_ID_QNAME);
    }
  }

/**
   * Gets the "name" attribute
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Reads the unqualified name attribute and returns null when it is absent.
      target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "name" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      // Typed as XmlString, like listName.
      target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "name" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the name attribute is present.
      return get_store().find_attribute_user(NAME_QNAME) != null;
    }
  }

/**
   * Sets the "name" attribute
   * {@inheritDoc}
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      // Adds the name attribute on first use and overwrites it afterwards.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

/**
   * Sets (as xml) the "name" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
      // Find-or-create with an XmlString cast, matching xgetName.
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
      }
      target.set(name);
    }
  }

/**
   * Unsets the "name" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the name attribute; the text content and the other attributes stay.
      get_store().remove_attribute(NAME_QNAME);
    }
  }

/**
   * Gets the "languageID" attribute
   * {@inheritDoc}
   */
  @Override
  public String getLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Returns the language code as stored text, or null when the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "languageID" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlLanguage xgetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target;
      // Cast to XmlLanguage, the only attribute here typed that way.
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "languageID" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for languageID.
      return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
    }
  }

/**
   * Sets the "languageID" attribute
   * {@inheritDoc}
   */
  @Override
  public void setLanguageID(String languageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      // Adds languageID on first use and overwrites it afterwards.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
      }
      target.setStringValue(languageID);
    }
  }

/**
   * Sets (as xml) the "languageID" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetLanguageID(XmlLanguage languageID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target;
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      // Find-or-create with an XmlLanguage cast, so set copies a typed language value.
      if (target == null) {
        target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
      }
      target.set(languageID);
    }
  }

/**
   * Unsets the "languageID" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getLanguageID returns null.
      get_store().remove_attribute(LANGUAGE_ID_QNAME);
    }
  }

/**
   * Gets the "listURI" attribute
   * {@inheritDoc}
   */
  @Override
  public String getListURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Returns the stored URI text unchanged, or null when listURI is absent.
      target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "listURI" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlAnyURI xgetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      // Typed as XmlAnyURI, like listSchemeURI.
      target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "listURI" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while listURI exists in the store.
      return get_store().find_attribute_user(LIST_URI_QNAME) != null;
    }
  }

/**
   * Sets the "listURI" attribute
   * {@inheritDoc}
   */
  @Override
  public void setListURI(String listURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
      // Adds listURI on first use and overwrites it afterwards.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LIST_URI_QNAME);
      }
      target.setStringValue(listURI);
    }
  }

/**
   * Sets (as xml) the "listURI" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetListURI(XmlAnyURI listURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
      // Find-or-create with an XmlAnyURI cast, matching xgetListURI.
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(LIST_URI_QNAME);
      }
      target.set(listURI);
    }
  }

/**
   * Unsets the "listURI" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetListURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only listURI; listSchemeURI is kept under its own QName.
      get_store().remove_attribute(LIST_URI_QNAME);
    }
  }

/**
   * Gets the "listSchemeURI" attribute
   * {@inheritDoc}
   */
  @Override
  public String getListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      // Same lookup as getListURI but keyed by LIST_SCHEME_URI_QNAME, so the two URI attributes
      // stay separate.
      target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

/**
   * Gets (as xml) the "listSchemeURI" attribute
   * {@inheritDoc}
   */
  @Override
  public XmlAnyURI xgetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      // Typed as XmlAnyURI; the result is null when the attribute is absent.
      target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      return target;
    }
  }

/**
   * Tests whether the "listSchemeURI" attribute is set
   * {@inheritDoc}
   */
  @Override
  public boolean isSetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for listSchemeURI.
      return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
    }
  }

/**
   * Sets the "listSchemeURI" attribute
   * {@inheritDoc}
   */
  @Override
  public void setListSchemeURI(String listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      // Adds listSchemeURI on first use and overwrites it afterwards.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
      }
      target.setStringValue(listSchemeURI);
    }
  }

/**
   * Sets (as xml) the "listSchemeURI" attribute
   * {@inheritDoc}
   */
  @Override
  public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
      // Find-or-create with an XmlAnyURI cast, as in xsetListURI.
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
      }
      target.set(listSchemeURI);
    }
  }

/**
   * Unsets the "listSchemeURI" attribute
   * {@inheritDoc}
   */
  @Override
  public void unsetListSchemeURI() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getListSchemeURI returns null until the next setter call.
      get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
    }
  }
}
