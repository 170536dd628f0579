/*
 * Shows a scrolling page of 38 heading and explanation pairs, taking the text from a chapter_13
 * object by zero-based index. It can jump to one heading chosen by a "CP" string extra, and it
 * shows both an anchored adaptive banner ad and an interstitial ad. onCreate inflates the layout,
 * binds every view through Findviews, sets the toolbar title, prepares the interstitial, fills the
 * text, queues the scroll, then initializes Mobile Ads and loads the banner. The interstitial
 * field links setUpInterstial, Loadad and onBackPressed: a back press shows a loaded ad instead of
 * leaving, and closing that ad finishes the activity.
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

public class Display_Ch13 extends AppCompatActivity {
    /**
     * Created in onCreate and released in onDestroy; loadBanner dereferences it, so it must be
     * assigned and given its unit id before loadBanner runs.
     */
    private AdView adView;
    /**
     * Parent view for the banner; the AdView is built in code and attached here rather than
     * declared in the layout.
     */
    private FrameLayout adContainerView;
    /**
     * Source of all heading and explanation text; it is created during field initialization, so it
     * exists before onCreate reads from it.
     */
    chapter_13 chapter = new chapter_13();
    /**
     * The ScrollView both receives the posted scroll runnables and performs the smooth scroll
     * itself.
     */
    ScrollView myview;
    /**
     * Name number n maps to chapter index n-1, so tv_Head1 shows get_que(0) and tv_Exp38 shows
     * get_exp(37); every field stays null until Findviews runs.
     */
    TextView tv_Head1, tv_Exp1, tv_Head2, tv_Exp2, tv_Head3, tv_Exp3, tv_Head4, tv_Exp4, tv_Head5, tv_Exp5,
            tv_Head6, tv_Exp6, tv_Head7, tv_Exp7, tv_Head8, tv_Exp8, tv_Head9, tv_Exp9, tv_Head10, tv_Exp10,
            tv_Head11, tv_Exp11, tv_Head12, tv_Exp12, tv_Head13, tv_Exp13, tv_Head14, tv_Exp14, tv_Head15, tv_Exp15,
            tv_Head16, tv_Exp16, tv_Head17, tv_Exp17, tv_Head18, tv_Exp18, tv_Head19, tv_Exp19, tv_Head20, tv_Exp20,
            tv_Head21, tv_Exp21, tv_Head22, tv_Exp22, tv_Head23, tv_Exp23, tv_Head24, tv_Exp24, tv_Head25, tv_Exp25,
            tv_Head26, tv_Exp26, tv_Head27, tv_Exp27, tv_Head28, tv_Exp28, tv_Head29, tv_Exp29, tv_Head30, tv_Exp30,
            tv_Head31, tv_Exp31, tv_Head32, tv_Exp32, tv_Head33, tv_Exp33, tv_Head34, tv_Exp34, tv_Head35, tv_Exp35,
            tv_Head36, tv_Exp36, tv_Head37, tv_Exp37, tv_Head38, tv_Exp38;

    /**
     * Null until setUpInterstial assigns it, which is why onBackPressed checks for null before
     * asking whether an ad is loaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the interstitial, sets its unit id before any load, starts a load if none is running,
     * then attaches the close listener; onCreate calls it once, and Loadad relies on the field it
     * assigns here.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // On a freshly built object both flags are false, so the first load always starts here;
        // the guard keeps a second request from starting while one is pending or already filled.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // Attaching the listener after the load has started still works, because onAdClosed can
        // only fire after show, and onBackPressed calls show only once the ad reports it is
        // loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Finishing here completes the back press that showed the ad, so the user still
                // leaves the page; the following reload asks for a fresh ad for any later show.
                Display_Ch13.this.finish();
                Loadad();
            }

        });
    }

    /**
     * Sends a plain request into mInterstitialAd, so it must only be called after setUpInterstial
     * has assigned that field, or the call fails on null.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * With a loaded ad, back shows the ad and keeps the activity open until onAdClosed finishes
     * it; while the ad is unset, still loading or failed, back behaves as the default.
     */
    @Override
    public void onBackPressed() {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain every id looked up below (scw, toolbar,
        // toolbar_title, ad_view_container, tv_head1 to tv_head38 and tv_exp1 to tv_exp38); an id
        // it lacks yields null and a failure at first use.
        setContentView(R.layout.activity_display__ch12);

        myview = (ScrollView) findViewById(R.id.scw);
        Findviews();
        // The toolbar becomes the action bar, and the title goes to a TextView inside it;
        // setTextSize with a single float argument is read as scaled pixels, so 22 follows the
        // user's font scale.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(Data.getTitles(13));
        toolbarTitle.setTextSize(22);

        setUpInterstial();

        // Headings use chapter indices 0 to 37 in order; for example tv_Head10 gets get_que(9).
        tv_Head1.setText(chapter.get_que(0));
        tv_Head2.setText(chapter.get_que(1));
        tv_Head3.setText(chapter.get_que(2));
        tv_Head4.setText(chapter.get_que(3));
        tv_Head5.setText(chapter.get_que(4));
        tv_Head6.setText(chapter.get_que(5));
        tv_Head7.setText(chapter.get_que(6));
        tv_Head8.setText(chapter.get_que(7));
        tv_Head9.setText(chapter.get_que(8));
        tv_Head10.setText(chapter.get_que(9));
        tv_Head11.setText(chapter.get_que(10));
        tv_Head12.setText(chapter.get_que(11));
        tv_Head13.setText(chapter.get_que(12));
        tv_Head14.setText(chapter.get_que(13));
        tv_Head15.setText(chapter.get_que(14));
        tv_Head16.setText(chapter.get_que(15));
        tv_Head17.setText(chapter.get_que(16));
        tv_Head18.setText(chapter.get_que(17));
        tv_Head19.setText(chapter.get_que(18));
        tv_Head20.setText(chapter.get_que(19));
        tv_Head21.setText(chapter.get_que(20));
        tv_Head22.setText(chapter.get_que(21));
        tv_Head23.setText(chapter.get_que(22));
        tv_Head24.setText(chapter.get_que(23));
        tv_Head25.setText(chapter.get_que(24));
        tv_Head26.setText(chapter.get_que(25));
        tv_Head27.setText(chapter.get_que(26));
        tv_Head28.setText(chapter.get_que(27));
        tv_Head29.setText(chapter.get_que(28));
        tv_Head30.setText(chapter.get_que(29));
        tv_Head31.setText(chapter.get_que(30));
        tv_Head32.setText(chapter.get_que(31));
        tv_Head33.setText(chapter.get_que(32));
        tv_Head34.setText(chapter.get_que(33));
        tv_Head35.setText(chapter.get_que(34));
        tv_Head36.setText(chapter.get_que(35));
        tv_Head37.setText(chapter.get_que(36));
        tv_Head38.setText(chapter.get_que(37));

        // Explanations follow the same mapping as the headings, so the pair tv_Head5 and tv_Exp5
        // both come from index 4.
        tv_Exp1.setText(chapter.get_exp(0));
        tv_Exp2.setText(chapter.get_exp(1));
        tv_Exp3.setText(chapter.get_exp(2));
        tv_Exp4.setText(chapter.get_exp(3));
        tv_Exp5.setText(chapter.get_exp(4));
        tv_Exp6.setText(chapter.get_exp(5));
        tv_Exp7.setText(chapter.get_exp(6));
        tv_Exp8.setText(chapter.get_exp(7));
        tv_Exp9.setText(chapter.get_exp(8));
        tv_Exp10.setText(chapter.get_exp(9));
        tv_Exp11.setText(chapter.get_exp(10));
        tv_Exp12.setText(chapter.get_exp(11));
        tv_Exp13.setText(chapter.get_exp(12));
        tv_Exp14.setText(chapter.get_exp(13));
        tv_Exp15.setText(chapter.get_exp(14));
        tv_Exp16.setText(chapter.get_exp(15));
        tv_Exp17.setText(chapter.get_exp(16));
        tv_Exp18.setText(chapter.get_exp(17));
        tv_Exp19.setText(chapter.get_exp(18));
        tv_Exp20.setText(chapter.get_exp(19));
        tv_Exp21.setText(chapter.get_exp(20));
        tv_Exp22.setText(chapter.get_exp(21));
        tv_Exp23.setText(chapter.get_exp(22));
        tv_Exp24.setText(chapter.get_exp(23));
        tv_Exp25.setText(chapter.get_exp(24));
        tv_Exp26.setText(chapter.get_exp(25));
        tv_Exp27.setText(chapter.get_exp(26));
        tv_Exp28.setText(chapter.get_exp(27));
        tv_Exp29.setText(chapter.get_exp(28));
        tv_Exp30.setText(chapter.get_exp(29));
        tv_Exp31.setText(chapter.get_exp(30));
        tv_Exp32.setText(chapter.get_exp(31));
        tv_Exp33.setText(chapter.get_exp(32));
        tv_Exp34.setText(chapter.get_exp(33));
        tv_Exp35.setText(chapter.get_exp(34));
        tv_Exp36.setText(chapter.get_exp(35));
        tv_Exp37.setText(chapter.get_exp(36));
        tv_Exp38.setText(chapter.get_exp(37));

        // A "CP" value k from "1" to "37" scrolls to tv_Head(k+1), the heading showing get_que(k);
        // for example "5" goes to tv_Head6. A missing, empty, "0" or unmatched value leaves the
        // page at the top.
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra gives null when the extra is absent, and TextUtils.isEmpty treats
            // null and "" alike, so equals is never called on null in the checks below.
            String cp_ch = intent.getStringExtra("CP");
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("1"))) {
                // Posting defers the scroll until after the pending layout pass; before layout
                // getTop returns 0, so an immediate scroll would stay at the top. getTop is
                // measured from the heading's own parent.
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head2.getTop());
                    }
                });
            }
            // These are separate ifs rather than else-ifs, but each compares against a different
            // literal, so at most one runnable is posted per launch.
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("2"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head3.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("3"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head4.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("4"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head5.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("5"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head6.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("6"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head7.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("7"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head8.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("8"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head9.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("9"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head10.getTop());
                    }
                });
            }
            // Two-digit values compare as whole strings, so "10" matches only here and targets
            // tv_Head11, not tv_Head2.
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("10"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head11.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("11"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head12.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("12"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head13.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("13"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head14.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("14"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head15.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("15"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head16.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("16"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head17.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("17"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head18.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("18"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head19.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("19"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head20.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("20"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head21.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("21"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head22.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("22"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head23.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("23"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head24.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("24"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head25.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("25"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head26.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("26"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head27.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("27"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head28.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("28"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head29.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("29"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head30.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("30"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head31.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("31"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head32.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("32"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head33.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("33"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head34.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("34"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head35.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("35"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head36.getTop());
                    }
                });
            }
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("36"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head37.getTop());
                    }
                });
            }
            // The last case: "37" targets tv_Head38, and any larger number matches none of the
            // checks.
            if (!TextUtils.isEmpty(cp_ch) && (cp_ch.equals("37"))) {
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_Head38.getTop());
                    }
                });
            }
        }

        // The completion callback is empty, and the banner request below is made right away
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Create the banner ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        // Built in code so its size can be computed at runtime; the unit id is set before it is
        // added to the container and long before loadBanner requests an ad.
        adView = new AdView(Display_Ch13.this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        // Request the banner ad.
        loadBanner();
    }

    /**
     * onCreate always assigns adView before this can run, so destroy is called on a live view, and
     * it happens before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a request that lists a test device, computes the adaptive size, and sets that size
     * before loading, since an AdView needs both its size and unit id in place before loadAd.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID")
                        .build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels and passes it to the
     * anchored adaptive banner API, which picks a height for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the passed object in place, so these fields are only meaningful after
        // the next call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per dp, e.g. 2.625 on a display where 1 dp equals 2.625 physical
        // pixels.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates toward zero; for example 1080 px at density 2.625 gives 411.43, so
        // the banner is asked for 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }


    /**
     * Binds each numbered field to its matching layout id; it must run after setContentView and
     * before onCreate fills the views or posts scrolls that read tv_Head positions.
     */
    private void Findviews() {
        tv_Head1 = (TextView) findViewById(R.id.tv_head1);
        tv_Head2 = (TextView) findViewById(R.id.tv_head2);
        tv_Head3 = (TextView) findViewById(R.id.tv_head3);
        tv_Head4 = (TextView) findViewById(R.id.tv_head4);
        tv_Head5 = (TextView) findViewById(R.id.tv_head5);
        tv_Head6 = (TextView) findViewById(R.id.tv_head6);
        tv_Head7 = (TextView) findViewById(R.id.tv_head7);
        tv_Head8 = (TextView) findViewById(R.id.tv_head8);
        tv_Head9 = (TextView) findViewById(R.id.tv_head9);
        tv_Head10 = (TextView) findViewById(R.id.tv_head10);
        tv_Head11 = (TextView) findViewById(R.id.tv_head11);
        tv_Head12 = (TextView) findViewById(R.id.tv_head12);
        tv_Head12 = (TextView) findViewById(R.id.tv_head12);
        tv_Head13 = (TextView) findViewById(R.id.tv_head13);
        tv_Head14 = (TextView) findViewById(R.id.tv_head14);
        tv_Head15 = (TextView) findViewById(R.id.tv_head15);
        tv_Head16 = (TextView) findViewById(R.id.tv_head16);
        tv_Head17 = (TextView) findViewById(R.id.tv_head17);
        tv_Head18 = (TextView) findViewById(R.id.tv_head18);
        tv_Head19 = (TextView) findViewById(R.id.tv_head19);
        tv_Head20 = (TextView) findViewById(R.id.tv_head20);
        tv_Head21 = (TextView) findViewById(R.id.tv_head21);
        tv_Head22 = (TextView) findViewById(R.id.tv_head22);
        tv_Head23 = (TextView) findViewById(R.id.tv_head23);
        tv_Head24 = (TextView) findViewById(R.id.tv_head24);
        tv_Head25 = (TextView) findViewById(R.id.tv_head25);
        tv_Head26 = (TextView) findViewById(R.id.tv_head26);
        tv_Head27 = (TextView) findViewById(R.id.tv_head27);
        tv_Head28 = (TextView) findViewById(R.id.tv_head28);
        tv_Head29 = (TextView) findViewById(R.id.tv_head29);
        tv_Head30 = (TextView) findViewById(R.id.tv_head30);
        tv_Head31 = (TextView) findViewById(R.id.tv_head31);
        tv_Head32 = (TextView) findViewById(R.id.tv_head32);
        tv_Head33 = (TextView) findViewById(R.id.tv_head33);
        tv_Head34 = (TextView) findViewById(R.id.tv_head34);
        tv_Head35 = (TextView) findViewById(R.id.tv_head35);
        tv_Head36 = (TextView) findViewById(R.id.tv_head36);
        tv_Head37 = (TextView) findViewById(R.id.tv_head37);
        tv_Head38 = (TextView) findViewById(R.id.tv_head38);

        // The explanation views use the same numbering as the headings, tv_exp1 through tv_exp38,
        // so each pair lines up with one chapter index.
        tv_Exp1 = (TextView) findViewById(R.id.tv_exp1);
        tv_Exp2 = (TextView) findViewById(R.id.tv_exp2);
        tv_Exp3 = (TextView) findViewById(R.id.tv_exp3);
        tv_Exp4 = (TextView) findViewById(R.id.tv_exp4);
        tv_Exp5 = (TextView) findViewById(R.id.tv_exp5);
        tv_Exp6 = (TextView) findViewById(R.id.tv_exp6);
        tv_Exp7 = (TextView) findViewById(R.id.tv_exp7);
        tv_Exp8 = (TextView) findViewById(R.id.tv_exp8);
        tv_Exp9 = (TextView) findViewById(R.id.tv_exp9);
        tv_Exp10 = (TextView) findViewById(R.id.tv_exp10);
        tv_Exp11 = (TextView) findViewById(R.id.tv_exp11);
        tv_Exp12 = (TextView) findViewById(R.id.tv_exp12);
        tv_Exp13 = (TextView) findViewById(R.id.tv_exp13);
        tv_Exp14 = (TextView) findViewById(R.id.tv_exp14);
        tv_Exp15 = (TextView) findViewById(R.id.tv_exp15);
        tv_Exp16 = (TextView) findViewById(R.id.tv_exp16);
        tv_Exp17 = (TextView) findViewById(R.id.tv_exp17);
        tv_Exp18 = (TextView) findViewById(R.id.tv_exp18);
        tv_Exp19 = (TextView) findViewById(R.id.tv_exp19);
        tv_Exp20 = (TextView) findViewById(R.id.tv_exp20);
        tv_Exp21 = (TextView) findViewById(R.id.tv_exp21);
        tv_Exp22 = (TextView) findViewById(R.id.tv_exp22);
        tv_Exp23 = (TextView) findViewById(R.id.tv_exp23);
        tv_Exp24 = (TextView) findViewById(R.id.tv_exp24);
        tv_Exp25 = (TextView) findViewById(R.id.tv_exp25);
        tv_Exp26 = (TextView) findViewById(R.id.tv_exp26);
        tv_Exp27 = (TextView) findViewById(R.id.tv_exp27);
        tv_Exp28 = (TextView) findViewById(R.id.tv_exp28);
        tv_Exp29 = (TextView) findViewById(R.id.tv_exp29);
        tv_Exp30 = (TextView) findViewById(R.id.tv_exp30);
        tv_Exp31 = (TextView) findViewById(R.id.tv_exp31);
        tv_Exp32 = (TextView) findViewById(R.id.tv_exp32);
        tv_Exp33 = (TextView) findViewById(R.id.tv_exp33);
        tv_Exp34 = (TextView) findViewById(R.id.tv_exp34);
        tv_Exp35 = (TextView) findViewById(R.id.tv_exp35);
        tv_Exp36 = (TextView) findViewById(R.id.tv_exp36);
        tv_Exp37 = (TextView) findViewById(R.id.tv_exp37);
        tv_Exp38 = (TextView) findViewById(R.id.tv_exp38);
    }
}
