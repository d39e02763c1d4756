/*
 * Binds one package element of an XML document to typed Java accessors through the XmlBeans
 * runtime, holding no data of its own: every read and write goes to the element's backing store,
 * keyed by a qualified element name. Five children (ID, Quantity, ReturnableMaterialIndicator,
 * PackageLevelCode, PackagingTypeCode) are handled as optional single values with get, isSet, set,
 * addNew and unset. Five others (PackingMaterial, ContainedPackage, GoodsItem,
 * MeasurementDimension, DeliveryUnit) are handled as ordered runs with array, index, size, insert,
 * add, remove and live List access. Each accessor locks the store's monitor and checks that the
 * object is still attached before it touches the store. The List views delegate to the indexed
 * methods, so a change made through either path shows through the other.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryUnitType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackagingTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackingMaterialType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReturnableMaterialIndicatorType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XmlBeans complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper used throughout.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the base class, which ties this instance to that type's element
   * layout.
   */
  public PackageTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name must match both namespace and local name exactly; a store lookup with a differing
   * QName finds nothing, so getters return null or throw. The first six names here use the basic
   * components namespace.
   */
  private static final QName ID$0 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
  private static final QName QUANTITY$2 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
  private static final QName RETURNABLEMATERIALINDICATOR$4 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableMaterialIndicator");
  private static final QName PACKAGELEVELCODE$6 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageLevelCode");
  private static final QName PACKAGINGTYPECODE$8 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackagingTypeCode");
  private static final QName PACKINGMATERIAL$10 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackingMaterial");
  /**
   * This and the three names after it use the aggregate components namespace. PackingMaterial
   * above is in the basic namespace, yet it is still handled as a repeating run.
   */
  private static final QName CONTAINEDPACKAGE$12 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedPackage");
  private static final QName GOODSITEM$14 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
  private static final QName MEASUREMENTDIMENSION$16 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
  private static final QName DELIVERYUNIT$18 = 
    new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");
  

  /**
   * Returns the first ID child as a live element, or null when none exists; edits to the returned
   * object change the document directly.
   */
  public IDType getID()
  {
    // Holding the shared monitor keeps the lookup consistent with writes from other threads on the
    // same document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so no access reaches a stale
      // store.
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().find_element_user(ID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  




  /**
   * True when at least one ID child exists; after two addNewID calls this is still true, and getID
   * sees only the first.
   */
  public boolean isSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ID$0) != 0;
    }
  }
  




  /**
   * Writes into the first existing ID and creates one only if none exists, so repeated calls
   * overwrite rather than append.
   */
  public void setID(IDType id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().find_element_user(ID$0, 0);
      if (target == null) {
        target = (IDType)get_store().add_element_user(ID$0);
      }
      // Copies the argument's content into the stored element; the argument itself is not
      // attached, so later changes to it do not reach the document.
      target.set(id);
    }
  }
  




  /**
   * Always appends a fresh, empty ID even when one exists, unlike setID; the caller fills in the
   * returned element.
   */
  public IDType addNewID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().add_element_user(ID$0);
      return target;
    }
  }
  




  /**
   * Removes only the first ID child; if more were added, the next one becomes the one getID
   * returns.
   */
  public void unsetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ID$0, 0);
    }
  }
  

  /**
   * Same pattern as getID: the first Quantity child, or null.
   */
  public QuantityType getQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  




  /**
   * Counts Quantity children; any count above zero reads as set.
   */
  public boolean isSetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(QUANTITY$2) != 0;
    }
  }
  




  /**
   * Reuses the first Quantity child if present, otherwise creates it, then copies the given value
   * in.
   */
  public void setQuantity(QuantityType quantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
      if (target == null) {
        target = (QuantityType)get_store().add_element_user(QUANTITY$2);
      }
      target.set(quantity);
    }
  }
  




  /**
   * Appends a new empty Quantity whether or not one already exists.
   */
  public QuantityType addNewQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().add_element_user(QUANTITY$2);
      return target;
    }
  }
  




  /**
   * Drops only the Quantity at index 0.
   */
  public void unsetQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(QUANTITY$2, 0);
    }
  }
  

  /**
   * Returns the first ReturnableMaterialIndicator child, or null if the element is absent.
   */
  public ReturnableMaterialIndicatorType getReturnableMaterialIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnableMaterialIndicatorType target = null;
      target = (ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  




  /**
   * Answers whether any ReturnableMaterialIndicator child exists.
   */
  public boolean isSetReturnableMaterialIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RETURNABLEMATERIALINDICATOR$4) != 0;
    }
  }
  




  /**
   * Find-or-create, then copy: each call replaces the content of the same first element instead of
   * adding another.
   */
  public void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnableMaterialIndicatorType target = null;
      target = (ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR$4, 0);
      if (target == null) {
        target = (ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR$4);
      }
      target.set(returnableMaterialIndicator);
    }
  }
  




  /**
   * Adds another ReturnableMaterialIndicator after the existing ones and returns it empty.
   */
  public ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnableMaterialIndicatorType target = null;
      target = (ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR$4);
      return target;
    }
  }
  




  /**
   * Removes the first indicator child.
   */
  public void unsetReturnableMaterialIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RETURNABLEMATERIALINDICATOR$4, 0);
    }
  }
  

  /**
   * Null when no PackageLevelCode child exists, otherwise the first one.
   */
  public PackageLevelCodeType getPackageLevelCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageLevelCodeType target = null;
      target = (PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  




  /**
   * Zero PackageLevelCode children reads as unset.
   */
  public boolean isSetPackageLevelCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PACKAGELEVELCODE$6) != 0;
    }
  }
  




  /**
   * Updates the first PackageLevelCode in place, or creates it when missing, before copying the
   * argument in.
   */
  public void setPackageLevelCode(PackageLevelCodeType packageLevelCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageLevelCodeType target = null;
      target = (PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE$6, 0);
      if (target == null) {
        target = (PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE$6);
      }
      target.set(packageLevelCode);
    }
  }
  




  /**
   * Creates an additional PackageLevelCode child and hands back the empty element for the caller
   * to fill.
   */
  public PackageLevelCodeType addNewPackageLevelCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageLevelCodeType target = null;
      target = (PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE$6);
      return target;
    }
  }
  




  /**
   * Removes the first PackageLevelCode child.
   */
  public void unsetPackageLevelCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PACKAGELEVELCODE$6, 0);
    }
  }
  

  /**
   * The first PackagingTypeCode child, or null when absent.
   */
  public PackagingTypeCodeType getPackagingTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackagingTypeCodeType target = null;
      target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  




  /**
   * Set means the store holds one or more PackagingTypeCode children.
   */
  public boolean isSetPackagingTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PACKAGINGTYPECODE$8) != 0;
    }
  }
  




  /**
   * Same find-or-create-then-copy pattern as the other single-value setters.
   */
  public void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackagingTypeCodeType target = null;
      target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE$8, 0);
      if (target == null) {
        target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE$8);
      }
      target.set(packagingTypeCode);
    }
  }
  




  /**
   * Appends without checking for an existing PackagingTypeCode.
   */
  public PackagingTypeCodeType addNewPackagingTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackagingTypeCodeType target = null;
      target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE$8);
      return target;
    }
  }
  




  /**
   * Removes index 0 of the PackagingTypeCode children.
   */
  public void unsetPackagingTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PACKAGINGTYPECODE$8, 0);
    }
  }
  

  /**
   * Returns a live view rather than a snapshot: the view holds no elements and forwards each call
   * to the indexed methods below, so its size and contents follow the document. The monitor is
   * held only while the view is built. Each later view call locks on its own, so the get-then-set
   * inside set() is not one atomic step.
   */
  public List<PackingMaterialType> getPackingMaterialList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new AbstractList<PackingMaterialType>()
      {

        public PackingMaterialType get(int i)
        {
          return PackageTypeImpl.this.getPackingMaterialArray(i);
        }
        
        // Fetches the current element before overwriting by index; an index past the end makes
        // that first call throw IndexOutOfBoundsException.
        public PackingMaterialType set(int i, PackingMaterialType o)
        {
          PackingMaterialType old = PackageTypeImpl.this.getPackingMaterialArray(i);
          PackageTypeImpl.this.setPackingMaterialArray(i, o);
          return old;
        }
        
        // Inserts a blank element at position i, shifting later ones up, then copies o into it;
        // with [A, B] and i = 0 the run becomes [o, A, B].
        public void add(int i, PackingMaterialType o)
        {
          PackageTypeImpl.this.insertNewPackingMaterial(i).set(o);
        }
        
        // Reads the element at i first so it can be returned, then removes it from the store.
        public PackingMaterialType remove(int i)
        {
          PackingMaterialType old = PackageTypeImpl.this.getPackingMaterialArray(i);
          PackageTypeImpl.this.removePackingMaterial(i);
          return old;
        }
        
        // Size comes from counting stored elements on every call, so it changes as other code
        // edits the document.
        public int size() {
          return PackageTypeImpl.this.sizeOfPackingMaterialArray();
        }
      };
    }
  }
  







  /**
   * Gathers every PackingMaterial child in document order into a new array sized to the count.
   * Replacing array slots leaves the document unchanged, and an empty run gives a zero-length
   * array.
   */
  public PackingMaterialType[] getPackingMaterialArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PackingMaterialType> targetList = new ArrayList();
      get_store().find_all_element_users(PACKINGMATERIAL$10, targetList);
      PackingMaterialType[] result = new PackingMaterialType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  




  /**
   * Looks up the i-th PackingMaterial child and turns a missing element into an error instead of
   * null; for example, i = 2 with two children throws IndexOutOfBoundsException.
   */
  public PackingMaterialType getPackingMaterialArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackingMaterialType target = null;
      target = (PackingMaterialType)get_store().find_element_user(PACKINGMATERIAL$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  




  /**
   * Counts PackingMaterial children in the store; the list view's size() relies on this.
   */
  public int sizeOfPackingMaterialArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PACKINGMATERIAL$10);
    }
  }
  




  /**
   * Replaces the whole PackingMaterial run with the array's content, resizing the run to the
   * array's length through the base-class helper.
   */
  public void setPackingMaterialArray(PackingMaterialType[] packingMaterialArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(packingMaterialArray, PACKINGMATERIAL$10);
    }
  }
  




  /**
   * Overwrites the i-th element's content in place and never appends, so i equal to the current
   * size throws.
   */
  public void setPackingMaterialArray(int i, PackingMaterialType packingMaterial)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackingMaterialType target = null;
      target = (PackingMaterialType)get_store().find_element_user(PACKINGMATERIAL$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(packingMaterial);
    }
  }
  




  /**
   * Creates an empty element at position i, shifting elements at i and above up by one, and
   * returns it.
   */
  public PackingMaterialType insertNewPackingMaterial(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackingMaterialType target = null;
      target = (PackingMaterialType)get_store().insert_element_user(PACKINGMATERIAL$10, i);
      return target;
    }
  }
  




  /**
   * Appends an empty PackingMaterial after the existing ones.
   */
  public PackingMaterialType addNewPackingMaterial()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackingMaterialType target = null;
      target = (PackingMaterialType)get_store().add_element_user(PACKINGMATERIAL$10);
      return target;
    }
  }
  




  /**
   * Removes the i-th PackingMaterial; later elements move down one index.
   */
  public void removePackingMaterial(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PACKINGMATERIAL$10, i);
    }
  }
  

  /**
   * Live list over ContainedPackage children, built like the PackingMaterial view; its entries
   * have the same interface as this object, so nested packages are reached by calling these
   * accessors on each entry.
   */
  public List<PackageType> getContainedPackageList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new AbstractList<PackageType>()
      {

        public PackageType get(int i)
        {
          return PackageTypeImpl.this.getContainedPackageArray(i);
        }
        
        public PackageType set(int i, PackageType o)
        {
          PackageType old = PackageTypeImpl.this.getContainedPackageArray(i);
          PackageTypeImpl.this.setContainedPackageArray(i, o);
          return old;
        }
        
        // Blank insert, then copy, so the list never stores the caller's object itself.
        public void add(int i, PackageType o)
        {
          PackageTypeImpl.this.insertNewContainedPackage(i).set(o);
        }
        
        public PackageType remove(int i)
        {
          PackageType old = PackageTypeImpl.this.getContainedPackageArray(i);
          PackageTypeImpl.this.removeContainedPackage(i);
          return old;
        }
        
        public int size() {
          return PackageTypeImpl.this.sizeOfContainedPackageArray();
        }
      };
    }
  }
  







  /**
   * Fresh array of all ContainedPackage children in order; zero-length when there are none.
   */
  public PackageType[] getContainedPackageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PackageType> targetList = new ArrayList();
      get_store().find_all_element_users(CONTAINEDPACKAGE$12, targetList);
      PackageType[] result = new PackageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  




  /**
   * Throws IndexOutOfBoundsException rather than returning null when no ContainedPackage exists at
   * i.
   */
  public PackageType getContainedPackageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageType target = null;
      target = (PackageType)get_store().find_element_user(CONTAINEDPACKAGE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  




  /**
   * Number of ContainedPackage children, read from the store each time.
   */
  public int sizeOfContainedPackageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTAINEDPACKAGE$12);
    }
  }
  




  /**
   * Whole-run replacement: after the call, the count equals the array length.
   */
  public void setContainedPackageArray(PackageType[] containedPackageArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(containedPackageArray, CONTAINEDPACKAGE$12);
    }
  }
  




  /**
   * In-place overwrite of an existing ContainedPackage; requires 0 <= i < size.
   */
  public void setContainedPackageArray(int i, PackageType containedPackage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageType target = null;
      target = (PackageType)get_store().find_element_user(CONTAINEDPACKAGE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(containedPackage);
    }
  }
  




  /**
   * Inserts an empty ContainedPackage at position i, shifting later ones up, and returns it for
   * the caller to fill.
   */
  public PackageType insertNewContainedPackage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageType target = null;
      target = (PackageType)get_store().insert_element_user(CONTAINEDPACKAGE$12, i);
      return target;
    }
  }
  




  /**
   * Appends an empty ContainedPackage after the existing ones.
   */
  public PackageType addNewContainedPackage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PackageType target = null;
      target = (PackageType)get_store().add_element_user(CONTAINEDPACKAGE$12);
      return target;
    }
  }
  




  /**
   * Deletes the ContainedPackage at i; indices above it shift down by one.
   */
  public void removeContainedPackage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONTAINEDPACKAGE$12, i);
    }
  }
  

  /**
   * GoodsItem list view; reads and writes pass through the indexed GoodsItem methods, so the view
   * reflects the store at each call.
   */
  public List<GoodsItemType> getGoodsItemList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new AbstractList<GoodsItemType>()
      {

        public GoodsItemType get(int i)
        {
          return PackageTypeImpl.this.getGoodsItemArray(i);
        }
        
        // Returns the element fetched before the overwrite.
        public GoodsItemType set(int i, GoodsItemType o)
        {
          GoodsItemType old = PackageTypeImpl.this.getGoodsItemArray(i);
          PackageTypeImpl.this.setGoodsItemArray(i, o);
          return old;
        }
        
        // The element at i and those after it move up one place once the blank element is
        // inserted.
        public void add(int i, GoodsItemType o)
        {
          PackageTypeImpl.this.insertNewGoodsItem(i).set(o);
        }
        
        public GoodsItemType remove(int i)
        {
          GoodsItemType old = PackageTypeImpl.this.getGoodsItemArray(i);
          PackageTypeImpl.this.removeGoodsItem(i);
          return old;
        }
        
        public int size() {
          return PackageTypeImpl.this.sizeOfGoodsItemArray();
        }
      };
    }
  }
  







  /**
   * New array of every GoodsItem child in document order.
   */
  public GoodsItemType[] getGoodsItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<GoodsItemType> targetList = new ArrayList();
      get_store().find_all_element_users(GOODSITEM$14, targetList);
      GoodsItemType[] result = new GoodsItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  




  /**
   * Index lookup that turns a missing GoodsItem into IndexOutOfBoundsException.
   */
  public GoodsItemType getGoodsItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsItemType target = null;
      target = (GoodsItemType)get_store().find_element_user(GOODSITEM$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  




  /**
   * Number of GoodsItem children, which is also the size of the list view.
   */
  public int sizeOfGoodsItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GOODSITEM$14);
    }
  }
  




  /**
   * Resizes the GoodsItem run to the array length and copies each entry's content in order.
   */
  public void setGoodsItemArray(GoodsItemType[] goodsItemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(goodsItemArray, GOODSITEM$14);
    }
  }
  




  /**
   * Only overwrites an existing GoodsItem; it will not grow the run.
   */
  public void setGoodsItemArray(int i, GoodsItemType goodsItem)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsItemType target = null;
      target = (GoodsItemType)get_store().find_element_user(GOODSITEM$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(goodsItem);
    }
  }
  




  /**
   * Adds a blank GoodsItem at position i and returns it.
   */
  public GoodsItemType insertNewGoodsItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsItemType target = null;
      target = (GoodsItemType)get_store().insert_element_user(GOODSITEM$14, i);
      return target;
    }
  }
  




  /**
   * Appends a blank GoodsItem.
   */
  public GoodsItemType addNewGoodsItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GoodsItemType target = null;
      target = (GoodsItemType)get_store().add_element_user(GOODSITEM$14);
      return target;
    }
  }
  




  /**
   * Removes the GoodsItem at i; the list view's size drops by one.
   */
  public void removeGoodsItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GOODSITEM$14, i);
    }
  }
  

  /**
   * MeasurementDimension list view forwarding to the indexed methods; code that iterates it while
   * the document changes sees those changes.
   */
  public List<DimensionType> getMeasurementDimensionList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new AbstractList<DimensionType>()
      {

        public DimensionType get(int i)
        {
          return PackageTypeImpl.this.getMeasurementDimensionArray(i);
        }
        
        public DimensionType set(int i, DimensionType o)
        {
          DimensionType old = PackageTypeImpl.this.getMeasurementDimensionArray(i);
          PackageTypeImpl.this.setMeasurementDimensionArray(i, o);
          return old;
        }
        
        public void add(int i, DimensionType o)
        {
          PackageTypeImpl.this.insertNewMeasurementDimension(i).set(o);
        }
        
        public DimensionType remove(int i)
        {
          DimensionType old = PackageTypeImpl.this.getMeasurementDimensionArray(i);
          PackageTypeImpl.this.removeMeasurementDimension(i);
          return old;
        }
        
        public int size() {
          return PackageTypeImpl.this.sizeOfMeasurementDimensionArray();
        }
      };
    }
  }
  







  /**
   * Collects all MeasurementDimension children into a fresh array sized to their count.
   */
  public DimensionType[] getMeasurementDimensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<DimensionType> targetList = new ArrayList();
      get_store().find_all_element_users(MEASUREMENTDIMENSION$16, targetList);
      DimensionType[] result = new DimensionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  




  /**
   * A null lookup result means i is outside 0..size-1, reported as IndexOutOfBoundsException.
   */
  public DimensionType getMeasurementDimensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DimensionType target = null;
      target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  




  /**
   * Counts MeasurementDimension children on each call.
   */
  public int sizeOfMeasurementDimensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MEASUREMENTDIMENSION$16);
    }
  }
  




  /**
   * Makes the MeasurementDimension run match the array, both in length and in each entry's
   * content.
   */
  public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$16);
    }
  }
  




  /**
   * Copies the argument into the existing i-th dimension; it throws rather than creating one.
   */
  public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DimensionType target = null;
      target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(measurementDimension);
    }
  }
  




  /**
   * Empty MeasurementDimension inserted at i, shifting later ones up.
   */
  public DimensionType insertNewMeasurementDimension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DimensionType target = null;
      target = (DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$16, i);
      return target;
    }
  }
  




  /**
   * Empty MeasurementDimension appended after the others.
   */
  public DimensionType addNewMeasurementDimension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DimensionType target = null;
      target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$16);
      return target;
    }
  }
  




  /**
   * Removes the dimension at i; later indices shift down.
   */
  public void removeMeasurementDimension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MEASUREMENTDIMENSION$16, i);
    }
  }
  

  /**
   * DeliveryUnit list view; as with the other views, every call goes to the store, and only
   * individual calls are locked.
   */
  public List<DeliveryUnitType> getDeliveryUnitList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new AbstractList<DeliveryUnitType>()
      {

        public DeliveryUnitType get(int i)
        {
          return PackageTypeImpl.this.getDeliveryUnitArray(i);
        }
        
        public DeliveryUnitType set(int i, DeliveryUnitType o)
        {
          DeliveryUnitType old = PackageTypeImpl.this.getDeliveryUnitArray(i);
          PackageTypeImpl.this.setDeliveryUnitArray(i, o);
          return old;
        }
        
        public void add(int i, DeliveryUnitType o)
        {
          PackageTypeImpl.this.insertNewDeliveryUnit(i).set(o);
        }
        
        public DeliveryUnitType remove(int i)
        {
          DeliveryUnitType old = PackageTypeImpl.this.getDeliveryUnitArray(i);
          PackageTypeImpl.this.removeDeliveryUnit(i);
          return old;
        }
        
        public int size() {
          return PackageTypeImpl.this.sizeOfDeliveryUnitArray();
        }
      };
    }
  }
  







  /**
   * Fresh array holding every DeliveryUnit child in document order.
   */
  public DeliveryUnitType[] getDeliveryUnitArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<DeliveryUnitType> targetList = new ArrayList();
      get_store().find_all_element_users(DELIVERYUNIT$18, targetList);
      DeliveryUnitType[] result = new DeliveryUnitType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  




  /**
   * Missing DeliveryUnit at i becomes IndexOutOfBoundsException.
   */
  public DeliveryUnitType getDeliveryUnitArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryUnitType target = null;
      target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  




  /**
   * DeliveryUnit count, recomputed from the store.
   */
  public int sizeOfDeliveryUnitArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DELIVERYUNIT$18);
    }
  }
  




  /**
   * Replaces the DeliveryUnit run so its length and contents match the array.
   */
  public void setDeliveryUnitArray(DeliveryUnitType[] deliveryUnitArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(deliveryUnitArray, DELIVERYUNIT$18);
    }
  }
  




  /**
   * Overwrites an existing DeliveryUnit only; an index at or past the count throws.
   */
  public void setDeliveryUnitArray(int i, DeliveryUnitType deliveryUnit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryUnitType target = null;
      target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(deliveryUnit);
    }
  }
  




  /**
   * Inserts an empty DeliveryUnit at i and returns it to be filled.
   */
  public DeliveryUnitType insertNewDeliveryUnit(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryUnitType target = null;
      target = (DeliveryUnitType)get_store().insert_element_user(DELIVERYUNIT$18, i);
      return target;
    }
  }
  




  /**
   * Appends an empty DeliveryUnit at the end of the run.
   */
  public DeliveryUnitType addNewDeliveryUnit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeliveryUnitType target = null;
      target = (DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$18);
      return target;
    }
  }
  




  /**
   * Removes the DeliveryUnit at i, shifting the ones after it down.
   */
  public void removeDeliveryUnit(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DELIVERYUNIT$18, i);
    }
  }
}
