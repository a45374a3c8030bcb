package alma.maciErrType.wrappers;

//-------------------------------------------------------------------------------
/**
 *	IDL for maci errType 
 */
public class AcsJComponentDeactivationFailedPermEx extends AcsJmaciErrTypeEx
{

	/**
	 * Default constructor
	 */
	public AcsJComponentDeactivationFailedPermEx() 
	{
		super();
	}

	/**
	 * Constructor with short description.
	 * @param shortDescription String
	 */
	public AcsJComponentDeactivationFailedPermEx ( String shortDescription)
	{
		super(shortDescription);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>
	 * with additional short description.
	 * @param shortDescription String.
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJComponentDeactivationFailedPermEx ( String shortDescription, Throwable cause )
	{
		super(shortDescription, cause);
	}

	/**
	 * Constructor for wrapping an exception around an existing <code>Throwable</code>.
	 * @param cause the wrapped <code>Throwable</code>.
	 */
	public AcsJComponentDeactivationFailedPermEx( Throwable cause)
	{
		// Only the cause is kept here; no short description is passed on.
		super(null, cause);
	}

	/**
	 * Constructor with an error trace.
	 * @param errorTrace
	 */
	public AcsJComponentDeactivationFailedPermEx (alma.ACSErr.ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	/**
	 * Constructor with short description and an error trace.
	 * @param shortDescription
	 * @param errorTrace
	 */
	public AcsJComponentDeactivationFailedPermEx (String shortDescription, alma.ACSErr.ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
	public String getShortDescription()
	{
		return "Component deactivation failed, without hope for recovery.";
	}

	protected final int getErrorCode ()
	{
		// Code 21 for a failure without hope of recovery; the unclean and non-permanent variants
		// use 19 and 20.
		return alma.maciErrType.ComponentDeactivationFailedPerm.value;
	}

	public org.omg.CORBA.UserException toCorbaException()
	{
		// Maps to the permanent CORBA exception, whose helper checks the repository id when the
		// exception is read back.
		return toComponentDeactivationFailedPermEx();
	}
	
	/** 
	 * Convenience method.
	 * Creates new instances of ComponentDeactivationFailedPermEx
	 * and fills it with the values from this AcsJComponentDeactivationFailedPermEx, then
	 * returns it.
	 * Used by toCorbaException.
	 */
	public alma.maciErrType.ComponentDeactivationFailedPermEx toComponentDeactivationFailedPermEx()
	{

		// Only the error trace is handed to the CORBA exception, so properties such as CURL and
		// Reason cross over only if they are held in it.
		return new alma.maciErrType.ComponentDeactivationFailedPermEx(getErrorTrace());

	}
	
	/**
	* Create a AcsJComponentDeactivationFailedPermEx from a ComponentDeactivationFailedPermEx.
	* @return AcsJComponentDeactivationFailedPermEx
	*/
	public static AcsJComponentDeactivationFailedPermEx fromComponentDeactivationFailedPermEx(alma.maciErrType.ComponentDeactivationFailedPermEx corbaEx)
	{
		alma.ACSErr.ErrorTrace wrappedErrorTrace = corbaEx.errorTrace;
		// The short description is taken from the trace's "javaex.msg" property before the trace
		// is converted recursively into acsJEx.
		String shortDescription = alma.acs.exceptions.ErrorTraceManipulator.getProperty(wrappedErrorTrace,
				"javaex.msg");

		AcsJComponentDeactivationFailedPermEx acsJEx = new AcsJComponentDeactivationFailedPermEx(shortDescription);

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
