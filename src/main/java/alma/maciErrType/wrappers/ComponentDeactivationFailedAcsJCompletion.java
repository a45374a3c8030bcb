package alma.maciErrType.wrappers;

//-------------------------------------------------------------------------------
/**
 *	IDL for maci errType 
 */
public class ComponentDeactivationFailedAcsJCompletion extends alma.acs.exceptions.AcsJCompletion
{

	/**
	 * Default constructor
	 */
	public ComponentDeactivationFailedAcsJCompletion()
	{
		super( new AcsJComponentDeactivationFailedEx() ); 	
	}

	/**
	 * Constructor for wrapping around an existing exception.
	 * Note that we do not check the type of exception (and of stage id, for that matter).
	 * @param acsJex AcsJException The exception to wrap in ACSJCompletion.
	 */
	public ComponentDeactivationFailedAcsJCompletion( alma.acs.exceptions.AcsJException acsJex )
	{
		// The given exception becomes the cause of a new AcsJComponentDeactivationFailedEx, so the
		// completion always carries this type.
		super(new AcsJComponentDeactivationFailedEx( acsJex )); 	
	}

	/**
	 * Constructor for wrapping around an existing completion.
	 * @param acsJCompletion AcsJCompletion The completion whose exception gets wrapped.
	 */
	public ComponentDeactivationFailedAcsJCompletion( alma.acs.exceptions.AcsJCompletion acsJCompletion )
	{
		super(); 	
		// Only the other completion's exception is reused here, wrapped as the cause of a new
		// exception of this type.
		init(new AcsJComponentDeactivationFailedEx( acsJCompletion.getAcsJException() ));
	}

	/**
	 * Constructor for wrapping around an existing CORBA completion.
	 * @param completion Completion The completion to convert and wrap.
 	 */
	public ComponentDeactivationFailedAcsJCompletion ( alma.ACSErr.Completion completion ) 
	{
		// The CORBA completion is converted first and then wrapped by the completion constructor
		// above.
		this( alma.acs.exceptions.AcsJCompletion.fromCorbaCompletion(completion) ); 
	}

	public String getShortDescription()
	{
		// Same text as AcsJComponentDeactivationFailedEx.getShortDescription; keep the two in
		// step.
		return "Component deactivation failed, but may succeed in the future.";
	}
	//
	// Convenience methods for setting/getting property values
	// 
	public void setCURL(String cURL)
	{
		// A null argument is stored as the text "null" because of the appended empty string.
		setProperty("CURL", cURL + "");
	}

	public String getCURL()
	{
		return getProperty("CURL");
	}
	public void setReason(String reason)
	{
		setProperty("Reason", reason + "");
	}

	public String getReason()
	{
		return getProperty("Reason");
	}
}
