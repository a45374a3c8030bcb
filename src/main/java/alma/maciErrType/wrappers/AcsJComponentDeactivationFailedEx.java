package alma.maciErrType.wrappers;

//-------------------------------------------------------------------------------
/**
 *	IDL for maci errType 
 */
public class AcsJComponentDeactivationFailedEx extends AcsJmaciErrTypeEx
{

	/**
	 * Default constructor
	 */
	public AcsJComponentDeactivationFailedEx() 
	{
		super();
	}

	/**
	 * Constructor with short description.
	 * @param shortDescription String
	 */
	public AcsJComponentDeactivationFailedEx ( String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>
	 * with additional short description.
	 * @param shortDescription String.
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJComponentDeactivationFailedEx ( String shortDescription, Throwable cause )
	{
		super(shortDescription, cause);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>.
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJComponentDeactivationFailedEx( Throwable cause)
	{
		// Only the cause is kept here; no short description is passed on.
		super(null, cause);
	}

	/**
	 * Constructor with an error trace.
	 * @param errorTrace
	 */
	public AcsJComponentDeactivationFailedEx (alma.ACSErr.ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor with short description and an error trace.
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJComponentDeactivationFailedEx (String shortDescription, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
	public String getShortDescription()
	{
		return "Component deactivation failed, but may succeed in the future.";
	}

	protected final int getErrorCode ()
	{
		// Code 20 for a failure that may succeed later; the unclean and permanent variants use 19
		// and 21.
		return 20;
	}

	public org.omg.CORBA.UserException toCorbaException()
	{
		// Maps to the non-permanent CORBA exception; callers that need the permanent kind must use
		// AcsJComponentDeactivationFailedPermEx.
		return toComponentDeactivationFailedEx();
	}
	
	/** 
	 * Convenience method.
	 * Creates new instances of ComponentDeactivationFailedEx
	 * and fills it with the values from this AcsJComponentDeactivationFailedEx, then
	 * returns it.
	 * Used by toCorbaException.
	 */
	public alma.maciErrType.ComponentDeactivationFailedEx toComponentDeactivationFailedEx()
	{

		// Only the error trace is handed to the CORBA exception, so anything that must cross over
		// has to be in that trace.
		return new alma.maciErrType.ComponentDeactivationFailedEx(getErrorTrace());

	}
	
	/**
	* Create a AcsJComponentDeactivationFailedEx from a ComponentDeactivationFailedEx.
	* @return AcsJComponentDeactivationFailedEx
	*/
	public static AcsJComponentDeactivationFailedEx fromComponentDeactivationFailedEx(alma.maciErrType.ComponentDeactivationFailedEx corbaEx)
	{
		alma.ACSErr.ErrorTrace wrappedErrorTrace = corbaEx.errorTrace;
		// The short description is read back from the trace's "javaex.msg" property before the
		// rest of the trace is converted.
		String shortDescription = alma.acs.exceptions.ErrorTraceManipulator.getProperty(wrappedErrorTrace,
				"javaex.msg");

		AcsJComponentDeactivationFailedEx acsJEx = new AcsJComponentDeactivationFailedEx(shortDescription);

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
		// Appending an empty string stores a null argument as the text "null" rather than as null.
		setProperty("CURL", cURL + "");
	}

	public String getCURL()
	{
		return getProperty("CURL");
	}
	public void setReason(String reason)
	{
		// Same null handling as setCURL: a null reason is stored as "null".
		setProperty("Reason", reason + "");
	}

	public String getReason()
	{
		return getProperty("Reason");
	}
}
