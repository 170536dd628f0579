/*
 * Shows a chapter as eight question headings, each followed by its explanation, inside a scroll
 * view. Headings and explanations are filled from indices 0 to 7 of a chapter_7 instance, and the
 * toolbar is titled with Data.getTitles(7). An optional "CP" string extra picks a heading to
 * scroll to once layout has run. Two ads run alongside: an interstitial, loaded in onCreate and
 * shown on back press, whose close callback finishes the activity; and an adaptive anchored banner
 * sized to the screen width and destroyed with the activity.
 */
package com.ixladex.completehamalguide;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Display_Ch7 extends AppCompatActivity {

    /**
     * Heading views in layout order: tv_headN shows chapter.get_que(N-1), and tv_head2 to tv_head8
     * are also the scroll targets chosen by the CP extra.
     */
    TextView tv_head1, tv_head2, tv_head3, tv_head4, tv_head5,tv_head6,tv_head7,tv_head8;
    /**
     * Explanation views paired with the headings: tv_expN shows chapter.get_exp(N-1).
     */
    TextView tv_exp1, tv_exp2, tv_exp3, tv_exp4, tv_exp5, tv_exp6, tv_exp7,tv_exp8;
    ScrollView myview;
    /**
     * Text source, read only by index 0 to 7 in onCreate.
     */
    chapter_7 chapter = new chapter_7();
    /**
     * Null until setUpInterstial runs, which is why onBackPressed checks for null before using it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Creates the interstitial, requests its first load and registers the close listener; onCreate
     * calls it so an ad can be ready before the first back press.
     */
    public void setUpInterstial() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // Closing the ad finishes the activity, so a back press that shows the ad still leaves the
        // screen once the ad is dismissed; a new load is then requested on the same instance.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // when user close add finish current activity
                finish();
                Loadad();
            }
        });
    }
    /**
     * Sends a plain request to the interstitial; it reads mInterstitialAd, so it only works after
     * setUpInterstial has created it.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }
    @Override
    public void onBackPressed() {
        // A loaded ad takes over the back press and the activity ends later in onAdClosed; if the
        // ad is still loading or failed to load, the default back behaviour runs at once.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_7);
        myview=(ScrollView)findViewById(R.id.scw);
        // Views must be bound here, before the setText calls below dereference them.
        Findviews();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView headerTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        headerTitle.setText(Data.getTitles(7));
        // Starting the interstitial here gives it the time the user spends reading to finish
        // loading.
        setUpInterstial();
        tv_head1.setText(chapter.get_que(0));
        tv_head2.setText(chapter.get_que(1));
        tv_head3.setText(chapter.get_que(2));
        tv_head4.setText(chapter.get_que(3));
        tv_head5.setText(chapter.get_que(4));
        tv_head6.setText(chapter.get_que(5));
        tv_head7.setText(chapter.get_que(6));
        tv_head8.setText(chapter.get_que(7));

        tv_exp1.setText(chapter.get_exp(0));
        tv_exp2.setText(chapter.get_exp(1));
        tv_exp3.setText(chapter.get_exp(2));
        tv_exp4.setText(chapter.get_exp(3));
        tv_exp5.setText(chapter.get_exp(4));
        tv_exp6.setText(chapter.get_exp(5));
        tv_exp7.setText(chapter.get_exp(6));
        tv_exp8.setText(chapter.get_exp(7));

        Intent myIntent = getIntent();
        if (myIntent != null) {
            // CP "1" scrolls to the second heading, "2" to the third, and so on up to "7" for the
            // eighth; a missing, empty or any other value, including "0", leaves the view at the
            // top.
            String value = myIntent.getStringExtra("CP");
            if (!TextUtils.isEmpty(value))
            {
                if (value.equals("1"))
                {

                    // The scroll is posted to run after onCreate returns, because headings have
                    // not been laid out yet and getTop would still return 0 here.
                    myview.post(new Runnable() {
                        public void run()
                        {
                            myview.smoothScrollTo(0, tv_head2.getTop());
                        }
                    });
                }}
            if (!TextUtils.isEmpty(value))
            {
                if (value.equals("2"))
                {

                    myview.post(new Runnable() {
                        public void run()
                        {
                            myview.smoothScrollTo(0, tv_head3.getTop());
                        }
                    });
                }}if (!TextUtils.isEmpty(value))
            {
                if (value.equals("3"))
                {

                    myview.post(new Runnable() {
                        public void run()
                        {
                            myview.smoothScrollTo(0, tv_head4.getTop());
                        }
                    });
                }}
            if (!TextUtils.isEmpty(value))
            {
                if (value.equals("4"))
                {

                    myview.post(new Runnable() {
                        public void run()
                        {
                            myview.smoothScrollTo(0, tv_head5.getTop());
                        }
                    });
                }}
            if (!TextUtils.isEmpty(value))
            {
                if (value.equals("5"))
                {

                    myview.post(new Runnable() {
                        public void run()
                        {
                            myview.smoothScrollTo(0, tv_head6.getTop());
                        }
                    });
                }}
            if (!TextUtils.isEmpty(value))
            {
                if (value.equals("6"))
                {

                    myview.post(new Runnable() {
                        public void run()
                        {
                            myview.smoothScrollTo(0, tv_head7.getTop());
                        }
                    });
                }}
            if (!TextUtils.isEmpty(value))
            {
                if (value.equals("7"))
                {

                    myview.post(new Runnable() {
                        public void run()
                        {
                            myview.smoothScrollTo(0, tv_head8.getTop());
                        }
                    });
                }}
        }
        // The completion callback is empty, and the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather the layout that should be banner
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view
        adView = new AdView(this);

        // configure the banner ad unit id
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The banner must be attached to its container before loading, or a loaded ad has nowhere
        // to appear.
        adContainerView.addView(adView);
        loadBanner();
    }
    @Override
    protected void onDestroy() {
        // Releases the banner's resources; adView is created in onCreate, so it is non-null here
        // whenever onCreate completed.
        adView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // The adaptive size must be set before loadAd, because the request uses the view's size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view
        adView.setAdSize(adSize);
        // Start loading the ad in the background
        adView.loadAd(adRequest);
    }

    // Determine the screen width to use for the ad width
    private AdSize getAdSize() {
        // Reads the default display's metrics to get the full screen width in pixels and the
        // density needed to convert it to dp.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the width to dp, truncating: for example, 1080 px at density 2.75 gives 392.7,
        // so 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The library picks the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private FrameLayout adContainerView;
    private AdView adView;


    /**
     * Binds all sixteen text views by id; if an id is missing from the inflated layout, the
     * matching field is null and its setText call in onCreate throws.
     */
    private void Findviews() {
        tv_head1 = (TextView) findViewById(R.id.tv_head1);
        tv_head2 = (TextView) findViewById(R.id.tv_head2);
        tv_head3 = (TextView) findViewById(R.id.tv_head3);
        tv_head4 = (TextView) findViewById(R.id.tv_head4);
        tv_head5 = (TextView) findViewById(R.id.tv_head5);
        tv_head6 = (TextView) findViewById(R.id.tv_head6);
        tv_head7 = (TextView) findViewById(R.id.tv_head7);
        tv_head8 = (TextView) findViewById(R.id.tv_head8);

        tv_exp1 = (TextView) findViewById(R.id.tv_exp1);
        tv_exp2 = (TextView) findViewById(R.id.tv_exp2);
        tv_exp3 = (TextView) findViewById(R.id.tv_exp3);
        tv_exp4 = (TextView) findViewById(R.id.tv_exp4);
        tv_exp5 = (TextView) findViewById(R.id.tv_exp5);
        tv_exp6 = (TextView) findViewById(R.id.tv_exp6);
        tv_exp7 = (TextView) findViewById(R.id.tv_exp7);
        tv_exp8 = (TextView) findViewById(R.id.tv_exp8);

    }
}
