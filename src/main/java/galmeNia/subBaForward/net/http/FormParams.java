/*
 * Holds string form fields in a concurrent map and renders them two ways: as a hand-built
 * URL-encoded string through toString, which PostRequestTask writes as the raw body, and as an
 * Apache UrlEncodedFormEntity through getEntity. Both views iterate the same map, so field order
 * follows the map's iteration order, not insertion order.
 */
package galmeNia.subBaForward.net.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import galmeNia.subBaForward.resources.StringHelper;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements EntityProvider {

    /**
     * Shared by both renderings; ConcurrentHashMap rejects null keys and values, so put and remove
     * check for null first and throw their own RuntimeException instead.
     */
    protected ConcurrentHashMap<String,String> entries;

    protected void init() {
        entries = new ConcurrentHashMap<String, String>(6);
    }

    public FormParams() {
        init();
    }

    /**
     * Copies through put, so a null key or value in the source map aborts construction with a
     * RuntimeException after the earlier entries were already added.
     */
    public FormParams(Map<String, String> params) {
        this();
        for(Map.Entry<String, String> entry : params.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public FormParams(String key, String value) {
        this();
        put(key, value);
    }

    public void put(String key, String value) {
        // A repeated key overwrites the earlier value.
        if(null == key || null == value) {
            throw new RuntimeException(StringHelper.encode(""));
        } else {
            entries.put(key, value);
        }
    }

    public void remove(String key) {
        if(null == key) {
            throw new RuntimeException(StringHelper.encode(""));
        } else {
            entries.remove(key);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        Iterator<Map.Entry<String,String>> i = entries.entrySet().iterator();
        Map.Entry<String, String> current;
        String key, val;
        while(true == i.hasNext()) {
            current = i.next();
            key = current.getKey();
            try {
                // Only values are URL-encoded; keys are appended as given, so a key with reserved
                // characters goes out unescaped.
                val = URLEncoder.encode(current.getValue(), StringHelper.encode(""));
            } catch(UnsupportedEncodingException unsuppencodex) {
                // If the named charset is not supported, the raw value is used unencoded.
                val = current.getValue();
            }
            // Each entry adds key, a separator, the value and a trailing separator, so the result
            // also ends with that trailing separator; an empty map yields an empty string.
            result.append(key).append(StringHelper.encode("")).append(val).append(StringHelper.encode(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity getEntity() {
        UrlEncodedFormEntity entity = null;
        try {
            entity = new UrlEncodedFormEntity(toNameValuePairs(), StringHelper.encode(""));
        } catch (UnsupportedEncodingException unsupencodex) {
        }
        return entity;
    }

    /**
     * Builds a fresh list on each call from the current map contents.
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> pairs = new LinkedList<BasicNameValuePair>();
        for(Map.Entry<String, String> current : entries.entrySet()) {
            pairs.add(new BasicNameValuePair(current.getKey(), current.getValue()));
        }
        return pairs;
    }
}
