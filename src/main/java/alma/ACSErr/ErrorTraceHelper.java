package alma.ACSErr;

/**
 * Generated from IDL struct {@link ErrorTrace }.
 */
public final class ErrorTraceHelper
{
	/** Struct type code. */
	private static org.omg.CORBA.TypeCode type = null;

	/** Helper's type method. */
	public static org.omg.CORBA.TypeCode type()
	{
		// previousError is a sequence of this same struct, so its element is a recursive TypeCode.
		if (type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.TypeCode string = orb.create_string_tc(0);
			type = orb.create_struct_tc
			(
				id(),
				"ErrorTrace",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember
					(
						"errorCode",
						orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
						null
					),
					new org.omg.CORBA.StructMember
					(
						"shortDescription",
						string,
						null
					),
					new org.omg.CORBA.StructMember
					(
						"data",
						orb.create_sequence_tc(0, orb.create_struct_tc
						(
							"IDL:alma/ACSErr/NameValue:1.0",
							"NameValue",
							new org.omg.CORBA.StructMember[]
							{
								new org.omg.CORBA.StructMember("name", string, null),
								new org.omg.CORBA.StructMember("value", string, null)
							}
						)),
						null
					),
					new org.omg.CORBA.StructMember
					(
						"previousError",
						orb.create_sequence_tc(0, orb.create_recursive_tc(id())),
						null
					)
				}
			);
		}
		return type;
	} // End of 'type' method

	/** Helper's id method. */
	public static String id()
	{
		return "IDL:alma/ACSErr/ErrorTrace:1.0";
	} // End of 'id' method

	/** Helper's unmarshal method. */
	public static ErrorTrace read(org.omg.CORBA.portable.InputStream in)
	{
		ErrorTrace result = new ErrorTrace();
		result.errorCode = in.read_long();
		result.shortDescription = in.read_string();
		result.data = new NameValue[in.read_ulong()];
		for (int i = 0; i < result.data.length; i++)
		{
			result.data[i] = new NameValue(in.read_string(), in.read_string());
		}
		result.previousError = new ErrorTrace[in.read_ulong()];
		for (int i = 0; i < result.previousError.length; i++)
		{
			result.previousError[i] = read(in);
		}
		return result;
	} // End of 'read' method

	/** Helper's marshal method. */
	public static void write(org.omg.CORBA.portable.OutputStream out, ErrorTrace s)
	{
		// The field order must mirror read; each sequence is written as its length, then its items.
		out.write_long(s.errorCode);
		out.write_string(s.shortDescription);
		out.write_ulong(s.data.length);
		for (int i = 0; i < s.data.length; i++)
		{
			out.write_string(s.data[i].name);
			out.write_string(s.data[i].value);
		}
		out.write_ulong(s.previousError.length);
		for (int i = 0; i < s.previousError.length; i++)
		{
			write(out, s.previousError[i]);
		}
	} // End of 'write' method

} // End of 'ErrorTraceHelper' class block
