package alma.maciErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Generated from IDL exception {@link ComponentDeactivationUncleanEx }.
 */
public final class ComponentDeactivationUncleanEx
    extends org.omg.CORBA.UserException
{
	/** First field. */
	public ErrorTrace errorTrace;

	/** Constructor with all fields. */
	public ComponentDeactivationUncleanEx(ErrorTrace e)
	{
		super("IDL:alma/maciErrType/ComponentDeactivationUncleanEx:1.0");
		errorTrace = e;
	} // End of constructor with all fields
}
