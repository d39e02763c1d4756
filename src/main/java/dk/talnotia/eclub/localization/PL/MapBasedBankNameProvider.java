/*
 * Resolves a bank short name from a Polish account number using a fixed in-memory table keyed by
 * three-digit codes. The constructor fills the table once through init, and findBankName then only
 * reads it. The code is taken from the three characters right after the two leading control
 * digits.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.BankAccount;

import java.util.HashMap;
import java.util.Map;

public class MapBasedBankNameProvider implements BankNameProvider {

    /**
     * Keys are three-digit strings and values are short bank names; HashMap.get returns null for a
     * code not in the table.
     */
    private Map<String, String> bankNameMap = new HashMap<>();

    public MapBasedBankNameProvider() {
        // Filling happens here, so each new provider holds the complete table before its first
        // lookup.
        init();
    }

    /**
     * Codes are added in ascending order and are all distinct, so no put overwrites another; a
     * code left out of this list makes lookups for it return null.
     */
    private void init()
    {
        bankNameMap.put("101", "NBP");
        bankNameMap.put("102", "PKO");
        bankNameMap.put("103", "BH");
        bankNameMap.put("105", "INGBSK");
        bankNameMap.put("106", "BPH");
        bankNameMap.put("109", "BZWBK");
        bankNameMap.put("113", "BGK");
        bankNameMap.put("114", "BRE");
        bankNameMap.put("116", "MIL");
        bankNameMap.put("122", "BHK");
        bankNameMap.put("124", "PEKAO");
        bankNameMap.put("128", "HSBC");
        bankNameMap.put("130", "MERITU");
        bankNameMap.put("132", "BPSA");
        bankNameMap.put("144", "NORDEA");
        bankNameMap.put("147", "EBSA");
        bankNameMap.put("154", "BOS");
        bankNameMap.put("158", "MBBP");
        bankNameMap.put("160", "BNPPL");
        bankNameMap.put("161", "SGB-BA");
        bankNameMap.put("167", "RBSPL");
        bankNameMap.put("168", "IBSA");
        bankNameMap.put("174", "DZPL");
        bankNameMap.put("175", "RAIFF");
        bankNameMap.put("184", "SG");
        bankNameMap.put("187", "PBP");
        bankNameMap.put("188", "DBP");
        bankNameMap.put("189", "PEKAOH");
        bankNameMap.put("191", "DBPBC");
        bankNameMap.put("193", "BPSSA");
        bankNameMap.put("194", "CABP");
        bankNameMap.put("195", "IDEA");
        bankNameMap.put("200", "RABO");
        bankNameMap.put("203", "BGZ");
        bankNameMap.put("207", "FORD");
        bankNameMap.put("212", "SCB");
        bankNameMap.put("213", "VWBANK");
        bankNameMap.put("214", "FIATBP");
        bankNameMap.put("215", "RH-BRE");
        bankNameMap.put("216", "TBPSA");
        bankNameMap.put("219", "NORDLB");
        bankNameMap.put("221", "BTMP");
        bankNameMap.put("224", "BPFPL");
        bankNameMap.put("225", "SHBPOL");
        bankNameMap.put("227", "SYGMA");
        bankNameMap.put("229", "BPI");
        bankNameMap.put("230", "RBSNV");
        bankNameMap.put("232", "NYKPL");
        bankNameMap.put("235", "BNPW");
        bankNameMap.put("236", "DABAPO");
        bankNameMap.put("237", "SEBPL");
        bankNameMap.put("238", "BMAIS");
        bankNameMap.put("239", "CAIXA");
        bankNameMap.put("240", "UNIBON");
        bankNameMap.put("241", "ELAVON");
        bankNameMap.put("243", "PARBPL");
        bankNameMap.put("245", "HBEUWA");
        bankNameMap.put("247", "BESIPL");
        bankNameMap.put("248", "GNB");
        bankNameMap.put("249", "ALIOR");
        bankNameMap.put("251", "AAREAL");
        bankNameMap.put("252", "CSPL");
        bankNameMap.put("254", "CE PLC");
        bankNameMap.put("255", "IKANO");
        bankNameMap.put("256", "NORDAB");
        bankNameMap.put("257", "UBSL");
        bankNameMap.put("258", "JPMEL");
        bankNameMap.put("259", "ZUNOPL");
        bankNameMap.put("260", "BOCPL");
        bankNameMap.put("261", "VBLPL");
        bankNameMap.put("262", "ICBCPL");
        bankNameMap.put("263", "SAXOPL");
        bankNameMap.put("264", "RCIOPL");
        bankNameMap.put("265", "EUROCL");
        bankNameMap.put("266", "ISPBA");
        bankNameMap.put("267", "WUIBPL");
    }

    @Override
    public String findBankName(BankAccount account)
    {
        // substring(2, 5) takes the third to fifth characters. For 12102345678901234567890123 the
        // key is 102 and that entry's name is returned, while 12345678901234567890123456 gives key
        // 345, which is absent, so the result is null. A number shorter than five characters makes
        // substring throw StringIndexOutOfBoundsException.
        return bankNameMap.get(account.getAccountNumber().substring(2,5));
    }
}
