package alma.acs.exceptions;

/**
 * An exception rebuilt from the error trace of a cause received over CORBA, keeping that
 * trace's error code and short description.
 */
public class DefaultAcsJException extends AcsJException
{
	private final int errorCode;

	private final String shortDescription;

	public DefaultAcsJException(String message, int errorCode, String shortDescription)
	{
		super(message);
		this.errorCode = errorCode;
		this.shortDescription = shortDescription;
	}

	public String getShortDescription()
	{
		return shortDescription;
	}

	protected int getErrorCode()
	{
		return errorCode;
	}
}
