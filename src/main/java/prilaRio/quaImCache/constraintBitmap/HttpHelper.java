/*
 * Wraps HttpURLConnection in null-tolerant static steps whose only shared state is the connection
 * returned by openConnection. The setup steps (setTimeouts, setMethod, setHeader and
 * installTrustedCertificate) must run before connect. After them come writeBody, then the response
 * readers, then disconnect. With a null connection, every connection step except
 * getResponseMessage returns a neutral value: nothing, null, 0, or 1 from connect. Most failures
 * are printed or logged rather than thrown. readHeader can pass one header's values to
 * formatDataRow, which builds tab-separated rows and converts a date field through
 * parseDateToSeconds.
 */
package prilaRio.quaImCache.constraintBitmap;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import galmeNia.subBaForward.resources.StringHelper;

public class HttpHelper
{
	/**
	 * setMethod turns on output for a method equal to either of these names, ignoring case, so
	 * that writeBody can send a body.
	 */
	private static final String outputMethod       = StringHelper. encode                           (""           );
	private static final String secondOutputMethod = StringHelper. encode                           (""            );
	private static       String TAG        = HttpHelper.class.getSimpleName ();
	/**
	 * Returns null for a null url or when parsing or opening throws; otherwise it sets one fixed
	 * request property and enables input. Nothing is sent until connect or a response read.
	 */
	static HttpURLConnection openConnection (String url)
	{
		HttpURLConnection connection;
		if (url == null) 
			return null;
		try {
			connection = (HttpURLConnection)new URL (url).openConnection ();
			connection.setRequestProperty (StringHelper. encode             (        ""),
			 StringHelper. encode             (     ""));
			connection.setDoInput         (true);
		}
		catch (Exception e) {e.printStackTrace (); return null;}
		return connection;
	}// openConnection()


	static void setTimeouts (HttpURLConnection connection, int readTimeout, int connectTimeout)
	{
		if (connection == null) return;
		connection.setReadTimeout    (readTimeout);
		connection.setConnectTimeout (connectTimeout);
	}// setTimeouts()


	/**
	 * setRequestMethod throws ProtocolException for an unsupported method or once connected; that
	 * is logged and doOutput stays as it was.
	 */
	static void setMethod (HttpURLConnection connection, String method)
	{
		if ((connection == null) || (method == null)) return;
		try {
			connection.setRequestMethod (method);
			 if ( method.equalsIgnoreCase (outputMethod)
			 ||   method.equalsIgnoreCase (secondOutputMethod) )
				connection.setDoOutput (true);
		} catch (ProtocolException e) {Log.e                 (    TAG, StringHelper. encode(     "")+e.toString ());}
	}// setMethod()


	// Trusts the certificate from a file or an asset for this HTTPS connection.
	static void installTrustedCertificate (HttpURLConnection connection, String certFile)
	{
		Certificate ca;
		// Only HttpsURLConnection accepts a socket factory, so a plain HTTP connection is left
		// alone.
		if ((connection == null) || (certFile == null)) return;
		if (! (connection instanceof HttpsURLConnection)) return; /* Not HTTPS. */
		HttpsURLConnection httpsConnection = (HttpsURLConnection)connection;
		try {
			InputStream caInputStream = null;
			// A path starting with the first encoded prefix is read as a file. Otherwise as many
			// leading characters as the second encoded prefix has are dropped, and the rest is
			// opened from the current activity's assets.
			if (certFile.startsWith (StringHelper. encode(""))) {
           caInputStream = new BufferedInputStream (new FileInputStream (certFile));
         } else {
           String assetFilePath = certFile.substring (StringHelper. encode(    "").length ());
           caInputStream = new BufferedInputStream (memberwiseCoCopy.getCurrentActivity ().getAssets ().open (assetFilePath));
			}
			CertificateFactory cf = CertificateFactory.getInstance  (StringHelper. encode("" ));
			ca = cf.generateCertificate (caInputStream);
			System.out.println (StringHelper. encode(           "")+((X509Certificate) ca).getSubjectDN ());
			caInputStream.close ();
			// Create a KeyStore containing our trusted CAs:
			String keyStoreType = KeyStore.getDefaultType ();
			KeyStore keyStore = KeyStore.getInstance (keyStoreType);
			// Loading with null creates an empty key store, so it holds only the single entry
			// added next.
			keyStore.load (null, null);
			keyStore.setCertificateEntry (StringHelper. encode(""), ca);
			// Create a TrustManager that trusts the CAs in our KeyStore:
			String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm ();
			TrustManagerFactory tmf = TrustManagerFactory.getInstance (tmfAlgorithm);
			tmf.init (keyStore);
			// Create an SSLContext that uses our TrustManager
			SSLContext context = SSLContext.getInstance (StringHelper. encode(       ""));
			// The socket factory applies to this connection only and must be set before connect.
			// Any failure in these steps is printed, and the connection keeps its default factory.
			context.init (null, tmf.getTrustManagers (), null);
			// Tell the URLConnection to use a SocketFactory from our SSLContext
			httpsConnection.setSSLSocketFactory (context.getSocketFactory ());
		} catch (Exception e) {e.printStackTrace ();}
	}// installTrustedCertificate()


