package alma.maciErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Generated from IDL exception {@link ComponentDeactivationFailedEx }.
 */
public final class ComponentDeactivationFailedEx
    extends org.omg.CORBA.UserException
{
	/** First field. */
	public ErrorTrace errorTrace;

	/** Constructor with all fields. */
	public ComponentDeactivationFailedEx(ErrorTrace e)
	{
		super("IDL:alma/maciErrType/ComponentDeactivationFailedEx:1.0");
		errorTrace = e;
	} // End of constructor with all fields
}
