package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

/**
 * Provides current date to the caller.
 */
public interface TodayProvider {

    /**
     * Default TodayProvider implementation.
     */
    public static final TodayProvider defaultProvider = new Default();

    /**
     * Returns current date for a specific center.
     * @param centerKey - key of a center
     * @return today's date.
     */
    public SimpleDate getToday(CenterKey centerKey);

    /**
     * Default TodayProvider implementation.
     */
    public class Default implements TodayProvider
    {
	@Override
	public SimpleDate getToday(CenterKey centerKey) {
	    // Fails fast with a NullPointerException before the center key is converted to an int.
	    Preconditions.checkNotNull(centerKey);
	    return SimpleDate.getToday(centerKey.toInt());
	}
    }
}
