package com.valtanix.idea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is the one click listener for every icon and label, so all navigation goes through
 * onClick, which tells the views apart only by their resource id. The numbered fields below are
 * kept in pairs: imgNNN and txtNNN with the same number lead to the same asset page.
 */
public class MenuActivity extends AppCompatActivity implements View.OnClickListener {


	//icon imageview
	
                ImageView img001;ImageView img002;ImageView img003;ImageView img004;ImageView img005;ImageView img006;ImageView img007;ImageView img008;ImageView img009;ImageView img010;ImageView img011;ImageView img012;ImageView img013;ImageView img014;ImageView img015;ImageView img016;ImageView img017;ImageView img018;ImageView img019;ImageView img020;ImageView img021;ImageView img022;ImageView img023;ImageView img024;ImageView img025;ImageView img026;ImageView img027;ImageView img028;ImageView img029;ImageView img030;ImageView img031;ImageView img032;ImageView img033;ImageView img034;ImageView img035;ImageView img036;ImageView img037;ImageView img038;ImageView img039;ImageView img040;ImageView img041;ImageView img042;ImageView img043;ImageView img044;ImageView img045;ImageView img046;ImageView img047;ImageView img048;ImageView img049;ImageView img050;ImageView img051;ImageView img052;ImageView img053;ImageView img054;ImageView img055;ImageView img056;ImageView img057;ImageView img058;ImageView img059;ImageView img060;ImageView img061;ImageView img062;ImageView img063;ImageView img064;ImageView img065;ImageView img066;ImageView img067;ImageView img068;ImageView img069;ImageView img070;ImageView img071;ImageView img072;ImageView img073;ImageView img074;ImageView img075;ImageView img076;ImageView img077;ImageView img078;ImageView img079;ImageView img080;ImageView img081;ImageView img082;ImageView img083;ImageView img084;ImageView img085;ImageView img086;ImageView img087;ImageView img088;ImageView img089;ImageView img090;ImageView img091;ImageView img092;ImageView img093;ImageView img094;ImageView img095;ImageView img096;ImageView img097;ImageView img098;ImageView img099;ImageView img100;ImageView img101;ImageView img102;ImageView img103;ImageView img104;ImageView img105;ImageView img106;ImageView img107;ImageView img108;ImageView img109;ImageView img110;ImageView img111;ImageView img112;ImageView img113;ImageView img114;

	//textview option
	
                TextView txt001; TextView txt002; TextView txt003; TextView txt004; TextView txt005; TextView txt006; TextView txt007; TextView txt008; TextView txt009; TextView txt010; TextView txt011; TextView txt012; TextView txt013; TextView txt014; TextView txt015; TextView txt016; TextView txt017; TextView txt018; TextView txt019; TextView txt020; TextView txt021; TextView txt022; TextView txt023; TextView txt024; TextView txt025; TextView txt026; TextView txt027; TextView txt028; TextView txt029; TextView txt030; TextView txt031; TextView txt032; TextView txt033; TextView txt034; TextView txt035; TextView txt036; TextView txt037; TextView txt038; TextView txt039; TextView txt040; TextView txt041; TextView txt042; TextView txt043; TextView txt044; TextView txt045; TextView txt046; TextView txt047; TextView txt048; TextView txt049; TextView txt050; TextView txt051; TextView txt052; TextView txt053; TextView txt054; TextView txt055; TextView txt056; TextView txt057; TextView txt058; TextView txt059; TextView txt060; TextView txt061; TextView txt062; TextView txt063; TextView txt064; TextView txt065; TextView txt066; TextView txt067; TextView txt068; TextView txt069; TextView txt070; TextView txt071; TextView txt072; TextView txt073; TextView txt074; TextView txt075; TextView txt076; TextView txt077; TextView txt078; TextView txt079; TextView txt080; TextView txt081; TextView txt082; TextView txt083; TextView txt084; TextView txt085; TextView txt086; TextView txt087; TextView txt088; TextView txt089; TextView txt090; TextView txt091; TextView txt092; TextView txt093; TextView txt094; TextView txt095; TextView txt096; TextView txt097; TextView txt098; TextView txt099; TextView txt100; TextView txt101; TextView txt102; TextView txt103; TextView txt104; TextView txt105; TextView txt106; TextView txt107; TextView txt108; TextView txt109; TextView txt110; TextView txt111; TextView txt112; TextView txt113; TextView txt114;

