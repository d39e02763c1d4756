/*
 * Gives each administration function code a typed constant, so callers pass and compare codes as
 * objects that wrap a plain int. Each constant keeps its code in the inherited __Ezj_value field.
 * intToEnumeratedValue turns an incoming int back into the matching constant, and equals compares
 * codes rather than identity. A code with no named constant still round-trips as a fresh object
 * from the default branch, so code that receives values must compare them with equals, not ==.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class AdminFuncType
extends JComEnumeration
{
    /**
     * Protected, so instances come from the static constants, from the default branch of
     * intToEnumeratedValue, or from subclasses. The value is stored with no range check, so
     * negative or unnamed codes are accepted.
     */
    protected AdminFuncType (int value) 
    {
        __Ezj_value = value;
    }

    /**
     * Two objects are equal when the argument is an AdminFuncType, or a subclass, whose
     * getEnumeratedIntValue() matches this object's stored code. For example, two calls of
     * intToEnumeratedValue(21) return distinct objects that are still equal here. A null argument
     * fails the instanceof test and gives false. An object of another enumeration type with the
     * same number, such as CallBackType 2, is never equal.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof AdminFuncType) {
            if (obj != null) {
                AdminFuncType temp = (AdminFuncType)obj;
                return    (temp.getEnumeratedIntValue() == __Ezj_value);
            }
        }
        return false;
    }

    /**
     * Codes run 0 to 20, then 23 to 30, then 33 to 42. The values 21, 22, 31 and 32 have no
     * constant and reach only the default branch of intToEnumeratedValue.
     */
    public static   AdminFuncType AdministrationError = new AdminFuncType (0);

    public static   AdminFuncType EndOfDay = new AdminFuncType (1);

    public static   AdminFuncType EndOfDayLog = new AdminFuncType (2);

    public static   AdminFuncType TerminalReport = new AdminFuncType (3);

    public static   AdminFuncType TotalReport = new AdminFuncType (4);

    public static   AdminFuncType LogReport = new AdminFuncType (5);

    public static   AdminFuncType OldLogReport = new AdminFuncType (6);

    public static   AdminFuncType LastReceipt = new AdminFuncType (7);

    public static   AdminFuncType UnlockReceipt = new AdminFuncType (8);

    public static   AdminFuncType PbsSync = new AdminFuncType (9);

    public static   AdminFuncType PointSync = new AdminFuncType (10);

    public static   AdminFuncType SendLog = new AdminFuncType (11);

    public static   AdminFuncType ClearDataStore = new AdminFuncType (12);

    public static   AdminFuncType ProgramDownload = new AdminFuncType (13);

    public static   AdminFuncType ParameterDownload = new AdminFuncType (14);

    public static   AdminFuncType PanTableDownload = new AdminFuncType (15);

    public static   AdminFuncType TlcmdbTableDownload = new AdminFuncType (16);

    public static   AdminFuncType TlcmdbTableRestore = new AdminFuncType (17);

    public static   AdminFuncType ContrastUp = new AdminFuncType (18);

    public static   AdminFuncType ContrastDown = new AdminFuncType (19);

    public static   AdminFuncType RestartTerminal = new AdminFuncType (20);

    /**
     * Numbering jumps from 20 to 23 here, so a lookup of 21 or 22 builds a new object instead of
     * returning a shared one.
     */
    public static   AdminFuncType BackLightOn = new AdminFuncType (23);

    public static   AdminFuncType BackLightOff = new AdminFuncType (24);

    public static   AdminFuncType NetworkReport = new AdminFuncType (25);

    public static   AdminFuncType DccRatesReport = new AdminFuncType (26);

    public static   AdminFuncType GratuityReceipt = new AdminFuncType (27);

    public static   AdminFuncType DeleteDataStoreAdvice = new AdminFuncType (28);

    public static   AdminFuncType AdviceForward = new AdminFuncType (29);

    public static   AdminFuncType File5StatusReport = new AdminFuncType (30);

    /**
     * Numbering jumps from 30 to 33 here, so 31 and 32 have no named constant.
     */
    public static   AdminFuncType UpdateDccRates = new AdminFuncType (33);

    public static   AdminFuncType UpdatePSAM = new AdminFuncType (34);

    public static   AdminFuncType UpdateFeeTable = new AdminFuncType (35);

    public static   AdminFuncType IpRoutingIdle = new AdminFuncType (36);

    public static   AdminFuncType UpdateSalt = new AdminFuncType (37);

    public static   AdminFuncType PctReport = new AdminFuncType (38);

    public static   AdminFuncType TcsReport = new AdminFuncType (39);

    public static   AdminFuncType TpropsCVSreport = new AdminFuncType (40);

    public static   AdminFuncType EventReport = new AdminFuncType (41);

    public static   AdminFuncType Idle = new AdminFuncType (42);

    /**
     * For each listed code this returns the shared constant itself, so == also works for those.
     * For example, 42 yields the Idle field object. Each case label must match the number passed
     * to its constant's constructor, or a code would decode to a constant with a different value.
     */
    public static 	AdminFuncType intToEnumeratedValue(int enumeratedIntValue) 
    {
        AdminFuncType lookup;
        switch (enumeratedIntValue) {
            // This is just a fast lookup list, to avoid creating tons of enumerated
            // objects.  It is OK for this list to be empty, the default case
            // will construct any enumerated value object that we don't find

            case 0:
                lookup = AdministrationError;
                break;

            case 1:
                lookup = EndOfDay;
                break;

            case 2:
                lookup = EndOfDayLog;
                break;

            case 3:
                lookup = TerminalReport;
                break;

            case 4:
                lookup = TotalReport;
                break;

            case 5:
                lookup = LogReport;
                break;

            case 6:
                lookup = OldLogReport;
                break;

            case 7:
                lookup = LastReceipt;
                break;

            case 8:
                lookup = UnlockReceipt;
                break;

            case 9:
                lookup = PbsSync;
                break;

            case 10:
                lookup = PointSync;
                break;

            case 11:
                lookup = SendLog;
                break;

            case 12:
                lookup = ClearDataStore;
                break;

            case 13:
                lookup = ProgramDownload;
                break;

            case 14:
                lookup = ParameterDownload;
                break;

            case 15:
                lookup = PanTableDownload;
                break;

            case 16:
                lookup = TlcmdbTableDownload;
                break;

            case 17:
                lookup = TlcmdbTableRestore;
                break;

            case 18:
                lookup = ContrastUp;
                break;

            case 19:
                lookup = ContrastDown;
                break;

            case 20:
                lookup = RestartTerminal;
                break;

            case 23:
                lookup = BackLightOn;
                break;

            case 24:
                lookup = BackLightOff;
                break;

            case 25:
                lookup = NetworkReport;
                break;

            case 26:
                lookup = DccRatesReport;
                break;

            case 27:
                lookup = GratuityReceipt;
                break;

            case 28:
                lookup = DeleteDataStoreAdvice;
                break;

            case 29:
                lookup = AdviceForward;
                break;

            case 30:
                lookup = File5StatusReport;
                break;

            case 33:
                lookup = UpdateDccRates;
                break;

            case 34:
                lookup = UpdatePSAM;
                break;

            case 35:
                lookup = UpdateFeeTable;
                break;

            case 36:
                lookup = IpRoutingIdle;
                break;

            case 37:
                lookup = UpdateSalt;
                break;

            case 38:
                lookup = PctReport;
                break;

            case 39:
                lookup = TcsReport;
                break;

            case 40:
                lookup = TpropsCVSreport;
                break;

            case 41:
                lookup = EventReport;
                break;

            case 42:
                lookup = Idle;
                break;

            // Reached for 21, 22, 31, 32, anything above 42 and any negative number. Each call
            // builds a new object, so two lookups of 31 are equal by equals but not by ==.
            default:
                lookup = new AdminFuncType (enumeratedIntValue);
                break;

        }
        return lookup;
    }

}

// AdminFuncType
