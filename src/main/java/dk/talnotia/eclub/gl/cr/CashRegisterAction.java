/*
 * The two actions a cash register can record: opening and closing.
 */
package dk.talnotia.eclub.gl.cr;

public enum CashRegisterAction {
  OPENING,
  CLOSING
}
