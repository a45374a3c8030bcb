package alma.maciErrType.wrappers;

//-------------------------------------------------------------------------------
/**
 *	IDL for maci errType 
 */
public class AcsJComponentDeactivationUncleanEx extends AcsJmaciErrTypeEx
{

	/**
	 * Default constructor
	 */
	public AcsJComponentDeactivationUncleanEx() 
	{
		super();
	}

	/**
	 * Constructor with short description.
	 * @param shortDescription String
	 */
	public AcsJComponentDeactivationUncleanEx ( String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>
	 * with additional short description.
	 * @param shortDescription String.
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJComponentDeactivationUncleanEx ( String shortDescription, Throwable cause )
	{
		super(shortDescription, cause);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>.
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJComponentDeactivationUncleanEx( Throwable cause)
	{
		// Only the cause is kept here; no short description is passed on.
		super(null, cause);
	}

	/**
	 * Constructor with an error trace.
	 * @param errorTrace
	 */
	public AcsJComponentDeactivationUncleanEx (alma.ACSErr.ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor with short description and an error trace.
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJComponentDeactivationUncleanEx (String shortDescription, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
	public String getShortDescription()
	{
		return "Component deactivation was unclean but finished nonetheless.";
	}

	protected final int getErrorCode ()
	{
		// Code 19 for a deactivation that finished despite problems; the failure variants use 20
		// and 21.
		return 19;
	}

	public org.omg.CORBA.UserException toCorbaException()
	{
		// Maps to the unclean CORBA exception; only the error trace is carried across.
		return toComponentDeactivationUncleanEx();
	}
	
	/** 
	 * Convenience method.
	 * Creates new instances of ComponentDeactivationUncleanEx
	 * and fills it with the values from this AcsJComponentDeactivationUncleanEx, then
	 * returns it.
	 * Used by toCorbaException.
	 */
	public alma.maciErrType.ComponentDeactivationUncleanEx toComponentDeactivationUncleanEx()
	{

		return new alma.maciErrType.ComponentDeactivationUncleanEx(getErrorTrace());

	}
	
	/**
	* Create a AcsJComponentDeactivationUncleanEx from a ComponentDeactivationUncleanEx.
	* @return AcsJComponentDeactivationUncleanEx
	*/
	public static AcsJComponentDeactivationUncleanEx fromComponentDeactivationUncleanEx(alma.maciErrType.ComponentDeactivationUncleanEx corbaEx)
	{
		alma.ACSErr.ErrorTrace wrappedErrorTrace = corbaEx.errorTrace;
		// The short description is taken from the trace's "javaex.msg" property before the trace
		// is converted recursively into acsJEx.
		String shortDescription = alma.acs.exceptions.ErrorTraceManipulator.getProperty(wrappedErrorTrace,
				"javaex.msg");

		AcsJComponentDeactivationUncleanEx acsJEx = new AcsJComponentDeactivationUncleanEx(shortDescription);

		// recursively evaluate the wrapped ErrorTrace and fill acsJEx
		alma.acs.exceptions.CorbaExceptionConverter.convertErrorTraceToJavaException(
			wrappedErrorTrace, acsJEx);
		return acsJEx;
	}	
	//
	// Convenience methods for setting/getting property values
	// 
	public void setCURL(String cURL)
	{
		// Appending an empty string stores a null argument as the text "null". This type has no
		// Reason property.
		setProperty("CURL", cURL + "");
	}

	public String getCURL()
	{
		return getProperty("CURL");
	}
}
