package dk.talnotia.eclub.localization.CZ;

import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;

/**
 * bank configuration for CZ for <i>Standing Orders</i>
 */
public class CZSOBankAccountConfigurationFactory extends CZCommonBankAccountConfigurationFactory {

    @Override
    public BankAccountConfiguration get() {
        // Standing orders add nothing, so they use only the common CZ rules.
        return super.get();
    }
}
