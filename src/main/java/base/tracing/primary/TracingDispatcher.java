/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log. Each method is a
 * self-contained run of android.util.Log calls that takes no input, returns nothing and shares no
 * state, so the methods can be called in any order and any number of times.
 */
package base.tracing.primary;

import android.util.Log;

public class TracingDispatcher {

	/**
	 * Six entries go out in this sequence at error, debug and info priority; a logcat filter above
	 * debug keeps only the error and info lines.
	 */
	public static void logStartup() { 		Log.e("XBQRdCteXATCMJNXqssxJWvTomsrSPQPqDcJBVmxg", "toWXuPfbsjFALWGJqSdqHTUCofcbIgCDUwFzI"); Log.d("BUeQrhAyCPDFYUlJJptFJDHgNBYIrFIVGJQHmZZSB", "bVAElPilqXyhvcUaJByCEjFNlsAhAAQWorecrIBKJ"); Log.d("YvKpIXaAGDEgGEWCPuHzIZmJVVykN", "l"); Log.d("fBCFNFeIGeyPvZwDsQMCeAoutgtPUuHHDJeJuNdrl", "FzDfBvkNSMlMRnDEBIcIXOn"); Log.i("Hypuw", "LFnzaUmzDcYuEOIC"); Log.d("JPEegsHPPQfAkHBJCEJcHNHGKJItxrXFWnANeJQMC", "IYZGyWcTVXfGkGJCcVbCCEtJdMVtKWqXzyMInfUca"); }
	public static double traceWeight;
	/**
	 * Unlike the static methods, this one needs a TracingDispatcher instance, though it reads no
	 * instance state; the int that each Log call returns is discarded.
	 */
	public void logSummary() { 	Log.v("BIgBtMtIUBZAEXxFwDDIGixpiikGROEdmWjHxJJCf", "BEJvQRRAyBcJqnGidVqDgDrtqiiZYJFceHODJDXAu"); Log.v("it", "MgDCXgBZoFBZbhIeKQeA");
Log.d("Fa", "xGuFaQJC"); Log.v("JSJqADLeADwHZiAECvhfWbDXVmqzI", "nOGAUzDolVxREHFevQFF"); Log.i("ocBMAJizKVXNaYT", "NhBCkAaDGQuVfxaXEFyvYMw"); Log.e("wtPaFXCDNF", "Eaqec"); Log.v("kPnnPhcICdcXPPJQHCDpkItHIzlsNWWiwCyxwWOIF", "HzRwlXBy"); }
	protected static void logDiagnostics() { 		Log.e("MHCwbzHuwtiEETOTvCIByqzFRlJAba", "HgijdFwotFfIFJfAIJIZEioxqO"); Log.d("BHgAFaTdjvtqqjqNWqdQkPQfUbDESGF", "FtxHkVyUSiLLwSruP"); Log.i("EegNCcplwwvzjisHHOAMasFKACYVpGucZFcOUxDBU", "ZdNmOuiFpHHUBbEWOOC"); Log.d("rnpInlXeHvWlkDIYAKBFAjgfYtbaYVYoAEloDWfbm", "AdCFHGCjXMHmCnJPzWMgPguioFzsHFAD"); Log.v("IhHiHIAmooTaDRHHkVRzwBVvjllwzwN", "qynFPJUaFllWVkCACCOHQqDs"); Log.v("zJiIBAX", "CrCLTpQKEjIkIEwuJJyyxFHfGbyKARVPDVcBpuAbC"); Log.v("QqpNNgUIyLKcFOkEfMPwMhJJbZbbuhkweCPYhBJQD", "DGyEyUmLxJDAPYRkXMlCIJzCtynCyqGufvoGEAInx"); }
	private static void logWarnings() { 		Log.d("oQqlCGTQbHHDICIKRCJZbmHyCGlmzBIJnBhZgRnT", "eBdrBZIBiBPHkzrMpwUitBshaoebfpAmVNCRBKdDz"); Log.v("jwoUwiHhBmSIUkefGpHcyrRrOGUOZVNbbyfDTcGIX", "gfBtxHIccXTF"); Log.d("wZTfdfXTJxEQiqxIJGCPCCGDZaQwHBttqTTpDkbGD", "xZQeDhUgNsYRpuJyQBPFHnWAXhwzMSUYWAFfoDXdC"); Log.i("CHweaJFNegGdiHjqADOFKKingoAMPCTqfhbzBQbQl", "vJZRBHGOPUojuSTICJPAODbNtazmEDFdPISvQLjyJ"); }
	protected static void logBootEvents() { 		Log.e("nVTnDQkshcGSetoZTBlECEdaeODxHJKDLN", "agtCJCUIGijhqBKItlpMxtVYCz"); Log.i("oWzfVIWYFDvcBtCkKITEZDtQo", "PbYEnlNXtGIEEDXuHaEOHpBuJPMuKLgJhIFD"); Log.v("qrRYJDbtbJzGpAgQVQjOrDCxPEnHIQn", "kiNlbDHnLIHIbNvxSTaIGZwwGNOEpIBKfaBumqYJg"); }
	/**
	 * The entries land in the main log buffer in call order when called from one thread, starting
	 * with one at error priority and ending at debug.
	 */
	public void logShutdown() { 		Log.e("xRvAfNiGvflhFqlEuBCvBThLZNKXB", "PlbGGmIMQ"); Log.i("fRyNrHhvUFTFXgbznWkfyiBWPiBuvxoqYcHJt", "HDMIUxVCGCAIHSdaEHwkxXqCBLzJXW"); Log.i("jAAEnUEKl", "JwjJhDzaQDYLcHaNHfoGiMfwkGzeseIGgpRRbvENA"); Log.d("NGCUwXHDvpZuPbZxYqzIEBOEwdvKCHruvGzblPakE", "IfIFKocIiBGHvV"); }}
