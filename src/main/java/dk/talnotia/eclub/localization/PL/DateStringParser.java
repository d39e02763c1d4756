/*
 * Turns the yyMMdd prefix of a string into a SimpleDate, or into null when parsing fails. getYear
 * and getMonth both call getCentury, which picks the century from the first digit of the month
 * pair. All three getters re-read the stored string, so nothing but that string is kept between
 * calls.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.time.SimpleDate;

/**
 * Polish pesel numbers contain a yymmdd date format which needs to be interpreted into a real date.
 * The century is encoded in the month digits: 81-92 for the 1800s, 01-12 for the 1900s, 21-32 for the 2000s,
 * 41-52 for the 2100s and 61-72 for the 2200s.
 */
public class DateStringParser
{
    private String dateString;

    private enum century {XIX, XX, XXI, XXII, XXIII}

    public DateStringParser(String dateString)
    {
        this.dateString = dateString;
    }

    public SimpleDate parseDateString()
    {
        // NumberFormatException from non-digit text, and any other IllegalArgumentException raised
        // while building the date, yield null; a string shorter than six characters throws
        // StringIndexOutOfBoundsException, which is not caught.
        try {
            return new SimpleDate(getYear(), getMonth(), getDay());
        } catch (NumberFormatException e) {
            return null;
        }
        catch (IllegalArgumentException iae)
        {
            return null;
        }
    }

    private century getCentury()
    {
        if (getMonthString().startsWith("8") || getMonthString().startsWith("9")) return century.XIX;
        if (getMonthString().startsWith("0") || getMonthString().startsWith("1")) return century.XX;
        if (getMonthString().startsWith("2") || getMonthString().startsWith("3")) return century.XXI;
        if (getMonthString().startsWith("4") || getMonthString().startsWith("5")) return century.XXII;
        // Any other first digit, including 6 and 7 but also a non-digit character, falls through
        // to XXIII.
        return century.XXIII;
    }

    private String getMonthString()
    {
        return dateString.substring(2, 4);
    }

    private int getDay()
    {
        return Integer.parseInt(dateString.substring(4, 6));
    }

    private int getMonth()
    {
        // Example: month pair 23 starts with 2, so XXI applies and the month becomes 23 - 20 = 3.
        int month = Integer.parseInt(getMonthString());
        switch (getCentury()) {
            case XIX:
                month -= 80;
                break;
            case XX:
                month += 0;
                break;
            case XXI:
                month -= 20;
                break;
            case XXII:
                month -= 40;
                break;
            case XXIII:
                month -= 60;
                break;
            default:
                break;
        }
        return month;
    }

    private int getYear()
    {
        // Example: 052315 has month pair 23, so century XXI gives 2000 + 5 = 2005; 850312 has
        // month pair 03 and gives 1900 + 85 = 1985.
        int year = Integer.parseInt(dateString.substring(0, 2));
        int centuryStart = 0;

        switch (getCentury()) {
            case XIX:
                centuryStart = 1800;
                break;
            case XX:
                centuryStart = 1900;
                break;
            case XXI:
                centuryStart = 2000;
                break;
            case XXII:
                centuryStart = 2100;
                break;
            case XXIII:
                centuryStart = 2200;
                break;
            default:
                break;
        }

        return centuryStart + year;
    }
}
