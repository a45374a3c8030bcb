package alma.maciErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Generated from IDL exception {@link ComponentDeactivationFailedPermEx }.
 */
public final class ComponentDeactivationFailedPermEx
    extends org.omg.CORBA.UserException
{
	/** First field. */
	public ErrorTrace errorTrace;

	/** Default constructor. */
	public ComponentDeactivationFailedPermEx() 
	{
		super(ComponentDeactivationFailedPermExHelper.id());
	} // End of default constructor

	/** Constructor with message field. */
	public ComponentDeactivationFailedPermEx(String m, ErrorTrace e)
	{
		// The message is appended after the repository id and a space, so the exception message
		// always starts with the id.
		super(ComponentDeactivationFailedPermExHelper.id() + " " + m);
		errorTrace = e;
	} // End of constructor with message field

	/** Constructor with all fields. */
	public ComponentDeactivationFailedPermEx(ErrorTrace e)
	{
		// Same as the default constructor, but with errorTrace filled in.
		super(ComponentDeactivationFailedPermExHelper.id());
		errorTrace = e;
	} // End of constructor with all fields
}
