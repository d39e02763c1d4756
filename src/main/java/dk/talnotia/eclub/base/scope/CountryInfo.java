/*
 * Immutable country record used for lookups, sorting, locale and time zone defaults, and template
 * output. equals and hashCode use only the id, so two records with the same id but different names
 * count as the same country.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.util.CountryCode;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

public final class CountryInfo implements Serializable, Comparable<CountryInfo>, Formattable, Nameable {

    private final String id;
    private final String name;
    private final String defaultLanguage;
    private final TimeZone timeZone;

    public CountryInfo(final String id, final String name, final String defaultLanguage, final TimeZone timeZone) {
        this.id = id;
        this.name = name;
        this.defaultLanguage = defaultLanguage;
        this.timeZone = timeZone;
    }

    @Override
    public int hashCode() {
        // Standard 31-based hash over the id alone; a null id hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CountryInfo other = (CountryInfo) obj;
        if (id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }

    /**
     * A country whose id yields no country code sorts after one that has a code; all other
     * countries compare by name.
     */
    @Override
    public int compareTo(final CountryInfo o) {
        if (o.getCountryCode() == null) {
            return -1;
        } else if (getCountryCode() == null) {
            return 1;
        }
        return name.compareTo(o.name);
    }

    /**
     * Formats as id followed by the name in brackets, e.g. SE[Sweden].
     */
    @Override
    public String toString() {
        return id + "[" + name + "]";
    }

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Falls back to the JVM default zone, so this never returns null.
     */
    public TimeZone getTimeZone() {
        if (timeZone == null) {
            return TimeZone.getDefault();
        }
        return timeZone;
    }

    /**
     * Combines the default language with the id as the country part; for example, language da and
     * id DK give the locale da_DK.
     */
    public Locale getLocale() {
        return new Locale(defaultLanguage, id);
    }

    @Override
    public Data toTemplateData() {
        return new Data().addNode("id", id).addNode("name", name).addNode("defaultLanguage", defaultLanguage);
    }
    
    /**
     * The id XX returns null without a lookup, and every other id goes through
     * CountryCode.getByExternalName. A null id throws NullPointerException here.
     */
    public CountryCode getCountryCode() {
        if (id.equals("XX")) {
            return null;
        }
        return CountryCode.getByExternalName(id);
    }
}
