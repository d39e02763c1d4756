/*
 * Constant names are the SQL function names StringFunctionProjection renders.
 */
package dk.talnotia.eclub.util.jdbc.projection;

public enum StringFunction {
  UPPER, LOWER, LTRIM, RTRIM
}
