package alma.acs.exceptions;

import alma.ACSErr.Completion;

/**
 * The Java side of a completion: it carries the exception of the error it reports, if any.
 */
public class AcsJCompletion
{
	private AcsJException acsJException;

	/**
	 * Constructor for a completion whose exception is set later with {@link #init}.
	 */
	public AcsJCompletion()
	{
	}

	/**
	 * Constructor for a completion carrying the given exception.
	 * @param acsJEx AcsJException
	 */
	public AcsJCompletion(AcsJException acsJEx)
	{
		init(acsJEx);
	}

	protected void init(AcsJException acsJEx)
	{
		acsJException = acsJEx;
	}

	public AcsJException getAcsJException()
	{
		return acsJException;
	}

	public void setProperty(String name, String value)
	{
		acsJException.setProperty(name, value);
	}

	public String getProperty(String name)
	{
		return acsJException.getProperty(name);
	}

	/**
	 * Converts a CORBA completion: the exception of its error trace, if it carries one, becomes
	 * the returned completion's exception; otherwise the returned completion has none.
	 */
	public static AcsJCompletion fromCorbaCompletion(Completion completion)
	{
		if (completion.previousError.length == 0)
		{
			return new AcsJCompletion();
		}
		return new AcsJCompletion(CorbaExceptionConverter.convertErrorTrace(completion.previousError[0]));
	}
}
