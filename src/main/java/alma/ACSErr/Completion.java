package alma.ACSErr;

/**
 * Generated from IDL struct {@link Completion }.
 */
public final class Completion
    implements org.omg.CORBA.portable.IDLEntity
{
	/** The error, if any: empty for a completion without error. */
	public ErrorTrace[] previousError;

	/** Constructor with all fields. */
	public Completion(ErrorTrace[] previousError)
	{
		this.previousError = previousError;
	} // End of constructor with all fields
} // End of 'Completion' class block
