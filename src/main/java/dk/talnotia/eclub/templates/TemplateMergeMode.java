/*
 * Two merge modes; TemplateMethod gives SIMPLE to the text, RTF and HTML methods and XSL to XSL
 * and FO.
 */
package dk.talnotia.eclub.templates;

public enum TemplateMergeMode
{
    SIMPLE,
    XSL
}
