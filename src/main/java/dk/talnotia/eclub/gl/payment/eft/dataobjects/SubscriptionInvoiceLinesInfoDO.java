/*
 * Carries a list of subscription invoice lines as extra output info. It keeps an immutable copy,
 * so later changes to the caller's list do not show through, and equality and hashing follow the
 * list's elements and their order.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.gl.payment.eft.interfaces.IExtraOutInfo;

import java.util.List;
import java.util.Objects;

public class SubscriptionInvoiceLinesInfoDO implements IExtraOutInfo {

    private final List<SubscriptionInvoiceLineDO> subscriptionInvoiceLines;

    public SubscriptionInvoiceLinesInfoDO(List<SubscriptionInvoiceLineDO> subscriptionInvoiceLines) {
        // A null list throws NullPointerException, and Guava's ImmutableList.copyOf also rejects
        // null elements, so every stored line is non-null.
        this.subscriptionInvoiceLines = ImmutableList.copyOf(Preconditions.checkNotNull(subscriptionInvoiceLines));
    }

    public List<SubscriptionInvoiceLineDO> getSubscriptionInvoiceLines() {
        return subscriptionInvoiceLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscriptionInvoiceLines);
    }

    @Override
    public boolean equals(Object object) {

        // Lines holding the same elements in a different order are not equal, because list
        // equality depends on order.
        if (object instanceof SubscriptionInvoiceLinesInfoDO) {

            SubscriptionInvoiceLinesInfoDO that = (SubscriptionInvoiceLinesInfoDO) object;
            return Objects.equals(this.subscriptionInvoiceLines, that.subscriptionInvoiceLines);
        }

        return false;
    }

    @Override
    public String toString() {

        return MoreObjects.toStringHelper(this)
                .add("subscriptionInvoiceLines", subscriptionInvoiceLines)
                .toString();
    }
}
