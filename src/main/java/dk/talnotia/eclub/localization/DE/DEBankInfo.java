package dk.talnotia.eclub.localization.DE;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility class to lookup Bank details for a given bank code, bank name or bic
 */
class DEBankInfo {
    private static final String BANK_CODES_FILENAME = "de_bankcodes.csv";

    private static final int BANK_CODE = 0;
    private static final int BANK_NAME = 1;
    private static final int BIC = 2;
    private static final int DATASET_IDENTIFIER = 3;

    /**
     * Initial map capacity only; more rows still load.
     */
    private static final int EXPECTED_NUMBER_OF_DATASETS = 4200;

    // One map per lookup field
    private static final Map<String, DEBankInfo> bankCodesMap = new HashMap<String, DEBankInfo>(EXPECTED_NUMBER_OF_DATASETS);
    private static final Map<String, DEBankInfo> bankNamesMap = new HashMap<String, DEBankInfo>(EXPECTED_NUMBER_OF_DATASETS);
    private static final Map<String, DEBankInfo> bicsMap = new HashMap<String, DEBankInfo>(EXPECTED_NUMBER_OF_DATASETS);

    private String bankCode;
    private String bankName;
    private String bic;
    @SuppressWarnings("unused")
    private String datasetId;

    private DEBankInfo() {

    }

    /**
     * Loads the CSV once, on first lookup; synchronized so concurrent first callers do not fill
     * the maps twice.
     */
    private static final synchronized void initialize() {
        // Only an all-empty state triggers loading, so an empty file reloads on every call.
        if (bankCodesMap.isEmpty() && bankNamesMap.isEmpty() && bicsMap.isEmpty()) {
            try {
                // The resource is resolved relative to the factory class's package, so the CSV
                // must sit beside it.
                BufferedReader csvFile = new BufferedReader(new InputStreamReader(DEBankAccountConfigurationFactory.class.getResourceAsStream(BANK_CODES_FILENAME)));

                for (String line = csvFile.readLine(); line != null; line = csvFile.readLine()) {
                    // Each line needs at least four semicolon-separated fields, or indexing throws
                    // ArrayIndexOutOfBoundsException.
                    String[] tokens = line.split(";");
                    DEBankInfo instance = new DEBankInfo();
                    instance.bankCode = tokens[BANK_CODE];
                    instance.bankName = tokens[BANK_NAME];
                    instance.bic = tokens[BIC];
                    instance.datasetId = tokens[DATASET_IDENTIFIER];
                    // Duplicate keys keep the last line read, so two banks sharing a name or BIC
                    // resolve to the later entry.
                    bankCodesMap.put(instance.bankCode, instance);
                    bankNamesMap.put(instance.bankName, instance);
                    bicsMap.put(instance.bic, instance);
                }

                csvFile.close();
            } catch (IOException ioE) {
                throw new RuntimeException(ioE);
            }
        }
    }

    /**
     * Lookup DEBankInfo based on bank code
     * 
     * @param bankCode
     *            The bank code to lookup
     * @return DEBankInfo or null if not found
     */
    protected static DEBankInfo findByBankCode(String bankCode) {
        initialize();
        return bankCodesMap.get(bankCode);
    }

    /**
     * Lookup DEBankInfo based on bank name
     * 
     * @param bankName
     *            The bank name to lookup
     * @return DEBankInfo or null if not found
     */
    protected static DEBankInfo findByBankName(String bankName) {
        initialize();
        return bankNamesMap.get(bankName);
    }
    
    /**
     * Lookup DEBankInfo based on BIC
     * 
     * @param bic
     *            The BIC to lookup
     * @return DEBankInfo or null if not found
     */
    protected static DEBankInfo findByBic(String bic) {
        initialize();
        return bicsMap.get(bic);
    }

    public String getBankCode() {
        return bankCode;
    }
    
    public String getBankName() {
        return bankName;
    }

    public String getBic() {
        return bic;
    }
    
    public String getDatasetId() {
        return datasetId;
    }
}
