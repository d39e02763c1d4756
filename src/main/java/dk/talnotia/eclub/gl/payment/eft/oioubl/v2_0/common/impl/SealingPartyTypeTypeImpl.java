package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SealingPartyTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Text value with a single optional languageID attribute. It uses the same
 * lock-then-check_orphaned pattern as the other bindings.
 */
public class SealingPartyTypeTypeImpl extends JavaStringHolderEx implements SealingPartyTypeType {
  private static final long serialVersionUID = 1L;

/**
   * Creates an instance of SealingPartyTypeTypeImpl.
   * @param sType
   *  the schema type
   */
  public SealingPartyTypeTypeImpl(SchemaType sType) {
    // True because the value carries an attribute besides its text.
    super(sType, true);
  }

/**
   * Creates an instance of SealingPartyTypeTypeImpl.
   * @param sType
   *  the schema type
   * @param b
   *  whether the type has complex content
   */
  protected SealingPartyTypeTypeImpl(SchemaType sType, boolean b) {
    // Lets a subclass choose the content flag instead of the fixed true.
    super(sType, b);
  }

  /**
   * Empty namespace: only an unqualified languageID attribute is matched.
   */
  private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");

/**
   * Gets the "languageID" attribute
   * {@inheritDoc}
   */
  @Override
  public String getLanguageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
      // An absent attribute gives null, not an empty string.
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
      // Returns the XmlLanguage-typed attribute, or null when it is absent.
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
      // Presence only. An empty value still counts as set.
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
      // Find-then-add keeps at most one languageID attribute, so repeated sets overwrite it.
      target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
      // Same find-or-add as the plain setter, so both setters write the one attribute.
      target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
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
      // After removal, the getters return null and isSetLanguageID returns false.
      get_store().remove_attribute(LANGUAGE_ID_QNAME);
    }
  }
}
