/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded tag and message pairs at verbose, debug, info or error priority in a
 * set order. Output depends on no argument and on none of the fields, so every call produces the
 * same entries and calls can be made in any order. The fields only hold values: static ones are
 * shared by all instances, instance ones belong to each object, and no method here assigns them,
 * so they keep Java defaults until other code sets them.
 */
package diagnostics.core.model;

/**
 * The annotation applies to the whole class body, covering every field and method below.
 */
@SuppressWarnings("unused")


public class DiagnosticLogger
{



	/*
	 * Protected Members
	 */
	protected boolean verbose;

	/**
	 * Static, so one value is shared by every DiagnosticLogger; it starts at 0 and no method here
	 * changes it.
	 */
	protected static int instanceCount;

	protected boolean pending;
	protected static long lastTimestamp;
	protected static double thresholdRatio;
	protected static double baseOffset;
	protected double bias;
	protected double rate;
	protected double limit;



	/*
	 * Private Members
	 */
	private float  weight;
	private short  step;
	private int    index;
	private long   elapsedTime;
	private double accumulator;
	private short  angle;
	private boolean dirty;

	/*
	 * Private Static Members
	 */

	private static float  blendFactor;
	private static short  maxLevel;
	
	/*
	 * Public Members 
	 */
	
	public short priority;
	/**
	 * Any caller can set public fields directly; reading or writing them never triggers logging.
	 */
	public boolean active;
	public float opacity;
	public int count;

	/*
	 * Public Static Members
	 */
	
	public static double defaultScale;
	public static short  defaultLevel;
	public static boolean globalEnabled;
	public static short minLevel;
	
	
	/**
	 * One debug entry; the int returned by Log.d is discarded, as it is in every method here.
	 */
	private static void logDebugState() 
	{
		android.util.Log.d("CDRCrHVaSwDYpg", 
				"faBHkPeKJBEIEGTXtHJwQWPqWVSCxKqVbEJgkkImM");
		return;
	}
	
	/**
	 * Seven entries mixing verbose, debug, info and error priorities, so a logcat filter with a
	 * minimum level shows only part of the sequence.
	 */
	protected static void logStrictTrace() 
	{
		android.util.Log.v("qGinHAv", "MABpJntpQsni");
		android.util.Log.v("zMCkeuXFsEvtqDbQgBULBtnWcKhJBqBHFlDUjqqn", "AiEuFXDcNVWCTEofCRBcoGJ");
		android.util.Log.v("vNedLHF", "DmXJGieINlVAJnhXPvOniiVzouSEpAkFrgSQiOvsf");
		android.util.Log.d("mbqmKsDbGilEFjlIXOGBAbqCKOYBMIJBJDODKLa", "GmkbOIyFgfhgogBODEmvfNVvkIA");
		android.util.Log.i("GXhcYMxICfFYOHlCKrnUaBPCuGsjFyjgGAfsSKgGO", "qjBA");
		android.util.Log.v("IbNbzHt", "xBECRtQwPylyIfjCYJXW");
		android.util.Log.e("nCImJGRCsVppzxu", "ggbldsizbaEIDZsCWQeCeHDGA");
		return;
		
	}
	
	private static void logUpdateDebug() 
	{
		android.util.Log.d("ZHDuKz", "xUbqgfZBwZHHiCaVN");
		return;
	}
	
	/**
	 * Debug, info, debug, written in that order on each call.
	 */
	protected static void logDecayTrace()
	{
		android.util.Log.d("tIbZDkCALxVbEYYElEhftEvGeVDvEALHZIEwkrXcq", "NfpLoqDXLDHNYnXEHZIoAejuJtpFNxQ");
		android.util.Log.i("AVqmVAJSDoRAoSPzPHyobDvDCAUpCDJuI", "afHWgIJJDZQOzndyROGAm");
		android.util.Log.d("HZlQAwUofCEkDlErFvLeBdXJVIVBJd", "RExVn");
		return;
		
	}
	
	/**
	 * Has no effect on state or on log output.
	 */
	private static void noopHook()
	{
		/* noop */
		return;
	}
	
	protected static void noopMarker()
	{
		/* noop */
		return;
		
	}
	
