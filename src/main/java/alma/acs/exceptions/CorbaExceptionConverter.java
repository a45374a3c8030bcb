package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Turns error traces received over CORBA back into Java exceptions.
 */
public class CorbaExceptionConverter
{
	/**
	 * Fills the given exception from the trace: its properties, and its previous errors,
	 * recursively, as its cause chain. The message ("javaex.msg") is left to the caller, who
	 * gives it to the exception's constructor.
	 */
	public static void convertErrorTraceToJavaException(ErrorTrace errorTrace, AcsJException jEx)
	{
		for (NameValue property : errorTrace.data)
		{
			if (!property.name.equals("javaex.msg"))
			{
				jEx.setProperty(property.name, property.value);
			}
		}
		if (errorTrace.previousError.length > 0)
		{
			jEx.initCause(convertErrorTrace(errorTrace.previousError[0]));
		}
	}

	/**
	 * Rebuilds the exception of a trace, with its message, code, short description, properties
	 * and cause chain.
	 */
	static AcsJException convertErrorTrace(ErrorTrace errorTrace)
	{
		AcsJException jEx = new DefaultAcsJException(ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg"),
				errorTrace.errorCode, errorTrace.shortDescription);
		convertErrorTraceToJavaException(errorTrace, jEx);
		return jEx;
	}
}
