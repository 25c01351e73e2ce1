/*
 * Connects the Java tap listener to managed .NET code. Loading the class registers it and its
 * native method table with the Mono runtime, the constructor activates a managed peer, and onTap
 * hands each event to native n_onTap.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnTapListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnTapListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTap:(Landroid/view/MotionEvent;)Z:GetOnTap_Landroid_view_MotionEvent_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerInvoker, PdfViewerMaui\n" +
			"";
		// Runs at class load, so the native binding exists before any onTap call.
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, PdfViewerMaui", OnTapListenerImplementor.class, __md_methods);
	}


	public OnTapListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclass instances.
		if (getClass () == OnTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, PdfViewerMaui", "", this, new java.lang.Object[] {  });
	}


	public boolean onTap (android.view.MotionEvent event)
	{
		return n_onTap (event);
	}

	private native boolean n_onTap (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and kept after clearing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
