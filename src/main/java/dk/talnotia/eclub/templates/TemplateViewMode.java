/*
 * Two values, named for including or excluding event templates.
 */
package dk.talnotia.eclub.templates;

public enum TemplateViewMode
{
    EVENT_TEMPLATES,
    NO_EVENT_TEMPLATES
}
