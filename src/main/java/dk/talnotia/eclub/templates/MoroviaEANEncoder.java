/*
 * Turns a digit string into a text string for a barcode font. Each digit becomes a character
 * picked by its position and encoding set, wrapped in bracket guards, with an optional 2- or
 * 5-digit add-on after a space. encodeEAN13, encodeEAN8 and encodeUPCA each filter the input and
 * split off the add-on at the first '|'. They then fix the main digits to length, compute the
 * check digit with getUPCCheck and map digits through the set tables. The add-on goes to
 * UPC25SUPP, which fixes its length and passes it to UPC2SUPP or UPC5SUPP, and encode picks an
 * encoder by input length; no state is shared.
 */
package dk.talnotia.eclub.templates;

public class MoroviaEANEncoder {

	/**
	 * Only digits and '|' are kept, so "590-1234|12" becomes "5901234|12". The main part is
	 * right-padded with '0' or cut to 12 digits, so a 13th digit in the input is dropped and the
	 * check digit is always recomputed.
	 */
	public static String encodeEAN13( String szInpara )
	{
	   int nStrlen,nCharPos,i;
	   char cCheckDigit;
	   String szBuffer = "";
	   String szSwap = "";
	   String szTemp = "";
	   String szSUPP = "";
	   String szParity = "";
	   String pszSupplement = "";

	   nStrlen = szInpara.length();
	   for (i = 0; i < nStrlen; i++) {
		   if ( ((szInpara.charAt(i) >= '0')&&(szInpara.charAt(i) <= '9')) || (szInpara.charAt(i) == '|') )
			   szTemp += szInpara.charAt(i);
	      }

	   nCharPos = szTemp.indexOf('|');
	   if (nCharPos >= 0)
	   {
		   pszSupplement = szTemp.substring(nCharPos+1);
		   szSUPP = UPC25SUPP(pszSupplement);
		   szTemp = szTemp.substring(0, nCharPos);
	   }

	   nStrlen = szTemp.length();

	   if (nStrlen > 12)
		   szTemp = szTemp.substring(0, 12);
	   else if (nStrlen < 12)
	   {
	         for (; nStrlen < 12; nStrlen++)
	         {
	        	 szTemp += '0';
	      	}
	   }


	    // After padding, szTemp holds 12 digits, so charAt(0) is always '0'..'9' and one case
	    // always sets szParity. The leading digit is not mapped through a set here; it only
	    // chooses which of the next six digits use set A and which use set B.
	    switch (szTemp.charAt(0))
	    {
	    case '0': szParity = "AAAAAA";
	              break;
	    case '1': szParity = "AABABB";
	              break;
	    case '2': szParity = "AABBAB";
	              break;
	    case '3': szParity = "AABBBA";
	              break;
	    case '4': szParity = "ABAABB";
	              break;
	    case '5': szParity = "ABBAAB";
	              break;
	    case '6': szParity = "ABBBAA";
	              break;
	    case '7': szParity = "ABABAB";
	              break;
	    case '8': szParity = "ABABBA";
	              break;
	    case '9': szParity = "ABBABA";
                  break;
	    }

	   // Digit i uses parity letter i-1: a leading '1' gives "AABABB", so digits 3, 5 and 6 go
	   // through set B and the rest through set A.
	   for (i = 1; i < 7; i++)
	   {
	    if (szParity.charAt(i-1) == 'A')
	         szBuffer += convertSetAText(szTemp.charAt(i));
	    else if (szParity.charAt(i-1) == 'B')
	         szBuffer += convertSetBText(szTemp.charAt(i));
	   }

	   szBuffer += '|';

	   // Digits 7..11 plus the check digit make up the six right-hand characters, all from set C.
	   for (i = 7; i < 12; i++)
	   {
		    szBuffer += convertSetCText(szTemp.charAt(i));
	   }

	   // The result is textonly(leading digit), '[', six left characters, '|', six right
	   // characters, ']', then a space and the add-on only when one was given.
	   cCheckDigit = getUPCCheck(szTemp);
	   szSwap += textonly(szTemp.charAt(0));
	   szSwap += '[';
	   szSwap += szBuffer;
	   szSwap += convertSetCText(cCheckDigit);
	   szSwap += ']';

	   if (szSUPP != "")
	   {
		   szSwap += ' ';
		   szSwap += szSUPP;
	   }

	   return szSwap;
	}

