/*
 * Serializable holder that pairs a Formattable with a display name and a description. The
 * two-argument constructor fills in "No description". The fields are final, and the getters return
 * them as stored.
 */
package dk.talnotia.eclub.templates;

import java.io.Serializable;

public final class TestData
implements Serializable
{
    private final Formattable formattable;
    private final String name;
    private final String description;

    public TestData(Formattable formattable, String name)
    {
        this(formattable, name, "No description");
    }

    public TestData(Formattable formattable, String name, String description)
    {
        this.formattable = formattable;
        this.name = name;
        this.description = description;
    }

    public Formattable getFormattable()
    {
        return formattable;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }
}
