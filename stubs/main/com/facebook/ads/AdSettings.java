// Stand-in for Meta Audience Network (ad network SDK): the SDK's settings.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(Collection<String> devices) {
        testDevices.addAll(devices);
    }
}
