/*
 * Declares the read and write contract of a product: barcodes and deleted barcodes, names and
 * comments, purchase limits, account names and configuration, role keys with their names, product
 * groups, web and sale visibility, and commission settings. Implementations are also Nameable, can
 * be ordered against any other ProductInterface, and must offer a public clone. Most fields come
 * as getter and setter pairs. Several optional values use Guava's Optional instead of null.
 */
package dk.talnotia.eclub.gl.ic.intf;

import com.dorviren.clublead.client.product.Commissionable;
import com.dorviren.clublead.server.privilege.FrequencyRestrictionType;
import com.dorviren.clublead.util.Barcode;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.gl.ic.ProductType;
import dk.talnotia.eclub.gl.ic.WebSalesDescription;
import dk.talnotia.eclub.time.TimeSpan;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Implementations must define compareTo against any ProductInterface, so a list mixing several
 * implementations can still be sorted.
 */
public interface ProductInterface extends Comparable<ProductInterface>,
        Nameable{


    List<Barcode> getBarcodes();

    void setBarcodes(List<Barcode> list);

    String getComments();

    String getExternalId();

    Integer getMaxBuyQTY();

    TimeSpan getMaxBuyQTYPeriod();

    FrequencyRestrictionType getRestrictionType();

    /**
     * Redeclared from Nameable, and paired with setName, so the name can be both read and written
     * through this interface.
     */
    @Override
    String getName();

    ProductType getProductType();

    boolean isPurchaseRequiresPrivilege();

    boolean isReturnable();

    void setComments(String comments);

    void setInfoText(String infoText);

    void setExternalId(String externalId);

    void setMaxBuyQTY(Integer maxBuyQTY);

    void setMaxBuyQTYPeriod(TimeSpan maxBuyQTYPeriod);

    void setRestrictionType(FrequencyRestrictionType restrictionType);

    void setName(String name);

    void setProductType(ProductType productType);

    void setPurchaseRequiresPrivilege(boolean purchaseRequiresPrivilege);

    void setReturnable(boolean returnable);

    String getIncomeAccountName();

    String getExpenceAccountName();

    String getRefundAccountName();

    void setIncomeAccountName(String incomeAccountName);

    void setExpenceAccountName(String expenceAccountName);

    void setRefundAccountName(String refundAccountName);

    Integer getProductAccountConfigurationId();

    void setProductAccountConfigurationId(Integer productAccountConfigurationId);

    void setGlobalId(String globalId);

    String getGlobalId();

    boolean isShownInSale();

    boolean isShownOnWeb();

    void setShownInSale(boolean shownInSale);

    void setShownOnWeb(boolean shownOnWeb);

    /**
     * Each required role exists in two forms: a role name as a String and a role key as an
     * Integer, each with its own getter and setter.
     */
    String getRequiredSalesRoleName();

    void setRequiredSalesRoleName(String value);

    Integer getRequiredSalesRole();

    Integer getRequiredChangeRole();

    void setRequiredSalesRole(Integer requiredSellingRoleKey);

    void setRequiredChangeRole(Integer requiredChangeRoleKey);

    String getProductTypeAsString();

    Set<Integer> getProductGroupKeys();

    void setProductGroupKeys(Set<Integer> set);

    Integer getPrimaryProductGroupKey();

    void setPrimaryProductGroupKey(Integer primaryProductGroupKey);

    /**
     * Declared public here so copies can be made through the interface; callers must handle
     * CloneNotSupportedException.
     */
    Object clone() throws CloneNotSupportedException;

    String getOldProductGroupGlobalId();

    void setOldProductGroupGlobalId(String oldProductGroupGlobalId);

    String getPrimaryProductGroupName();

    void setPrimaryProductGroupName(String primaryProductGroupName);

    /**
     * Removed barcodes are kept in a separate list from getBarcodes, set and read on their own.
     */
    void setDeletedBarcodes(List<Barcode> deletedBarcodes);

    List<Barcode> getDeletedBarcodes();

    String getInfoText();

    String getOverridePriceAndTextRoleName();

    void setOverridePriceAndTextRoleName(String overridePriceAndTextRoleName);

    Integer getOverridePriceAndTextRole();

    void setOverridePriceAndTextRole(Integer overridePriceAndTextRole);

    /**
     * Uses Guava's Optional, so an absent value means the product has no web sales description.
     * WebSalesDescription.Builder can return null, and that case has to become an absent Optional
     * before it is stored here.
     */
    Optional<WebSalesDescription> getWebSalesDescription();

    void setWebSalesDescription(Optional<WebSalesDescription> webSalesDescription);

    Optional<Integer> getSalesCommission();

    void setSalesCommission(Optional<Integer> salesCommission);

    Optional<Integer> getSalesUnits();

    void setSalesUnits(Optional<Integer> salesUnits);

    Integer getAssignedStaffGroup();

    void setAssignedStaffGroup(Integer assignedStaffGroup);

    Optional<Integer> getPeriodCommission();

    void setPeriodCommission(Optional<Integer> periodCommission);

    boolean isShownOnMobileAPI();

    void setShownOnMobileAPI(boolean shownOnMobileAPI);

    boolean getSoldOutsideHomeCenter();

    void setSoldOutsideHomeCenter(boolean soldOutsideHomeCenter);

    boolean printsQROnReceipt();

    void setPrintsQROnReceipt(boolean printQROnReceipt);

    /**
     * Returns an Optional of Boolean, which gives three states: absent, true and false.
     */
    Optional<Boolean> isSingleUse();

    void setSingleUse(Optional<Boolean> singleUse);

    Optional<BigDecimal> getFlatRateCommission();
    /**
     * The setter takes a plain BigDecimal, while getFlatRateCommission returns it wrapped in a
     * Guava Optional.
     */
    void setFlatRateCommission(BigDecimal flatRateCommission);

    Commissionable getCommissionable();

    /**
     * The parameter is marked Nullable, so null is an accepted value when setting it.
     */
    void setCommissionable(@Nullable Commissionable commissionable);

}
