package alma.maciErrType;

/**
 * Generated from IDL exception {@link ComponentDeactivationFailedPermEx }.
 */
public final class ComponentDeactivationFailedPermExHolder
    implements org.omg.CORBA.portable.Streamable
{
	/** Exception instance. */
	public ComponentDeactivationFailedPermEx value;

	/** Default constructor. */
	public ComponentDeactivationFailedPermExHolder() 
	{
	} // End of default constructor

	/** Constructor with exception instance. */
	public ComponentDeactivationFailedPermExHolder(ComponentDeactivationFailedPermEx initial)
	{
		value = initial;
	} // End of constructor with exception instance

	/** Streamable '_type' method. */
	public org.omg.CORBA.TypeCode _type()
	{
		return ComponentDeactivationFailedPermExHelper.type();
	} // End of '_type' method

	/** Streamable '_read' method. */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new instance decoded from the stream; a wrong repository id raises
		// MARSHAL from the helper.
		value = ComponentDeactivationFailedPermExHelper.read(in);
	} // End of '_read' method

	/** Streamable '_write' method. */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Writes the id and then value.errorTrace, so value must not be null when this is called.
		ComponentDeactivationFailedPermExHelper.write(out,value);
	} // End of '_write' method

} // End of 'ComponentDeactivationFailedPermExHolder' class block
