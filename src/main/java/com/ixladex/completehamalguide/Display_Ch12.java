/*
 * Shows one chapter as sixteen heading and explanation pairs inside a scroll view, with a banner
 * ad below and an interstitial ad on leaving. onCreate binds the views through Findviews, fills
 * them from chapter.get_que and chapter.get_exp, and then reads the "CP" intent extra to schedule
 * a scroll to one of the later headings. It then starts the Mobile Ads SDK and loads an adaptive
 * banner sized to the screen width. The interstitial is created and starts loading in onCreate.
 * Pressing back shows it once it has loaded, and closing it finishes the activity.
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

public class Display_Ch12 extends AppCompatActivity {
    /**
     * Heading views: tv_headN receives chapter.get_que(N-1), and tv_head2 to tv_head16 are also
     * the scroll targets for the "CP" extra.
     */
    TextView tv_head1,tv_head2,tv_head3,tv_head4,tv_head5,tv_head6,tv_head7,tv_head8,tv_head9,tv_head10,tv_head11,tv_head12,tv_head13,tv_head14,tv_head15,tv_head16;
    /**
     * Explanation views: tv_expN receives chapter.get_exp(N-1). Like the headings, they stay null
     * until Findviews runs.
     */
    TextView tv_exp1,tv_exp2,tv_exp3,tv_exp4,tv_exp5,tv_exp6,tv_exp7,tv_exp8,tv_exp9,tv_exp10,tv_exp11,tv_exp12,tv_exp13,tv_exp14,tv_exp15,tv_exp16;
    /**
     * Stays null until setUpInterstial runs, which is why onBackPressed checks it for null before
     * asking whether an ad is loaded.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Supplies both the heading strings and the explanation strings, using the same index for each
     * pair.
     */
    chapter_12 chapter = new chapter_12();
    /**
     * The scroll container that the posted runnables move to the requested heading.
     */
    ScrollView myview;
    /**
     * Built in code rather than taken from the layout. onDestroy calls destroy on it, so it must
     * be assigned in onCreate.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Creates a new interstitial and sets its unit id before the first load, because a load needs
     * the unit id. On a freshly built instance neither isLoading nor isLoaded is true, so this
     * call always starts a load.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        // Closing the ad finishes the activity, which completes the back navigation that
        // onBackPressed held back, and then requests another ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
                Loadad();
            }
        });
    }

    /**
     * Sends a default request with no test device set, unlike loadBanner. It needs mInterstitialAd
     * to be assigned first.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * When an interstitial has loaded, back shows the ad instead of leaving, and the activity
     * closes later in onAdClosed. In every other case the normal back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            if (mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            else
                super.onBackPressed();

        } else {
            super.onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ids scw, toolbar, toolbar_title, tv_head1 to tv_head16,
        // tv_exp1 to tv_exp16 and ad_view_container, or the lookups below return null.
        setContentView(R.layout.activity_display__ch11);
        myview=(ScrollView) findViewById(R.id.scw);
        // Must run before the setText calls below; otherwise the TextView fields are still null
        // and those calls throw.
        Findviews();
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        // The toolbar title comes from Data.getTitles with chapter number 12.
        mTitle.setText(Data.getTitles(12));
        mTitle.setTextSize(22);
        setUpInterstial();

        // The view number is one above the data index, so tv_head16 receives get_que(15).
        tv_head1.setText(chapter.get_que(0));
        tv_head2.setText(chapter.get_que(1));
        tv_head3.setText(chapter.get_que(2));
        tv_head4.setText(chapter.get_que(3));
        tv_head5.setText(chapter.get_que(4));
        tv_head6.setText(chapter.get_que(5));
        tv_head7.setText(chapter.get_que(6));
        tv_head8.setText(chapter.get_que(7));
        tv_head9.setText(chapter.get_que(8));
        tv_head10.setText(chapter.get_que(9));
        tv_head11.setText(chapter.get_que(10));
        tv_head12.setText(chapter.get_que(11));
        tv_head13.setText(chapter.get_que(12));
        tv_head14.setText(chapter.get_que(13));
        tv_head15.setText(chapter.get_que(14));
        tv_head16.setText(chapter.get_que(15));

        // Uses the same offset as the headings, so tv_exp1 receives get_exp(0).
        tv_exp1.setText(chapter.get_exp(0));
        tv_exp2.setText(chapter.get_exp(1));
        tv_exp3.setText(chapter.get_exp(2));
        tv_exp4.setText(chapter.get_exp(3));
        tv_exp5.setText(chapter.get_exp(4));
        tv_exp6.setText(chapter.get_exp(5));
        tv_exp7.setText(chapter.get_exp(6));
        tv_exp8.setText(chapter.get_exp(7));
        tv_exp9.setText(chapter.get_exp(8));
        tv_exp10.setText(chapter.get_exp(9));
        tv_exp11.setText(chapter.get_exp(10));
        tv_exp12.setText(chapter.get_exp(11));
        tv_exp13.setText(chapter.get_exp(12));
        tv_exp14.setText(chapter.get_exp(13));
        tv_exp15.setText(chapter.get_exp(14));
        tv_exp16.setText(chapter.get_exp(15));

        // Scroll to the section requested by the caller
        Intent intent=getIntent();
        // A "CP" value k from "1" to "15" scrolls to tv_head(k+1); for example, "3" scrolls to
        // tv_head4. A missing or empty extra, or any other value, leaves the view at the top. No
        // value leads to tv_head1.
        if(intent!=null)
        {
            String chap=intent.getStringExtra("CP");
            // getStringExtra returns null when the extra is absent. TextUtils.isEmpty accepts
            // null, so that case falls through without calling equals on null.
            if((!TextUtils.isEmpty(chap)&&(chap.equals("1"))))
            {
                // The scroll is posted to run after layout, because getTop returns 0 for a view
                // that has not yet been positioned.
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head2.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("2"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head3.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("3"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head4.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("4"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head5.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("5"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head6.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("6"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head7.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("7"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head8.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("8"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head9.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("9"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head10.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("10"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head11.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("11"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head12.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("12"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head13.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("13"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head14.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("14"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head15.getTop());
                    }
                });
            }
            if((!TextUtils.isEmpty(chap)&&(chap.equals("15"))))
            {
                myview.post(new Runnable() {
                    @Override
                    public void run() {
                        myview.smoothScrollTo(0,(int)tv_head16.getTop());
                    }
                });
            }








        }
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing waits for initialization to finish, so the banner request below goes out
            // straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Gets the container that holds the banner ad.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id is set before the view is added and loaded, since loading needs it.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // loadBanner runs only after adView has been added to the container, so the ad that comes
        // back can be shown.
        loadBanner();



    }
    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, so it is never null here. Destroying it releases the
        // banner before the activity goes away.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * The ad size has to be set on the view before loadAd is called. The request marks one device
     * id as a test device.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        // Determine the screen width to use for the ad width.
        AdSize adSize = getAdSize();

        // Set the ad size on the AdView.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Works out a width in density-independent pixels for the adaptive banner. For example, 1080
     * px at density 2.625 gives 411.43, and the cast truncates that to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing the pixel width by the density converts it to dp, because the adaptive size API
        // takes its width in dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds each heading and explanation field to the layout view of the same name. It must run
     * after setContentView and before any field is used.
     */
    private void Findviews()
    {
        tv_head1=(TextView)findViewById(R.id.tv_head1);
        tv_head2=(TextView)findViewById(R.id.tv_head2);
        tv_head3=(TextView)findViewById(R.id.tv_head3);
        tv_head4=(TextView)findViewById(R.id.tv_head4);
        tv_head5=(TextView)findViewById(R.id.tv_head5);
        tv_head6=(TextView)findViewById(R.id.tv_head6);
        tv_head7=(TextView)findViewById(R.id.tv_head7);
        tv_head8=(TextView)findViewById(R.id.tv_head8);
        tv_head9=(TextView)findViewById(R.id.tv_head9);
        tv_head10=(TextView)findViewById(R.id.tv_head10);	
        tv_head11=(TextView)findViewById(R.id.tv_head11);
        tv_head12=(TextView)findViewById(R.id.tv_head12);
        tv_head12=(TextView)findViewById(R.id.tv_head12);
        tv_head13=(TextView)findViewById(R.id.tv_head13);
        tv_head14=(TextView)findViewById(R.id.tv_head14);	
        tv_head15=(TextView)findViewById(R.id.tv_head15);
        tv_head16=(TextView)findViewById(R.id.tv_head16);

        // The explanation views are bound in the same order as the headings, tv_exp1 through
        // tv_exp16.
        tv_exp1=(TextView)findViewById(R.id.tv_exp1);
        tv_exp2=(TextView)findViewById(R.id.tv_exp2);
        tv_exp3=(TextView)findViewById(R.id.tv_exp3);
        tv_exp4=(TextView)findViewById(R.id.tv_exp4);
        tv_exp5=(TextView)findViewById(R.id.tv_exp5);
        tv_exp6=(TextView)findViewById(R.id.tv_exp6);
        tv_exp7=(TextView)findViewById(R.id.tv_exp7);
        tv_exp8=(TextView)findViewById(R.id.tv_exp8);
        tv_exp9=(TextView)findViewById(R.id.tv_exp9);
        tv_exp10=(TextView)findViewById(R.id.tv_exp10);
        tv_exp11=(TextView)findViewById(R.id.tv_exp11);
        tv_exp12=(TextView)findViewById(R.id.tv_exp12);
        tv_exp13=(TextView)findViewById(R.id.tv_exp13);	
        tv_exp14=(TextView)findViewById(R.id.tv_exp14);
        tv_exp15=(TextView)findViewById(R.id.tv_exp15);
        tv_exp16=(TextView)findViewById(R.id.tv_exp16);


    }

}
