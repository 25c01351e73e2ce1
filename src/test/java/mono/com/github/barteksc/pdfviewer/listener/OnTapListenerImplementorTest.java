/*
 * Checks that constructing the tap-listener peer records its managed type and registered onTap
 * method, while an anonymous subclass instance is left unactivated.
 */
package mono.com.github.barteksc.pdfviewer.listener;

import static org.junit.Assert.*;

import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class OnTapListenerImplementorTest
{
	@Test
	public void registersAndActivatesOnlyThisClass ()
	{
		OnTapListenerImplementor peer = new OnTapListenerImplementor ();
		// The activated peer's type name is used as the key into the registered methods.
		assertTrue (Runtime.methods.get (TypeManager.activated.get (peer)).startsWith ("n_onTap:(Landroid/view/MotionEvent;)Z:"));
		// Subclass instances must not be activated.
		assertFalse (TypeManager.activated.containsKey (new OnTapListenerImplementor () {}));
	}
}
