/*
 * Maps the integer codes of administration functions exchanged with the terminal's COM control to
 * typed Java objects. Each known code has one shared static instance, and intToEnumeratedValue
 * turns an incoming int back into that instance, or into a fresh wrapper when the code is not
 * listed. Equality goes by the wrapped integer rather than by identity, so wrappers for unlisted
 * codes still compare correctly.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom;

import ezjcom.JComEnumeration;

public class AdminFuncType extends JComEnumeration
{
   /**
    * Stores the raw code in the inherited __Ezj_value field; because the constructor is protected,
    * other callers get instances through the static fields or intToEnumeratedValue.
    */
   protected AdminFuncType(int val)
   {
      __Ezj_value = val;
   }
   /**
    * The other object must be an AdminFuncType whose getEnumeratedIntValue() matches this object's
    * __Ezj_value; for an unlisted code such as 21, two factory calls give distinct objects that
    * are equal only under this method.
    */
   public boolean equals(Object obj)
   {
      if (obj instanceof AdminFuncType && obj != null)
         return ((AdminFuncType)obj).getEnumeratedIntValue() == __Ezj_value;
      return false;
   }
   /**
    * The codes are not contiguous: 21, 22, 31 and 32 have no named constant, and 39 is the highest
    * listed.
    */
   public static AdminFuncType AdministrationError = new AdminFuncType(0);
   public static AdminFuncType EndOfDay = new AdminFuncType(1);
   public static AdminFuncType EndOfDayLog = new AdminFuncType(2);
   public static AdminFuncType TerminalReport = new AdminFuncType(3);
   public static AdminFuncType TotalReport = new AdminFuncType(4);
   public static AdminFuncType LogReport = new AdminFuncType(5);
   public static AdminFuncType OldLogReport = new AdminFuncType(6);
   public static AdminFuncType LastReceipt = new AdminFuncType(7);
   public static AdminFuncType UnlockReceipt = new AdminFuncType(8);
   public static AdminFuncType PbsSync = new AdminFuncType(9);
   public static AdminFuncType PointSync = new AdminFuncType(10);
   public static AdminFuncType SendLog = new AdminFuncType(11);
   public static AdminFuncType ClearDataStore = new AdminFuncType(12);
   public static AdminFuncType ProgramDownload = new AdminFuncType(13);
   public static AdminFuncType ParameterDownload = new AdminFuncType(14);
   public static AdminFuncType PanTableDownload = new AdminFuncType(15);
   public static AdminFuncType TlcmdbTableDownload = new AdminFuncType(16);
   public static AdminFuncType TlcmdbTableRestore = new AdminFuncType(17);
   public static AdminFuncType ContrastUp = new AdminFuncType(18);
   public static AdminFuncType ContrastDown = new AdminFuncType(19);
   public static AdminFuncType RestartTerminal = new AdminFuncType(20);
   public static AdminFuncType BackLightOn = new AdminFuncType(23);
   public static AdminFuncType BackLightOff = new AdminFuncType(24);
   public static AdminFuncType NetworkReport = new AdminFuncType(25);
   public static AdminFuncType DccRatesReport = new AdminFuncType(26);
   public static AdminFuncType GratuityReceipt = new AdminFuncType(27);
   public static AdminFuncType DeleteDataStoreAdvice = new AdminFuncType(28);
   public static AdminFuncType AdviceForward = new AdminFuncType(29);
   public static AdminFuncType File5StatusReport = new AdminFuncType(30);
   public static AdminFuncType UpdateDccRates = new AdminFuncType(33);
   public static AdminFuncType UpdatePSAM = new AdminFuncType(34);
   public static AdminFuncType UpdateFeeTable = new AdminFuncType(35);
   public static AdminFuncType IpRoutingIdle = new AdminFuncType(36);
   public static AdminFuncType UpdateSalt = new AdminFuncType(37);
   public static AdminFuncType PctReport = new AdminFuncType(38);
   public static AdminFuncType TcsReport = new AdminFuncType(39);

   /**
    * Returns the shared constant for each listed code, so 9 yields PbsSync and callers may test it
    * with either == or equals.
    */
   public static AdminFuncType intToEnumeratedValue(int value)
   {
      switch(value)
      {
         case 0:
            return AdministrationError;
         case 1:
            return EndOfDay;
         case 2:
            return EndOfDayLog;
         case 3:
            return TerminalReport;
         case 4:
            return TotalReport;
         case 5:
            return LogReport;
         case 6:
            return OldLogReport;
         case 7:
            return LastReceipt;
         case 8:
            return UnlockReceipt;
         case 9:
            return PbsSync;
         case 10:
            return PointSync;
         case 11:
            return SendLog;
         case 12:
            return ClearDataStore;
         case 13:
            return ProgramDownload;
         case 14:
            return ParameterDownload;
         case 15:
            return PanTableDownload;
         case 16:
            return TlcmdbTableDownload;
         case 17:
            return TlcmdbTableRestore;
         case 18:
            return ContrastUp;
         case 19:
            return ContrastDown;
         case 20:
            return RestartTerminal;
         case 23:
            return BackLightOn;
         case 24:
            return BackLightOff;
         case 25:
            return NetworkReport;
         case 26:
            return DccRatesReport;
         case 27:
            return GratuityReceipt;
         case 28:
            return DeleteDataStoreAdvice;
         case 29:
            return AdviceForward;
         case 30:
            return File5StatusReport;
         case 33:
            return UpdateDccRates;
         case 34:
            return UpdatePSAM;
         case 35:
            return UpdateFeeTable;
         case 36:
            return IpRoutingIdle;
         case 37:
            return UpdateSalt;
         case 38:
            return PctReport;
         case 39:
            return TcsReport;
         default:
            // Any other value, including the gaps 21, 22, 31 and 32 and any negative number, is
            // wrapped in a new object on every call, keeping the original integer instead of
            // failing; compare such results with equals, because == against a constant is false
            // for them.
            return new AdminFuncType(value);
      }
   }
}
