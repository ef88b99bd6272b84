/* Stand-in for the Play Billing library's purchase-history listener (not served here). */
package com.android.billingclient.api;

import java.util.List;

public interface R3P8rLMmcrTJDr_2 {

    void UG4PxhX(hSA8a54kR_2 result, List<yEcHQe51tovbt_2> records);
}