	/**
	 * A null value is passed through. HttpURLConnection throws IllegalStateException if this runs
	 * after connect, and nothing here catches it.
	 */
	static void setHeader (HttpURLConnection Connection, String header, String value)
	{
		if (Connection == null) return;
		if (header     == null) return;
		Connection.setRequestProperty (header, value);
	}// setHeader()


	/**
	 * Returns 0 on success and 1 for a null connection or any exception.
	 */
	static int connect (HttpURLConnection Connection)
	{
		if (Connection == null) return 1;
		try {
			Connection.connect ();
		} catch (Exception e) {e.printStackTrace (); return 1;}
		return 0;
	}// connect()


	static void disconnect (HttpURLConnection Connection)
	{
		if (Connection == null) return;
		Connection.disconnect ();
	}// disconnect()


	/**
	 * Opening the stream connects implicitly and may fail without the doOutput that setMethod
	 * sets; exceptions are printed and swallowed. A null body sends nothing but still closes the
	 * stream.
	 */
	static void writeBody (HttpURLConnection Connection, byte[] body)
	{
		if (Connection == null) return;
		try {
			OutputStream os = Connection.getOutputStream ();
			if (body != null) {os.write (body); os.flush ();}
			os.close ();
		} catch (Exception e) {e.printStackTrace ();}
	}// writeBody()


	/**
	 * Writes one line per entry in map iteration order: the key, an encoded separator, then the
	 * values joined by an encoded delimiter. HttpURLConnection files the status line under a null
	 * key, so that entry shows values only. An empty map gives an empty string.
	 */
	static String readAllHeaders (HttpURLConnection Connection)
	{
		if (Connection == null) return null;
		Map<String, List<String>> map = Connection.getHeaderFields ();
		if (map == null) return null;
		Set<Entry<String, List<String>>> set = map.entrySet ();
		String s;
		String headerAndValueList = "";
		Iterator<Entry<String, List<String>>> it = set.iterator ();
		while (it.hasNext ()) {
			Entry   <String,       List<String>> e = it.next ();
			if (e.getKey () == null)
        s = joinValues (e.getValue (), StringHelper. encode("")) + "\n";
			else
				s = e.getKey () + StringHelper. encode(       "")+joinValues (e.getValue (), StringHelper. encode("")) + "\n";
			headerAndValueList = headerAndValueList + s;
		}// while()
		
		return headerAndValueList;
	}// readAllHeaders()


	/**
	 * Uses the same line format as readAllHeaders for one entry, counted from 0: lineNo 2 skips
	 * two entries and formats the third. A negative lineNo, or one past the last entry, returns
	 * null.
	 */
	static String readHeaderLine (HttpURLConnection Connection, int lineNo)
	{
		if (Connection == null) return null;
		Map<String, List<String>> map = Connection.getHeaderFields ();
		if (map == null) return null;
		Set<Entry<String, List<String>>> set = map.entrySet ();
		int tmpLineNo = 0;
		String s = null;
		Iterator<Entry<String, List<String>>> it = set.iterator ();
		while (it.hasNext ()) {
			Entry   <String,       List<String>> e = it.next ();
			if (tmpLineNo != lineNo) {tmpLineNo += 1; continue;}
			if (e.getKey () == null) s = joinValues (e.getValue (), StringHelper. encode("")) + "\n";
			else
				s = e.getKey () + StringHelper. encode(       "")+joinValues (e.getValue (), StringHelper. encode("")) + "\n";
			break;
		}// while()
		return s;
	}// readHeaderLine()


