/*
 * Gives typed read and write access to one ISO 20022 pain.001.001.09 postal address held in an
 * Apache XMLBeans store. Every accessor takes the shared monitor and checks that the node is still
 * attached. It then finds, counts, adds, inserts or removes child elements by one of the sixteen
 * qualified names declared below. Fifteen of those names are treated as single elements with get,
 * isSet, set and unset methods; all of them except AdrTp also have xget and xset, which pass the
 * schema-typed node instead of its text. AdrLine repeats and is reached by index, by array, or
 * through live list views that route every call back through the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AddressType3Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostalAddress24(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 * <p>
 * This is a complex type.
 */
public class PostalAddress24Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements PostalAddress24 {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class, which uses it to describe this value and the child
   * nodes the store creates for it. That is what lets the casts below to Max70Text, Max35Text,
   * Max16Text, CountryCode and AddressType3Choice succeed.
   */
  public PostalAddress24Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name pairs the pain.001.001.09 namespace with an element local name, and the store
   * matches both parts. A child with the same local name in another namespace is therefore never
   * found, counted or removed by these accessors.
   */
  private static final javax.xml.namespace.QName ADRTP$0 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AdrTp");
  private static final javax.xml.namespace.QName DEPT$2 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dept");
  private static final javax.xml.namespace.QName SUBDEPT$4 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SubDept");
  private static final javax.xml.namespace.QName STRTNM$6 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "StrtNm");
  private static final javax.xml.namespace.QName BLDGNB$8 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "BldgNb");
  private static final javax.xml.namespace.QName BLDGNM$10 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "BldgNm");
  private static final javax.xml.namespace.QName FLR$12 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Flr");
  private static final javax.xml.namespace.QName PSTBX$14 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PstBx");
  private static final javax.xml.namespace.QName ROOM$16 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Room");
  private static final javax.xml.namespace.QName PSTCD$18 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PstCd");
  private static final javax.xml.namespace.QName TWNNM$20 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TwnNm");
  private static final javax.xml.namespace.QName TWNLCTNNM$22 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TwnLctnNm");
  private static final javax.xml.namespace.QName DSTRCTNM$24 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DstrctNm");
  private static final javax.xml.namespace.QName CTRYSUBDVSN$26 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtrySubDvsn");
  private static final javax.xml.namespace.QName CTRY$28 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Ctry");
  /**
   * AdrLine is the only name used with indexes other than zero. Every other name is read, set and
   * removed at index 0, so each of those is handled as a single element.
   */
  private static final javax.xml.namespace.QName ADRLINE$30 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AdrLine");

  /**
   * Gets the "AdrTp" element.
   */
  @Override
  public AddressType3Choice getAdrTp() {
    // Holds the shared monitor for the whole body, so a lookup and the steps that follow cannot
    // interleave with another thread working on the same store.
    synchronized (monitor()) {
      // Fails fast when this object is no longer attached to a live node, for example after its
      // element was removed from the document, so no call operates on a detached value.
      check_orphaned();
      AddressType3Choice target = null;
      // Index 0 asks for the first AdrTp child. The store returns null rather than throwing when
      // there is none.
      target = (AddressType3Choice)get_store().find_element_user(ADRTP$0, 0);
      if (target == null) {
        return null;
      }
      // The returned choice object is the node inside the document, so changes made through it
      // edit the address directly.
      return target;
    }
  }

  /**
   * True if has "AdrTp" element.
   */
  @Override
  public boolean isSetAdrTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AdrTp children: any count from one upward gives true, and zero gives false.
      return get_store().count_elements(ADRTP$0) != 0;
    }
  }

  /**
   * Sets the "AdrTp" element.
   */
  @Override
  public void setAdrTp(AddressType3Choice adrTp) {
    // With the singleton kind, the helper writes over the first AdrTp child and adds one only when
    // none exists. Repeated calls therefore leave exactly one AdrTp, not several.
    generatedSetterHelperImpl(adrTp, ADRTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "AdrTp" element.
   */
  @Override
  public AddressType3Choice addNewAdrTp() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType3Choice target = null;
      // Creates a new AdrTp every time it is called. If one already exists this leaves two AdrTp
      // children, and getAdrTp and unsetAdrTp then see only the first.
      target = (AddressType3Choice)get_store().add_element_user(ADRTP$0);
      return target;
    }
  }

  /**
   * Unsets the "AdrTp" element.
   */
  @Override
  public void unsetAdrTp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first AdrTp child, matching how every other AdrTp accessor treats the
      // element as single.
      get_store().remove_element(ADRTP$0, 0);
    }
  }

  /**
   * Gets the "Dept" element.
   */
  @Override
  public java.lang.String getDept() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the node through SimpleValue because only its text is wanted here; xgetDept returns
      // the same node typed as Max70Text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
      // Absence is reported as null rather than as an exception, so a null result here and
      // isSetDept() returning false always agree.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Dept" element.
   */
  @Override
  public Max70Text xgetDept() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // No null check is needed: the raw lookup result, including null for a missing Dept, is
      // handed back unchanged.
      target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
      return target;
    }
  }

  /**
   * True if has "Dept" element.
   */
  @Override
  public boolean isSetDept() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPT$2) != 0;
    }
  }

  /**
   * Sets the "Dept" element.
   */
  @Override
  public void setDept(java.lang.String dept) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps Dept single. An existing first Dept is overwritten in place, and a new
      // one is created only when none exists. Example: calling setDept("Sales") and then
      // setDept("Finance") leaves one Dept holding "Finance".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$2);
      }
      // This method does no length check of its own before handing the text to the node.
      target.setStringValue(dept);
    }
  }

  /**
   * Sets (as xml) the "Dept" element.
   */
  @Override
  public void xsetDept(Max70Text dept) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // The node kept in the document is the one found or added here, not the argument. set
      // transfers the argument's value into that node.
      target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(DEPT$2);
      }
      target.set(dept);
    }
  }

  /**
   * Unsets the "Dept" element.
   */
  @Override
  public void unsetDept() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed. If a parsed document carried two Dept children, the second would
      // move to index 0 and isSetDept would still return true.
      get_store().remove_element(DEPT$2, 0);
    }
  }

  /**
   * Gets the "SubDept" element.
   */
  @Override
  public java.lang.String getSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Follows the same pattern as Dept but is keyed by SUBDEPT$4, so the two elements are set,
      // read and cleared independently.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SubDept" element.
   */
  @Override
  public Max70Text xgetSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
      return target;
    }
  }

  /**
   * True if has "SubDept" element.
   */
  @Override
  public boolean isSetSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBDEPT$4) != 0;
    }
  }

  /**
   * Sets the "SubDept" element.
   */
  @Override
  public void setSubDept(java.lang.String subDept) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
      if (target == null) {
        // Creating the element only when it is absent lets the same call serve both the first
        // assignment and later updates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDEPT$4);
      }
      target.setStringValue(subDept);
    }
  }

  /**
   * Sets (as xml) the "SubDept" element.
   */
  @Override
  public void xsetSubDept(Max70Text subDept) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // When SubDept is missing, a fresh Max70Text node is added first, so set always has a node
      // to receive the value.
      target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(SUBDEPT$4);
      }
      target.set(subDept);
    }
  }

  /**
   * Unsets the "SubDept" element.
   */
  @Override
  public void unsetSubDept() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBDEPT$4, 0);
    }
  }

  /**
   * Gets the "StrtNm" element.
   */
  @Override
  public java.lang.String getStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null for a missing StrtNm. Callers that need to tell "absent" apart from any
      // stored text should test for null or call isSetStrtNm first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "StrtNm" element.
   */
  @Override
  public Max70Text xgetStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
      return target;
    }
  }

  /**
   * True if has "StrtNm" element.
   */
  @Override
  public boolean isSetStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRTNM$6) != 0;
    }
  }

  /**
   * Sets the "StrtNm" element.
   */
  @Override
  public void setStrtNm(java.lang.String strtNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
      if (target == null) {
        // No position is passed here; the store decides where the new StrtNm goes among this
        // address's children.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRTNM$6);
      }
      target.setStringValue(strtNm);
    }
  }

  /**
   * Sets (as xml) the "StrtNm" element.
   */
  @Override
  public void xsetStrtNm(Max70Text strtNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // xsetStrtNm and setStrtNm target the same first StrtNm node, so mixing the two forms still
      // leaves a single element.
      target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(STRTNM$6);
      }
      target.set(strtNm);
    }
  }

  /**
   * Unsets the "StrtNm" element.
   */
  @Override
  public void unsetStrtNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears StrtNm so that a later getStrtNm returns null, provided only one StrtNm was
      // present.
      get_store().remove_element(STRTNM$6, 0);
    }
  }

  /**
   * Gets the "BldgNb" element.
   */
  @Override
  public java.lang.String getBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BldgNb" element.
   */
  @Override
  public Max16Text xgetBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      // Casts to Max16Text, the shortest of the text types used in this class; the same node read
      // through getBldgNb comes back as plain text.
      target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
      return target;
    }
  }

  /**
   * True if has "BldgNb" element.
   */
  @Override
  public boolean isSetBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BLDGNB$8) != 0;
    }
  }

  /**
   * Sets the "BldgNb" element.
   */
  @Override
  public void setBldgNb(java.lang.String bldgNb) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNB$8);
      }
      // Stores the value as text. Nothing in this method restricts it to digits, so a value such
      // as "12A" is passed through unchanged.
      target.setStringValue(bldgNb);
    }
  }

  /**
   * Sets (as xml) the "BldgNb" element.
   */
  @Override
  public void xsetBldgNb(Max16Text bldgNb) {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
      if (target == null) {
        target = (Max16Text)get_store().add_element_user(BLDGNB$8);
      }
      target.set(bldgNb);
    }
  }

  /**
   * Unsets the "BldgNb" element.
   */
  @Override
  public void unsetBldgNb() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BLDGNB$8, 0);
    }
  }

  /**
   * Gets the "BldgNm" element.
   */
  @Override
  public java.lang.String getBldgNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNM$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BldgNm" element.
   */
  @Override
  public Max35Text xgetBldgNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // BldgNm is typed Max35Text, unlike the Max16Text used for BldgNb just above. The two
      // building fields are therefore separate nodes of different types.
      target = (Max35Text)get_store().find_element_user(BLDGNM$10, 0);
      return target;
    }
  }

  /**
   * True if has "BldgNm" element.
   */
  @Override
  public boolean isSetBldgNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BLDGNM$10) != 0;
    }
  }

  /**
   * Sets the "BldgNm" element.
   */
  @Override
  public void setBldgNm(java.lang.String bldgNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNM$10, 0);
      if (target == null) {
        // Adds BldgNm only when it is missing, so an existing value is replaced rather than
        // duplicated.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNM$10);
      }
      target.setStringValue(bldgNm);
    }
  }

  /**
   * Sets (as xml) the "BldgNm" element.
   */
  @Override
  public void xsetBldgNm(Max35Text bldgNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(BLDGNM$10, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(BLDGNM$10);
      }
      target.set(bldgNm);
    }
  }

  /**
   * Unsets the "BldgNm" element.
   */
  @Override
  public void unsetBldgNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BLDGNM$10, 0);
    }
  }

  /**
   * Gets the "Flr" element.
   */
  @Override
  public java.lang.String getFlr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Like the other single-element getters, this returns the first Flr's text or null when
      // there is no Flr.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLR$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Flr" element.
   */
  @Override
  public Max70Text xgetFlr() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(FLR$12, 0);
      return target;
    }
  }

  /**
   * True if has "Flr" element.
   */
  @Override
  public boolean isSetFlr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FLR$12) != 0;
    }
  }

  /**
   * Sets the "Flr" element.
   */
  @Override
  public void setFlr(java.lang.String flr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLR$12, 0);
      if (target == null) {
        // Creates Flr on first use. Later calls reach the same node through find_element_user at
        // index 0.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLR$12);
      }
      target.setStringValue(flr);
    }
  }

  /**
   * Sets (as xml) the "Flr" element.
   */
  @Override
  public void xsetFlr(Max70Text flr) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(FLR$12, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(FLR$12);
      }
      target.set(flr);
    }
  }

  /**
   * Unsets the "Flr" element.
   */
  @Override
  public void unsetFlr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FLR$12, 0);
    }
  }

  /**
   * Gets the "PstBx" element.
   */
  @Override
  public java.lang.String getPstBx() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTBX$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PstBx" element.
   */
  @Override
  public Max16Text xgetPstBx() {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      // PstBx shares the Max16Text type with BldgNb and PstCd; the cast succeeds because the
      // node's schema type comes from the address type.
      target = (Max16Text)get_store().find_element_user(PSTBX$14, 0);
      return target;
    }
  }

  /**
   * True if has "PstBx" element.
   */
  @Override
  public boolean isSetPstBx() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PSTBX$14) != 0;
    }
  }

  /**
   * Sets the "PstBx" element.
   */
  @Override
  public void setPstBx(java.lang.String pstBx) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTBX$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTBX$14);
      }
      target.setStringValue(pstBx);
    }
  }

  /**
   * Sets (as xml) the "PstBx" element.
   */
  @Override
  public void xsetPstBx(Max16Text pstBx) {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      target = (Max16Text)get_store().find_element_user(PSTBX$14, 0);
      if (target == null) {
        target = (Max16Text)get_store().add_element_user(PSTBX$14);
      }
      // Writes the argument's value into the single PstBx node, which is created first if it is
      // absent.
      target.set(pstBx);
    }
  }

  /**
   * Unsets the "PstBx" element.
   */
  @Override
  public void unsetPstBx() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PSTBX$14, 0);
    }
  }

  /**
   * Gets the "Room" element.
   */
  @Override
  public java.lang.String getRoom() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$16, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Room" element.
   */
  @Override
  public Max70Text xgetRoom() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Returns the Room node typed as Max70Text, or null when Room is absent.
      target = (Max70Text)get_store().find_element_user(ROOM$16, 0);
      return target;
    }
  }

  /**
   * True if has "Room" element.
   */
  @Override
  public boolean isSetRoom() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ROOM$16) != 0;
    }
  }

  /**
   * Sets the "Room" element.
   */
  @Override
  public void setRoom(java.lang.String room) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOM$16, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOM$16);
      }
      target.setStringValue(room);
    }
  }

  /**
   * Sets (as xml) the "Room" element.
   */
  @Override
  public void xsetRoom(Max70Text room) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      target = (Max70Text)get_store().find_element_user(ROOM$16, 0);
      if (target == null) {
        target = (Max70Text)get_store().add_element_user(ROOM$16);
      }
      // Sets the value into the existing or newly added Room node. Any earlier Room content is
      // replaced, not appended to.
      target.set(room);
    }
  }

  /**
   * Unsets the "Room" element.
   */
  @Override
  public void unsetRoom() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROOM$16, 0);
    }
  }

  /**
   * Gets the "PstCd" element.
   */
  @Override
  public java.lang.String getPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Postal codes are read as strings, so a code such as "0123" keeps its leading zero, which a
      // numeric type would drop.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$18, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PstCd" element.
   */
  @Override
  public Max16Text xgetPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      target = (Max16Text)get_store().find_element_user(PSTCD$18, 0);
      return target;
    }
  }

  /**
   * True if has "PstCd" element.
   */
  @Override
  public boolean isSetPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PSTCD$18) != 0;
    }
  }

  /**
   * Sets the "PstCd" element.
   */
  @Override
  public void setPstCd(java.lang.String pstCd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$18, 0);
      if (target == null) {
        // Adds PstCd only when count is zero, so at most one PstCd is ever created by this method.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTCD$18);
      }
      target.setStringValue(pstCd);
    }
  }

  /**
   * Sets (as xml) the "PstCd" element.
   */
  @Override
  public void xsetPstCd(Max16Text pstCd) {
    synchronized (monitor()) {
      check_orphaned();
      Max16Text target = null;
      target = (Max16Text)get_store().find_element_user(PSTCD$18, 0);
      if (target == null) {
        target = (Max16Text)get_store().add_element_user(PSTCD$18);
      }
      target.set(pstCd);
    }
  }

  /**
   * Unsets the "PstCd" element.
   */
  @Override
  public void unsetPstCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PstCd; getPstCd then returns null when that was the only one.
      get_store().remove_element(PSTCD$18, 0);
    }
  }

  /**
   * Gets the "TwnNm" element.
   */
  @Override
  public java.lang.String getTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$20, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TwnNm" element.
   */
  @Override
  public Max35Text xgetTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // TwnNm is one of five Max35Text elements here, along with BldgNm, TwnLctnNm, DstrctNm and
      // CtrySubDvsn.
      target = (Max35Text)get_store().find_element_user(TWNNM$20, 0);
      return target;
    }
  }

  /**
   * True if has "TwnNm" element.
   */
  @Override
  public boolean isSetTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TWNNM$20) != 0;
    }
  }

  /**
   * Sets the "TwnNm" element.
   */
  @Override
  public void setTwnNm(java.lang.String twnNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$20, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNNM$20);
      }
      // Overwrites or creates TwnNm in a single locked step, so concurrent setters on the same
      // store cannot add two TwnNm children.
      target.setStringValue(twnNm);
    }
  }

  /**
   * Sets (as xml) the "TwnNm" element.
   */
  @Override
  public void xsetTwnNm(Max35Text twnNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(TWNNM$20, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(TWNNM$20);
      }
      target.set(twnNm);
    }
  }

  /**
   * Unsets the "TwnNm" element.
   */
  @Override
  public void unsetTwnNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TWNNM$20, 0);
    }
  }

  /**
   * Gets the "TwnLctnNm" element.
   */
  @Override
  public java.lang.String getTwnLctnNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // TwnLctnNm has its own name constant, TWNLCTNNM$22, and is stored apart from TwnNm; setting
      // one never changes the other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNLCTNNM$22, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TwnLctnNm" element.
   */
  @Override
  public Max35Text xgetTwnLctnNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(TWNLCTNNM$22, 0);
      return target;
    }
  }

  /**
   * True if has "TwnLctnNm" element.
   */
  @Override
  public boolean isSetTwnLctnNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TWNLCTNNM$22) != 0;
    }
  }

  /**
   * Sets the "TwnLctnNm" element.
   */
  @Override
  public void setTwnLctnNm(java.lang.String twnLctnNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNLCTNNM$22, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNLCTNNM$22);
      }
      // Stores the location text on the first TwnLctnNm, which is created first when it is absent.
      target.setStringValue(twnLctnNm);
    }
  }

  /**
   * Sets (as xml) the "TwnLctnNm" element.
   */
  @Override
  public void xsetTwnLctnNm(Max35Text twnLctnNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(TWNLCTNNM$22, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(TWNLCTNNM$22);
      }
      target.set(twnLctnNm);
    }
  }

  /**
   * Unsets the "TwnLctnNm" element.
   */
  @Override
  public void unsetTwnLctnNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TWNLCTNNM$22, 0);
    }
  }

  /**
   * Gets the "DstrctNm" element.
   */
  @Override
  public java.lang.String getDstrctNm() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the district text, or null when no DstrctNm element exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTRCTNM$24, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DstrctNm" element.
   */
  @Override
  public Max35Text xgetDstrctNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(DSTRCTNM$24, 0);
      return target;
    }
  }

  /**
   * True if has "DstrctNm" element.
   */
  @Override
  public boolean isSetDstrctNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DSTRCTNM$24) != 0;
    }
  }

  /**
   * Sets the "DstrctNm" element.
   */
  @Override
  public void setDstrctNm(java.lang.String dstrctNm) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTRCTNM$24, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTRCTNM$24);
      }
      target.setStringValue(dstrctNm);
    }
  }

  /**
   * Sets (as xml) the "DstrctNm" element.
   */
  @Override
  public void xsetDstrctNm(Max35Text dstrctNm) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(DSTRCTNM$24, 0);
      if (target == null) {
        // Adds a typed Max35Text DstrctNm node when needed, so the following set never receives
        // null.
        target = (Max35Text)get_store().add_element_user(DSTRCTNM$24);
      }
      target.set(dstrctNm);
    }
  }

  /**
   * Unsets the "DstrctNm" element.
   */
  @Override
  public void unsetDstrctNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DSTRCTNM$24, 0);
    }
  }

  /**
   * Gets the "CtrySubDvsn" element.
   */
  @Override
  public java.lang.String getCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the subdivision as plain text with the same null-when-absent rule as the other
      // single elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$26, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CtrySubDvsn" element.
   */
  @Override
  public Max35Text xgetCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$26, 0);
      return target;
    }
  }

  /**
   * True if has "CtrySubDvsn" element.
   */
  @Override
  public boolean isSetCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CTRYSUBDVSN$26) != 0;
    }
  }

  /**
   * Sets the "CtrySubDvsn" element.
   */
  @Override
  public void setCtrySubDvsn(java.lang.String ctrySubDvsn) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$26, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN$26);
      }
      // Replaces the text of an existing CtrySubDvsn rather than adding a sibling, keeping the
      // element single.
      target.setStringValue(ctrySubDvsn);
    }
  }

  /**
   * Sets (as xml) the "CtrySubDvsn" element.
   */
  @Override
  public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$26, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(CTRYSUBDVSN$26);
      }
      target.set(ctrySubDvsn);
    }
  }

  /**
   * Unsets the "CtrySubDvsn" element.
   */
  @Override
  public void unsetCtrySubDvsn() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CTRYSUBDVSN$26, 0);
    }
  }

  /**
   * Gets the "Ctry" element.
   */
  @Override
  public java.lang.String getCtry() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // getCtry reads the country as plain text, while xgetCtry returns the same node cast to
      // CountryCode.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$28, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Ctry" element.
   */
  @Override
  public CountryCode xgetCtry() {
    synchronized (monitor()) {
      check_orphaned();
      CountryCode target = null;
      target = (CountryCode)get_store().find_element_user(CTRY$28, 0);
      return target;
    }
  }

  /**
   * True if has "Ctry" element.
   */
  @Override
  public boolean isSetCtry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CTRY$28) != 0;
    }
  }

  /**
   * Sets the "Ctry" element.
   */
  @Override
  public void setCtry(java.lang.String ctry) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$28, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$28);
      }
      // This method does no format check of its own on the country text before storing it.
      target.setStringValue(ctry);
    }
  }

  /**
   * Sets (as xml) the "Ctry" element.
   */
  @Override
  public void xsetCtry(CountryCode ctry) {
    synchronized (monitor()) {
      check_orphaned();
      CountryCode target = null;
      target = (CountryCode)get_store().find_element_user(CTRY$28, 0);
      if (target == null) {
        target = (CountryCode)get_store().add_element_user(CTRY$28);
      }
      // Moves the value of the given CountryCode into the single Ctry node held in the document.
      target.set(ctry);
    }
  }

  /**
   * Unsets the "Ctry" element.
   */
  @Override
  public void unsetCtry() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CTRY$28, 0);
    }
  }

  /**
   * Gets a List of "AdrLine" elements.
   */
  @Override
  public java.util.List<java.lang.String> getAdrLineList() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns a live view, not a copy. Every list call goes back to the store through the
      // indexed methods, so lines added or removed by other means show up in the next get or size.
      return new java.util.AbstractList<java.lang.String>() {
        @Override
        public java.lang.String get(int i) {
          // An index past the last AdrLine reaches getAdrLineArray(int), which throws
          // IndexOutOfBoundsException. For example, with two lines, get(2) throws.
          return getAdrLineArray(i);
        }

        @Override
        public java.lang.String set(int i, java.lang.String o) {
          // The old text is read before the overwrite because the node is changed in place,
          // leaving nothing to return afterwards.
          java.lang.String old = getAdrLineArray(i);
          setAdrLineArray(i, o);
          return old;
        }

        @Override
        public void add(int i, java.lang.String o) {
          // List add(i, o) maps to insertion, so existing lines from index i onward shift up by
          // one. AbstractList's add(o) ends up here with i equal to size(), which appends.
          insertAdrLine(i, o);
        }

        @Override
        public java.lang.String remove(int i) {
          // Reads the line first for the same reason as set; removeAdrLine then deletes the node,
          // and later lines shift down.
          java.lang.String old = getAdrLineArray(i);
          removeAdrLine(i);
          return old;
        }

        @Override
        public int size() {
          // Counts AdrLine children on every call, so iteration through AbstractList is bounded by
          // the current number of lines.
          return sizeOfAdrLineArray();
        }

      };
    }
  }

  /**
   * Gets array of all "AdrLine" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public java.lang.String[] getAdrLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every AdrLine node in document order and converts each to its text. The result is
      // a snapshot array that later edits to the document do not change.
      java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
      get_store().find_all_element_users(ADRLINE$30, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      int len = targetList.size();
      for(int i = 0; i < len; i++) {
        // The list is declared as Max70Text but each entry is read through SimpleValue, which is
        // enough to get the string.
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "AdrLine" element.
   */
  @Override
  public java.lang.String getAdrLineArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike the single-element getters, a missing index throws instead of returning null,
      // because any position outside 0 to size minus 1 has no line.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets a List of "AdrLine" elements.
   */
  @Override
  public java.util.List<Max70Text> xgetAdrLineList() {
    synchronized (monitor()) {
      check_orphaned();
      return new java.util.AbstractList<Max70Text>() {
        @Override
        public Max70Text get(int i) {
          // Returns the typed node itself, so edits made through the list element change the
          // document.
          return xgetAdrLineArray(i);
        }

        @Override
        public Max70Text set(int i, Max70Text o) {
          Max70Text old = xgetAdrLineArray(i);
          xsetAdrLineArray(i, o);
          return old;
        }

        @Override
        public void add(int i, Max70Text o) {
          // Inserts a new empty AdrLine at i and then sets the argument's value into it. With
          // lines [A, B], add(1, C) gives [A, C, B].
          insertNewAdrLine(i).set(o);
        }

        @Override
        public Max70Text remove(int i) {
          // Captures the node before removal so the list can return it, as the List contract
          // requires.
          Max70Text old = xgetAdrLineArray(i);
          removeAdrLine(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfAdrLineArray();
        }

      };
    }
  }

  /**
   * Gets (as xml) array of all "AdrLine" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public Max70Text[] xgetAdrLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
      get_store().find_all_element_users(ADRLINE$30, targetList);
      Max70Text[] result = new Max70Text[targetList.size()];
      // toArray fills the pre-sized array, so the result holds the nodes themselves rather than
      // their text.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "AdrLine" element.
   */
  @Override
  public Max70Text xgetAdrLineArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // The same bounds rule as the string form applies: an index with no AdrLine raises
      // IndexOutOfBoundsException.
      target = (Max70Text)get_store().find_element_user(ADRLINE$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdrLine" element
   */
  @Override
  public int sizeOfAdrLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is read fresh from the store, so it reflects every insert and remove made before
      // this call.
      return get_store().count_elements(ADRLINE$30);
    }
  }

  /**
   * Sets array of all "AdrLine" element
   */
  @Override
  public void setAdrLineArray(java.lang.String[] adrLineArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper makes the AdrLine children match the array. For example, a three-line address
      // given a two-entry array ends with two lines holding the new texts.
      arraySetterHelper(adrLineArray, ADRLINE$30);
    }
  }

  /**
   * Sets ith "AdrLine" element
   */
  @Override
  public void setAdrLineArray(int i, java.lang.String adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites an existing line only and never adds one, so i must be below
      // sizeOfAdrLineArray().
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(adrLine);
    }
  }

  /**
   * Sets (as xml) array of all "AdrLine" element
   */
  @Override
  public void xsetAdrLineArray(Max70Text[] adrLineArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same helper as the string form, but each entry's value comes from a Max70Text
      // instead of a string.
      arraySetterHelper(adrLineArray, ADRLINE$30);
    }
  }

  /**
   * Sets (as xml) ith "AdrLine" element
   */
  @Override
  public void xsetAdrLineArray(int i, Max70Text adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Requires an existing line at i; this method never grows the list.
      target = (Max70Text)get_store().find_element_user(ADRLINE$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(adrLine);
    }
  }

  /**
   * Inserts the value as the ith "AdrLine" element
   */
  @Override
  public void insertAdrLine(int i, java.lang.String adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      // Places a new AdrLine at position i among the existing ones before setting its text. An i
      // equal to the current count appends.
      org.apache.xmlbeans.SimpleValue target =
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$30, i);
      target.setStringValue(adrLine);
    }
  }

  /**
   * Appends the value as the last "AdrLine" element
   */
  @Override
  public void addAdrLine(java.lang.String adrLine) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends without an index, so unlike insertAdrLine it needs no bounds.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$30);
      target.setStringValue(adrLine);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
   */
  @Override
  public Max70Text insertNewAdrLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Returns the empty node so the caller can fill it, as the typed list's add does straight
      // away.
      target = (Max70Text)get_store().insert_element_user(ADRLINE$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdrLine" element
   */
  @Override
  public Max70Text addNewAdrLine() {
    synchronized (monitor()) {
      check_orphaned();
      Max70Text target = null;
      // Returns a new empty line at the end. Until a value is set on it, it still counts in
      // sizeOfAdrLineArray().
      target = (Max70Text)get_store().add_element_user(ADRLINE$30);
      return target;
    }
  }

  /**
   * Removes the ith "AdrLine" element
   */
  @Override
  public void removeAdrLine(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later AdrLine down one place. With lines [A, B, C],
      // removeAdrLine(0) leaves [B, C].
      get_store().remove_element(ADRLINE$30, i);
    }
  }
}
