/*
 * Defines three constant startup settings for new cash collection cases, with ids 1 to 3. It
 * exposes lookup of one setting by external name and of the whole set through the inherited Type
 * helpers.
 */
package dk.talnotia.eclub.gl;

import dk.talnotia.eclub.base.Type;

import java.util.List;

/**
 * Configurable system parameter types for how new cash collection cases should be automatically started.
 */
public final class CashCollectionCaseStartupSetting extends Type<CashCollectionCaseStartupSetting> {

    private static final long serialVersionUID = -3867500236990776594L;
    public static final CashCollectionCaseStartupSetting START_NORMAL = new CashCollectionCaseStartupSetting(1, "StartNewCashCollectionCases");
    public static final CashCollectionCaseStartupSetting START_WITH_NO_SETTINGS =
            new CashCollectionCaseStartupSetting(2, "StartNewCashCollectionCasesWithoutSettings");
    public static final CashCollectionCaseStartupSetting NO_START_OF_NEW_CASES =
            new CashCollectionCaseStartupSetting(3, "NoStartOfNewCashCollectionCases");

    /**
     * Passes the one name for both name arguments of the Type constructor, so a setting's
     * resource-key and external names are the same string, e.g. "NoStartOfNewCashCollectionCases".
     */
    private CashCollectionCaseStartupSetting(int id, String resourceKeyName) {
        super(id, resourceKeyName, resourceKeyName);
    }

    public static CashCollectionCaseStartupSetting get(String cashCollectionCaseStartupSetting) {
        return getByExternalName(CashCollectionCaseStartupSetting.class, cashCollectionCaseStartupSetting);
    }

    public static List<CashCollectionCaseStartupSetting> getAll() {
        return getAll(CashCollectionCaseStartupSetting.class);
    }

}