	/**
	 * Uses the same filtering and add-on split as encodeEAN13, but fixes the main part to 7
	 * digits. The first four go through set A, and the last three plus the check digit through set
	 * C. No leading text character is emitted.
	 */
	public static String encodeEAN8( String szInpara )
	{
		   int nStrlen,nCharPos,i;
		   char cCheckDigit;
		   String szBuffer = "";
		   String szSwap = "";
		   String szTemp = "";
		   String szSUPP = "";


		   nStrlen = szInpara.length();
		   for (i = 0; i < nStrlen; i++) {
			   if ( ((szInpara.charAt(i) >= '0')&&(szInpara.charAt(i) <= '9')) || (szInpara.charAt(i) == '|') )
				   szTemp += szInpara.charAt(i);
		      }

		   nCharPos = szTemp.indexOf('|');
		   if (nCharPos >= 0)
		   {
			   String pszSupplement = szTemp.substring(nCharPos+1);
			   szSUPP = UPC25SUPP(pszSupplement);
			   szTemp = szTemp.substring(0, nCharPos);
		   }

		   nStrlen = szTemp.length();

		   if (nStrlen > 7)
			   szTemp = szTemp.substring(0, 7);
		   else if (nStrlen < 7)
		   {
		         for (; nStrlen < 7; nStrlen++)
		         {
		        	 szTemp += '0';
		      	}
		   }


		   for (i = 0; i < 4; i++)
		   {
			   szBuffer += convertSetAText(szTemp.charAt(i));
		   }

		   szBuffer += '|';

		   for (i = 4; i < 7; i++)
		   {
			    szBuffer += convertSetCText(szTemp.charAt(i));
		   }

		   cCheckDigit = getUPCCheck(szTemp);

		   szSwap += '[';
		   szSwap += szBuffer;
		   szSwap += convertSetCText(cCheckDigit);
		   szSwap += ']';

		   if (szSUPP != "")
		   {
			   szSwap += ' ';
			   szSwap += szSUPP;
		   }

		   return szSwap;
		}


	/**
	 * Fixes the main part to 11 digits. The first digit and the check digit each appear twice: as
	 * a textonly character outside the brackets and as a NoText set character inside them. Digits
	 * 1..5 use set A and 6..10 use set C.
	 */
	public static String encodeUPCA( String szInpara )
	{
	   int nStrlen,nCharPos,i;
	   char cCheckDigit;
	   String szBuffer = "";
	   String szSwap = "";
	   String szTemp = "";
	   String szSUPP = "";


	   nStrlen = szInpara.length();
	   for (i = 0; i < nStrlen; i++) {
		   if ( ((szInpara.charAt(i) >= '0')&&(szInpara.charAt(i) <= '9')) || (szInpara.charAt(i) == '|') )
			   szTemp += szInpara.charAt(i);
	      }

	   nCharPos = szTemp.indexOf('|');
	   if (nCharPos >= 0)
	   {
		   String pszSupplement = szTemp.substring(nCharPos+1);
		   szSUPP = UPC25SUPP(pszSupplement);
		   szTemp = szTemp.substring(0, nCharPos);
	   }

	   nStrlen = szTemp.length();

	   if (nStrlen > 11)
		   szTemp = szTemp.substring(0, 11);
	   else if (nStrlen < 11)
	   {
	         for (; nStrlen < 11; nStrlen++)
	         {
	        	 szTemp += '0';
	      	}
	   }


	   for (i = 1; i < 6; i++)
	   {
		   szBuffer += convertSetAText(szTemp.charAt(i));
	   }

	   szBuffer += '|';

	   for (i = 6; i < 11; i++)
	   {
		    szBuffer += convertSetCText(szTemp.charAt(i));
	   }

	   cCheckDigit = getUPCCheck(szTemp);
	   szSwap = ""+ textonly(szTemp.charAt(0));
	   szSwap += '[';
	   szSwap += convertSetANoText(szTemp.charAt(0));
	   szSwap += szBuffer;
	   szSwap += convertSetCNoText(cCheckDigit);
	   szSwap += ']';
	   szSwap += textonly(cCheckDigit);

	   if (szSUPP != "")
	   {
		   szSwap += ' ';
		   szSwap += szSUPP;
	   }

	   return szSwap;
	}



	/**
	 * Weights digits 3, 1, 3, ... starting from the rightmost, then returns what the sum needs to
	 * reach a multiple of ten. For "03600029145": 15+4+3+9+6+0+0+0+18+3+0 = 58, 58 % 10 = 8, so
	 * the result is '2'. Expects digits only, which callers ensure by filtering and zero-padding.
	 */
	private static char getUPCCheck( String pszInpara )
	{
		int nCheckSum = 0;
		 int nStrLen = pszInpara.length();
		 for ( int i = 0; i < nStrLen; i++ )
		 {
		   if ( i%2 == 0 )
		     nCheckSum += 3*( pszInpara.charAt(nStrLen-i-1)-'0' );
		   else
		     nCheckSum += pszInpara.charAt(nStrLen-i-1)-'0';
		 }
		 nCheckSum = nCheckSum % 10;
		 // Without this test, a sum already divisible by ten would yield 10 rather than 0.
		 if (nCheckSum != 0) nCheckSum = 10-nCheckSum;
         return (char)('0' + nCheckSum);
	}


