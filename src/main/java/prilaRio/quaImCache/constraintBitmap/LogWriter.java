/*
 * Holds the CustomWebView given to its private constructor and writes each message to the Android
 * log at info level under a fixed tag.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.util.Log;

import galmeNia.subBaForward.resources.StringHelper;

class LogWriter 
{
	private static final String TAG = StringHelper. encode("");
	final     CustomWebView webView;
	private             LogWriter(CustomWebView webView) {this.webView = webView; }

	public void log (String Message) 
	{
		Log.i (TAG, Message);
	}// log()
}// class LogWriter
