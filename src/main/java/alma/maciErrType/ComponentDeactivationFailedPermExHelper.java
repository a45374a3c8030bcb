package alma.maciErrType;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Generated from IDL exception {@link ComponentDeactivationFailedPermEx }.
 */
public final class ComponentDeactivationFailedPermExHelper
{
	/** Exception type code. */
	private static org.omg.CORBA.TypeCode type = null;

	/** Helper's type method. */
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and cached in the static field, so later calls reuse the same
		// TypeCode.
		if (type == null)
		{
			type = org.omg.CORBA.ORB.init ().create_exception_tc
			( 
				id(),
				"ComponentDeactivationFailedPermEx",
				new org.omg.CORBA.StructMember[] 
				{
					new org.omg.CORBA.StructMember
					(
						"errorTrace",
						ErrorTraceHelper.type(),
						null
					)
				}
			);
		}
		return type;
	} // End of 'type' method

	/** Helper's insert method. */
	public static void insert(org.omg.CORBA.Any any, ComponentDeactivationFailedPermEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	} // End of 'insert' method

	/** Helper's extract method. */
	public static ComponentDeactivationFailedPermEx extract(org.omg.CORBA.Any any)
	{
		// The Any must hold this exception type, because read checks the id and throws MARSHAL
		// otherwise.
		return read(any.create_input_stream());
	} // End of 'extract' method

	/** Helper's id method. */
	public static String id()
	{
		return "IDL:alma/maciErrType/ComponentDeactivationFailedPermEx:1.0";
	} // End of 'id' method

	/** Helper's unmarshal method. */
	public static ComponentDeactivationFailedPermEx read(org.omg.CORBA.portable.InputStream in)
	{
		ComponentDeactivationFailedPermEx result = new ComponentDeactivationFailedPermEx();
		// The stream must begin with this exception's repository id, as written by write; any
		// other id aborts with MARSHAL before errorTrace is read.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	} // End of 'read' method

	/** Helper's marshal method. */
	public static void write(org.omg.CORBA.portable.OutputStream out, ComponentDeactivationFailedPermEx s)
	{
		// The field order must mirror read: the id string first, then errorTrace.
		out.write_string(id());
		ErrorTraceHelper.write(out,s.errorTrace);
	} // End of 'write' method

} // End of 'ComponentDeactivationFailedPermExHelper' class block