	/**
	 * Names match ignoring case, and the status line's null key never matches. For one encoded
	 * name the values become rows through formatDataRow, with the URL host as the default state;
	 * no match returns null.
	 */
	static String readHeader (HttpURLConnection Connection, String headerName)
	{
		if (headerName == null) return null;
		if (Connection == null) return null;
		String s = null;
		Map<String, List<String>> map = Connection.getHeaderFields ();
		if (map == null) return null;
		Set<Entry<String, List<String>>> set = map.entrySet ();
		Iterator<Entry<String, List<String>>> it = set.iterator ();
		while (it.hasNext ()) {
			Entry   <String,       List<String>> e = it.next ();
			if (headerName.equalsIgnoreCase (e.getKey ())) {
        if (StringHelper. encode("").equalsIgnoreCase (headerName))
          s = formatDataRow (e.getValue (), Connection.getURL ().getHost ());
        else
          s = joinValues (e.getValue (), StringHelper. encode(""));
          break;
      }
		}// while()
		return s;
	}// readHeader()


	/**
	 * A value that is not a decimal int makes Integer.parseInt throw NumberFormatException out to
	 * the caller.
	 */
	static int readIntHeader (HttpURLConnection Connection, String headerName)
	{
		if (Connection == null) return 0;
		if (headerName == null) return 0;
		if (headerName.isEmpty ()) return 0;
		String headerValue = Connection.getHeaderField (headerName);
		if (headerValue == null) return 0; // Header not found.
		return Integer.parseInt (headerValue);
	}// readIntHeader()


	static byte[] readResponseBody (HttpURLConnection Connection)
	{
		if (Connection == null) return null;
		InputStream inputStream;
		try {
			// getInputStream throws IOException for error statuses, which switches to the error
			// stream. A matching content encoding wraps a fresh stream in the gzip or inflate
			// decoder.
			inputStream = Connection.getInputStream ();
      final String contentEncoding = Connection.getContentEncoding ();
      if (contentEncoding != null)
        if (contentEncoding.equalsIgnoreCase ( StringHelper. encode( "")))
          inputStream = new GZIPInputStream (Connection.getInputStream ());
        else if (contentEncoding.equalsIgnoreCase ( StringHelper. encode( "")))
          inputStream = new InflaterInputStream (Connection.getInputStream ());
		} catch (IOException e) { // Fall back to the error stream.
			// getErrorStream can return null; the read below then throws, and the method returns
			// null.
			inputStream = Connection.getErrorStream ();
		} catch (Exception e) {
			e.printStackTrace ();
			return null;
		}
		int read;
		byte[] chunk = new byte[1024];
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream ();
		try {
			while ((read = inputStream.read (chunk, 0, 1024)) != -1) byteArrayOutputStream.write (chunk, 0, read);
			byte[] responseBody = byteArrayOutputStream.toByteArray ();
			byteArrayOutputStream.close ();
			return responseBody;
		} catch (Exception e) {e.printStackTrace ();}
		return null;
	}// readResponseBody()


	/**
	 * 0 stands for both a null connection and any failure; HttpURLConnection itself returns -1 for
	 * a reply that is not valid HTTP.
	 */
	static int getResponseCode (HttpURLConnection Connection)
	{
		if (Connection == null) return 0;
		int responseCode = 0;
		try                                  {responseCode = Connection.getResponseCode ();} catch (Exception e) {e.printStackTrace ();}
		return responseCode;
	}// getResponseCode()


	static String getResponseMessage (HttpURLConnection Connection)
	{
		String s;
		// Any exception, including one from a null connection, is returned as its toString text.
		try                                  {s = Connection.getResponseMessage ();} catch (Exception e) {e.printStackTrace (); s = e.toString ();}
		return s;
	}// getResponseMessage()


