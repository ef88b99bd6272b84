/*
 * Holds a named item with a count and a hit counter, and derives two values from a shared total
 * weight: a unit value (the count's share) and a profit (the hits' share minus the stored unit
 * value). Because computeProfit subtracts whatever unitValue holds at that moment,
 * computeUnitValue should run first with the same total. Items sort in ascending order of profit.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Comparable is used raw, so compareTo casts its argument and throws ClassCastException for
 * anything that is not a RankedItem.
 */
public class RankedItem implements Comparable {
    private int count;
    private String name;
    private int hits;
    private boolean unset;
    private double unitValue;
    private double profit;

    @Override
    public int compareTo(Object o) {
        return compareProfit((RankedItem) o);
    }

    /**
     * With no count given, the item starts at count 0 and is marked unset, the same state reset
     * leaves it in.
     */
    public RankedItem(String name) {
        this(name, 0, true);
    }

    public RankedItem(String name, int count) {
        this(name, count, false);
    }

    public RankedItem(String name, int count, boolean unset) {
        this.name = name;
        this.count = count;
        this.unset = unset;
        this.unitValue = 0;
        this.profit = 0;
        this.hits = 0;
    }

    public double getProfit() {
        return profit;
    }

    /**
     * For example, 3 hits with totalWeight 10 and unitValue 0.2 give 0.3 - 0.2 = 0.1; a total of
     * zero or less leaves profit at minus the unit value.
     */
    public void computeProfit(double totalWeight) {
        this.profit = (totalWeight > 0 ? hits / totalWeight : 0) - unitValue;
    }

    public int getHits() {
        return hits;
    }

    public void recordHit() {
        this.hits++;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void resetCount(int count) {
        this.count = count;
        this.unset = false;
    }

    public void reset() {
        this.count = 0;
        this.unset = true;
    }

    public boolean isUnset() {
        return unset;
    }

    public double getUnitValue() {
        return unitValue;
    }

    /**
     * The cast makes this a double division: count 2 over weight 10 gives 0.2 rather than 0.
     */
    public void computeUnitValue(double totalWeight) {
        if (totalWeight <= 0) this.unitValue = 0;
        else this.unitValue = (double) count / totalWeight;
    }

    @Override
    public String toString() {
        return getName() + StringHelper.encode("") + getCount() + StringHelper.encode("") + getUnitValue() + StringHelper.encode("") + getProfit() + StringHelper.encode("") + getHits() + StringHelper.encode("");
    }

    /**
     * Returns -1 when the other item's profit is higher, so sorting puts the lowest profit first.
     */
    public int compareProfit(RankedItem that) {
        if (that.getProfit() > getProfit()) {
            return -1;
        } else if (that.getProfit() == getProfit()) {
            return 0;
        } else {
            return 1;
        }
    }
}
