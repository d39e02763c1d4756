/*
 * The three Code 128 character sets a Code can stand for.
 */
package dk.talnotia.eclub.templates.code128;

enum CodeType {
    CODE128A,
    CODE128B,
    CODE128C
}
