/*
 * Holds the public text fields of one reward video ad and joins them into one string in toString.
 */
package app.ads.adapter;

import galmeNia.subBaForward.resources.StringHelper;

public class RewardVideoInfo {
    public String title;
    public String category;
    public String description;
    public String callToAction;
    public String iconUrl;
    public String imageUrl;
    public String appName;
    public String videoUrl;
    public String extra;
    public String placementId;

    @Override
    public String toString() {
        // Each field follows an encoded label and is closed by a single quote, in an order unlike
        // the declarations (title, appName, placementId, category, iconUrl and so on), with a
        // closing brace at the end; a null field appears as "null" through string concatenation.
        return StringHelper.encode("") + this.title + "'" + StringHelper.encode("") + this.appName + "'" + StringHelper.encode("") + this.placementId + "'" + StringHelper.encode("") + this.category + "'" + StringHelper.encode("") + this.iconUrl + "'" + StringHelper.encode("") + this.description + "'" + StringHelper.encode("") + this.extra + "'" + StringHelper.encode("") + this.callToAction + "'" + StringHelper.encode("") + this.videoUrl + "'" + StringHelper.encode("") + this.imageUrl + "'" + '}';
    }
}
