/*
 * Keeps four lists of named counters: hourly, weekly and daily lists that live in memory only, and
 * a persisted list stored as a JSON object that maps each name to its count. addEntry updates or
 * appends a name in all four lists and rewrites the stored JSON. Each getter returns a ranked list
 * that keeps items with a positive count, passes every item the summed counts and hits, and sorts
 * them. The persisted list is filled lazily from SharedPreferences, which needs
 * SdkState.currentActivity to be set.
 */
package galmeNia.subBaForward.concCustHype;

import android.content.SharedPreferences;
import android.text.TextUtils;

import host.runtime.bridge.HostBridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

import org.json.JSONObject;

import app.ads.adapter.RankedItem;

public class PersistentCounterStore {
    private static final String storeKey;
    private static final String prefsName;
    public static final String TAG;
    private ArrayList<RankedItem> dailyEntries;
    private ArrayList<RankedItem> weeklyEntries;
    private ArrayList<RankedItem> hourlyEntries;
    private ArrayList<RankedItem> persistedEntries;
    /**
     * Counted in computeRanking in place of the count of an item that reports itself unset; it is
     * zero until setTotalCount is called.
     */
    private int totalCount;

    static {
        storeKey = StringHelper.encode("");
        prefsName = StringHelper.encode("");
        TAG = PersistentCounterStore.class.getSimpleName();
    }

    public PersistentCounterStore() {
        this.dailyEntries = new ArrayList<>();
        this.weeklyEntries = new ArrayList<>();
        this.hourlyEntries = new ArrayList<>();
        this.persistedEntries = new ArrayList<>();
    }

