package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

/**
 * XML Schema element. Information that locates and identifies a specific address as defined by postal services.
 *
 * Generated from schema type {@link dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 PostalAddress24}.
 */
public interface PostalAddress24 extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is a complex type with all children optional. An empty instance is therefore structurally
   * valid, though receivers may require some fields.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("postaladdress24dc56type");

  /**
   * Identifies whether an address is classified as a residential or a business
   * address.
   *
   * Generated from element <code>AdrTp</code>.
   *
   * @return the value of the <code>AdrTp</code> child if set, null otherwise.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AddressType3Choice getAdrTp();

  /**
   * Returns whether the <code>AdrTp</code> child is set.
   *
   * @return true if the <code>AdrTp</code> child is set, false otherwise.
   */
  boolean isSetAdrTp();

  /**
   * Assigns the <code>AdrTp</code> child.
   */
  void setAdrTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AddressType3Choice adrTp);

  /**
   * Appends and returns a new empty <code>AdrTp</code> child.
   *
   * @return the newly appended element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AddressType3Choice addNewAdrTp();

  /**
   * Un-sets the <code>AdrTp</code> child.
   */
  void unsetAdrTp();

  /**
   * Retrieves the <code>Dept</code> element.
   * Identification of a division of a large organisation or building.
   *
   * @return the value of the <code>Dept</code> element if set, null otherwise.
   */
  java.lang.String getDept();

  /**
   * Retrieves the <code>Dept</code> element typed information.
   * Identification of a division of a large organisation or building.
   *
   * @return the typed value of the <code>Dept</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text xgetDept();

  /**
   * Returns whether a <code>Dept</code> element is set.
   * Identification of a division of a large organisation or building.
   *
   * @return true if the <code>Dept</code> element is set, false otherwise.
   */
  boolean isSetDept();

  /**
   * Assigns the <code>Dept</code> element.
   * Identification of a division of a large organisation or building.
   */
  void setDept(java.lang.String dept);

  /**
   * Assigns (sets, makes non-nil) the <code>Dept</code> element.
   * Identification of a division of a large organisation or building.
   */
  void xsetDept(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text dept);

  /**
   * Un-sets the <code>Dept</code> element.
   * Identification of a division of a large organisation or building.
   */
  void unsetDept();

  /**
   * Retrieves the <code>SubDept</code> element.
   * Identification of a sub-division of a large organisation or building.
   *
   * @return the value of the <code>SubDept</code> element if set, null otherwise.
   */
  java.lang.String getSubDept();

  /**
   * Retrieves the <code>SubDept</code> element typed information.
   * Identification of a sub-division of a large organisation or building.
   *
   * @return the typed value of the <code>SubDept</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text xgetSubDept();

  /**
   * Returns whether a <code>SubDept</code> element is set.
   * Identification of a sub-division of a large organisation or building.
   *
   * @return true if the <code>SubDept</code> element is set, false otherwise.
   */
  boolean isSetSubDept();

  /**
   * Assigns the <code>SubDept</code> element.
   * Identification of a sub-division of a large organisation or building.
   */
  void setSubDept(java.lang.String subDept);

  /**
   * Assigns (sets, makes non-nil) the <code>SubDept</code> element.
   * Identification of a sub-division of a large organisation or building.
   */
  void xsetSubDept(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text subDept);

  /**
   * Un-sets the <code>SubDept</code> element.
   * Identification of a sub-division of a large organisation or building.
   */
  void unsetSubDept();

  /**
   * Retrieves the <code>StrtNm</code> element.
   * Name of a street or thoroughfare.
   *
   * @return the value of the <code>StrtNm</code> element if set, null otherwise.
   */
  java.lang.String getStrtNm();

  /**
   * Retrieves the <code>StrtNm</code> element typed information.
   * Name of a street or thoroughfare.
   *
   * @return the typed value of the <code>StrtNm</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text xgetStrtNm();

  /**
   * Returns whether a <code>StrtNm</code> element is set.
   * Name of a street or thoroughfare.
   *
   * @return true if the <code>StrtNm</code> element is set, false otherwise.
   */
  boolean isSetStrtNm();

  /**
   * Assigns the <code>StrtNm</code> element.
   * Name of a street or thoroughfare.
   */
  void setStrtNm(java.lang.String strtNm);

  /**
   * Assigns (sets, makes non-nil) the <code>StrtNm</code> element.
   * Name of a street or thoroughfare.
   */
  void xsetStrtNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text strtNm);

  /**
   * Un-sets the <code>StrtNm</code> element.
   * Name of a street or thoroughfare.
   */
  void unsetStrtNm();

  /**
   * Retrieves the <code>BldgNb</code> element.
   * Number that identifies the position of a building on a street.
   *
   * @return the value of the <code>BldgNb</code> element if set, null otherwise.
   */
  java.lang.String getBldgNb();

  /**
   * Retrieves the <code>BldgNb</code> element typed information.
   * Number that identifies the position of a building on a street.
   *
   * @return the typed value of the <code>BldgNb</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max16Text xgetBldgNb();

  /**
   * Returns whether a <code>BldgNb</code> element is set.
   * Number that identifies the position of a building on a street.
   *
   * @return true if the <code>BldgNb</code> element is set, false otherwise.
   */
  boolean isSetBldgNb();

  /**
   * Assigns the <code>BldgNb</code> element.
   * Number that identifies the position of a building on a street.
   */
  void setBldgNb(java.lang.String bldgNb);

  /**
   * Assigns (sets, makes non-nil) the <code>BldgNb</code> element.
   * Number that identifies the position of a building on a street.
   */
  void xsetBldgNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max16Text bldgNb);

  /**
   * Un-sets the <code>BldgNb</code> element.
   * Number that identifies the position of a building on a street.
   */
  void unsetBldgNb();

  /**
   * Retrieves the <code>BldgNm</code> element.
   * Name of the building or house.
   *
   * @return the value of the <code>BldgNm</code> element if set, null otherwise.
   */
  java.lang.String getBldgNm();

  /**
   * Retrieves the <code>BldgNm</code> element typed information.
   * Name of the building or house.
   *
   * @return the typed value of the <code>BldgNm</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetBldgNm();

  /**
   * Returns whether a <code>BldgNm</code> element is set.
   * Name of the building or house.
   *
   * @return true if the <code>BldgNm</code> element is set, false otherwise.
   */
  boolean isSetBldgNm();

  /**
   * Assigns the <code>BldgNm</code> element.
   * Name of the building or house.
   */
  void setBldgNm(java.lang.String bldgNm);

  /**
   * Assigns (sets, makes non-nil) the <code>BldgNm</code> element.
   * Name of the building or house.
   */
  void xsetBldgNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text bldgNm);

  /**
   * Un-sets the <code>BldgNm</code> element.
   * Name of the building or house.
   */
  void unsetBldgNm();

  /**
   * Retrieves the <code>Flr</code> element.
   * Identification that designates with a given degree of precision the floor or the story within a building.
   *
   * @return the value of the <code>Flr</code> element if set, null otherwise.
   */
  java.lang.String getFlr();

  /**
   * Retrieves the <code>Flr</code> element typed information.
   * Identification that designates with a given degree of precision the floor or the story within a building.
   *
   * @return the typed value of the <code>Flr</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text xgetFlr();

  /**
   * Returns whether a <code>Flr</code> element is set.
   * Identification that designates with a given degree of precision the floor or the story within a building.
   *
   * @return true if the <code>Flr</code> element is set, false otherwise.
   */
  boolean isSetFlr();

  /**
   * Assigns the <code>Flr</code> element.
   * Identification that designates with a given degree of precision the floor or the story within a building.
   */
  void setFlr(java.lang.String flr);

  /**
   * Assigns (sets, makes non-nil) the <code>Flr</code> element.
   * Identification that designates with a given degree of precision the floor or the story within a building.
   */
  void xsetFlr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text flr);

  /**
   * Un-sets the <code>Flr</code> element.
   * Identification that designates with a given degree of precision the floor or the story within a building.
   */
  void unsetFlr();

  /**
   * Retrieves the <code>PstBx</code> element.
   * Number of the slot or letter box within a post office.
   *
   * @return the value of the <code>PstBx</code> element if set, null otherwise.
   */
  java.lang.String getPstBx();

  /**
   * Retrieves the <code>PstBx</code> element typed information.
   * Number of the slot or letter box within a post office.
   *
   * @return the typed value of the <code>PstBx</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max16Text xgetPstBx();

  /**
   * Returns whether a <code>PstBx</code> element is set.
   * Number of the slot or letter box within a post office.
   *
   * @return true if the <code>PstBx</code> element is set, false otherwise.
   */
  boolean isSetPstBx();

  /**
   * Assigns the <code>PstBx</code> element.
   * Number of the slot or letter box within a post office.
   */
  void setPstBx(java.lang.String pstBx);

  /**
   * Assigns (sets, makes non-nil) the <code>PstBx</code> element.
   * Number of the slot or letter box within a post office.
   */
  void xsetPstBx(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max16Text pstBx);

  /**
   * Un-sets the <code>PstBx</code> element.
   * Number of the slot or letter box within a post office.
   */
  void unsetPstBx();

  /**
   * Retrieves the <code>Room</code> element.
   * Building room number.
   *
   * @return the value of the <code>Room</code> element if set, null otherwise.
   */
  java.lang.String getRoom();

  /**
   * Retrieves the <code>Room</code> element typed information.
   * Building room number.
   *
   * @return the typed value of the <code>Room</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text xgetRoom();

  /**
   * Returns whether a <code>Room</code> element is set.
   * Building room number.
   *
   * @return true if the <code>Room</code> element is set, false otherwise.
   */
  boolean isSetRoom();

  /**
   * Assigns the <code>Room</code> element.
   * Building room number.
   */
  void setRoom(java.lang.String room);

  /**
   * Assigns (sets, makes non-nil) the <code>Room</code> element.
   * Building room number.
   */
  void xsetRoom(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text room);

  /**
   * Un-sets the <code>Room</code> element.
   * Building room number.
   */
  void unsetRoom();

  /**
   * Retrieves the <code>PstCd</code> element.
   * Identifier consisting of a group of letters and/or numbers added to the postal address to assist the sorting of mail.
   *
   * @return the value of the <code>PstCd</code> element if set, null otherwise.
   */
  java.lang.String getPstCd();

  /**
   * Retrieves the <code>PstCd</code> element typed information.
   * Identifier consisting of a group of letters and/or numbers added to the postal address to assist the sorting of mail.
   *
   * @return the typed value of the <code>PstCd</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max16Text xgetPstCd();

  /**
   * Returns whether a <code>PstCd</code> element is set.
   * Identifier consisting of a group of letters and/or numbers added to the postal address to assist the sorting of mail.
   *
   * @return true if the <code>PstCd</code> element is set, false otherwise.
   */
  boolean isSetPstCd();

  /**
   * Assigns the <code>PstCd</code> element.
   * Identifier consisting of a group of letters and/or numbers added to the postal address to assist the sorting of mail.
   */
  void setPstCd(java.lang.String pstCd);

  /**
   * Assigns (sets, makes non-nil) the <code>PstCd</code> element.
   * Identifier consisting of a group of letters and/or numbers added to the postal address to assist the sorting of mail.
   */
  void xsetPstCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max16Text pstCd);

  /**
   * Un-sets the <code>PstCd</code> element.
   * Identifier consisting of a group of letters and/or numbers added to the postal address to assist the sorting of mail.
   */
  void unsetPstCd();

  /**
   * Retrieves the <code>TwnNm</code> element.
   * Name of a built-up area, with defined boundaries, and a local government.
   *
   * @return the value of the <code>TwnNm</code> element if set, null otherwise.
   */
  java.lang.String getTwnNm();

  /**
   * Retrieves the <code>TwnNm</code> element typed information.
   * Name of a built-up area, with defined boundaries, and a local government.
   *
   * @return the typed value of the <code>TwnNm</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetTwnNm();

  /**
   * Returns whether a <code>TwnNm</code> element is set.
   * Name of a built-up area, with defined boundaries, and a local government.
   *
   * @return true if the <code>TwnNm</code> element is set, false otherwise.
   */
  boolean isSetTwnNm();

  /**
   * Assigns the <code>TwnNm</code> element.
   * Name of a built-up area, with defined boundaries, and a local government.
   */
  void setTwnNm(java.lang.String twnNm);

  /**
   * Assigns (sets, makes non-nil) the <code>TwnNm</code> element.
   * Name of a built-up area, with defined boundaries, and a local government.
   */
  void xsetTwnNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text twnNm);

  /**
   * Un-sets the <code>TwnNm</code> element.
   * Name of a built-up area, with defined boundaries, and a local government.
   */
  void unsetTwnNm();

  /**
   * Retrieves the <code>TwnLctnNm</code> element.
   * Specific location name within the town.
   *
   * @return the value of the <code>TwnLctnNm</code> element if set, null otherwise.
   */
  java.lang.String getTwnLctnNm();

  /**
   * Retrieves the <code>TwnLctnNm</code> element typed information.
   * Specific location name within the town.
   *
   * @return the typed value of the <code>TwnLctnNm</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetTwnLctnNm();

  /**
   * Returns whether a <code>TwnLctnNm</code> element is set.
   * Specific location name within the town.
   *
   * @return true if the <code>TwnLctnNm</code> element is set, false otherwise.
   */
  boolean isSetTwnLctnNm();

  /**
   * Assigns the <code>TwnLctnNm</code> element.
   * Specific location name within the town.
   */
  void setTwnLctnNm(java.lang.String twnLctnNm);

  /**
   * Assigns (sets, makes non-nil) the <code>TwnLctnNm</code> element.
   * Specific location name within the town.
   */
  void xsetTwnLctnNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text twnLctnNm);

  /**
   * Un-sets the <code>TwnLctnNm</code> element.
   * Specific location name within the town.
   */
  void unsetTwnLctnNm();

  /**
   * Retrieves the <code>DstrctNm</code> element.
   * Identifies a subdivision of a country such as state, region, county.
   *
   * @return the value of the <code>DstrctNm</code> element if set, null otherwise.
   */
  java.lang.String getDstrctNm();

  /**
   * Retrieves the <code>DstrctNm</code> element typed information.
   * Identifies a subdivision of a country such as state, region, county.
   *
   * @return the typed value of the <code>DstrctNm</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetDstrctNm();

  /**
   * Returns whether a <code>DstrctNm</code> element is set.
   * Identifies a subdivision of a country such as state, region, county.
   *
   * @return true if the <code>DstrctNm</code> element is set, false otherwise.
   */
  boolean isSetDstrctNm();

  /**
   * Assigns the <code>DstrctNm</code> element.
   * Identifies a subdivision of a country such as state, region, county.
   */
  void setDstrctNm(java.lang.String dstrctNm);

  /**
   * Assigns (sets, makes non-nil) the <code>DstrctNm</code> element.
   * Identifies a subdivision of a country such as state, region, county.
   */
  void xsetDstrctNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text dstrctNm);

  /**
   * Un-sets the <code>DstrctNm</code> element.
   * Identifies a subdivision of a country such as state, region, county.
   */
  void unsetDstrctNm();

  /**
   * Retrieves the <code>CtrySubDvsn</code> element.
   * Identifies a subdivision of a country such as, state, region, county.
   *
   * @return the value of the <code>CtrySubDvsn</code> element if set, null otherwise.
   */
  java.lang.String getCtrySubDvsn();

  /**
   * Retrieves the <code>CtrySubDvsn</code> element typed information.
   * Identifies a subdivision of a country such as, state, region, county.
   *
   * @return the typed value of the <code>CtrySubDvsn</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetCtrySubDvsn();

  /**
   * Returns whether a <code>CtrySubDvsn</code> element is set.
   * Identifies a subdivision of a country such as, state, region, county.
   *
   * @return true if the <code>CtrySubDvsn</code> element is set, false otherwise.
   */
  boolean isSetCtrySubDvsn();

  /**
   * Assigns the <code>CtrySubDvsn</code> element.
   * Identifies a subdivision of a country such as, state, region, county.
   */
  void setCtrySubDvsn(java.lang.String ctrySubDvsn);

  /**
   * Assigns (sets, makes non-nil) the <code>CtrySubDvsn</code> element.
   * Identifies a subdivision of a country such as, state, region, county.
   */
  void xsetCtrySubDvsn(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text ctrySubDvsn);

  /**
   * Un-sets the <code>CtrySubDvsn</code> element.
   * Identifies a subdivision of a country such as, state, region, county.
   */
  void unsetCtrySubDvsn();

  /**
   * Retrieves the <code>Ctry</code> element.
   * Nation with its own government.
   *
   * @return the value of the <code>Ctry</code> element if set, null otherwise.
   */
  java.lang.String getCtry();

  /**
   * Retrieves the <code>Ctry</code> element typed information.
   * Nation with its own government.
   *
   * @return the typed value of the <code>Ctry</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode xgetCtry();

  /**
   * Returns whether a <code>Ctry</code> element is set.
   * Nation with its own government.
   *
   * @return true if the <code>Ctry</code> element is set, false otherwise.
   */
  boolean isSetCtry();

  /**
   * Assigns the <code>Ctry</code> element.
   * Nation with its own government.
   */
  void setCtry(java.lang.String ctry);

  /**
   * Assigns (sets, makes non-nil) the <code>Ctry</code> element.
   * Nation with its own government.
   */
  void xsetCtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CountryCode ctry);

  /**
   * Un-sets the <code>Ctry</code> element.
   * Nation with its own government.
   */
  void unsetCtry();

  /**
   * Gets a list of all <code>AdrLine</code> elements.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   *
   * @return list of all <code>AdrLine</code> elements.
   */
  java.util.List<java.lang.String> getAdrLineList();

  /**
   * Gets array of all <code>AdrLine</code> elements.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   *
   * @return array of all <code>AdrLine</code> elements.
   */
  @Deprecated
  java.lang.String[] getAdrLineArray();

  /**
   * Gets (as xml) a list of all <code>AdrLine</code> elements.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   *
   * @return (as xml) list of all <code>AdrLine</code> elements.
   */
  java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text> xgetAdrLineList();

  /**
   * Gets (as xml) array of all <code>AdrLine</code> elements.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   *
   * @return (as xml) array of all <code>AdrLine</code> elements.
   */
  @Deprecated
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text[] xgetAdrLineArray();

  /**
   * Gets a possible null <code>AdrLine</code> element based on index.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   *
   * @param i index of requested <code>AdrLine</code> element.
   * @return possibly null <code>AdrLine</code> element.
   */
  java.lang.String getAdrLineArray(int i);

  /**
   * Gets (as xml) a possible null <code>AdrLine</code> element based on index.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   *
   * @param i index of requested <code>AdrLine</code> element.
   * @return (as xml) possibly null <code>AdrLine</code> element.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text xgetAdrLineArray(int i);

  /**
   * Returns the number of <code>AdrLine</code> elements.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   *
   * @return the number of <code>AdrLine</code> elements.
   */
  int sizeOfAdrLineArray();

  /**
   * Sets array of all <code>AdrLine</code> elements
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  void setAdrLineArray(java.lang.String[] adrLineArray);

  /**
   * Sets (as xml) array of all <code>AdrLine</code> elements
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  void xsetAdrLineArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text[] adrLineArray);

  /**
   * Sets the value of a <code>AdrLine</code> element.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  void setAdrLineArray(int i,
                  java.lang.String adrLine);

  /**
   * Sets (as xml) the value of a <code>AdrLine</code> element.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  void xsetAdrLineArray(int i,
                   dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text adrLine);

  /**
   * Inserts the value as the ith (0 based) <code>AdrLine</code> element.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  void insertAdrLine(int i,
                java.lang.String adrLine);

  /**
   * Appends the value as the last (rightmost) <code>AdrLine</code> element
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  void addAdrLine(java.lang.String adrLine);

  /**
   * Inserts and returns a new empty (as xml) as the ith (0 based) <code>AdrLine</code> element.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text insertNewAdrLine(int i);

  /**
   * Appends and returns a new empty (as xml) as the last (rightmost) <code>AdrLine</code> element
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text addNewAdrLine();

  /**
   * Removes the ith <code>AdrLine</code> element.
   * Information that locates and identifies a specific address,
   *             as defined by postal services.
   */
  void removeAdrLine(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * The new address has no children. Setters add the elements in the order the schema sequence
     * fixes, not the order they are called.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 newInstance() {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the empty instance with loader options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This parses XML text holding an address element. Text fields are not length-checked until
      // validation.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the string parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /** @param file the file from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This parses an address from a file.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the file parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This parses the address fetched from a URL.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the URL parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller closes the stream.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the stream parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This parses from an already decoded reader.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the reader parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /**
     * This parses from the StAX reader's current position.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the StAX parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /**
     * This builds the address from a DOM node.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /**
     * This is the DOM parse with options.
     */
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the old stream API only.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the old stream API with options.
      return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This validates streamed events as an address.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, null ); }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating stream with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PostalAddress24.type, options ); }

    /**
     * This class is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
