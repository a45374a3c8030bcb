package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Reads values out of error traces.
 */
public class ErrorTraceManipulator
{
	/**
	 * @return the value of the named property in this trace, or null where it has none.
	 */
	public static String getProperty(ErrorTrace errorTrace, String name)
	{
		for (NameValue property : errorTrace.data)
		{
			if (property.name.equals(name))
			{
				return property.value;
			}
		}
		return null;
	}
}