    /**
     * Writes the persisted list back to storage. An empty list writes nothing, so whatever was
     * stored before is left in place.
     */
    public void close() {
        this.saveList(this.persistedEntries);
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public ArrayList<RankedItem> getHourlyEntries() {
        return this.computeRanking(this.hourlyEntries);
    }

    public ArrayList<RankedItem> getWeeklyEntries() {
        return this.computeRanking(this.weeklyEntries);
    }

    public ArrayList<RankedItem> getDailyEntries() {
        return this.computeRanking(this.dailyEntries);
    }

    /**
     * Loads from storage only while the list is empty, so an empty stored set is read again on
     * every call.
     */
    public ArrayList<RankedItem> getPersistedEntries() {
        if (this.persistedEntries.isEmpty()) {
            this.persistedEntries.addAll(this.loadPersisted());
        }

        return this.computeRanking(this.persistedEntries);
    }

    /**
     * Calls reset on each item but removes none, so the names stay in their lists and later
     * addEntry calls update them in place.
     */
    public void resetAll() {
        this.resetList(this.weeklyEntries);
        this.resetList(this.dailyEntries);
        this.resetList(this.hourlyEntries);
        this.resetList(this.persistedEntries);
    }

    /**
     * Each list is handled the same way: an item is appended only when updateExisting reports the
     * name absent, which keeps names unique within a list. The persisted list is loaded first if
     * it is empty, so stored names are updated rather than duplicated. It is saved after every
     * call.
     */
    public void addEntry(String name, int clicks) {
        LogHelper.logWarning(TAG, StringHelper.encode("") + name + StringHelper.encode("") + clicks);
        if (this.updateExisting(this.hourlyEntries, name, clicks)) {
            this.hourlyEntries.add(new RankedItem(name, clicks));
        }

        if (this.updateExisting(this.weeklyEntries, name, clicks)) {
            this.weeklyEntries.add(new RankedItem(name, clicks));
        }

        if (this.updateExisting(this.dailyEntries, name, clicks)) {
            this.dailyEntries.add(new RankedItem(name, clicks));
        }

        if (this.persistedEntries.isEmpty()) {
            this.persistedEntries.addAll(this.loadPersisted());
        }

        if (this.updateExisting(this.persistedEntries, name, clicks)) {
            this.persistedEntries.add(new RankedItem(name, clicks));
        }

        this.saveList(this.persistedEntries);
    }

    /**
     * Calls resetCount on the first item whose name equals the given one and returns false; it
     * returns true when no item matches, so true means an append is needed.
     */
    private boolean updateExisting(ArrayList<RankedItem> list, String name, int clicks) {
        Iterator<RankedItem> iterator = list.iterator();

        while (iterator.hasNext()) {
            RankedItem item = iterator.next();
            if (item.getName().equals(name)) {
                item.resetCount(clicks);
                return false;
            }
        }

        return true;
    }

    private void resetList(ArrayList<RankedItem> list) {
        for (int i = 0; i < list.size(); ++i) {
            list.get(i).reset();
        }

    }

    /**
     * The result is a new list holding the same item objects, so sorting it leaves the source
     * order unchanged, but the computations below change items shared with the source.
     */
    private ArrayList<RankedItem> computeRanking(ArrayList<RankedItem> source) {
        ArrayList<RankedItem> result = new ArrayList<>();
        LogHelper.logFatal(TAG, StringHelper.encode("") + source);
        result.clear();

        RankedItem item;
        for (int i = 0; i < source.size(); ++i) {
            item = source.get(i);
            // Items with a count of zero or less are dropped; counts 5, 0 and 3 leave two items.
            if (item.getCount() > 0) {
                LogHelper.logFatal(TAG, StringHelper.encode("") + item.toString());
                result.add(item);
            }
        }

        double totalValue = 0.0D;
        double hitSum = 0.0D;

        int i;
        for (i = 0; i < result.size(); ++i) {
            item = result.get(i);
            LogHelper.logFatal(TAG, StringHelper.encode("") + item.toString());
            // With counts 5 and 3, neither unset, totalValue is 8. If the first item reported
            // unset and totalCount were 10, totalValue would be 13.
            totalValue += item.isUnset() ? this.totalCount : item.getCount();
            hitSum += item.getHits();
        }

        for (i = 0; i < result.size(); ++i) {
            item = result.get(i);
            LogHelper.logFatal(TAG, StringHelper.encode("") + item.toString());
            // Every item receives the same two sums, so its values depend on the whole filtered
            // set and change whenever any kept count changes.
            item.computeUnitValue(totalValue);
            item.computeProfit(hitSum);
        }

        // Sorts by RankedItem's own compareTo, so RankedItem's ordering decides the rank order.
        Collections.sort(result);
        LogHelper.logFatal(TAG, StringHelper.encode("") + source.toString());
        LogHelper.logFatal(TAG, StringHelper.encode("") + result.toString());
        return result;
    }

    /**
     * Each item becomes one JSON key holding its count; if a name repeats, only its last count is
     * kept.
     */
    private void saveList(ArrayList<RankedItem> list) {
        try {
            LogHelper.logFatal(TAG, StringHelper.encode("") + list);
            JSONObject jsonObject = new JSONObject();

            RankedItem data;
            // The put sits in the loop's update clause, so it runs after the body has logged the
            // same item.
            for (Iterator<RankedItem> iterator = list.iterator(); iterator.hasNext(); jsonObject.put(data.getName(), data.getCount())) {
                data = iterator.next();
                LogHelper.logFatal(TAG, StringHelper.encode("") + data.getName() + StringHelper.encode("") + data.getCount());
            }

            // An empty list is never written, so this method cannot clear stored data. JSON and
            // storage failures are caught and logged.
            if (list != null && !list.isEmpty()) {
                LogHelper.logFatal(TAG, StringHelper.encode("") + jsonObject.toString());
                HostBridge.saveString(storeKey, jsonObject.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logFatal(TAG, StringHelper.encode("") + e.toString());
        }
    }

    /**
     * Returns an empty list when nothing is stored, when the stored text is empty or when the
     * activity is missing. If getInt meets a non-numeric value, the items read before it are kept
     * and returned. Mode 0 is Context.MODE_PRIVATE.
     */
    private ArrayList<RankedItem> loadPersisted() {
        ArrayList<RankedItem> result = new ArrayList<>();

        try {
            SharedPreferences prefs = SdkState.currentActivity.getSharedPreferences(prefsName, 0);
            String raw = prefs.getString(storeKey, null);
            LogHelper.logFatal(TAG, StringHelper.encode("") + raw);
            if (TextUtils.isEmpty(raw)) {
                return result;
            }

            JSONObject json = new JSONObject(raw);
            Iterator<String> keys = json.keys();

            while (keys.hasNext()) {
                String keyName = keys.next();
                int count = json.getInt(keyName);
                result.add(new RankedItem(keyName, count));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logFatal(TAG, StringHelper.encode("") + e.toString());
        }

        return result;
    }
}
