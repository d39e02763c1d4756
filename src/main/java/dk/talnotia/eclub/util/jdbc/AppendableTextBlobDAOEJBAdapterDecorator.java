package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.LinkedList;
import java.util.List;

/**
 * Adapts a {@link BlobDAOEJBAdapter} to support a {@link AppendableTextDAOEJBAdapter}. Appends are delayed until store/persist methods on
 * {@link BlobDAOEJBAdapter} is called.
 *
 * @param <P> the primary key type handled by this adapter
 */
public final class AppendableTextBlobDAOEJBAdapterDecorator<P> implements AppendableTextDAOEJBAdapter<P> {

	/** The wrapped adapter. */
	private final BlobDAOEJBAdapter<P, String> wrapped;
	/** A list of delayed appends yet to be performed. */
	private final LinkedList<String> delayedAppends = new LinkedList<>();
	/** A string for separating delayed appends when performed. */
	private final String separator;

	/**
	 * Creates a new {@link AppendableTextBlobDAOEJBAdapterDecorator}.
	 *
	 * @param wrapped the {@link BlobDAOEJBAdapter} to wrap (and decorate)
	 * @param separator the separator for when appends are performed
	 */
	public AppendableTextBlobDAOEJBAdapterDecorator(final BlobDAOEJBAdapter<P, String> wrapped, final String separator) {
		this.wrapped = wrapped;
		this.separator = separator;
	}

	/** {@inheritDoc} This will just pass through to the wrapped adapter. */
	@Override
	public void ejbCreate(final P pk, final String obj) {
		wrapped.ejbCreate(pk, obj);
	}

	/** {@inheritDoc} This will just pass through to the wrapped adapter. */
	@Override
	public void ejbLoad(final P pk) {
		wrapped.ejbLoad(pk);
	}

	/** {@inheritDoc} This will perform the delayed append and then pass along. */
	@Override
	public void ejbStore() {
		// Pending appends are merged into the wrapped object before it is persisted, otherwise
		// they would be lost.
		performDelayedAppend();
		wrapped.ejbStore();
	}

	/** {@inheritDoc} This will perform the delayed append and then pass along. */
	@Override
	public void ejbPersist(final P pk) {
		performDelayedAppend();
		wrapped.ejbPersist(pk);
	}

	/** {@inheritDoc} This will just pass through to the wrapped adapter. */
	@Override
	public void ejbPassivate() {
		wrapped.ejbPassivate();
	}

	/** {@inheritDoc} This will just pass through to the wrapped adapter. */
	@Override
	public void ejbActivate(final P pk) {
		wrapped.ejbActivate(pk);
	}

	/** {@inheritDoc} This will just pass through to the wrapped adapter. */
	@Override
	public void ejbRemove() {
		wrapped.ejbRemove();
	}

	/** {@inheritDoc} This will perform the delayed append and then pass along. */
	@Override
	public String getObject() {
		// Reads merge pending appends first, so callers always see the appended text.
		performDelayedAppend();
		return wrapped.getObject();
	}

	/** {@inheritDoc} This will clear pending appends, then just pass along. */
	@Override
	public void setObject(final String obj) {
		// clear pending appends, since we're re-setting anyway
		delayedAppends.clear();
		wrapped.setObject(obj);
	}

	/**
	 * {@inheritDoc}
	 * This will delay the append until the wrapped adapter is about to store or the object is read.
	 */
	@Override
	public void appendText(final String text) {
		delayedAppends.add(text);
	}

	private void performDelayedAppend() {
		if (delayedAppends.isEmpty()) {
			// nothing to do then
			return;
		}

		// Null parts become empty strings. For example, "a" with appends "b" and "c" and separator
		// "\n" gives "a\nb\nc".
		final String joined = Joiner.on(separator).useForNull("").join(partsToJoin());
		// must be cleared to prevent accidental writes
		delayedAppends.clear();
		// This call goes straight to the wrapped adapter, not to this setObject, so the pending
		// list is not cleared a second time.
		wrapped.setObject(joined);
	}

	/**
	 * Parts are joined again. This is just the current object and the pending appends.
	 */
	private List<String> partsToJoin() {
		final String initial = wrapped.getObject();
		final List<String> parts = Lists.newArrayListWithCapacity(delayedAppends.size()+1);
		// An empty or null current text is dropped, so the result does not start with a separator.
		if (!Strings.isNullOrEmpty(initial)) {
			parts.add(initial);
		}
		parts.addAll(delayedAppends);
		return parts;
	}

}