	/**
	 * Returns the digit unchanged; any non-digit gives '\0'.
	 */
	private static char convertSetAText(char cChar)
	{
	   String szCode = "0123456789";
	   String szDecode = "0123456789";
	   int i = szCode.indexOf(cChar);

	   if (i >= 0)
		   return szDecode.charAt(i);

	   return '\0';
	}

	/**
	 * Looks up the digit's position in "1234567890", so '0' takes the last character of the decode
	 * string; a non-digit gives '\0'. The other set tables use the same positional lookup.
	 */
	private static char convertSetANoText(char cChar)
	{
	   String szCode = "1234567890";
	   String szDecode = "!@#$%^&*()";
	   int i = szCode.indexOf(cChar);

	   if (i >= 0)
		   return szDecode.charAt(i);

	   return '\0';
	}

	/**
	 * Used only by encodeEAN13, for left-half digits whose parity letter is B.
	 */
	private static char convertSetBText(char cChar)
	{
	   String szCode = "1234567890";
	   String szDecode = "qwertyuiop";
	   int i = szCode.indexOf(cChar);

	   if (i >= 0)
		   return szDecode.charAt(i);

	   return '\0';
	}

	private static char convertSetBNoText(char cChar)
	{
	   String szCode = "1234567890";
	   String szDecode = "QWERTYUIOP";
	   int i = szCode.indexOf(cChar);

	   if (i >= 0)
		   return szDecode.charAt(i);

	   return '\0';
	}

	/**
	 * Used for every right-half digit and for the EAN-13 and EAN-8 check digits.
	 */
	private static char convertSetCText(char cChar)
	{
	   String szCode = "1234567890";
	   String szDecode = "asdfghjkl;";
	   int i = szCode.indexOf(cChar);

	   if (i >= 0)
		   return szDecode.charAt(i);

	   return '\0';
	}

	/**
	 * Only encodeUPCA uses this, for the check digit inside the brackets.
	 */
	private static char convertSetCNoText(char cChar)
	{
	   String szCode = "1234567890";
	   String szDecode = "ASDFGHJKL:";
	   int i = szCode.indexOf(cChar);

	   if (i >= 0)
		   return szDecode.charAt(i);

	   return '\0';
	}

	/**
	 * Returns five '0'/'1' flags, one per add-on digit, which become LefthandEncoding's parity. A
	 * value outside 0..9 yields "", but UPC5SUPP only passes a sum modulo 10.
	 */
	private static String Parity5( int nDigit )
	{
		String pParity = "";

	    switch (nDigit)
	    {
	    case 0: pParity = "00111";
	              break;
	    case 1: pParity = "01011";
	              break;
	    case 2: pParity = "01101";
	              break;
	    case 3: pParity = "01110";
	              break;
	    case 4: pParity = "10011";
	              break;
	    case 5: pParity = "11001";
	              break;
	    case 6: pParity = "11100";
	              break;
	    case 7: pParity = "10101";
	              break;
	    case 8: pParity = "10110";
	              break;
	    case 9: pParity = "11010";
	              break;
       }


	   return pParity;
	}

	/**
	 * Parity 1 and parity 0 each select one of two characters per digit. A digit outside 0..9, or
	 * a parity other than 0 or 1, falls through to '\0'.
	 */
	private static char LefthandEncoding( int nDigit, int nParity )
	{

	    switch (nDigit)
	    {
	    case 0: if (nParity == 1) return '/';
	            else if (nParity == 0) return '?';
	              break;
	    case 1: if (nParity == 1) return 'z';
	            else if (nParity == 0) return 'Z';
	              break;
	    case 2: if (nParity == 1) return 'x';
	            else if (nParity == 0) return 'X';
	              break;
	    case 3: if (nParity == 1) return 'c';
	            else if (nParity == 0) return 'C';
	              break;
	    case 4: if (nParity == 1) return 'v';
	            else if (nParity == 0) return 'V';
	              break;
	    case 5: if (nParity == 1) return 'b';
	            else if (nParity == 0) return 'B';
	              break;
	    case 6: if (nParity == 1) return 'n';
	            else if (nParity == 0) return 'N';
	              break;
	    case 7: if (nParity == 1) return 'm';
	            else if (nParity == 0) return 'M';
	              break;
	    case 8: if (nParity == 1) return ',';
	            else if (nParity == 0) return '<';
	              break;
	    case 9: if (nParity == 1) return '.';
	            else if (nParity == 0) return '>';
	              break;
       }

		return '\0';
	}


	/**
	 * Adds the digit value to 192, so '7' becomes char 199; a non-digit gives '\0'.
	 */
	private static char textonly(char cDigit)
	{
		int nDigit = cDigit-'0';
		if ( (nDigit>=0) && (nDigit<10) )
			return  (char)(192 + nDigit);

		return '\0';
	}


