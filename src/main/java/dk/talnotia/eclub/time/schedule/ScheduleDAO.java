package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.util.jdbc.BaseXmlBlobDAO;
import dk.talnotia.eclub.util.jdbc.BlobDAOKeyAdapter;

import org.jdom.Element;

/**
 * Table for storing <code>Schedules</code> as Xml for <code>IntervalEntity</code>s.
 */
public class ScheduleDAO<P> extends BaseXmlBlobDAO<P, Schedule> {

	/**
	 * Creates an instance of <code>ScheduleDAO</code>.
	 *
	 * @param blobColumn the {@link BlobColumn} in which the schedule is stored
	 */
	public ScheduleDAO(final BlobColumn blobColumn) {
		super(blobColumn);
	}

	/**
	 * Creates an instance of <code>ScheduleDAO</code>.
	 *
	 * @param keyAdapter the {@link BlobDAOKeyAdapter} used to convert the key to conditions
	 * @param blobColumn the {@link BlobColumn} in which the schedule is stored
	 */
	public ScheduleDAO(final BlobDAOKeyAdapter<P> keyAdapter, final BlobColumn blobColumn) {
		super(keyAdapter, blobColumn);
	}

	/**
	 * Rebuilds a schedule from the root element read out of the blob column.
	 */
	@Override
	protected Schedule convertFromElement(final Element element)
	{
		return ScheduleUtil.fromXml(element);
	}

	/**
	 * Serialises the schedule to the XML element that is written to the blob column.
	 */
	@Override
	protected Element convertToElement(final Schedule output)
	{
		return output.toXml();
	}

}
