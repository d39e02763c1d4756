/*
 * Declares an empty class with no members.
 */
package dk.talnotia.eclub.i18n.export;

public class TemplateBundleGenerator {
}
