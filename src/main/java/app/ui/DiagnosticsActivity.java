/*
 * Groups fixed Android log writes into helper methods, each emitting a set sequence of tag and
 * message pairs at verbose, debug, info or error priority. No method reads or writes the declared
 * fields, and no method depends on another or on call order. Creation itself logs just two
 * entries, info then debug.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
	protected double sampleRate;
	private boolean sessionActive;
	public static long eventCount;
	private float batchWeight;
	public static byte traceLevel;
	protected char levelMarker;
	protected boolean verboseEnabled;
	protected static char logSeparator;
	
	/**
	 * Public, so other code can trigger it; emits three info and two verbose entries in this
	 * order.
	 */
	public void logInfoMessages() {
		Log.i("mCDANXlUY", "rTqlLjshg");
		Log.i("tcmTmnjixUpOFHPEHnhyVQMBsaFGDftwnsqZmFYDr", "MZVBTfrtesEEtlREhCsAEdGCvAQgwCwBujBDxZwxR");
		Log.v("cOCmfYhWJLixSBOomMNXlinamPWvqacNdIX", "BIIjW");
		Log.i("uQty", "ZUIkItYUxusMjGFGntCIKFkSFKN");
		Log.v("YGxRIpFCheyFBFSTCgrougsKCOaDrhnKtHo", "wiSfSPHFHkxMHyqIc");
	}
	
	/**
	 * Static, so it needs no activity instance; mixes debug, verbose and info entries.
	 */
	private static void logDebugMessages() {
		Log.d("b", "drtDIQHnEjwIIKyeEYDIvnDWKXUOJyULQgIFzywJz");
		Log.v("NLkgiDXPol", "WBglvEBwU");
		Log.d("M", "IUDHiBCOcCywlERRWCtzgxvipSMdFiGbTbHCDK");
		Log.i("UNMsojyCZHXorxARTCAxyHFhzjDGnOAsuIznGkCoO", "XRHZBRHIqaoQji");
		Log.i("rdYRGIClHfJvlYvgUaXIRUhGuqarCETNfKrWhcOdu", "DImCHGBAEoTcHEDfIEmYbPygyR");
		Log.v("Klds", "FfvJUVAsFyBLoCoCtCtWKjOEdUxwDHA");
		Log.i("PWnUrlBoPsDKZcQpCYHoFnTezokereDXexpTNstJF", "HuJjcCIFDDBLnWAyplCHodOQIimk");
		Log.v("JyK", "HGRJHExTbGXpvgeLaNpSHqJhiAEfoOJHKBUEhMAYp");
	}
	
	/**
	 * Emits a single verbose entry.
	 */
	private void logVerboseMessages() {
		Log.v("HulKz", "DOuUFFoancrIITpRRZCvbCUSB");
	}
	
	/**
	 * Writes only at verbose and debug priority, so a logcat filter set to info or higher shows
	 * none of it.
	 */
	private void logSecondaryEvents() {
		Log.v("zSevghBHEHUpJAGdsFYJfGwCQXnvKOfHhFGcWW", "U");
		Log.d("cqCIqxJPTLzLOPSXLpqiJRkJHdypRCKSfvrWIgMpS", "vZ");
		Log.d("WlhhpSllJkSU", "ceCGCPEDeHHHQqJnyCUUUCzYMfijKdgIwXtBGEdOv");
		Log.v("DlrJHrdEWSKCzbRCyEHblwXvusqAzHJAIflpEBDsU", "epzKWHHbGg");
	}
	
	/**
	 * Two error entries are interleaved with verbose, info and debug ones; a filter at error level
	 * keeps just those two.
	 */
	private void logErrorEvents() {
		Log.v("FkyaKzeGZRnrQBEuEZRjRfaviXEcDXdWBjqPBVUqv", "AJnpOLrAaDpEHurQETlWrDbhDNgBYRSBCeDUQI");
		Log.e("mGBKJhRYRVEhSbkVYJFEZIZHTdotLESLCOXLDWSrC", "ioaFHvLpZnGIBN");
		Log.v("vZeBJuDMEbzvfAXrHz", "DFjCNSoidTEnDYRCpTjFWpCT");
		Log.v("zGmIKIhQJIEGEa", "wGJMMtJAxySyEDxEdmU");
		Log.i("LVJNIwkMyDkiwzPDAYwJecOYIJREqiJXoDnGcFfqA", "BENFayBmEvTJfyhZYbYjClUGDlmAfHGDXCuvhFjZk");
		Log.e("I", "vDFQOtmgFHqPLoucVEPXQNBiQXelJHRerIBz");
		Log.d("WCcgbzizcpj", "dcxeBv");
	}
	
	/**
	 * Public and static, so it can be called without an instance; writes two verbose entries, then
	 * one info entry.
	 */
	public static void logTraceEvents() {
		Log.v("IoICazgWFQdPAvaeGAdJljcWLdAJsCbEgDS", "tJ");
		Log.v("sdABJzZveJKHPvFSNcpVbazuEFFisLIODiAntAyv", "EeAsbyJuHXAmLFPvBYRnPrUYZLRYfRJnEJfwCfoII");
		Log.i("gGxKlJNTwHKIJrAGBbfGgGFgJLMrmsaClkIeDgbBA", "BriTArqxGREWIxqGNpIDaQtCYIETIhgzinEBsIHSm");
	}
	
	/**
	 * Opens with two error entries, followed by info, verbose and debug ones.
	 */
	private void logSessionEvents() {
		Log.e("UVyRdFFIiAHbfGvmrBDuJpOTFfzSEHE", "HfiVg");
		Log.e("nIHpeEbqhDQrjfCAUFA", "TBwaajtVIeIFoycE");
		Log.i("xOqizBXHFaLhJKlVcHYJKlEVaIxJEutmeJEBWFCPm", "VIPOHbBxEoawyfnlhoQUjiJTBgLs");
		Log.v("TwSpBVCdVFjABtYkkaHzFtdAZscqAnMlvHQQWIwQe", "FVZclQo");
		Log.d("FiitwFDJspqBEfRqnnOQnBGswDBua", "F");
		Log.v("wRsNsAlqo", "WRvEFCeCAJBIBFCojXEpfuEdHVHbdkHcyCJWLSiIe");
	}
	
	/**
	 * The longest sequence, at nine entries; static, so it runs without any activity state.
	 */
	private static void logBatchEvents() {
		Log.d("AtapFyGXNM", "fsquHE");
		Log.d("NJSoKRvfWlOJcJtXgNmzooOHlEWdbTFCYvRnYABIR", "EkwPIBBFgAINHDjJduFVuyTf");
		Log.v("OArcARIobOSUumtYUnwqBEMCilJFj", "wajJrD");
		Log.v("QoBQA", "BvDvjfuzYFGC");
		Log.e("iIcGndqPxxcOIBnHnpnJXSDdHzEmFAPouDBoWn", "qxHgEAYhrkGHnJVEoZyS");
		Log.d("Kb", "HcYLCuwTmEchYCqatFet");
		Log.v("yXRHDSAtgjVvNeCALeFMyEkCmPOuyCDvAFG", "IrEcbFTonCdMVOpkZxCKaFIODdUdsbozeXsiiGDTE");
		Log.i("EDGyANyq", "BkrVHqSphUfIpIcjvWtJSWGhOFBeX");
		Log.v("kNDWFiIKyz", "mIpHDrcFLUNElZRGsAdjApGPMTn");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws when the activity
		// launches.
		super.onCreate(savedInstanceState);
		Log.i("bFXRlPCCfzeIeiUvTUCTcCROQVHGvGEigbTOdMGGy", "WKpBCIZGaaBQwDCk");
		Log.d("sbQxIuc", "YgZAJMBpMXyCVJFYwuwDptSpJzGuUECUZJPJWiOjv");
	}
}
