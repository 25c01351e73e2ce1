// Stand-in for the PDF viewer library's tap listener, which the viewer calls on a tap.
package com.github.barteksc.pdfviewer.listener;

public interface OnTapListener
{
	boolean onTap (android.view.MotionEvent e);
}
