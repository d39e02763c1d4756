package dk.talnotia.eclub.util.jdbc.projection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.List;

/**
 * 
 * Wraps a projection in a cast to a certain PostreSQL data type.
 * 
 *
 * @param <V>
 */
public class CastProjection<V> extends ProjectionBase<V> {

	// the projection being cast to another type
	private final Projection<?> uncast;
	// the SQL data type to cast the projection to
	private final Optional<String> cast;

	CastProjection(Projection<?> uncast) {
		this(uncast, null);
	}

	/**
	 * A null cast type leaves the projection uncast, while a null projection is rejected at once.
	 */
	CastProjection(Projection<?> uncast, String cast) {
		this.uncast = Preconditions.checkNotNull(uncast);
		this.cast = Optional.fromNullable(cast);
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		String uncastSqlFragment = uncast.getSqlFragment(useTablePrefix);
		if (cast.isPresent()) {
			return "CAST(" + uncastSqlFragment + " AS " + cast.get() + ")";
		} else {
			return uncastSqlFragment;
		}
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.<Projection<?>> singletonList(uncast);
	}

	@Override
	public boolean isGrouping() {
		// Grouping is inherited, so casting an aggregate still counts as an aggregate.
		return uncast.isGrouping();
	}
}
