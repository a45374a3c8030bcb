package alma.ACSErr;

/**
 * Generated from IDL struct {@link NameValue }: one named string property of an {@link ErrorTrace}.
 */
public final class NameValue
    implements org.omg.CORBA.portable.IDLEntity
{
	/** Property name. */
	public String name;

	/** Property value. */
	public String value;

	/** Constructor with all fields. */
	public NameValue(String name, String value)
	{
		this.name = name;
		this.value = value;
	} // End of constructor with all fields
} // End of 'NameValue' class block
