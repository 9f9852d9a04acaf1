// Stand-in for Google's ads SDK, which is not served here: a plain view that loads no ad and reaches
// no network. It keeps the request it is given, so a run can see it arrive.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK's loadAd, there is no check that ad size and unit ID are set.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
