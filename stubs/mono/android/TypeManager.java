// Stand-in for the .NET for Android runtime: keeps the managed type activated for each Java object.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> activated = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		activated.put (instance, typeName);
	}
}