	/**
	 * An instance method that reads no instance state, so the same nine entries appear whichever
	 * object calls it; the one error entry is seventh.
	 */
	private void logSequenceEvents() 
	{
		android.util.Log.i("wFCBNsHYvIHjdASKvZwZHgBjXjdAAMLMLELDdnGYN", 
				 "JWPavAVIcIbsyZYwwknjxUVGvjevGIuNwvLp");
		
		android.util.Log.d("KgFJJkvCqCGJHElnIpaIzAfBIgIvGurqLTHRpNztY", 
				 "LcNEJqKqTIDBnZiOakVCLAVPImKoxOJAGtwocCxFy");
		
		android.util.Log.d("XDOEBLpJBGyCA", "QbnEIsGRwuZicIwUanBVBVMizFJXC");
		
		android.util.Log.v("icOvsOODaUFpnHBgJYAPq", 
				 "dAyRvHIBHwwJrHHADHBBHbniVaTOhRSuKDEIrJmFz");
		
		android.util.Log.i("CvCpPBNSWEHJYJLvrdIDvCTIeJEIWDVZHKWAJJeGL", 
				   "BDGgFCtEOCGDScPFBZCJINEMWitXSuBAHXiHTEECv");
		
		android.util.Log.i("gDbCPMRNUNGRhroYCDKYWZGjEnAzETjfii", "plDFxHDQaVDYMQTgIgWqTJXGSYjtJGYrpPVemUnoU");
		android.util.Log.e("AIfPPzQnQUQnCWUOsXiHfVGhEGFRLkphWLJqcJqDt", "YT");
		android.util.Log.i("YnOxOhNEClCtByeDVczVVeAAnGGDtwGALQryGxIGu", "CcaN");
		android.util.Log.i("xzdGpBQxfGDSQasmPkDxHPWsFHWhYcooojFENF", "BBf");
		return;
		
	}
	
	
	/**
	 * Seven entries; under an error-only filter, only the fifth one appears.
	 */
	protected void logShortEvents() 
	{
		android.util.Log.d( "IMafzPYxXUFYCLsFkJsfWdzUQtiRqwlAADIpaTBCq", 
							"rgccHZbVGXYqeRpIdGqAhCQcJBJLxtnLhBNU");
		
		android.util.Log.i( "AtvBIZMpUHJtbIosldBqlgKaUbCHKmCAAiZlmfaIl", 
							"CzMCIchvMazXOoAzNyKlNIGyZAMhtM");
		
		android.util.Log.d("KACYgQ", 
				"OiAiLkCFJIydEnPGgRDDbTtEHkoiGeTicAGBJkFg");
		
		android.util.Log.v("lIGrqJxGYmIFGWDVbiyPARGxubrwrJUmlNVeMXKZf", "yFCrD");
		
		android.util.Log.e("GQOXxSJPRDACglAYCSxmgiDDQmIqEUGbPSzKuAVYD", 
						   "KAimGboGufFJgehyLBvjnYE");
		
		android.util.Log.i("maHHYFDYEJzHSfHLDkHGEPrfuXmMOHdzhxbnYDJt", 
						"FHEFJJAaGwwUOEekPtaaSMYONGLxQv");
		android.util.Log.i("jrSkiD", 
				"JGbJeJAhRUPvEefOHKKNTBLDNDZAJjEKZDZkdssFF");
		return;
	}
	
	protected void logVerbose()
	{
		android.util.Log.v("gAHHhRDIqygdijKXJbDMyoPHUqfHqoaMETlCEItdK", "noaygwDWszhFICtxQDqoIL");
		return;
	
	}
	
	/**
	 * Eight entries, three of them at error priority, interleaved with debug, info and verbose
	 * ones.
	 */
	private void logErrorReport() 
	{
		android.util.Log.d("qGDpDTOkQtIOHRJELwdeyxfEvK", "jHFHnTGbZk");
		android.util.Log.e("tOTaHeigzYpPmEjVnLIdDCmUjHWQD", 
						   "LhOhHHusYFDiBwIPGPHsCpfGUGwQMXEjZdWCxIpVD");
		android.util.Log.i("QBxFFtBGZZDEwcKkWDObbFFDkrkYYAEnWEWEFkliw", 
		 "kHECWCoyRIHsZpKHBrtTEEHCBpCUxeRIEfBYfdEHi");
		
		android.util.Log.e("sVcDBwAAuuPXBSEofhRGpgG",
						   "buUFXBThlayVKMZVMFALKEmTthMnGNuDJhxIqzpEQ");
		
		android.util.Log.d("PCqnEnAWLIzfEncIYJyFkYTwJldHqJJTCfMGkCsAp", 
						   "qjdFYDGTASTuRFuHMhXHfsMyFxEyyjEuHWwjITBGn");
		
		android.util.Log.v("aXAfmMSwYscQfMJFfRIgFHynGianoFzSvE", 
				"EIVrHlNuIjHNYIunpXCHatzaEDxFDCwvLDNEHdVC");
		
		android.util.Log.e("rBHcPHCPVzVDRdArZASYQyLFMxnZKmFQAGpdBUQNd",
						   "dtfvRBNoBTsSRXSFqPVKNFWWpBPlB");
		 android.util.Log.i("IGxPFAuPCs", "DNbklnGPYsYnxhAnAoVaWIF");
		
		return;
		
	}
	
	/**
	 * One info entry, then two verbose and one debug entry, then three more info entries.
	 */
	private static void logRetryInfo() 
	{
		android.util.Log.i("arcHnqDBCZpEAPGyMWhFGHUKXhpJiZJUQMUfkIAHk", "pMteDueCoUeQpXDvdoFtuYzPeGsiI");
		android.util.Log.v("iHqYfGIemhCHBjAjADCuXPUMHdVAI", "ayD");
		android.util.Log.v("FHABDOJmNFDHkfoGwLkUsoYLEpNFcDUkJSG", "lQIJukGjcERBfsdbEJXnDMVCOXDVOCt");
		android.util.Log.d("TRqipaBEEwDwlmwbnepnuuJvZ", "O");
		android.util.Log.i("KKaALoiPZXXRbwJrKHmkrHzsHAELfudPpRGj", "pcbfRaEZFLD");
		android.util.Log.i("pFIoZkJBAoAEByuzOHsK", "kvUNhjAyADasQIMBCpQBHckfuBBEyFluRHDLzoQFm");
		android.util.Log.i("pCKVYhJFcymlIoABAGHePGBoAyAgPHtBcESAKtSTa", "HNduumVjZJdeMZCBEmjVhhicCGhJPMUAlWXBBTAu");
		return;
		
	}
	
