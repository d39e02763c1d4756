/*
 * Clearing house plugin that also supplies a fallback cash collection file handler for a given
 * file number and property configuration.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.base.props.PropertyConfiguration;

public interface ICashCollectionFallbackClearingHousePlugin extends IClearingHousePlugin {

    IFallbackCashCollectionRequestOutFileHandler getFallbackCachCollectionHandler(int fileNumber, PropertyConfiguration properties);

}
