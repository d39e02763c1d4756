/*
 * Holds one text row and its left and top position, read from an element's two attributes and its
 * trimmed text.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

import org.jdom.Element;

public class MirrorDisplayRow
{
	private final int left;
	private final int top;
	private final String text;
	
	private MirrorDisplayRow(final int left, final int top, final String text)
	{
		this.left = left;
		this.top = top;
		this.text = text;
	}
	
	public int getLeft()
	{
		return left;
	}
	
	public int getTop()
	{
		return top;
	}
	
	public String getText()
	{
		return text;
	}

	@Override
	public String toString()
	{
		return "(" + left + ", " + top + ") '" + text + "'";
	}
	
	public static MirrorDisplayRow parse(final Element content)
	{
		// Both attributes must be present and hold integers after trimming: a missing attribute
		// gives null from JDOM and so a NullPointerException, and other text a
		// NumberFormatException, while " 3 " parses to 3.
		final int left = Integer.parseInt(content.getAttributeValue("left").trim());
		final int top = Integer.parseInt(content.getAttributeValue("top").trim());
		final String text = content.getText().trim();
	
		return new MirrorDisplayRow(left, top, text);
	}
}