	private void logBiasValue() 
	{
		android.util.Log.i("nfkAIbMESPAZreJNCDBWFseJtAqh", "BXUAqCDmF");
		return;
	}

	/**
	 * Public, so code in any package can emit this single debug entry.
	 */
	public void logPageDebug() 
	{
		 android.util.Log.d("ZhItxhw", "foFHCEuTPKdxsTCdBc");
		return;
	}
	
	/**
	 * Two error entries placed between a verbose entry and an info entry.
	 */
	protected static void logLimitErrors() 
	{
		android.util.Log.v("tezIYxCghBEgWbNydJmsErhCFEBjBiWQBtbqyGKvT", "YSoKtBeHhGlJs");
		android.util.Log.e("eXDjkkIveeGGhvTmWJBxBPZjTQUpeCrhEdhYxvv", "oWVYAtDDNUDzzUWcIEwDEGYHwvBDoPLHEuVOLrTBI");
		android.util.Log.e("jNuGZGenBWGfXfCxDqqACJHehgAP", "QLcBFsOGZYskHjvXRVenCDWaEyeQxFGyeslL");
		android.util.Log.i("aEEFaamtICBMXhbaZYrHCYLohDewAmgJWJjAFFYgN", "EZJuKrZHfjVJgeCExZkHSGFimJpaVkAcqJaGEH");
		return;
		
	}
	

	/**
	 * Public and static, so callers need no instance; writes debug, info, debug.
	 */
	public static void logOffsetTrace() 
	{
		android.util.Log.d("vBCbFGVdAJEDhulShcyPCrEED", 
							"HfusEGinWNSEGEKpGGKCCBelitiFGnQGoWjGSqKAN");
		android.util.Log.i("DNFQlRQJGIXatxQMBwjoBoWEC", "yRQhBIwNmWdUGSbET");
		android.util.Log.d("FvTHSDsDmHKAAKbrJJOFQMCPCIKKLqdaZYzZkkF", "ChuVBCJnQi");
		return;
		
	}

	
	/**
	 * Five entries in the order info, debug, info, info, debug.
	 */
	public void logGainTrace() 
	{
		   android.util.Log.i("YIGDPBtAZFugWzGtKFzADSJlOoalAJUEBW", 
						"lcJXrBgPBFaVCCCZaRSSLaGMGJg");
		   
		   android.util.Log.d("cHyqiCFFEEYjdIJBUvCBmNT", 
				"AjnWSfUAalZHDKfWjSAKLRmOrecBNEbGQxpHxNapz");
		   android.util.Log.i("U",
				"dwABUAMoFIYlXmkQqVFgLVkNePROPEvPUOFBIDGvc");
		   android.util.Log.i("DHHcPtLJcJSGtAqGYKLOCbLduopB", 
				  "oLgJcOBWTkwWAGERyANOrAaJhiwCjHlmrIiaEWXat");
		   android.util.Log.d("GwHkzXMAIKlApKfiBhGBpZqkZCGkgexkvllOmGcHC", "CNmMJHmDYNQhDEZJoYDXD");
		return;
		
	}


	/**
	 * All six entries are debug or verbose, so none appears when the log level is set above debug.
	 */
	public static void logThresholdTrace() 
	{
		android.util.Log.d("UrALkhnIQAZVsOudZXcQDKNIQFfwmXGQOOIJHDhyr", "FM");
		android.util.Log.d("eYLUvJvECvpVHwBpJFFPMmlHFHIJAZHI", 
				"HgABMXmxHbQZSIypTfqcRJkaBLcrJdgucIuSzzA");
		android.util.Log.d("cuFETzfGwBSCDUuFgSKbzqgdNqNoBJfcKdYOrFELv", 
						"eJdbewWUdsxZJlssatSYxThJOBYHBIbrDIZRRcheH");
		android.util.Log.v("APCjhCrrtobBEpCJFgqGBFrVdgBWFBJfOIRGVBFqu", "CIqERBHubUZRggyqnNxjBwsA");
		android.util.Log.d("ybADBCoCLdohRGOAOwFIFgTgVVSjcNCAnertiBWw", 
				"IqNUquDHALBLtFdURzFZCoJnNcZxXmhnjELqSKGMA");
		android.util.Log.d("xFiAbdduWSybFhIFRBIDDuZRXDAiEIhuVBOtnjGWI", "DAt");
		return;
	}

	/**
	 * A single entry at verbose, the lowest priority, so a level-based filter drops it before any
	 * other.
	 */
	public void logEnabledState()
	{
		android.util.Log.v("IUFTD", "TYaJr");
		return;
	}
	
}