	/**
	 * Joins the values with the delimiter; null values count as empty strings.
	 */
	public static String joinValues (List<String> values, String delimeter)
	{
		if (values == null) return null;
		StringBuilder strbuf = new StringBuilder ();
		// first flips after the first value, so delimiters go only between values: [a, null, b]
		// with ',' gives a,,b, and an empty list gives an empty string.
		boolean first = false;
		for (String value : values)
		{
			if (first) strbuf.append (delimeter); else first = true;
			strbuf.append (value == null ? "" : value);
		}
		return strbuf.toString ();
	}// joinValues()

	/**
	 * Each string becomes one row of seven tab-separated columns: state, three column texts, date
	 * seconds, and the last unrecognised key and value. These variables live outside the row loop,
	 * so a value set by one row carries into later rows.
	 */
	public static String formatDataRow (List<String>mapURL2DataValues, String host)
	{
		if (mapURL2DataValues == null || mapURL2DataValues.isEmpty  ()) return "";
		StringBuilder result    = new StringBuilder ();
		String secondColumn     = StringHelper. encode                          ("");
		String thirdColumn      = StringHelper. encode                   ("");
		String fourthColumn     = StringHelper. encode                  ("");
		String urlTime          = null;
		String dataState        = host;
		String key = null, value = null;
		for (String dataRow : mapURL2DataValues)
		{
			// Fields come from splitting on an encoded separator. A field without the encoded
			// marker is skipped; any other field splits at the marker's first occurrence into name
			// and value.
			for (String s : dataRow.split (StringHelper. encode("")))
			{
				int idx = s.indexOf (StringHelper. encode(""));
				if ( -1 == idx) continue;
				String[] splits = new String[] {s.substring (0, idx), s.substring (idx+1)};
				// Names are trimmed and matched ignoring case, but only the date value is trimmed.
				// Two names are skipped, and any other name overwrites key and value, so the last
				// one in a row wins.
				if (StringHelper. encode( "").equalsIgnoreCase (splits[0].trim ()))
					urlTime = parseDateToSeconds (splits[1].trim ());
				else
				if (StringHelper. encode( "").equalsIgnoreCase (splits[0].trim ()))
					thirdColumn = splits[1];
				else
				if (StringHelper. encode("").equalsIgnoreCase (splits[0].trim ()))
					fourthColumn = splits[1];
				else
				if (StringHelper. encode         ( "" ).equalsIgnoreCase (splits[0].trim ()))
					dataState = splits[1];
				else
				if (StringHelper. encode( "" ).equalsIgnoreCase             (splits[0].trim    ())
					|| StringHelper. encode                    ("" ).equalsIgnoreCase (splits[0].trim()))
					continue;
				else
				{
					key = splits[0];
					value = splits[1];
				}
			}// for (String s : dataRow.split (...))
			// StringBuilder writes null as the text null. With host h and a first row lacking the
			// marker, the row is h, the three column defaults, then null three times.
			if (dataState == null) dataState = StringHelper. encode("");
			result.append (dataState).append ('\t')
						.append (secondColumn)        .append ('\t')
						.append (thirdColumn)         .append ('\t')
						.append (fourthColumn)        .append ('\t')
						.append (urlTime)							.append ("\t")
						.append (key)								  .append ("\t")
						.append (value)               .append ('\n')
						;
		}// for (final String dataRow : mapURL2DataValues)
		return result.toString ();
	}// formatDataRow()

	/**
	 * Parses a date and returns it as seconds since the epoch, or "0" when it can't be parsed.
	 */
	private static String parseDateToSeconds (String dateTime)
	{
		if (dateTime == null) return StringHelper. encode                  ("");
		Calendar c = Calendar.getInstance ();
		long secs = 0l;
		try {
			// Milliseconds are divided by 1000, so 1500999 ms gives 1500. A ParseException is
			// logged and leaves secs at 0, giving the text 0.
			c.setTime (new SimpleDateFormat (StringHelper. encode( "" ),Locale.US)
			.parse (dateTime));
			secs = c.getTimeInMillis ()/1000l;
		} catch (ParseException e) {Log.e (TAG, StringHelper. encode( "")+e.toString ());} return Long.toString (secs);
	}// parseDateToSeconds()
}// class HttpHelper
