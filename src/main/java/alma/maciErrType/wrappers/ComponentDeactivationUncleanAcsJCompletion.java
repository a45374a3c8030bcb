package alma.maciErrType.wrappers;

//-------------------------------------------------------------------------------
/**
 *	IDL for maci errType 
 */
public class ComponentDeactivationUncleanAcsJCompletion extends alma.acs.exceptions.AcsJCompletion
{

	/**
	 * Default constructor
	 */
	public ComponentDeactivationUncleanAcsJCompletion()
	{
		super( new AcsJComponentDeactivationUncleanEx() ); 	
	}

	/**
	 * Constructor for wrapping around an existing exception.
	 * Note that we do not check the type of exception (and of stage id, for that matter).
	 * @param acsJex AcsJException The exception to wrap in ACSJCompletion.
	 */
	public ComponentDeactivationUncleanAcsJCompletion( alma.acs.exceptions.AcsJException acsJex )
	{
		// The given exception becomes the cause of a new AcsJComponentDeactivationUncleanEx, so
		// the completion always carries this type.
		super(new AcsJComponentDeactivationUncleanEx( acsJex )); 	
	}

	/**
	 * Constructor for wrapping around an existing completion.
	 * @param acsJCompletion AcsJCompletion The completion whose exception gets wrapped.
	 */
	public ComponentDeactivationUncleanAcsJCompletion( alma.acs.exceptions.AcsJCompletion acsJCompletion )
	{
		super(); 	
		// Only the other completion's exception is reused here, wrapped as the cause of a new
		// exception of this type.
		init(new AcsJComponentDeactivationUncleanEx( acsJCompletion.getAcsJException() ));
	}

	/**
	 * Constructor for wrapping around an existing CORBA completion.
	 * @param completion Completion The completion to convert and wrap.
 	 */
	public ComponentDeactivationUncleanAcsJCompletion ( alma.ACSErr.Completion completion ) 
	{
		// The CORBA completion is converted first and then wrapped by the completion constructor
		// above.
		this( alma.acs.exceptions.AcsJCompletion.fromCorbaCompletion(completion) ); 
	}

	public String getShortDescription()
	{
		// Same text as AcsJComponentDeactivationUncleanEx.getShortDescription; keep the two in
		// step.
		return "Component deactivation was unclean but finished nonetheless.";
	}
	//
	// Convenience methods for setting/getting property values
	// 
	public void setCURL(String cURL)
	{
		// A null argument is stored as the text "null". Like its exception, this completion has no
		// Reason property.
		setProperty("CURL", cURL + "");
	}

	public String getCURL()
	{
		return getProperty("CURL");
	}
}
