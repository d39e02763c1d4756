package dk.talnotia.eclub.gl.payment.eft.interfaces;

/**
 * This interface is used to associate a eMIP specific information to one file for a {@link ClearingHouse}.
 * <p>
 * It is used by {@link IClearingHousePlugin#getClearingHouseConfiguration()}.{@link IClearingHouseConfiguration#getExtraOutInfoType()}.
 *
 */
public interface IExtraOutInfo {
}
