/*
 * Binds the BranchData3 element, whose children are a branch Id, an LEI, a name (Nm) and a postal
 * address (PstlAdr), each read and written in the XMLBeans store by qualified name. The three text
 * children each have a string form and a typed form (Max35Text, LEIIdentifier, Max140Text). Both
 * forms address the same first child, and each text child also has isSet and unset. PstlAdr is
 * complex: it is reached as a live PostalAddress24, replaced through the singleton setter helper
 * or appended with addNewPstlAdr. Every accessor locks the object's monitor and checks it is still
 * attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.BranchData3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LEIIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Java class for BranchData3 complex type
 * </p>
 */
public class BranchData3Impl extends XmlComplexContentImpl implements BranchData3 {

  private static final long serialVersionUID = 1L;

  public BranchData3Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four names share the pain.001.001.09 namespace, so a child with the same local name in
   * another namespace would not match.
   */
  private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");
  private static final QName LEI = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "LEI");
  private static final QName NM = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");
  private static final QName PSTLADR = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PstlAdr");

  /**
   * Gets the "Id" element
   */
  @Override
  public String getId() {
    // Locking monitor() makes the find and the read one step with respect to other threads using
    // the same store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID, 0);
      // Null marks an absent Id, while an Id present with empty text returns an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Id" element
   */
  @Override
  public Max35Text xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the store's own Id element, or null when absent, so writes through it change this
      // document.
      target = (Max35Text) get_store().find_element_user(ID, 0);
      return target;
    }
  }

  /**
   * True if has "Id" element
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children rather than reading them, so this stays true for an Id with empty text.
      return get_store().count_elements(ID) != 0;
    }
  }

  /**
   * Sets the "Id" element
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add: the first setId creates the child and later calls overwrite its text, so Id
      // stays single.
      target = (SimpleValue) get_store().find_element_user(ID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "Id" element
   */
  @Override
  public void xsetId(Max35Text id) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ID, 0);
      // Same find-or-add as setId, taking the value as a typed Max35Text.
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(ID);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "Id" element
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Id child.
      get_store().remove_element(ID, 0);
    }
  }

  /**
   * Gets the "LEI" element
   */
  @Override
  public String getLEI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getId, keyed by LEI; null means no LEI child.
      target = (SimpleValue) get_store().find_element_user(LEI, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LEI" element
   */
  @Override
  public LEIIdentifier xgetLEI() {
    synchronized (monitor()) {
      check_orphaned();
      LEIIdentifier target = null;
      target = (LEIIdentifier) get_store().find_element_user(LEI, 0);
      return target;
    }
  }

  /**
   * True if has "LEI" element
   */
  @Override
  public boolean isSetLEI() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever an LEI child exists, whatever its text.
      return get_store().count_elements(LEI) != 0;
    }
  }

  /**
   * Sets the "LEI" element
   */
  @Override
  public void setLEI(String lei) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first LEI child if present, so repeated calls overwrite rather than append.
      target = (SimpleValue) get_store().find_element_user(LEI, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LEI);
      }
      target.setStringValue(lei);
    }
  }

  /**
   * Sets (as xml) the "LEI" element
   */
  @Override
  public void xsetLEI(LEIIdentifier lei) {
    synchronized (monitor()) {
      check_orphaned();
      LEIIdentifier target = null;
      // Typed counterpart of setLEI, writing an LEIIdentifier into the same first LEI child.
      target = (LEIIdentifier) get_store().find_element_user(LEI, 0);
      if (target == null) {
        target = (LEIIdentifier) get_store().add_element_user(LEI);
      }
      target.set(lei);
    }
  }

  /**
   * Unsets the "LEI" element
   */
  @Override
  public void unsetLEI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first LEI child.
      get_store().remove_element(LEI, 0);
    }
  }

  /**
   * Gets the "Nm" element
   */
  @Override
  public String getNm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getId, keyed by Nm; an absent name gives null.
      target = (SimpleValue) get_store().find_element_user(NM, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Nm" element
   */
  @Override
  public Max140Text xgetNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text) get_store().find_element_user(NM, 0);
      return target;
    }
  }

  /**
   * True if has "Nm" element
   */
  @Override
  public boolean isSetNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts Nm children, so an empty name still reports as set.
      return get_store().count_elements(NM) != 0;
    }
  }

  /**
   * Sets the "Nm" element
   */
  @Override
  public void setNm(String nm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A first call creates Nm and later calls replace its text in place.
      target = (SimpleValue) get_store().find_element_user(NM, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NM);
      }
      target.setStringValue(nm);
    }
  }

  /**
   * Sets (as xml) the "Nm" element
   */
  @Override
  public void xsetNm(Max140Text nm) {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text) get_store().find_element_user(NM, 0);
      // Typed counterpart of setNm, creating the Nm child as a Max140Text when it is missing.
      if (target == null) {
        target = (Max140Text) get_store().add_element_user(NM);
      }
      target.set(nm);
    }
  }

  /**
   * Unsets the "Nm" element
   */
  @Override
  public void unsetNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Nm child.
      get_store().remove_element(NM, 0);
    }
  }

  /**
   * Gets the "PstlAdr" element
   */
  @Override
  public PostalAddress24 getPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      PostalAddress24 target = null;
      // Returns the live PostalAddress24 child, or null when there is no address.
      target = (PostalAddress24) get_store().find_element_user(PSTLADR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PstlAdr" element
   */
  @Override
  public boolean isSetPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by element count alone, so an empty PstlAdr counts as set.
      return get_store().count_elements(PSTLADR) != 0;
    }
  }

  /**
   * Sets the "PstlAdr" element
   */
  @Override
  public void setPstlAdr(PostalAddress24 pstlAdr) {
    // Index-0 find-or-create, so an existing PstlAdr is reused instead of a second one being
    // added.
    generatedSetterHelperImpl(pstlAdr, PSTLADR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PstlAdr" element
   */
  @Override
  public PostalAddress24 addNewPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      PostalAddress24 target = null;
      // Appends without checking, so calling this twice leaves two PstlAdr children and getPstlAdr
      // reads the first.
      target = (PostalAddress24) get_store().add_element_user(PSTLADR);
      return target;
    }
  }

  /**
   * Unsets the "PstlAdr" element
   */
  @Override
  public void unsetPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first PstlAdr child.
      get_store().remove_element(PSTLADR, 0);
    }
  }
}
