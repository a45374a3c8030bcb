package alma.acs.exceptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Base of the Java exceptions that cross CORBA as an {@link ErrorTrace}: each type gives its
 * error code and short description, and may hold named string properties.
 */
public abstract class AcsJException extends Exception
{
	/** Named properties, in the order they were first set. */
	private final Map<String, String> properties = new LinkedHashMap<String, String>();

	/**
	 * Default constructor
	 */
	public AcsJException()
	{
		super();
	}

	/**
	 * Constructor with a message.
	 * @param message String
	 */
	public AcsJException(String message)
	{
		super(message);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>.
	 * @param message String
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/**
	 * Constructor with the error trace of a cause received over CORBA.
	 * @param errorTrace the cause's trace, rebuilt as the cause of this exception.
	 */
	public AcsJException(ErrorTrace errorTrace)
	{
		this(null, errorTrace);
	}

	/**
	 * Constructor with a message and the error trace of a cause received over CORBA.
	 * @param message String
	 * @param errorTrace the cause's trace, rebuilt as the cause of this exception.
	 */
	public AcsJException(String message, ErrorTrace errorTrace)
	{
		super(message, CorbaExceptionConverter.convertErrorTrace(errorTrace));
	}

	/** The fixed description of this exception type. */
	public abstract String getShortDescription();

	/** The error code of this exception type. */
	protected abstract int getErrorCode();

	public void setProperty(String name, String value)
	{
		properties.put(name, value);
	}

	public String getProperty(String name)
	{
		return properties.get(name);
	}

	/**
	 * Builds the trace that carries this exception over CORBA: its code, short description,
	 * properties and message ("javaex.msg"), and the traces of its whole cause chain.
	 */
	public ErrorTrace getErrorTrace()
	{
		return createErrorTrace(getErrorCode(), getShortDescription(), getMessage(), properties, getCause());
	}

	private static ErrorTrace createErrorTrace(int errorCode, String shortDescription, String message,
			Map<String, String> properties, Throwable cause)
	{
		List<NameValue> data = new ArrayList<NameValue>();
		for (Map.Entry<String, String> property : properties.entrySet())
		{
			data.add(new NameValue(property.getKey(), property.getValue()));
		}
		if (message != null)
		{
			data.add(new NameValue("javaex.msg", message));
		}
		ErrorTrace[] previousError = new ErrorTrace[0];
		if (cause instanceof AcsJException)
		{
			previousError = new ErrorTrace[] { ((AcsJException) cause).getErrorTrace() };
		}
		else if (cause != null)
		{
			// A cause of another kind has no code: its class name stands as its short description.
			previousError = new ErrorTrace[] { createErrorTrace(0, cause.getClass().getName(),
					cause.getMessage(), Collections.<String, String>emptyMap(), cause.getCause()) };
		}
		return new ErrorTrace(errorCode, shortDescription, data.toArray(new NameValue[0]), previousError);
	}
}
