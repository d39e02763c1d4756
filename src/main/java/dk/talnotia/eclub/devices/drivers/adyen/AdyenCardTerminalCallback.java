package dk.talnotia.eclub.devices.drivers.adyen;

import com.dorviren.clublead.hardware.device.DeviceCallback;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.security.Password;

/**
 * Supplies per-center Adyen settings to the driver. Several lookups may return null, which callers
 * must handle.
 */
public interface AdyenCardTerminalCallback extends DeviceCallback {

  /**
   * Returns adyen merchant account
   *
   * @param centerInfo (paymentAtBookKeeper} center
   * @return null if no value found
   */
  String getAdyenMerchantAccount(final CenterInfo centerInfo);

  /**
   * Returns adyen merchant account username
   *
   * @param centerInfo centerInfo (paymentAtBookKeeper} center
   * @return null if no value found
   */
  String getAdyenUsername(final CenterInfo centerInfo);

  /**
   * Returns adyen merchant account password
   *
   * @param centerInfo centerInfo (paymentAtBookKeeper} center
   * @return null if no password found
   */
  Password getAdyenPassword(final CenterInfo centerInfo);

  /**
   * Returns pos ID idendifying the card reader at the specific store
   *
   * @param centerInfo center info
   * @return pos id or null if not found
   */
  String getPosId(CenterInfo centerInfo);

  /**
   * Adyen name / identifier in readable context for the eclub software pos
   *
   * @param centerInfo center info
   * @return name or null if not set
   */
  String getPosName(CenterInfo centerInfo);

  /**
   * Get the environment of the application. It can either be "test" or "live".
   *
   * @param centerInfo center info
   * @return name
   */
  String getAdyenEnvironment(CenterInfo centerInfo);

  /**
   * The Merchant Store identifier ( not pos identifer)
   *
   * @param centerInfo center info
   * @return store id
   */
  String getStoreId(CenterInfo centerInfo);

}
