// Stand-in for the .NET for Android runtime: keeps the methods registered for each managed type.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, String> methods = new java.util.HashMap<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		Runtime.methods.put (managedType, methods);
	}
}