	/**
	 * The order of steps matters: window features and flags come first, then the layout, then view
	 * lookups, and the ad work last, because adView and the menu views exist only after
	 * setContentView has inflated the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; once content has been added the
		// framework rejects the request with a runtime exception, so this line cannot move below
		// the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Setting FLAG_FULLSCREEN in both the flags and the mask turns just that flag on and
		// leaves the other window flags as they were, hiding the status bar for this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// activity_menu must contain every id looked up here and in Initial: adView, imageView1 to
		// imageView114 and textView1b to textView114b. A missing id makes findViewById return null
		// and the following call on it throws.
		setContentView(R.layout.activity_menu);

		// Initial has to follow setContentView, because findViewById only searches the hierarchy
		// that the layout call has just inflated; earlier, every lookup would come back null.
		Initial();

        // The banner view is kept in a field because the listener set in add_mob reads it later,
        // from a callback that arrives after onCreate has returned.
        adView = (AdView)findViewById(R.id.adView);

		// GONE rather than INVISIBLE, so the banner takes no layout space at all until onAdLoaded
		// makes it visible. If no ad ever loads, the menu simply keeps the full screen.
		adView.setVisibility(View.GONE);

		// Started last, once adView has been found and hidden; add_mob dereferences adView right
		// away.
		add_mob();
    }

    /**
     * Requests one banner ad for adView and attaches a listener whose only effect on the screen is
     * to show the banner when an ad has loaded; every other callback just logs under the tag
     * "Ads".
     */
    private void add_mob(){
        // Devices registered with addTestDevice receive test ads from the ads library instead of
        // live ones; the builder produces an immutable request that is then handed to loadAd.
        AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();

        // loadAd returns at once; the outcome comes back later through the AdListener callbacks
        // rather than as a return value.
        adView.loadAd(adRequest);

        // Only onAdLoaded changes the UI. The other four overrides call super and log, so removing
        // them would change nothing on screen.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
                super.onAdClosed();
                Log.i("Ads", "onAdClosed");

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(errorCode);
                // On failure the banner stays GONE and nothing here asks for another banner;
                // errorCode is passed to super but not logged.
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                super.onAdLeftApplication();
                // Reached when a tap on the banner takes the user out of the app; the activity
                // itself takes no action.
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                super.onAdOpened();
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
                // Logged before the view change, so the log shows the load even if the banner
                // never becomes visible on screen.
                Log.i("Ads", "onAdLoaded");

                // Undoes the GONE set in onCreate, so the banner appears only once a real ad is
                // ready and never as an empty box.
                adView.setVisibility(View.VISIBLE);
            }
        });
    }

	
 /**
  * Binds the 114 icons and 114 labels to their fields and registers the activity as the click
  * listener for all of them. It must run after setContentView and assumes each id exists in
  * activity_menu; a null lookup would throw at the setOnClickListener step below.
  */
 private void Initial(){
 	

    		// Field names are zero-padded to three digits while the ids are not, so img007 is
    		// bound to R.id.imageView7 and img114 to R.id.imageView114.
    		img001 = (ImageView) findViewById(R.id.imageView1);img002 = (ImageView) findViewById(R.id.imageView2);img003 = (ImageView) findViewById(R.id.imageView3);img004 = (ImageView) findViewById(R.id.imageView4);img005 = (ImageView) findViewById(R.id.imageView5);img006 = (ImageView) findViewById(R.id.imageView6);img007 = (ImageView) findViewById(R.id.imageView7);img008 = (ImageView) findViewById(R.id.imageView8);img009 = (ImageView) findViewById(R.id.imageView9);img010 = (ImageView) findViewById(R.id.imageView10);img011 = (ImageView) findViewById(R.id.imageView11);img012 = (ImageView) findViewById(R.id.imageView12);img013 = (ImageView) findViewById(R.id.imageView13);img014 = (ImageView) findViewById(R.id.imageView14);img015 = (ImageView) findViewById(R.id.imageView15);img016 = (ImageView) findViewById(R.id.imageView16);img017 = (ImageView) findViewById(R.id.imageView17);img018 = (ImageView) findViewById(R.id.imageView18);img019 = (ImageView) findViewById(R.id.imageView19);img020 = (ImageView) findViewById(R.id.imageView20);img021 = (ImageView) findViewById(R.id.imageView21);img022 = (ImageView) findViewById(R.id.imageView22);img023 = (ImageView) findViewById(R.id.imageView23);img024 = (ImageView) findViewById(R.id.imageView24);img025 = (ImageView) findViewById(R.id.imageView25);img026 = (ImageView) findViewById(R.id.imageView26);img027 = (ImageView) findViewById(R.id.imageView27);img028 = (ImageView) findViewById(R.id.imageView28);img029 = (ImageView) findViewById(R.id.imageView29);img030 = (ImageView) findViewById(R.id.imageView30);img031 = (ImageView) findViewById(R.id.imageView31);img032 = (ImageView) findViewById(R.id.imageView32);img033 = (ImageView) findViewById(R.id.imageView33);img034 = (ImageView) findViewById(R.id.imageView34);img035 = (ImageView) findViewById(R.id.imageView35);img036 = (ImageView) findViewById(R.id.imageView36);img037 = (ImageView) findViewById(R.id.imageView37);img038 = (ImageView) findViewById(R.id.imageView38);img039 = (ImageView) findViewById(R.id.imageView39);img040 = (ImageView) findViewById(R.id.imageView40);img041 = (ImageView) findViewById(R.id.imageView41);img042 = (ImageView) findViewById(R.id.imageView42);img043 = (ImageView) findViewById(R.id.imageView43);img044 = (ImageView) findViewById(R.id.imageView44);img045 = (ImageView) findViewById(R.id.imageView45);img046 = (ImageView) findViewById(R.id.imageView46);img047 = (ImageView) findViewById(R.id.imageView47);img048 = (ImageView) findViewById(R.id.imageView48);img049 = (ImageView) findViewById(R.id.imageView49);img050 = (ImageView) findViewById(R.id.imageView50);img051 = (ImageView) findViewById(R.id.imageView51);img052 = (ImageView) findViewById(R.id.imageView52);img053 = (ImageView) findViewById(R.id.imageView53);img054 = (ImageView) findViewById(R.id.imageView54);img055 = (ImageView) findViewById(R.id.imageView55);img056 = (ImageView) findViewById(R.id.imageView56);img057 = (ImageView) findViewById(R.id.imageView57);img058 = (ImageView) findViewById(R.id.imageView58);img059 = (ImageView) findViewById(R.id.imageView59);img060 = (ImageView) findViewById(R.id.imageView60);img061 = (ImageView) findViewById(R.id.imageView61);img062 = (ImageView) findViewById(R.id.imageView62);img063 = (ImageView) findViewById(R.id.imageView63);img064 = (ImageView) findViewById(R.id.imageView64);img065 = (ImageView) findViewById(R.id.imageView65);img066 = (ImageView) findViewById(R.id.imageView66);img067 = (ImageView) findViewById(R.id.imageView67);img068 = (ImageView) findViewById(R.id.imageView68);img069 = (ImageView) findViewById(R.id.imageView69);img070 = (ImageView) findViewById(R.id.imageView70);img071 = (ImageView) findViewById(R.id.imageView71);img072 = (ImageView) findViewById(R.id.imageView72);img073 = (ImageView) findViewById(R.id.imageView73);img074 = (ImageView) findViewById(R.id.imageView74);img075 = (ImageView) findViewById(R.id.imageView75);img076 = (ImageView) findViewById(R.id.imageView76);img077 = (ImageView) findViewById(R.id.imageView77);img078 = (ImageView) findViewById(R.id.imageView78);img079 = (ImageView) findViewById(R.id.imageView79);img080 = (ImageView) findViewById(R.id.imageView80);img081 = (ImageView) findViewById(R.id.imageView81);img082 = (ImageView) findViewById(R.id.imageView82);img083 = (ImageView) findViewById(R.id.imageView83);img084 = (ImageView) findViewById(R.id.imageView84);img085 = (ImageView) findViewById(R.id.imageView85);img086 = (ImageView) findViewById(R.id.imageView86);img087 = (ImageView) findViewById(R.id.imageView87);img088 = (ImageView) findViewById(R.id.imageView88);img089 = (ImageView) findViewById(R.id.imageView89);img090 = (ImageView) findViewById(R.id.imageView90);img091 = (ImageView) findViewById(R.id.imageView91);img092 = (ImageView) findViewById(R.id.imageView92);img093 = (ImageView) findViewById(R.id.imageView93);img094 = (ImageView) findViewById(R.id.imageView94);img095 = (ImageView) findViewById(R.id.imageView95);img096 = (ImageView) findViewById(R.id.imageView96);img097 = (ImageView) findViewById(R.id.imageView97);img098 = (ImageView) findViewById(R.id.imageView98);img099 = (ImageView) findViewById(R.id.imageView99);img100 = (ImageView) findViewById(R.id.imageView100);img101 = (ImageView) findViewById(R.id.imageView101);img102 = (ImageView) findViewById(R.id.imageView102);img103 = (ImageView) findViewById(R.id.imageView103);img104 = (ImageView) findViewById(R.id.imageView104);img105 = (ImageView) findViewById(R.id.imageView105);img106 = (ImageView) findViewById(R.id.imageView106);img107 = (ImageView) findViewById(R.id.imageView107);img108 = (ImageView) findViewById(R.id.imageView108);img109 = (ImageView) findViewById(R.id.imageView109);img110 = (ImageView) findViewById(R.id.imageView110);img111 = (ImageView) findViewById(R.id.imageView111);img112 = (ImageView) findViewById(R.id.imageView112);img113 = (ImageView) findViewById(R.id.imageView113);img114 = (ImageView) findViewById(R.id.imageView114);

			
                    // Labels use ids with a trailing b: txt007 is bound to R.id.textView7b. The
                    // number is what pairs a label with the icon beside it in onClick.
                    txt001 = (TextView) findViewById(R.id.textView1b);
       txt002 = (TextView) findViewById(R.id.textView2b);
       txt003 = (TextView) findViewById(R.id.textView3b);
       txt004 = (TextView) findViewById(R.id.textView4b);
       txt005 = (TextView) findViewById(R.id.textView5b);
       txt006 = (TextView) findViewById(R.id.textView6b);
       txt007 = (TextView) findViewById(R.id.textView7b);
       txt008 = (TextView) findViewById(R.id.textView8b);
       txt009 = (TextView) findViewById(R.id.textView9b);
       txt010 = (TextView) findViewById(R.id.textView10b);
       txt011 = (TextView) findViewById(R.id.textView11b);
       txt012 = (TextView) findViewById(R.id.textView12b);
       txt013 = (TextView) findViewById(R.id.textView13b);
       txt014 = (TextView) findViewById(R.id.textView14b);
       txt015 = (TextView) findViewById(R.id.textView15b);
       txt016 = (TextView) findViewById(R.id.textView16b);
       txt017 = (TextView) findViewById(R.id.textView17b);
       txt018 = (TextView) findViewById(R.id.textView18b);
       txt019 = (TextView) findViewById(R.id.textView19b);
       txt020 = (TextView) findViewById(R.id.textView20b);
       txt021 = (TextView) findViewById(R.id.textView21b);
       txt022 = (TextView) findViewById(R.id.textView22b);
       txt023 = (TextView) findViewById(R.id.textView23b);
       txt024 = (TextView) findViewById(R.id.textView24b);
       txt025 = (TextView) findViewById(R.id.textView25b);
       txt026 = (TextView) findViewById(R.id.textView26b);
       txt027 = (TextView) findViewById(R.id.textView27b);
       txt028 = (TextView) findViewById(R.id.textView28b);
       txt029 = (TextView) findViewById(R.id.textView29b);
       txt030 = (TextView) findViewById(R.id.textView30b);
       txt031 = (TextView) findViewById(R.id.textView31b);
       txt032 = (TextView) findViewById(R.id.textView32b);
       txt033 = (TextView) findViewById(R.id.textView33b);
       txt034 = (TextView) findViewById(R.id.textView34b);
       txt035 = (TextView) findViewById(R.id.textView35b);
       txt036 = (TextView) findViewById(R.id.textView36b);
       txt037 = (TextView) findViewById(R.id.textView37b);
       txt038 = (TextView) findViewById(R.id.textView38b);
       txt039 = (TextView) findViewById(R.id.textView39b);
       txt040 = (TextView) findViewById(R.id.textView40b);
       txt041 = (TextView) findViewById(R.id.textView41b);
       txt042 = (TextView) findViewById(R.id.textView42b);
       txt043 = (TextView) findViewById(R.id.textView43b);
       txt044 = (TextView) findViewById(R.id.textView44b);
       txt045 = (TextView) findViewById(R.id.textView45b);
       txt046 = (TextView) findViewById(R.id.textView46b);
       txt047 = (TextView) findViewById(R.id.textView47b);
       txt048 = (TextView) findViewById(R.id.textView48b);
       txt049 = (TextView) findViewById(R.id.textView49b);
       txt050 = (TextView) findViewById(R.id.textView50b);
       txt051 = (TextView) findViewById(R.id.textView51b);
       txt052 = (TextView) findViewById(R.id.textView52b);
       txt053 = (TextView) findViewById(R.id.textView53b);
       txt054 = (TextView) findViewById(R.id.textView54b);
       txt055 = (TextView) findViewById(R.id.textView55b);
       txt056 = (TextView) findViewById(R.id.textView56b);
       txt057 = (TextView) findViewById(R.id.textView57b);
       txt058 = (TextView) findViewById(R.id.textView58b);
       txt059 = (TextView) findViewById(R.id.textView59b);
       txt060 = (TextView) findViewById(R.id.textView60b);
       txt061 = (TextView) findViewById(R.id.textView61b);
       txt062 = (TextView) findViewById(R.id.textView62b);
       txt063 = (TextView) findViewById(R.id.textView63b);
       txt064 = (TextView) findViewById(R.id.textView64b);
       txt065 = (TextView) findViewById(R.id.textView65b);
       txt066 = (TextView) findViewById(R.id.textView66b);
       txt067 = (TextView) findViewById(R.id.textView67b);
       txt068 = (TextView) findViewById(R.id.textView68b);
       txt069 = (TextView) findViewById(R.id.textView69b);
       txt070 = (TextView) findViewById(R.id.textView70b);
       txt071 = (TextView) findViewById(R.id.textView71b);
       txt072 = (TextView) findViewById(R.id.textView72b);
       txt073 = (TextView) findViewById(R.id.textView73b);
       txt074 = (TextView) findViewById(R.id.textView74b);
       txt075 = (TextView) findViewById(R.id.textView75b);
       txt076 = (TextView) findViewById(R.id.textView76b);
       txt077 = (TextView) findViewById(R.id.textView77b);
       txt078 = (TextView) findViewById(R.id.textView78b);
       txt079 = (TextView) findViewById(R.id.textView79b);
       txt080 = (TextView) findViewById(R.id.textView80b);
       txt081 = (TextView) findViewById(R.id.textView81b);
       txt082 = (TextView) findViewById(R.id.textView82b);
       txt083 = (TextView) findViewById(R.id.textView83b);
       txt084 = (TextView) findViewById(R.id.textView84b);
       txt085 = (TextView) findViewById(R.id.textView85b);
       txt086 = (TextView) findViewById(R.id.textView86b);
       txt087 = (TextView) findViewById(R.id.textView87b);
       txt088 = (TextView) findViewById(R.id.textView88b);
       txt089 = (TextView) findViewById(R.id.textView89b);
       txt090 = (TextView) findViewById(R.id.textView90b);
       txt091 = (TextView) findViewById(R.id.textView91b);
       txt092 = (TextView) findViewById(R.id.textView92b);
       txt093 = (TextView) findViewById(R.id.textView93b);
       txt094 = (TextView) findViewById(R.id.textView94b);
       txt095 = (TextView) findViewById(R.id.textView95b);
       txt096 = (TextView) findViewById(R.id.textView96b);
       txt097 = (TextView) findViewById(R.id.textView97b);
       txt098 = (TextView) findViewById(R.id.textView98b);
       txt099 = (TextView) findViewById(R.id.textView99b);
       txt100 = (TextView) findViewById(R.id.textView100b);
       txt101 = (TextView) findViewById(R.id.textView101b);
       txt102 = (TextView) findViewById(R.id.textView102b);
       txt103 = (TextView) findViewById(R.id.textView103b);
       txt104 = (TextView) findViewById(R.id.textView104b);
       txt105 = (TextView) findViewById(R.id.textView105b);
       txt106 = (TextView) findViewById(R.id.textView106b);
       txt107 = (TextView) findViewById(R.id.textView107b);
       txt108 = (TextView) findViewById(R.id.textView108b);
       txt109 = (TextView) findViewById(R.id.textView109b);
       txt110 = (TextView) findViewById(R.id.textView110b);
       txt111 = (TextView) findViewById(R.id.textView111b);
       txt112 = (TextView) findViewById(R.id.textView112b);
       txt113 = (TextView) findViewById(R.id.textView113b);
       txt114 = (TextView) findViewById(R.id.textView114b);


                    // Every icon shares this activity as its listener, so a tap on any of them
                    // lands in the same onClick, which picks the page by view id.
                    img001.setOnClickListener(this);
           img002.setOnClickListener(this);
           img003.setOnClickListener(this);
           img004.setOnClickListener(this);
           img005.setOnClickListener(this);
           img006.setOnClickListener(this);
           img007.setOnClickListener(this);
           img008.setOnClickListener(this);
           img009.setOnClickListener(this);
           img010.setOnClickListener(this);
           img011.setOnClickListener(this);
           img012.setOnClickListener(this);
           img013.setOnClickListener(this);
           img014.setOnClickListener(this);
           img015.setOnClickListener(this);
           img016.setOnClickListener(this);
           img017.setOnClickListener(this);
           img018.setOnClickListener(this);
           img019.setOnClickListener(this);
           img020.setOnClickListener(this);
           img021.setOnClickListener(this);
           img022.setOnClickListener(this);
           img023.setOnClickListener(this);
           img024.setOnClickListener(this);
           img025.setOnClickListener(this);
           img026.setOnClickListener(this);
           img027.setOnClickListener(this);
           img028.setOnClickListener(this);
           img029.setOnClickListener(this);
           img030.setOnClickListener(this);
           img031.setOnClickListener(this);
           img032.setOnClickListener(this);
           img033.setOnClickListener(this);
           img034.setOnClickListener(this);
           img035.setOnClickListener(this);
           img036.setOnClickListener(this);
           img037.setOnClickListener(this);
           img038.setOnClickListener(this);
           img039.setOnClickListener(this);
           img040.setOnClickListener(this);
           img041.setOnClickListener(this);
           img042.setOnClickListener(this);
           img043.setOnClickListener(this);
           img044.setOnClickListener(this);
           img045.setOnClickListener(this);
           img046.setOnClickListener(this);
           img047.setOnClickListener(this);
           img048.setOnClickListener(this);
           img049.setOnClickListener(this);
           img050.setOnClickListener(this);
           img051.setOnClickListener(this);
           img052.setOnClickListener(this);
           img053.setOnClickListener(this);
           img054.setOnClickListener(this);
           img055.setOnClickListener(this);
           img056.setOnClickListener(this);
           img057.setOnClickListener(this);
           img058.setOnClickListener(this);
           img059.setOnClickListener(this);
           img060.setOnClickListener(this);
           img061.setOnClickListener(this);
           img062.setOnClickListener(this);
           img063.setOnClickListener(this);
           img064.setOnClickListener(this);
           img065.setOnClickListener(this);
           img066.setOnClickListener(this);
           img067.setOnClickListener(this);
           img068.setOnClickListener(this);
           img069.setOnClickListener(this);
           img070.setOnClickListener(this);
           img071.setOnClickListener(this);
           img072.setOnClickListener(this);
           img073.setOnClickListener(this);
           img074.setOnClickListener(this);
           img075.setOnClickListener(this);
           img076.setOnClickListener(this);
           img077.setOnClickListener(this);
           img078.setOnClickListener(this);
           img079.setOnClickListener(this);
           img080.setOnClickListener(this);
           img081.setOnClickListener(this);
           img082.setOnClickListener(this);
           img083.setOnClickListener(this);
           img084.setOnClickListener(this);
           img085.setOnClickListener(this);
           img086.setOnClickListener(this);
           img087.setOnClickListener(this);
           img088.setOnClickListener(this);
           img089.setOnClickListener(this);
           img090.setOnClickListener(this);
           img091.setOnClickListener(this);
           img092.setOnClickListener(this);
           img093.setOnClickListener(this);
           img094.setOnClickListener(this);
           img095.setOnClickListener(this);
           img096.setOnClickListener(this);
           img097.setOnClickListener(this);
           img098.setOnClickListener(this);
           img099.setOnClickListener(this);
           img100.setOnClickListener(this);
           img101.setOnClickListener(this);
           img102.setOnClickListener(this);
           img103.setOnClickListener(this);
           img104.setOnClickListener(this);
           img105.setOnClickListener(this);
           img106.setOnClickListener(this);
           img107.setOnClickListener(this);
           img108.setOnClickListener(this);
           img109.setOnClickListener(this);
           img110.setOnClickListener(this);
           img111.setOnClickListener(this);
           img112.setOnClickListener(this);
           img113.setOnClickListener(this);
           img114.setOnClickListener(this);


                    // Labels are made clickable as well, so tapping either the icon or its text
                    // opens the same page.
                    txt001.setOnClickListener(this);
        txt002.setOnClickListener(this);
        txt003.setOnClickListener(this);
        txt004.setOnClickListener(this);
        txt005.setOnClickListener(this);
        txt006.setOnClickListener(this);
        txt007.setOnClickListener(this);
        txt008.setOnClickListener(this);
        txt009.setOnClickListener(this);
        txt010.setOnClickListener(this);
        txt011.setOnClickListener(this);
        txt012.setOnClickListener(this);
        txt013.setOnClickListener(this);
        txt014.setOnClickListener(this);
        txt015.setOnClickListener(this);
        txt016.setOnClickListener(this);
        txt017.setOnClickListener(this);
        txt018.setOnClickListener(this);
        txt019.setOnClickListener(this);
        txt020.setOnClickListener(this);
        txt021.setOnClickListener(this);
        txt022.setOnClickListener(this);
        txt023.setOnClickListener(this);
        txt024.setOnClickListener(this);
        txt025.setOnClickListener(this);
        txt026.setOnClickListener(this);
        txt027.setOnClickListener(this);
        txt028.setOnClickListener(this);
        txt029.setOnClickListener(this);
        txt030.setOnClickListener(this);
        txt031.setOnClickListener(this);
        txt032.setOnClickListener(this);
        txt033.setOnClickListener(this);
        txt034.setOnClickListener(this);
        txt035.setOnClickListener(this);
        txt036.setOnClickListener(this);
        txt037.setOnClickListener(this);
        txt038.setOnClickListener(this);
        txt039.setOnClickListener(this);
        txt040.setOnClickListener(this);
        txt041.setOnClickListener(this);
        txt042.setOnClickListener(this);
        txt043.setOnClickListener(this);
        txt044.setOnClickListener(this);
        txt045.setOnClickListener(this);
        txt046.setOnClickListener(this);
        txt047.setOnClickListener(this);
        txt048.setOnClickListener(this);
        txt049.setOnClickListener(this);
        txt050.setOnClickListener(this);
        txt051.setOnClickListener(this);
        txt052.setOnClickListener(this);
        txt053.setOnClickListener(this);
        txt054.setOnClickListener(this);
        txt055.setOnClickListener(this);
        txt056.setOnClickListener(this);
        txt057.setOnClickListener(this);
        txt058.setOnClickListener(this);
        txt059.setOnClickListener(this);
        txt060.setOnClickListener(this);
        txt061.setOnClickListener(this);
        txt062.setOnClickListener(this);
        txt063.setOnClickListener(this);
        txt064.setOnClickListener(this);
        txt065.setOnClickListener(this);
        txt066.setOnClickListener(this);
        txt067.setOnClickListener(this);
        txt068.setOnClickListener(this);
        txt069.setOnClickListener(this);
        txt070.setOnClickListener(this);
        txt071.setOnClickListener(this);
        txt072.setOnClickListener(this);
        txt073.setOnClickListener(this);
        txt074.setOnClickListener(this);
        txt075.setOnClickListener(this);
        txt076.setOnClickListener(this);
        txt077.setOnClickListener(this);
        txt078.setOnClickListener(this);
        txt079.setOnClickListener(this);
        txt080.setOnClickListener(this);
        txt081.setOnClickListener(this);
        txt082.setOnClickListener(this);
        txt083.setOnClickListener(this);
        txt084.setOnClickListener(this);
        txt085.setOnClickListener(this);
        txt086.setOnClickListener(this);
        txt087.setOnClickListener(this);
        txt088.setOnClickListener(this);
        txt089.setOnClickListener(this);
        txt090.setOnClickListener(this);
        txt091.setOnClickListener(this);
        txt092.setOnClickListener(this);
        txt093.setOnClickListener(this);
        txt094.setOnClickListener(this);
        txt095.setOnClickListener(this);
        txt096.setOnClickListener(this);
        txt097.setOnClickListener(this);
        txt098.setOnClickListener(this);
        txt099.setOnClickListener(this);
        txt100.setOnClickListener(this);
        txt101.setOnClickListener(this);
        txt102.setOnClickListener(this);
        txt103.setOnClickListener(this);
        txt104.setOnClickListener(this);
        txt105.setOnClickListener(this);
        txt106.setOnClickListener(this);
        txt107.setOnClickListener(this);
        txt108.setOnClickListener(this);
        txt109.setOnClickListener(this);
        txt110.setOnClickListener(this);
        txt111.setOnClickListener(this);
        txt112.setOnClickListener(this);
        txt113.setOnClickListener(this);
        txt114.setOnClickListener(this);

 }

	/**
	 * This is a field so launchInter can hand the intent built by the latest click to that click's
	 * ad listener, which starts it after onClick has returned. It is reassigned on every click.
	 */
	Intent i;

	/**
	 * Holds the URL picked by the most recent tap. It is not cleared between taps, so a click
	 * whose view id matches no case would carry the previous tap's URL, or the empty string on the
	 * very first tap.
	 */
	String _link = "";

	/**
	 * Turns a tap into a pending navigation: it builds a fresh Intent, chooses the asset URL from
	 * the view id, stores it as the "link" extra and hands over to panggilIklan. The activity is
	 * not started here; that happens in the interstitial listener set up by launchInter.
	 */
	@Override
	public void onClick(View view) {

		// A new Intent is built for each tap rather than reusing the old one, because a listener
		// from an earlier tap may still hold the previous Intent and must keep the extra it was
		// given.
		i = new Intent(this, WebActivity.class);

		// Case labels must be compile-time constants, which R.id values are in an application
		// module; this is why the mapping is written out per id and not computed from the number.
		switch (view.getId()){

			
     case R.id.imageView1: _link = "file:///android_asset/1.html"; break;
     case R.id.imageView2: _link = "file:///android_asset/2.html"; break;
     case R.id.imageView3: _link = "file:///android_asset/3.html"; break;
     case R.id.imageView4: _link = "file:///android_asset/4.html"; break;
     case R.id.imageView5: _link = "file:///android_asset/5.html"; break;
     case R.id.imageView6: _link = "file:///android_asset/6.html"; break;
     case R.id.imageView7: _link = "file:///android_asset/7.html"; break;
     case R.id.imageView8: _link = "file:///android_asset/8.html"; break;
     case R.id.imageView9: _link = "file:///android_asset/9.html"; break;
     case R.id.imageView10: _link = "file:///android_asset/10.html"; break;
     case R.id.imageView11: _link = "file:///android_asset/11.html"; break;
     case R.id.imageView12: _link = "file:///android_asset/12.html"; break;
     case R.id.imageView13: _link = "file:///android_asset/13.html"; break;
     case R.id.imageView14: _link = "file:///android_asset/14.html"; break;
     case R.id.imageView15: _link = "file:///android_asset/15.html"; break;
     case R.id.imageView16: _link = "file:///android_asset/16.html"; break;
     case R.id.imageView17: _link = "file:///android_asset/17.html"; break;
     case R.id.imageView18: _link = "file:///android_asset/18.html"; break;
     case R.id.imageView19: _link = "file:///android_asset/19.html"; break;
     case R.id.imageView20: _link = "file:///android_asset/20.html"; break;
     case R.id.imageView21: _link = "file:///android_asset/21.html"; break;
     case R.id.imageView22: _link = "file:///android_asset/22.html"; break;
     case R.id.imageView23: _link = "file:///android_asset/23.html"; break;
     case R.id.imageView24: _link = "file:///android_asset/24.html"; break;
     case R.id.imageView25: _link = "file:///android_asset/25.html"; break;
     case R.id.imageView26: _link = "file:///android_asset/26.html"; break;
     case R.id.imageView27: _link = "file:///android_asset/27.html"; break;
     case R.id.imageView28: _link = "file:///android_asset/28.html"; break;
     case R.id.imageView29: _link = "file:///android_asset/29.html"; break;
     case R.id.imageView30: _link = "file:///android_asset/30.html"; break;
     case R.id.imageView31: _link = "file:///android_asset/31.html"; break;
     case R.id.imageView32: _link = "file:///android_asset/32.html"; break;
     case R.id.imageView33: _link = "file:///android_asset/33.html"; break;
     case R.id.imageView34: _link = "file:///android_asset/34.html"; break;
     case R.id.imageView35: _link = "file:///android_asset/35.html"; break;
     case R.id.imageView36: _link = "file:///android_asset/36.html"; break;
     case R.id.imageView37: _link = "file:///android_asset/37.html"; break;
     case R.id.imageView38: _link = "file:///android_asset/38.html"; break;
     case R.id.imageView39: _link = "file:///android_asset/39.html"; break;
     case R.id.imageView40: _link = "file:///android_asset/40.html"; break;
     case R.id.imageView41: _link = "file:///android_asset/41.html"; break;
     case R.id.imageView42: _link = "file:///android_asset/42.html"; break;
     case R.id.imageView43: _link = "file:///android_asset/43.html"; break;
     case R.id.imageView44: _link = "file:///android_asset/44.html"; break;
     case R.id.imageView45: _link = "file:///android_asset/45.html"; break;
     case R.id.imageView46: _link = "file:///android_asset/46.html"; break;
     case R.id.imageView47: _link = "file:///android_asset/47.html"; break;
     case R.id.imageView48: _link = "file:///android_asset/48.html"; break;
     case R.id.imageView49: _link = "file:///android_asset/49.html"; break;
     case R.id.imageView50: _link = "file:///android_asset/50.html"; break;
     case R.id.imageView51: _link = "file:///android_asset/51.html"; break;
     case R.id.imageView52: _link = "file:///android_asset/52.html"; break;
     case R.id.imageView53: _link = "file:///android_asset/53.html"; break;
     case R.id.imageView54: _link = "file:///android_asset/54.html"; break;
     case R.id.imageView55: _link = "file:///android_asset/55.html"; break;
     case R.id.imageView56: _link = "file:///android_asset/56.html"; break;
     case R.id.imageView57: _link = "file:///android_asset/57.html"; break;
     case R.id.imageView58: _link = "file:///android_asset/58.html"; break;
     case R.id.imageView59: _link = "file:///android_asset/59.html"; break;
     case R.id.imageView60: _link = "file:///android_asset/60.html"; break;
     case R.id.imageView61: _link = "file:///android_asset/61.html"; break;
     case R.id.imageView62: _link = "file:///android_asset/62.html"; break;
     case R.id.imageView63: _link = "file:///android_asset/63.html"; break;
     case R.id.imageView64: _link = "file:///android_asset/64.html"; break;
     case R.id.imageView65: _link = "file:///android_asset/65.html"; break;
     case R.id.imageView66: _link = "file:///android_asset/66.html"; break;
     case R.id.imageView67: _link = "file:///android_asset/67.html"; break;
     case R.id.imageView68: _link = "file:///android_asset/68.html"; break;
     case R.id.imageView69: _link = "file:///android_asset/69.html"; break;
     case R.id.imageView70: _link = "file:///android_asset/70.html"; break;
     case R.id.imageView71: _link = "file:///android_asset/71.html"; break;
     case R.id.imageView72: _link = "file:///android_asset/72.html"; break;
     case R.id.imageView73: _link = "file:///android_asset/73.html"; break;
     case R.id.imageView74: _link = "file:///android_asset/74.html"; break;
     case R.id.imageView75: _link = "file:///android_asset/75.html"; break;
     case R.id.imageView76: _link = "file:///android_asset/76.html"; break;
     case R.id.imageView77: _link = "file:///android_asset/77.html"; break;
     case R.id.imageView78: _link = "file:///android_asset/78.html"; break;
     case R.id.imageView79: _link = "file:///android_asset/79.html"; break;
     case R.id.imageView80: _link = "file:///android_asset/80.html"; break;
     case R.id.imageView81: _link = "file:///android_asset/81.html"; break;
     case R.id.imageView82: _link = "file:///android_asset/82.html"; break;
     case R.id.imageView83: _link = "file:///android_asset/83.html"; break;
     case R.id.imageView84: _link = "file:///android_asset/84.html"; break;
     case R.id.imageView85: _link = "file:///android_asset/85.html"; break;
     case R.id.imageView86: _link = "file:///android_asset/86.html"; break;
     case R.id.imageView87: _link = "file:///android_asset/87.html"; break;
     case R.id.imageView88: _link = "file:///android_asset/88.html"; break;
     case R.id.imageView89: _link = "file:///android_asset/89.html"; break;
     case R.id.imageView90: _link = "file:///android_asset/90.html"; break;
     case R.id.imageView91: _link = "file:///android_asset/91.html"; break;
     case R.id.imageView92: _link = "file:///android_asset/92.html"; break;
     case R.id.imageView93: _link = "file:///android_asset/93.html"; break;
     case R.id.imageView94: _link = "file:///android_asset/94.html"; break;
     case R.id.imageView95: _link = "file:///android_asset/95.html"; break;
     case R.id.imageView96: _link = "file:///android_asset/96.html"; break;
     case R.id.imageView97: _link = "file:///android_asset/97.html"; break;
     case R.id.imageView98: _link = "file:///android_asset/98.html"; break;
     case R.id.imageView99: _link = "file:///android_asset/99.html"; break;
     case R.id.imageView100: _link = "file:///android_asset/100.html"; break;
     case R.id.imageView101: _link = "file:///android_asset/101.html"; break;
     case R.id.imageView102: _link = "file:///android_asset/102.html"; break;
     case R.id.imageView103: _link = "file:///android_asset/103.html"; break;
     case R.id.imageView104: _link = "file:///android_asset/104.html"; break;
     case R.id.imageView105: _link = "file:///android_asset/105.html"; break;
     case R.id.imageView106: _link = "file:///android_asset/106.html"; break;
     case R.id.imageView107: _link = "file:///android_asset/107.html"; break;
     case R.id.imageView108: _link = "file:///android_asset/108.html"; break;
     case R.id.imageView109: _link = "file:///android_asset/109.html"; break;
     case R.id.imageView110: _link = "file:///android_asset/110.html"; break;
     case R.id.imageView111: _link = "file:///android_asset/111.html"; break;
     case R.id.imageView112: _link = "file:///android_asset/112.html"; break;
     case R.id.imageView113: _link = "file:///android_asset/113.html"; break;
     // Last icon case; icons beyond 114 would need a field, a lookup, a listener registration and
     // a case here too.
     case R.id.imageView114: _link = "file:///android_asset/114.html"; break;


                     case R.id.textView1b: _link = "file:///android_asset/1.html"; break;
            case R.id.textView2b: _link = "file:///android_asset/2.html"; break;
            case R.id.textView3b: _link = "file:///android_asset/3.html"; break;
            case R.id.textView4b: _link = "file:///android_asset/4.html"; break;
            case R.id.textView5b: _link = "file:///android_asset/5.html"; break;
            case R.id.textView6b: _link = "file:///android_asset/6.html"; break;
            case R.id.textView7b: _link = "file:///android_asset/7.html"; break;
            case R.id.textView8b: _link = "file:///android_asset/8.html"; break;
            case R.id.textView9b: _link = "file:///android_asset/9.html"; break;
            case R.id.textView10b: _link = "file:///android_asset/10.html"; break;
            case R.id.textView11b: _link = "file:///android_asset/11.html"; break;
            case R.id.textView12b: _link = "file:///android_asset/12.html"; break;
            case R.id.textView13b: _link = "file:///android_asset/13.html"; break;
            case R.id.textView14b: _link = "file:///android_asset/14.html"; break;
            case R.id.textView15b: _link = "file:///android_asset/15.html"; break;
            case R.id.textView16b: _link = "file:///android_asset/16.html"; break;
            case R.id.textView17b: _link = "file:///android_asset/17.html"; break;
            case R.id.textView18b: _link = "file:///android_asset/18.html"; break;
            case R.id.textView19b: _link = "file:///android_asset/19.html"; break;
            case R.id.textView20b: _link = "file:///android_asset/20.html"; break;
            case R.id.textView21b: _link = "file:///android_asset/21.html"; break;
            case R.id.textView22b: _link = "file:///android_asset/22.html"; break;
            case R.id.textView23b: _link = "file:///android_asset/23.html"; break;
            case R.id.textView24b: _link = "file:///android_asset/24.html"; break;
            case R.id.textView25b: _link = "file:///android_asset/25.html"; break;
            case R.id.textView26b: _link = "file:///android_asset/26.html"; break;
            case R.id.textView27b: _link = "file:///android_asset/27.html"; break;
            case R.id.textView28b: _link = "file:///android_asset/28.html"; break;
            case R.id.textView29b: _link = "file:///android_asset/29.html"; break;
            case R.id.textView30b: _link = "file:///android_asset/30.html"; break;
            case R.id.textView31b: _link = "file:///android_asset/31.html"; break;
            case R.id.textView32b: _link = "file:///android_asset/32.html"; break;
            case R.id.textView33b: _link = "file:///android_asset/33.html"; break;
            case R.id.textView34b: _link = "file:///android_asset/34.html"; break;
            case R.id.textView35b: _link = "file:///android_asset/35.html"; break;
            case R.id.textView36b: _link = "file:///android_asset/36.html"; break;
            case R.id.textView37b: _link = "file:///android_asset/37.html"; break;
            case R.id.textView38b: _link = "file:///android_asset/38.html"; break;
            case R.id.textView39b: _link = "file:///android_asset/39.html"; break;
            case R.id.textView40b: _link = "file:///android_asset/40.html"; break;
            case R.id.textView41b: _link = "file:///android_asset/41.html"; break;
            case R.id.textView42b: _link = "file:///android_asset/42.html"; break;
            case R.id.textView43b: _link = "file:///android_asset/43.html"; break;
            case R.id.textView44b: _link = "file:///android_asset/44.html"; break;
            case R.id.textView45b: _link = "file:///android_asset/45.html"; break;
            case R.id.textView46b: _link = "file:///android_asset/46.html"; break;
            case R.id.textView47b: _link = "file:///android_asset/47.html"; break;
            case R.id.textView48b: _link = "file:///android_asset/48.html"; break;
            case R.id.textView49b: _link = "file:///android_asset/49.html"; break;
            case R.id.textView50b: _link = "file:///android_asset/50.html"; break;
            case R.id.textView51b: _link = "file:///android_asset/51.html"; break;
            case R.id.textView52b: _link = "file:///android_asset/52.html"; break;
            case R.id.textView53b: _link = "file:///android_asset/53.html"; break;
            case R.id.textView54b: _link = "file:///android_asset/54.html"; break;
            case R.id.textView55b: _link = "file:///android_asset/55.html"; break;
            case R.id.textView56b: _link = "file:///android_asset/56.html"; break;
            case R.id.textView57b: _link = "file:///android_asset/57.html"; break;
            case R.id.textView58b: _link = "file:///android_asset/58.html"; break;
            case R.id.textView59b: _link = "file:///android_asset/59.html"; break;
            case R.id.textView60b: _link = "file:///android_asset/60.html"; break;
            case R.id.textView61b: _link = "file:///android_asset/61.html"; break;
            case R.id.textView62b: _link = "file:///android_asset/62.html"; break;
            case R.id.textView63b: _link = "file:///android_asset/63.html"; break;
            case R.id.textView64b: _link = "file:///android_asset/64.html"; break;
            case R.id.textView65b: _link = "file:///android_asset/65.html"; break;
            case R.id.textView66b: _link = "file:///android_asset/66.html"; break;
            case R.id.textView67b: _link = "file:///android_asset/67.html"; break;
            case R.id.textView68b: _link = "file:///android_asset/68.html"; break;
            case R.id.textView69b: _link = "file:///android_asset/69.html"; break;
            case R.id.textView70b: _link = "file:///android_asset/70.html"; break;
            case R.id.textView71b: _link = "file:///android_asset/71.html"; break;
            case R.id.textView72b: _link = "file:///android_asset/72.html"; break;
            case R.id.textView73b: _link = "file:///android_asset/73.html"; break;
            case R.id.textView74b: _link = "file:///android_asset/74.html"; break;
            case R.id.textView75b: _link = "file:///android_asset/75.html"; break;
            case R.id.textView76b: _link = "file:///android_asset/76.html"; break;
            case R.id.textView77b: _link = "file:///android_asset/77.html"; break;
            case R.id.textView78b: _link = "file:///android_asset/78.html"; break;
            case R.id.textView79b: _link = "file:///android_asset/79.html"; break;
            case R.id.textView80b: _link = "file:///android_asset/80.html"; break;
            case R.id.textView81b: _link = "file:///android_asset/81.html"; break;
            case R.id.textView82b: _link = "file:///android_asset/82.html"; break;
            case R.id.textView83b: _link = "file:///android_asset/83.html"; break;
            case R.id.textView84b: _link = "file:///android_asset/84.html"; break;
            case R.id.textView85b: _link = "file:///android_asset/85.html"; break;
            case R.id.textView86b: _link = "file:///android_asset/86.html"; break;
            case R.id.textView87b: _link = "file:///android_asset/87.html"; break;
            case R.id.textView88b: _link = "file:///android_asset/88.html"; break;
            case R.id.textView89b: _link = "file:///android_asset/89.html"; break;
            case R.id.textView90b: _link = "file:///android_asset/90.html"; break;
            case R.id.textView91b: _link = "file:///android_asset/91.html"; break;
            case R.id.textView92b: _link = "file:///android_asset/92.html"; break;
            case R.id.textView93b: _link = "file:///android_asset/93.html"; break;
            case R.id.textView94b: _link = "file:///android_asset/94.html"; break;
            case R.id.textView95b: _link = "file:///android_asset/95.html"; break;
            case R.id.textView96b: _link = "file:///android_asset/96.html"; break;
            case R.id.textView97b: _link = "file:///android_asset/97.html"; break;
            case R.id.textView98b: _link = "file:///android_asset/98.html"; break;
            case R.id.textView99b: _link = "file:///android_asset/99.html"; break;
            case R.id.textView100b: _link = "file:///android_asset/100.html"; break;
            case R.id.textView101b: _link = "file:///android_asset/101.html"; break;
            case R.id.textView102b: _link = "file:///android_asset/102.html"; break;
            case R.id.textView103b: _link = "file:///android_asset/103.html"; break;
            case R.id.textView104b: _link = "file:///android_asset/104.html"; break;
            case R.id.textView105b: _link = "file:///android_asset/105.html"; break;
            case R.id.textView106b: _link = "file:///android_asset/106.html"; break;
            case R.id.textView107b: _link = "file:///android_asset/107.html"; break;
            case R.id.textView108b: _link = "file:///android_asset/108.html"; break;
            case R.id.textView109b: _link = "file:///android_asset/109.html"; break;
            case R.id.textView110b: _link = "file:///android_asset/110.html"; break;
            case R.id.textView111b: _link = "file:///android_asset/111.html"; break;
            case R.id.textView112b: _link = "file:///android_asset/112.html"; break;
            case R.id.textView113b: _link = "file:///android_asset/113.html"; break;
            // With no default branch, a view id outside these 228 cases leaves _link as it was
            // before the switch.
            case R.id.textView114b: _link = "file:///android_asset/114.html"; break;


		}

		// The URL goes out as a String extra under the key "link"; putExtra writes it into this
		// tap's Intent, which the listener later starts.
		i.putExtra("link", _link);

		// onClick returns straight after this call; WebActivity opens only when the interstitial
		// listener reacts to the ad being closed or failing to load.
		panggilIklan();

	}

    /**
     * Set once in onCreate and read by the banner listener in add_mob when an ad has loaded.
     */
    private AdView adView;
    /**
     * Points at the interstitial for the most recent tap only; launchInter replaces it on every
     * tap and loadInterstitial loads whatever it points at.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs two steps in a fixed order: launchInter creates and wires a new interstitial, then
     * loadInterstitial starts loading it.
     */
    private void panggilIklan() {

        // Must come first. On the first tap interstitialAd is still null, so loading before
        // creating would throw, and on later taps it would load the previous tap's ad, which is no
        // longer in the field.
        launchInter();
        // Loads the instance that launchInter has just stored; its listener then decides when the
        // Intent built in onClick is started.
        loadInterstitial();

    }

    /**
     * Creates a new interstitial for the current tap, sets its ad unit id and attaches a listener
     * that shows the ad as soon as it loads and starts this tap's Intent when the ad is closed or
     * fails to load. It does not load the ad itself; loadInterstitial does.
     */
    public void launchInter(){
        // A new InterstitialAd is built on every click, replacing the previous one in the field.
        // An earlier instance still loading keeps its own listener, ad and intent, and can still
        // start the activity for its own click.
        interstitialAd = new InterstitialAd(MenuActivity.this);
        // Both locals are captured by the anonymous listener, so its callbacks act on this tap's
        // ad and Intent even after later taps overwrite interstitialAd and i.
        final InterstitialAd ad = interstitialAd;
        final Intent intent = i;
        // The ad unit id is read from the string resource ads_Intersitial on every tap, so it can
        // be changed in resources without touching this code.
        interstitialAd.setAdUnitId(getResources().getString(R.string.ads_Intersitial));

        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                super.onAdClosed();

                // This is the normal route into WebActivity after a successful ad. It starts the
                // intent of the click that requested this ad, even if the user has clicked again.
                startActivity(intent);
            }

            // On a failed request the user still reaches the page, just without an ad, so a failed
            // ad load does not block navigation.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(errorCode);
                // Same Intent as onAdClosed; only one of the two callbacks is expected for a given
                // request, so the page opens once per tap on either route.
                startActivity(intent);
            }

            // Overridden only to call super; opening the ad starts nothing, since navigation waits
            // for the close.
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                super.onAdOpened();
            }

            // Fires when this tap's ad has finished loading, and shows it at once so that the ad
            // appears right after the tap.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Passes the captured ad, not the field, so a later tap that has already replaced
                // interstitialAd cannot make this callback show the wrong instance.
                showAdInter(ad);
            }

        });

    }

    /**
     * Shows the given interstitial if the ads library reports it as loaded. In the other branch it
     * only logs, and no activity is started from that branch.
     */
    private void showAdInter(InterstitialAd ad){
        // isLoaded is checked before show because show has no effect unless an ad is ready; called
        // from onAdLoaded, this check is normally true.
        if (ad.isLoaded()){
            ad.show();
        }else{
            Log.e("","error");
        }
    }

    /**
     * Builds an ad request and loads it into the current interstitialAd. It assumes launchInter
     * has just run; on the first tap without it the field would still be null.
     */
    public void loadInterstitial() {

        // The emulator and one listed device are marked as test devices, so on those devices the
        // ads library serves test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();

        // The load runs asynchronously; the listener attached in launchInter gets the result and
        // either shows the ad or goes straight to WebActivity.
        interstitialAd.loadAd(adRequest);

    }

}
