package alma.ACSErr;

/**
 * Generated from IDL struct {@link ErrorTrace }: one error and, in previousError, the errors
 * that caused it.
 */
public final class ErrorTrace
    implements org.omg.CORBA.portable.IDLEntity
{
	/** Error code within its error type. */
	public int errorCode;

	/** Fixed description of the error type. */
	public String shortDescription;

	/** Named string properties; the exception message travels as "javaex.msg". */
	public NameValue[] data;

	/** The cause chain: empty, or the trace of the error that caused this one. */
	public ErrorTrace[] previousError;

	/** Default constructor. */
	public ErrorTrace()
	{
	} // End of default constructor

	/** Constructor with all fields. */
	public ErrorTrace(int errorCode, String shortDescription, NameValue[] data, ErrorTrace[] previousError)
	{
		this.errorCode = errorCode;
		this.shortDescription = shortDescription;
		this.data = data;
		this.previousError = previousError;
	} // End of constructor with all fields
} // End of 'ErrorTrace' class block
