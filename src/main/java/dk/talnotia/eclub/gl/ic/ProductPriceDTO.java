/*
 * Holds one price entry taking effect on a start date, with a sale price, a minimum price and a
 * cost price. Each price may be null, but the start date may never be null. Sorting uses only the
 * start date. Two equality checks exist: equals also includes the date and uses scale-sensitive
 * BigDecimal.equals, while equalsPrices ignores the date and compares the prices numerically.
 */
package dk.talnotia.eclub.gl.ic;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.ejb.EJBException;

public class ProductPriceDTO implements Serializable, Comparable<ProductPriceDTO> {

    protected SimpleDate startDate;
    protected BigDecimal price;
    protected BigDecimal minPrice;
    protected BigDecimal costPrice;


    /**
     * A null start date is rejected with an EJBException, while any of the three prices may be
     * null.
     */
    public ProductPriceDTO(final SimpleDate startDate, final BigDecimal price, final BigDecimal minPrice, final BigDecimal costPrice) {
        if (startDate == null) {
            throw new EJBException("Startdate must be set");
        }
        this.startDate = startDate;
        this.price = price;
        this.minPrice = minPrice;
        this.costPrice = costPrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }


    public BigDecimal getPrice() {
        return price;
    }


    public SimpleDate getStartDate() {
        return startDate;
    }


    public void setCostPrice(final BigDecimal d) {
        costPrice = d;
    }

    public void setPrice(final BigDecimal d) {
        price = d;
    }

    /**
     * Applies the same rule as the constructor, so startDate stays non-null for equals and
     * compareTo, which dereference it directly.
     */
    public void setStartDate(final SimpleDate date) {
        if (date == null) {
            throw new EJBException("Startdate must be set");
        }
        startDate = date;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(final BigDecimal d) {
        minPrice = d;
    }

    @Override
    public String toString() {
        return startDate + " N: " + price + " M: " + minPrice + " C: " + costPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductPriceDTO)) {
            return false;
        }
        final ProductPriceDTO p = (ProductPriceDTO) o;
        if (!startDate.equals(p.startDate)) {
            return false;
        }

        // BigDecimal.equals is scale-sensitive, so prices of 1.0 and 1.00 make two DTOs unequal
        // here, unlike in equalsPrices.
        if (!equalsNullable(price, p.price)) {
            return false;
        }

        if (!equalsNullable(minPrice, p.minPrice)) {
            return false;
        }

        if (!equalsNullable(costPrice, p.costPrice)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes the same four fields that equals compares, and BigDecimal.hashCode matches
        // BigDecimal.equals on scale, so equal DTOs hash alike.
        result = prime * result + ((costPrice == null) ? 0 : costPrice.hashCode());
        result = prime * result + ((minPrice == null) ? 0 : minPrice.hashCode());
        result = prime * result + ((price == null) ? 0 : price.hashCode());
        result = prime * result + ((startDate == null) ? 0 : startDate.hashCode());
        return result;
    }

    /**
     * Two nulls count as equal, while a null against a non-null value counts as unequal.
     */
    protected static boolean equalsNullable(final Object a, final Object b) {
        return (a == b) || (a != null && b != null && a.equals(b));
    }

    @Override
    public int compareTo(final ProductPriceDTO p) {
        // Only the start date is compared, so two entries on the same date with different prices
        // compare as 0 even though equals returns false.
        return startDate.compareTo(p.startDate);
    }

    /**
     * Ignores startDate and compares each price with compareTo, so 1.0 and 1.00 count as equal
     * here. A price that is null on one side only makes the result false. When both sides are
     * non-null, the numeric comparison decides.
     */
    public boolean equalsPrices(final ProductPriceDTO other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        if (costPrice == null && other.costPrice != null) {
            return false;
        } else if (other.costPrice == null && costPrice != null) {
            return false;
        } else if (costPrice != null && costPrice.compareTo(other.costPrice) != 0) {
            return false;
        }

        if (minPrice == null && other.minPrice != null) {
            return false;
        } else if (other.minPrice == null && minPrice != null) {
            return false;
        } else if (minPrice != null && minPrice.compareTo(other.minPrice) != 0) {
            return false;
        }

        if (price == null && other.price != null) {
            return false;
        } else if (other.price == null && price != null) {
            return false;
        } else if (price != null && price.compareTo(other.price) != 0) {
            return false;
        }

        return true;
    }
}
