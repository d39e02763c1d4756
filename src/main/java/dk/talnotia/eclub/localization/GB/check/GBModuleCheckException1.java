/*
 * Double alternate check that adds 27 to the digit sum before the remainder is taken. The
 * inherited isCheckDigitCorrect accepts only a zero result.
 */
package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * Exception 1. The double alternate sum is adjusted by adding 27.
 */
public class GBModuleCheckException1 extends GBDoubleModuleCheck {

    GBModuleCheckException1(final int[] weights) {
        super(weights);
    }

    @Override
    protected int getCheckDigit(String number, int[] weights, boolean subModulo) {
    	int moduleVal = moduleType.getValue();
    	if (number.length() != weights.length)
          throw new IllegalArgumentException("Expected number of length " + weights.length + ", was " + number.length());
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
          int d = digitAt(number, i);
          int s = d * weights[i];
          if (subModulo && s > moduleVal - 1) {
            s = s % moduleVal + 1;
          }
          if (moduleType == ModuleType.DOUBLE_ALTERNATE) {
        	  sum += doubleAltAdd(String.valueOf(s));
          }
        }
        // A digit sum of 43 becomes 70 here, and the number passes only if the module value
        // divides 70.
        sum += 27;
        sum %= moduleVal;
        // For any nonzero remainder, moduleVal - sum stays above zero, so zero comes back only
        // when the adjusted sum divides evenly.
        if (sum == 0) {
        	return 0;
        } else {
        	return moduleVal - sum;
        }
      }
}
