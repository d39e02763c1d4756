package dk.talnotia.eclub.base;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;

/**
 * The {@code PersonName} represents a name of a natural person.
 * The {@link #getFull()} is the default to use for {@link #toString()}.
 */
public final class PersonName implements Serializable, Comparable<PersonName>, Formattable {
    /**
     * Each part may be null or blank; every formatter below skips blank parts, so a name with only
     * a last name formats as just that last name.
     */
    private final String first;
    private final String middle;
    private final String last;
    /**
     * The nick name takes no part in equals, hashCode or compareTo, so two names differing only in
     * nick are equal.
     */
    private final String nick;

    /**
     * Create a new {@code Name}.
     *
     * @param first  first name
     * @param middle middle name
     * @param last   last name
     */
    public PersonName(String first, String middle, String last) {
    	this(first, middle, last, null);
    }
    
    /**
     * Create a new {@code Name}.
     *
     * @param first  first name
     * @param middle middle name
     * @param last   last name
     * @param nick   nick name
     */
    public PersonName(String first, String middle, String last, String nick) {
    	this.nick = nick;
        this.first = first;
        this.middle = middle;
        this.last = last;
    }

    @Override
    public int compareTo(PersonName o) {
        // Orders by the formatted full name, not by last name; "John Smith" sorts before "Zoe
        // Adams". A name with all parts blank compares as the empty string.
        return getFull().compareTo(o.getFull());
    }

    @Override
    public String toString() {
        return getFull();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        result = prime * result + ((middle == null) ? 0 : middle.hashCode());
        result = prime * result + ((last == null) ? 0 : last.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match; the class is final, so this equals an instanceof check.
        if (getClass() != obj.getClass())
            return false;
        PersonName other = (PersonName) obj;
        if (!Objects.equals(first, other.first))
            return false;
        if (!Objects.equals(middle, other.middle))
            return false;
        if (!Objects.equals(last, other.last))
            return false;
        return true;
    }

    /**
     * Return the first name of this {@code Name}.
     */
    public String getFirst() {
        return first;
    }

    /**
     * Return the middle names of this {@code Name}.
     */
    public String getMiddle() {
        return middle;
    }

    /**
     * Return the last name of this {@code Name}.
     */
    public String getLast() {
        return last;
    }
    
    /**
     * Gets nick name.
     * @return the nick name
     */
    public String getNick() {
    	return nick;
    }

    /**
     * Returns e.g. 'J. Smith' using the initials of the first and middle names
     * and the full last name.
     */
    public String getFirstMiddleInitialsAndFullLast() {
        // Only the first character of first and middle is used, e.g. "john", "joe", "SMITH" gives
        // "J. J. Smith"; capitalizeFully lowercases the rest of the last name.
        StringBuffer sb = new StringBuffer();
        if (!StringUtils.isBlank(first)) {
            sb.append(first.substring(0, 1).toUpperCase()).append(". ");
        }
        if (!StringUtils.isBlank(middle)) {
            sb.append(middle.substring(0, 1).toUpperCase()).append(". ");
        }
        if (!StringUtils.isBlank(last)) {
            sb.append(WordUtils.capitalizeFully(last));
        }
        return sb.toString();
    }

    /**
     * Returns the first name + middle name(s)
     *
     * @return first and middle names
     */
    public String getFirstAndMiddle() {
        StringBuffer firstMiddleName = new StringBuffer();
        if (!StringUtils.isBlank(first)) {
            firstMiddleName.append(first + " ");
        }
        if (!StringUtils.isBlank(middle)) {
            firstMiddleName.append(middle + " ");
        }
        // The trim drops the trailing space left when middle is blank or when only first is
        // present.
        return firstMiddleName.toString().trim();
    }

    /**
     * Returns the middle names and last name.
     *
     * @return middle and last name
     */
    public String getMiddleAndLast() {
        StringBuffer middleLastName = new StringBuffer();
        if (!StringUtils.isBlank(middle)) {
            middleLastName.append(middle + " ");
        }
        if (!StringUtils.isBlank(last)) {
            middleLastName.append(last);
        }
        return middleLastName.toString().trim();
    }

    /**
     * Returns the full name of this {@code Name}, e.g. 'John Smith'.
     * @return full name of this {@code PersonName}
     */
    public String getFull() {
        // Blank parts are skipped so no double spaces appear; "John", null, "Smith" gives "John
        // Smith".
        StringBuffer fullName = new StringBuffer();
        if (!StringUtils.isBlank(first)) {
            fullName.append(first + " ");
        }
        if (!StringUtils.isBlank(middle)) {
            fullName.append(middle + " ");
        }
        if (!StringUtils.isBlank(last)) {
            fullName.append(last);
        }
        return fullName.toString().trim();
    }
    
    /**
     * Gets the full name with nick name first followed by 
     * the middle and last name if they exist. 
     * Example: Full Name: "John Joe Smith" with nick name "BP" will result in result "BP Joe Smith".
     * The first name is never included.
     * @return Nick name + Middle + Last
     */
    public String getFullNick() {
        StringBuffer fullName = new StringBuffer();
        if (!StringUtils.isBlank(nick)) {
            fullName.append(nick + " ");
        }
        if (!StringUtils.isBlank(middle)) {
            fullName.append(middle + " ");
        }
        if (!StringUtils.isBlank(last)) {
            fullName.append(last);
        }
        return fullName.toString().trim();
    }

    /**
     * Returns last name followed a comma, space and first name/middle names
     * @return the name sorted as last name, first name
     */
    public String getLastNameCommaFirstName(){
    	StringBuffer sb = new StringBuffer();
    	// Unlike the methods above, this tests only for null, so a blank last name is appended as
    	// is and the result can start with ", ".
    	if(getLast() != null)
    		sb.append(getLast());
    	if(!StringUtils.isBlank(getFirstAndMiddle())){
    		sb.append(", ").append(getFirstAndMiddle());
    	}
    	return sb.toString();
    }
    
    /**
     *	Returns firstname followed by ' ' and the last name.
     * @return the first name followed by a white letter ' ' and the last name. 
     */
    public String getFirstAndLast() {
    	StringBuffer sb = new StringBuffer();
    	// Also null-only checks: a null first name gives " Smith" with a leading space, and the
    	// middle name is never included.
    	if(getFirst() != null)
    		sb.append(getFirst());
    	if(getLast() != null)
    		sb.append(" ").append(getLast());
    	return sb.toString();
    }
    
    @Override
    public Data toTemplateData() {
        Data data = new Data();
        data.addNode("first", getFirst());
        data.addNode("middle", getMiddle());
        data.addNode("last", getLast());
        data.addNode("nick", getNick());
        data.addNode("full", getFull());
        return data;
    }
    
    /**
     * A builder for constructing an immutable {@code PersonName}.
     */
    public static class Builder {
        /**
         * All parts default to null, so unset parts are simply left out of the formatted names.
         */
        private String first = null;
        private String middle = null;
        private String last = null;
        private String nick = null;

        /**
         * Set the first name.
         */
        public Builder setFirst(String first) {
            this.first = first;
            return this;
        }

        /**
         * Set the middle name.
         */
        public Builder setMiddle(String middle) {
            this.middle = middle;
            return this;
        }

        /**
         * Set the last name.
         */
        public Builder setLast(String last) {
            this.last = last;
            return this;
        }
        
        /**
         * Set nick name.
         */
        public Builder setNick(String nick) {
            this.nick = nick;
            return this;
        }

        /**
         * Construct an immutable {@code Name}.
         */
        public PersonName build() {
            return new PersonName(first, middle, last, nick);
        }

    }

}
