/*
 * Checked exception that Code lookups and encoding declare for operations that do not apply.
 */
package dk.talnotia.eclub.templates.code128;

public class InvalidOperationException extends Exception { }
