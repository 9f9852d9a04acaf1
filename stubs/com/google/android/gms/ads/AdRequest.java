// Stand-in for Google's ads SDK, which is not served here: a request that only keeps its test
// devices, so a run can see them arrive.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> testDevices = new ArrayList<>();

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String device) {
            request.testDevices.add(device);
            return this;
        }

        /**
         * Unlike the SDK, every call returns the same request, which later builder calls still
         * change.
         */
        public AdRequest build() {
            return request;
        }
    }
}