	/**
	 * Keeps digits only, then pads with trailing zeros or truncates. One digit becomes two ("7" to
	 * "70"), three or four become five ("123" to "12300"), and more than five keep the first five.
	 * No digits gives "", which callers treat as no add-on.
	 */
	private static String UPC25SUPP( String szInpara )
	{
	   int nStrLen;
	   String szBuffer = "";
	   String szSwap = "";

	   for (int i = 0; i < szInpara.length(); i++)
	   {
	      if ((szInpara.charAt(i) >= '0') && (szInpara.charAt(i) <= '9'))
	      	 szBuffer += szInpara.charAt(i);
	   }

	   nStrLen = szBuffer.length();

	   if (nStrLen == 0) szSwap = ""; // nothing
	   else if (nStrLen == 1)
	   {
	        szBuffer += '0';
	        szSwap = UPC2SUPP(szBuffer);
	   }
	   else if (nStrLen == 2) szSwap = UPC2SUPP(szBuffer);
	   else if (nStrLen == 3)
	   {
	        szBuffer += "00";
	        szSwap = UPC5SUPP(szBuffer);
	   }
	   else if (nStrLen == 4)
	   {
	        szBuffer += "0";
	        szSwap = UPC5SUPP(szBuffer);
	   }
	   else if (nStrLen == 5)
	        szSwap = UPC5SUPP(szBuffer);
	   else if (nStrLen > 5)
	   {
	        szBuffer = szBuffer.substring(0, 5);
	        szSwap = UPC5SUPP(szBuffer);
	   }

	   return szSwap;
	}


	/**
	 * Reads both digits as a number and uses its remainder mod 4 to pick each digit's parity. For
	 * "34": 34 % 4 = 2, so the first digit uses parity 0 and the second parity 1. The output is
	 * '{', first character, a backslash, second character.
	 */
	private static String UPC2SUPP( String szInpara )
	{
	   int nNum = 0;
	   int nParity1 = 0;
	   int nParity2 = 0;
	   String szBuffer = "";

	   for (int i = 0; i < szInpara.length(); i++)
	   {
	   	  nNum = 10 * nNum + szInpara.charAt(i) - '0';
	   }

	   nNum %= 4;

	   switch (nNum)
	   {
	      case 0: nParity1 = 1;
	              nParity2 = 1;
	              break;
	      case 1: nParity1 = 1;
	              nParity2 = 0;
	              break;
	      case 2: nParity1 = 0;
	              nParity2 = 1;
	              break;
	      case 3: nParity1 = 0;
	              nParity2 = 0;
	              break;
	   }

	   szBuffer += '{';
	   szBuffer += LefthandEncoding(szInpara.charAt(0)-'0',nParity1);
	   szBuffer += '\\';
	   szBuffer += LefthandEncoding(szInpara.charAt(1)-'0',nParity2);

	   return szBuffer;
	}

	/**
	 * Weights the digits 3, 9, 3, 9, 3 and uses the last digit of the sum to choose the parity
	 * pattern. For "12345": 3+18+9+36+15 = 81, so Parity5(1) gives "01011". Expects exactly five
	 * digits, which UPC25SUPP guarantees.
	 */
	private static String UPC5SUPP( String szInpara )
	{
	   int i = 0;
	   int nCheckSum = 0;
	   String szBuffer = "";
	   String szParity = "";

	   nCheckSum = 3*(szInpara.charAt(0)-'0') + 9*(szInpara.charAt(1)-'0') +
	         3*(szInpara.charAt(2)-'0') + 9*(szInpara.charAt(3)-'0') +
	         3*(szInpara.charAt(4)-'0');

	   szParity = Parity5(nCheckSum % 10);

	   szBuffer += '{';

	   for (i = 0; i < 5; i++)
	   {
	      szBuffer += LefthandEncoding(szInpara.charAt(i)-'0', szParity.charAt(i)-'0');
	      // Separators go only between characters, so five digits give four backslashes.
	      if (i < 4) szBuffer += '\\';
	   }

	   return szBuffer;
	}


	/**
	 * Length is checked on the raw string before any filtering, so hyphens or '|' count toward it.
	 * Any length other than 8, 12 or 13 returns null.
	 */
	public static String encode(String barcode)
	{
		// barcode has 8, 12 or 13 characters
		String moroviaEncodedBarcode=null;

		if (barcode.length() == 8)
		{
			moroviaEncodedBarcode = encodeEAN8(barcode);
		}
		else
			if (barcode.length() == 13)
			{
			moroviaEncodedBarcode = encodeEAN13(barcode);
			}
		else
			if (barcode.length() == 12)
			{
			moroviaEncodedBarcode = encodeUPCA(barcode);
			}

		return(moroviaEncodedBarcode);

	}

}
