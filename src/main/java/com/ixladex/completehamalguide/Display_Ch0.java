/*
 * Shows the four question and explanation pairs of chapter 0 under a toolbar that carries that
 * chapter's title. An optional "CP" intent extra scrolls the page to one of the later sections.
 * The bottom of the screen holds an adaptive banner ad sized to the screen width. An interstitial
 * ad is loaded at start. Pressing back shows the interstitial when it is ready, and closing it
 * finishes the activity, so back still leaves the screen. Otherwise back works as usual.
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

public class Display_Ch0 extends AppCompatActivity  {
    private AdView adView;
    private FrameLayout adContainerView;

    private InterstitialAd mInterstitialAd;
    /**
     * Loadad uses mInterstitialAd, so the ad object has to be assigned first. onCreate calls this
     * method before anything can press back.
     */
    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A new ad object is never loading or loaded yet, so this check is always true and a load
        // always starts here.
        if(!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Finishing here completes the back press that showed the ad. The next load runs
                // after finish() and fills the same ad object.
                finish();
                Loadad();
            }
        });
    }
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed(){
        // The null check covers a back press that comes before setUpInterstial runs. An ad that is
        // not yet loaded falls through to the default back behaviour.
        if(mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }else{
            super.onBackPressed();
        }
    }

    chapter_0 chapter = new chapter_0();
    ScrollView myview;
    TextView tv_head1,tv_head2,tv_head3,tv_head4,tv_exp1,tv_exp2,tv_exp3,tv_exp4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display__ch0);
       myview = (ScrollView)findViewById(R.id.scw);
        // The views have to be looked up before the setText calls below, or those calls would hit
        // null fields.
        Findviews();

        Toolbar toolbar =  (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //toolbar shows the chapter title
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        mTitle.setText(Data.getTitles(0));

        mTitle.setTextSize(22);
        setUpInterstial();

        tv_head1.setText(chapter.get_que(0));
        tv_head2.setText(chapter.get_que(1));
        tv_head3.setText(chapter.get_que(2));
        tv_head4.setText(chapter.get_que(3));
        tv_exp1.setText(chapter.get_exp(0));
        tv_exp2.setText(chapter.get_exp(1));
        tv_exp3.setText(chapter.get_exp(2));
        tv_exp4.setText(chapter.get_exp(3));

        // "CP" picks the section to scroll to
        Intent myIntent = getIntent();
        // CP values "1", "2" and "3" scroll to sections 2, 3 and 4. A missing value, an empty one,
        // "0" or anything else leaves the page at the top.
        if (myIntent != null) {
            String index=myIntent.getStringExtra("CP");

            if (!(TextUtils.isEmpty(index)) && (index.equals("1"))){
            // The scroll is posted so it runs after layout. Before layout, getTop() returns 0 and
            // the scroll would do nothing.
            myview.post(new Runnable() {
                public void run() {
                    myview.smoothScrollTo(0, tv_head2.getTop());
                }
            });
            }
            if (!(TextUtils.isEmpty(index)) && (index.equals("2"))){
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_head3.getTop());
                    }
                });
            }
            if (!(TextUtils.isEmpty(index)) && (index.equals("3"))){
                myview.post(new Runnable() {
                    public void run() {
                        myview.smoothScrollTo(0, tv_head4.getTop());
                    }
                });
            }

        }

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView =  findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        // The banner load starts at once and does not wait for the MobileAds initialization
        // callback.
        loadBanner();

    }
    @Override
    protected void onDestroy() {
        // This assumes onCreate reached the line that creates adView.
        adView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {
        AdRequest adRequest =new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts pixels to dp. For example, 1080 pixels at density 2.625 gives 411.43, which the
        // cast truncates to 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void Findviews() {
        tv_head1 = (TextView)findViewById(R.id.tv_head1);
        tv_head2 = (TextView)findViewById(R.id.tv_head2);
        tv_head3 = (TextView)findViewById(R.id.tv_head3);
        tv_head4 = (TextView)findViewById(R.id.tv_head4);
        tv_exp1 = (TextView)findViewById(R.id.tv_exp1);
        tv_exp2 = (TextView)findViewById(R.id.tv_exp2);
        tv_exp3 = (TextView)findViewById(R.id.tv_exp3);
        tv_exp4 = (TextView)findViewById(R.id.tv_exp4);

    }
}
