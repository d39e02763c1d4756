package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom;

import ezjcom.JComEnumeration;

/**
 * The card transaction types of the terminal control; the codes are the transaction type byte the
 * control takes (0 default, 2 forced signature, 3 refund, 4 offline, 9 cancellation).
 */
public class TransactionTypeType extends JComEnumeration
{

  /**
   * Codes 1 and 5 to 8 have no constant and come back from intToEnumeratedValue as unnamed
   * instances.
   */
  public static TransactionTypeType DefaultTransaction = new TransactionTypeType(0);
  public static TransactionTypeType ForcedSignature = new TransactionTypeType(2);
  public static TransactionTypeType Refund = new TransactionTypeType(3);
  public static TransactionTypeType Offline = new TransactionTypeType(4);
  public static TransactionTypeType Cancellation = new TransactionTypeType(9);

  protected TransactionTypeType(int __n)
  {
    __Ezj_value = __n;
  }

  public boolean equals(Object __obj)
  {
    return __obj instanceof TransactionTypeType &&
      ((TransactionTypeType)__obj).getEnumeratedIntValue() == __Ezj_value;
  }

  /**
   * This matches equals, so an unnamed instance and the constant with the same code hash alike in
   * maps.
   */
  public int hashCode()
  {
    return __Ezj_value;
  }

  /**
   * Any other code becomes a new unnamed instance.
   */
  public static TransactionTypeType intToEnumeratedValue(int __n)
  {
    switch(__n)
    {
      case 0:return DefaultTransaction;
      case 2:return ForcedSignature;
      case 3:return Refund;
      case 4:return Offline;
      case 9:return Cancellation;
      default:return new TransactionTypeType(__n);
    }
  }

}
