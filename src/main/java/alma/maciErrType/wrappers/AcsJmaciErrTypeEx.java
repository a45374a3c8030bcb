package alma.maciErrType.wrappers;

//-------------------------------------------------------------------------------
/**
 *	Base of the Java exceptions of the maci error type.
 */
public abstract class AcsJmaciErrTypeEx extends alma.acs.exceptions.AcsJException
{

	/**
	 * Default constructor
	 */
	public AcsJmaciErrTypeEx()
	{
		super();
	}

	/**
	 * Constructor with short description.
	 * @param shortDescription String
	 */
	public AcsJmaciErrTypeEx(String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>
	 * with additional short description.
	 * @param shortDescription String.
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJmaciErrTypeEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Constructor with an error trace.
	 * @param errorTrace
	 */
	public AcsJmaciErrTypeEx(alma.ACSErr.ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor with short description and an error trace.
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJmaciErrTypeEx(String shortDescription, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
}
