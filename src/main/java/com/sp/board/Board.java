/*
 * Runs a soundboard screen. onCreate sets up a title-less layout with three tabs and 108 buttons,
 * each labelled from a string resource in one shared asset font. Each button plays a raw audio
 * clip when tapped and offers a save menu when long pressed. Taps go through setId and playSound,
 * which keep one MediaPlayer in the mp field at a time and release the old one before starting the
 * next. A long press builds a two-item menu whose items carry the button's view id.
 * onContextItemSelected sets the ring field and calls function1, which maps that id to a clip and
 * a name, copies the clip to a ringtones folder, finds or inserts its media store row and makes it
 * the default ringtone or notification sound; onStop resets the player once the screen is hidden.
 */
package com.sp.board;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Board extends Activity {
	
	/**
	 * Banner view created in onCreate and placed inside the layout's ad_layout view; it is kept as
	 * a field so the instance that was added is the same one asked to load an ad.
	 */
	private AdView adView;
	/**
	 * Save mode chosen in onContextItemSelected just before function1 runs: 1 makes the saved clip
	 * the default ringtone, and any other value makes it the default notification sound.
	 */
	int ring;
	
	private int tempId;
	
	/**
	 * Tab host taken from the main layout. Because it is found with findViewById rather than
	 * supplied by a tab activity, setup must run on it before any tab is added.
	 */
	TabHost th;
	/**
	 * Single player shared by all taps, null until the first one. playSound releases and replaces
	 * it, and onStop resets it.
	 */
	private MediaPlayer mp;
	/**
	 * Raw id of the most recently tapped clip. Every click handler writes it through setId just
	 * before calling playSound, and getId returns it.
	 */
	private int resid;
	
    
    /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature can only be requested before content is set, so this call has to come
        // ahead of setContentView; the screen then shows no title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Every findViewById below depends on this layout being inflated first. The ids button01
        // to button108, tabhost, tab1 to tab3 and ad_layout all come from it.
        setContentView(R.layout.main);
        
        //keeps the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        //Dialog Prompt
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message is fixed text. setCancelable(false) stops the back key from dismissing the
        // dialog, so it closes only through one of its two buttons.
        builder.setMessage("Version 1.6:\n"
                + "NEW SONGS: \n"
                + "-Poker Face and Queef Song"
                + "\nNEW QUOTES: \n"
                + "-Mel Gibson's Nipples, Road Warrior Queef, Butters Its On, Retard Alert."
                + "\nFIXES: \n"
                + "-Increased volume on a few sounds.\n"
                + "-Best Friends song no longer crashes app.\n"
                + "-The app will now keep the screen on (sounds stop when screen turns off).")
               .setCancelable(false)
               .setPositiveButton("Rate Me!", new DialogInterface.OnClickListener() {
                   // Rate Me opens the app's store listing through a market: URI; the dialog
                   // closes by itself after either button is clicked.
                   public void onClick(DialogInterface dialog, int id) {
                       Intent MyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sp.board"));
                       startActivity(MyIntent);
                   }
               })
               .setNegativeButton("Okay!", new DialogInterface.OnClickListener() {
                  // Okay only cancels the dialog. With cancelling by the back key turned off
                  // above, this button and Rate Me are the only ways out.
                  public void onClick(DialogInterface dialog, int id) {
                       dialog.cancel();
                  }
               });
        // The dialog is built and shown on every run of onCreate, so it appears again each time
        // the activity is created.
        AlertDialog alert = builder.create();
        alert.show();
        
        //Toast Prompt
        int duration = Toast.LENGTH_LONG;
        // A long toast points users to the long-press save menu and appears together with the
        // dialog.
        Toast toast = Toast.makeText(this, "Long press to save sounds!", duration);
        toast.show();
        
        // Create an ad.
    	adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

    	// Add the ad to an existing layout.
    	AdView layout = (AdView)findViewById(R.id.ad_layout);
    	// The banner created above becomes a child of the layout's ad_layout view, and loadAd then
    	// asks for an ad with a default request.
    	layout.addView(adView);

    	// Initiate a generic request to load it with an ad.
    	adView.loadAd(new AdRequest());
        
        
        //Tab Functions:
		th = (TabHost)findViewById(R.id.tabhost);
		
		
		// This must come before addTab. Without it the host has no tab widget or content frame to
		// fill, and adding a tab fails.
		th.setup();
		
		// Each tab shows one of the layout's content views, tab1, tab2 or tab3. The empty
		// indicator text leaves each tab's look to the background image set below.
		TabHost.TabSpec spec1 = th.newTabSpec("tag1");
		spec1.setContent(R.id.tab1);
		spec1.setIndicator("");
		th.addTab(spec1);
		
		TabHost.TabSpec spec2 = th.newTabSpec("tag2");
		spec2.setContent(R.id.tab2);
		spec2.setIndicator("");
		th.addTab(spec2);
		
		TabHost.TabSpec spec3 = th.newTabSpec("tag3");
		spec3.setContent(R.id.tab3);
		spec3.setIndicator("");
		th.addTab(spec3);
		
        //Set background for each tab
		
		th.getTabWidget().getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
		// The tab widget's children follow addTab order, so index 0 is the first tab. A
		// transparent color is set first, and then the drawable replaces it as the background.
		th.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.quotes);
        
		th.getTabWidget().getChildAt(1).setBackgroundColor(Color.TRANSPARENT);
		// The second tab, showing tab2, gets the songs image.
		th.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.songs);
		
		th.getTabWidget().getChildAt(2).setBackgroundColor(Color.TRANSPARENT);
		// The third tab, showing tab3, gets the stars image; indexes 0 to 2 exist only because
		// exactly three tabs were added above.
		th.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.stars);
		        
		 //QUOTE ONE:
        Button s01=(Button)findViewById(R.id.button01);
        // Each button's label comes from its matching quoteNN string, and function1 reuses that
        // same string when it names the saved file.
        s01.setText(getString(R.string.quote01));
        // The asset font is loaded once here and shared by all 108 buttons instead of being read
        // again for each one.
        Typeface font = Typeface.createFromAsset(getAssets(), "southpark.ttf");
        s01.setTypeface(font);
        
        // Button 01 plays its own raw clip on tap. function1 maps R.id.button01 back to the same
        // clip when it is saved.
        s01.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap. A second tap before the clip ends cuts the first one off, because
            // playSound releases the previous player.
            public void onClick(View v) {
            	// Each button's clip id is fixed. It is recorded with setId before playback, so
            	// getId reports the last tapped clip even if playback then fails.
            	int temp_resid = R.raw.inghetto;
            	setId(temp_resid);
            // Exceptions from playSound are caught and printed, so a clip that cannot play leaves
            // the board running and the next tap works as usual.
            try { playSound(temp_resid); } 
            catch (IllegalStateException e) {  e.printStackTrace(); } 
            catch (IOException e) { e.printStackTrace(); }  
            }

        });
        // Registering the button makes a long press open the save menu from onCreateContextMenu,
        // and the menu items carry this button's view id.
        registerForContextMenu(s01);
      
        //QUOTE TWO:
        Button s02=(Button)findViewById(R.id.button02);
        s02.setText(getString(R.string.quote02));
        s02.setTypeface(font);
        
        // Button 02 follows the same pattern: setId, then playSound. function1 maps R.id.button02
        // to the same clip.
        s02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.nokitty;
                setId(temp_resid);
                try { playSound(temp_resid); } 
                catch (IllegalStateException e) {  e.printStackTrace(); } 
                catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s02);
        
        //QUOTE THREE
        Button s03=(Button)findViewById(R.id.button03);
        s03.setText(getString(R.string.quote03));
        s03.setTypeface(font);
        
        // Button 03 plays its clip on tap. A long press saves that clip through the R.id.button03
        // case in function1.
        s03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.respct;
                setId(temp_resid);
                try { playSound(temp_resid); } 
                catch (IllegalStateException e) {  e.printStackTrace(); } 
                catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s03);
        
        //QUOTE FOUR
        Button s04=(Button)findViewById(R.id.button04);
        s04.setText(getString(R.string.quote04));
        s04.setTypeface(font);
        
        // Button 04 plays its fixed clip on tap. Its R.id.button04 case in function1 picks the
        // same clip for saving.
        s04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.beefcake;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s04);

        //QUOTE FIVE
        Button s05=(Button)findViewById(R.id.button05);
        s05.setText(getString(R.string.quote05));
        s05.setTypeface(font);
        
        // Button 05 records its clip with setId and then plays it. The R.id.button05 case saves
        // the same clip.
        s05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.chefcracker;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s05);

        //QUOTE SIX
        Button s06=(Button)findViewById(R.id.button06);
        s06.setText(getString(R.string.quote06));
        s06.setTypeface(font);
        
        // Button 06 plays its own clip on tap. function1 maps R.id.button06 to that clip and to
        // the quote06 name.
        s06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.eyes;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s06);

        //QUOTE SEVEN
        Button s07=(Button)findViewById(R.id.button07);
        s07.setText(getString(R.string.quote07));
        s07.setTypeface(font);
        
        // Button 07 plays its clip on tap. A long press sends R.id.button07 to function1, which
        // saves the same clip.
        s07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.garrison_askmrhat;
            	 setId(temp_resid);
                 try { playSound(temp_resid); } 
                 catch (IllegalStateException e) {  e.printStackTrace(); } 
                 catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s07);

        //QUOTE EIGHT
        Button s08=(Button)findViewById(R.id.button08);
        s08.setText(getString(R.string.quote08));
        s08.setTypeface(font);
        
        // Button 08 records and plays its clip. The R.id.button08 case in function1 points at the
        // same raw resource.
        s08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.goinghome;
                setId(temp_resid);
                try { playSound(temp_resid); } 
                catch (IllegalStateException e) {  e.printStackTrace(); } 
                catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s08);
        
        //QUOTE NINE
        Button s09=(Button)findViewById(R.id.button09);
        s09.setText(getString(R.string.quote09));
        s09.setTypeface(font);
        
        // Button 09 plays its clip on tap. function1 saves the same clip under the quote09 name.
        s09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.hanky1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s09);
        
        //QUOTE TEN
        Button s10=(Button)findViewById(R.id.button10);
        s10.setText(getString(R.string.quote10));
        s10.setTypeface(font);
        
        // Button 10 records its clip with setId and then plays it. R.id.button10 maps to that clip
        // for saving.
        s10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.hippy;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s10);
        
        //QUOTE ELEVEN
        Button s11=(Button)findViewById(R.id.button11);
        s11.setText(getString(R.string.quote11));
        s11.setTypeface(font);
        
        // Button 11 plays its own clip on tap. Its case in function1 uses the same raw id and the
        // quote11 label.
        s11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.kylesmom;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s11);
        
        //QUOTE TWELVE
        Button s12=(Button)findViewById(R.id.button12);
        s12.setText(getString(R.string.quote12));
        s12.setTypeface(font);
        
        // Button 12 plays its fixed clip. A long press reaches function1 with R.id.button12, which
        // saves the same clip.
        s12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mackeykay;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s12);
        
        //QUOTE THIRTEEN
        Button s13=(Button)findViewById(R.id.button13);
        s13.setText(getString(R.string.quote13));
        s13.setTypeface(font);
        
        // Button 13 plays its clip on tap. The R.id.button13 case saves that clip under the
        // quote13 name.
        s13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.poopies;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s13);
        
        //QUOTE FOURTEEN
        Button s14=(Button)findViewById(R.id.button14);
        s14.setText(getString(R.string.quote14));
        s14.setTypeface(font);
        
        // Button 14 records and plays its clip. function1 maps R.id.button14 to the same raw
        // resource.
        s14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.theytookourjobs;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s14);
        
        //QUOTE FIFTEEN
        Button s15=(Button)findViewById(R.id.button15);
        s15.setText(getString(R.string.quote15));
        s15.setTypeface(font);
        
        // Button 15 plays its own clip on tap. Its R.id.button15 case in function1 saves the same
        // clip.
        s15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.best_friends;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s15);
        
        //QUOTE SIXTEEN
        Button s16=(Button)findViewById(R.id.button16);
        s16.setText(getString(R.string.quote16));
        s16.setTypeface(font);
        
        // Button 16 plays its clip on tap. function1 maps R.id.button16 to that clip and to the
        // quote16 label.
        s16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.youbastard;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s16);
        
        //QUOTE SEVENTEEN
        Button s17=(Button)findViewById(R.id.button17);
        s17.setText(getString(R.string.quote17));
        s17.setTypeface(font);
        
        // Button 17 records its clip with setId and then plays it. The R.id.button17 case saves
        // the same clip.
        s17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.underpants;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            	
            }
        });
        registerForContextMenu(s17);
        
        
        //QUOTE EIGHTEEN
        Button s18=(Button)findViewById(R.id.button18);
        s18.setText(getString(R.string.quote18));
        s18.setTypeface(font);
        
        // Button 18 plays its fixed clip on tap. A long press saves it through the R.id.button18
        // case.
        s18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.timmay;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s18);
        
        //QUOTE NINETEEN
        Button s19=(Button)findViewById(R.id.button19);
        s19.setText(getString(R.string.quote19));
        s19.setTypeface(font);
        
        // Button 19 plays its own clip. function1 turns R.id.button19 into the same raw id for
        // saving.
        s19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.whatwhat;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s19);
        
        //QUOTE TWENTY
        Button s20=(Button)findViewById(R.id.button20);
        s20.setText(getString(R.string.quote20));
        s20.setTypeface(font);
        
        // Button 20 records and plays its clip. Its R.id.button20 case names the saved file after
        // quote20.
        s20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.undercover;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s20);
        
        //QUOTE TWENTY_ONE
        Button s21=(Button)findViewById(R.id.button21);
        s21.setText(getString(R.string.quote21));
        s21.setTypeface(font);
        
        // Button 21 plays its clip on tap. The R.id.button21 case in function1 saves the same
        // clip.
        s21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.butmom;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s21);
        
        //QUOTE TWENTY_TWO
        Button s22=(Button)findViewById(R.id.button22);
        s22.setText(getString(R.string.quote22));
        s22.setTypeface(font);
        
        // Button 22 plays its fixed clip. function1 maps R.id.button22 to it and to the quote22
        // label.
        s22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.brownies;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s22);
        
        //QUOTE TWENTY_THREE
        Button s23=(Button)findViewById(R.id.button23);
        s23.setText(getString(R.string.quote23));
        s23.setTypeface(font);
        
        // Button 23 records its clip with setId and then plays it. R.id.button23 saves the same
        // clip.
        s23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.annoyedjesus;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s23);
        
        //QUOTE TWENTY_FOUR
        Button s24=(Button)findViewById(R.id.button24);
        s24.setText(getString(R.string.quote24));
        s24.setTypeface(font);
        
        // Button 24 plays its own clip on tap. Its case in function1 uses the same raw resource.
        s24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.naughtyjesus;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s24);
    
        //QUOTE TWENTY_FIVE
        Button s25=(Button)findViewById(R.id.button25);
        s25.setText(getString(R.string.quote25));
        s25.setTypeface(font);
        
        // Button 25 plays its clip on tap. A long press sends R.id.button25 to function1 to save
        // that clip.
        s25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.firstanimal;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s25);
        
        //QUOTE TWENTY SIX
        Button s26=(Button)findViewById(R.id.button26);
        s26.setText(getString(R.string.quote26));
        s26.setTypeface(font);
        
        // Button 26 records and plays its clip. The R.id.button26 case saves it under the quote26
        // name.
        s26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.donesy;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s26);
        
        //QUOTE TWENTY SEVEN
        Button s27=(Button)findViewById(R.id.button27);
        s27.setText(getString(R.string.quote27));
        s27.setTypeface(font);
        
        // Button 27 plays its fixed clip on tap. function1 maps R.id.button27 to the same clip.
        s27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.bornwhore;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s27);
        
        //QUOTE TWENTY EIGHT
        Button s28=(Button)findViewById(R.id.button28);
        s28.setText(getString(R.string.quote28));
        s28.setTypeface(font);
        
        // Button 28 plays its own clip. Its R.id.button28 case picks the same raw id for saving.
        s28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.birthday;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s28);
        
        //QUOTE TWENTY NINE
        Button s29=(Button)findViewById(R.id.button29);
        s29.setText(getString(R.string.quote29));
        s29.setTypeface(font);
        
        // Button 29 records its clip with setId and then plays it. function1 saves the same clip
        // for R.id.button29.
        s29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.bitchkitchen;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s29);
        
        //QUOTE THIRTY
        Button s30=(Button)findViewById(R.id.button30);
        s30.setText(getString(R.string.quote30));
        s30.setTypeface(font);
        
        // Button 30 plays its clip on tap. The R.id.button30 case names the file after quote30.
        s30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.drugs;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s30);
        
        //QUOTE THIRTY ONE
        Button s31=(Button)findViewById(R.id.button31);
        s31.setText(getString(R.string.quote31));
        s31.setTypeface(font);
        
        // Button 31 plays its fixed clip. A long press saves that clip through R.id.button31.
        s31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.farted;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s31);
        
        //QUOTE THIRTY TWO
        Button s32=(Button)findViewById(R.id.button32);
        s32.setText(getString(R.string.quote32));
        s32.setTypeface(font);
        
        // Button 32 records and plays its clip. function1 maps R.id.button32 to the same raw
        // resource.
        s32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.house_of_pain;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s32);
        
        //QUOTE THIRTY THREE
        Button s33=(Button)findViewById(R.id.button33);
        s33.setText(getString(R.string.quote33));
        s33.setTypeface(font);
        
        // Button 33 plays its own clip on tap. Its R.id.button33 case saves the same clip.
        s33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.kittyass;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s33);
        
        //QUOTE THIRTY FOUR
        Button s34=(Button)findViewById(R.id.button34);
        s34.setText(getString(R.string.quote34));
        s34.setTypeface(font);
        
        // Button 34 plays its clip on tap. function1 turns R.id.button34 into that clip and the
        // quote34 name.
        s34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.pussies;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s34);
        
        //QUOTE THIRTY FIVE
        Button s35=(Button)findViewById(R.id.button35);
        s35.setText(getString(R.string.quote35));
        s35.setTypeface(font);
        
        // Button 35 records its clip with setId and then plays it. The R.id.button35 case saves
        // the same clip.
        s35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.smack;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s35);
        
        //QUOTE THIRTY SIX
        Button s36=(Button)findViewById(R.id.button36);
        s36.setText(getString(R.string.quote36));
        s36.setTypeface(font);
        
        // Button 36 plays its fixed clip on tap. A long press saves it via the R.id.button36 case.
        s36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.trouble;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s36);
        
        //QUOTE THIRTY SEVEN
        Button s37=(Button)findViewById(R.id.button37);
        s37.setText(getString(R.string.quote37));
        s37.setTypeface(font);
        
        // Button 37 plays its own clip. function1 maps R.id.button37 to the same raw id.
        s37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.unholy;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s37);
        
        //QUOTE THIRTY EIGHT
        Button s38=(Button)findViewById(R.id.button38);
        s38.setText(getString(R.string.quote38));
        s38.setTypeface(font);
        
        // Button 38 records and plays its clip. Its R.id.button38 case names the file after
        // quote38.
        s38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.where_from;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s38);
        
        //QUOTE THIRTY NINE
        Button s39=(Button)findViewById(R.id.button39);
        s39.setText(getString(R.string.quote39));
        s39.setTypeface(font);
        
        // Button 39 plays its clip on tap. The R.id.button39 case in function1 saves the same
        // clip.
        s39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.weiners;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s39);
        
        //QUOTE FOURTY
        Button s40=(Button)findViewById(R.id.button40);
        s40.setText(getString(R.string.quote40));
        s40.setTypeface(font);
        
        // Button 40 plays its fixed clip. function1 maps R.id.button40 to it for saving.
        s40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.evilbitch;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s40);
        
        //QUOTE FOURTY ONE
        Button s41=(Button)findViewById(R.id.button41);
        s41.setText(getString(R.string.quote41));
        s41.setTypeface(font);
        
        // Button 41 records its clip with setId and then plays it. R.id.button41 saves the same
        // clip.
        s41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.makebabies;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s41);
        
        //QUOTE FOURTY TWO
        Button s42=(Button)findViewById(R.id.button42);
        s42.setText(getString(R.string.quote42));
        s42.setTypeface(font);
        
        // Button 42 plays its own clip on tap. Its case in function1 uses the same raw resource
        // and quote42.
        s42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mylaundry;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s42);
       
        //QUOTE FOURTY THREE
        Button s43=(Button)findViewById(R.id.button43);
        s43.setText(getString(R.string.quote43));
        s43.setTypeface(font);
        
        // Button 43 plays its clip on tap. A long press sends R.id.button43 to function1 to save
        // it.
        s43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.knitasweater;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s43);
        
        //QUOTE FOURTY FOUR
        Button s44=(Button)findViewById(R.id.button44);
        s44.setText(getString(R.string.quote44));
        s44.setTypeface(font);
        
        // Button 44 records and plays its clip. The R.id.button44 case saves the same clip.
        s44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.inmydadsbed;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s44);
        
        //QUOTE FOURTY FIVE
        Button s45=(Button)findViewById(R.id.button45);
        s45.setText(getString(R.string.quote45));
        s45.setTypeface(font);
        
        // Button 45 plays its fixed clip on tap. function1 maps R.id.button45 to the same raw id.
        s45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.wuss;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s45);
        
        //QUOTE FOURY SIX
        Button s46=(Button)findViewById(R.id.button46);
        s46.setText(getString(R.string.quote46));
        s46.setTypeface(font);
        
        // Button 46 plays its own clip. Its R.id.button46 case names the saved file after quote46.
        s46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.blamecanada;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s46);
            
        //QUOTE FOURTY SEVEN
        Button s47=(Button)findViewById(R.id.button47);
        s47.setText(getString(R.string.quote47));
        s47.setTypeface(font);
        
        // Button 47 records its clip with setId and then plays it. function1 saves the same clip
        // for R.id.button47.
        s47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fiddy1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s47);
        
        //QUOTE FOURY EIGHT
        Button s48=(Button)findViewById(R.id.button48);
        s48.setText(getString(R.string.quote48));
        s48.setTypeface(font);
        
        // Button 48 plays its clip on tap. The R.id.button48 case picks the same raw resource.
        s48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fiddy2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s48);
        
        //QUOTE FOURY NINE
        Button s49=(Button)findViewById(R.id.button49);
        s49.setText(getString(R.string.quote49));
        s49.setTypeface(font);
        
        // Button 49 plays its fixed clip. A long press saves it through R.id.button49.
        s49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fiddy3;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s49);
        
        //QUOTE FIFTY
        Button s50=(Button)findViewById(R.id.button50);
        s50.setText(getString(R.string.quote50));
        s50.setTypeface(font);
        
        // Button 50 records and plays its clip. function1 maps R.id.button50 to the same clip.
        s50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fiddy4;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s50);
        
        //QUOTE FIFTY ONE
        Button s51=(Button)findViewById(R.id.button51);
        s51.setText(getString(R.string.quote51));
        s51.setTypeface(font);
        
        // Button 51 plays its own clip on tap. Its R.id.button51 case saves that clip under
        // quote51.
        s51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.stabbedinheart;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s51);
        
        //QUOTE FIFTY TWO
        Button s52=(Button)findViewById(R.id.button52);
        s52.setText(getString(R.string.quote52));
        s52.setTypeface(font);
        
        // Button 52 plays its clip on tap. The R.id.button52 case in function1 saves the same
        // clip.
        s52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.retardcartman;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s52);
        
        //QUOTE FIFTY THREE
        Button s53=(Button)findViewById(R.id.button53);
        s53.setText(getString(R.string.quote53));
        s53.setTypeface(font);
        
        // Button 53 records its clip with setId and then plays it. R.id.button53 maps to the same
        // raw id.
        s53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.damnyou;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s53);
        
        //QUOTE FIFTY FOUR
        Button s54=(Button)findViewById(R.id.button54);
        s54.setText(getString(R.string.quote54));
        s54.setTypeface(font);
        
        // Button 54 plays its fixed clip on tap. function1 saves it through the R.id.button54
        // case.
        s54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.towelie1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s54);
        
        //QUOTE FIFTY FIVE
        Button s55=(Button)findViewById(R.id.button55);
        s55.setText(getString(R.string.quote55));
        s55.setTypeface(font);
        
        // Button 55 plays its own clip. Its case names the saved file after quote55.
        s55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.towelie2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s55);
        
        //QUOTE FIFTY SIX
        Button s56=(Button)findViewById(R.id.button56);
        s56.setText(getString(R.string.quote56));
        s56.setTypeface(font);
        
        // Button 56 records and plays its clip. A long press sends R.id.button56 to function1 to
        // save it.
        s56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.cheesy;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s56);
        
        //QUOTE FIFTY SEVEN
        Button s57=(Button)findViewById(R.id.button57);
        s57.setText(getString(R.string.quote57));
        s57.setTypeface(font);
        
        // Button 57 plays its clip on tap. The R.id.button57 case saves the same clip.
        s57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.smush;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s57);
        
        //QUOTE FIFTY EIGHT
        Button s58=(Button)findViewById(R.id.button58);
        s58.setText(getString(R.string.quote58));
        s58.setTypeface(font);
        
        // Button 58 plays its fixed clip. function1 maps R.id.button58 to the same raw resource.
        s58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	
            	int temp_resid = R.raw.smush2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            		
            }
        });
        registerForContextMenu(s58);
        
        //QUOTE FIFTY NINE
        Button s59=(Button)findViewById(R.id.button59);
        s59.setText(getString(R.string.quote59));
        s59.setTypeface(font);
        
        // Button 59 records its clip with setId and then plays it. Its R.id.button59 case saves
        // the same clip.
        s59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {	
            	int temp_resid = R.raw.mickey1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s59);
        
        //QUOTE SIXTY
        Button s60=(Button)findViewById(R.id.button60);
        s60.setText(getString(R.string.quote60));
        s60.setTypeface(font);
        
        // Button 60 plays its own clip on tap. function1 turns R.id.button60 into that clip and
        // quote60.
        s60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mickey2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s60);
        
        //QUOTE SIXTY ONE
        Button s61=(Button)findViewById(R.id.button61);
        s61.setText(getString(R.string.quote61));
        s61.setTypeface(font);
        
        // Button 61 plays its clip on tap. The R.id.button61 case saves the same clip.
        s61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.uncle1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
            	
            }
        });
        registerForContextMenu(s61);
        
        //QUOTE SIXTY TWO
        Button s62=(Button)findViewById(R.id.button62);
        s62.setText(getString(R.string.quote62));
        s62.setTypeface(font);
        
        // Button 62 records and plays its clip. A long press saves it through R.id.button62.
        s62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.uncle2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s62);
        
        //QUOTE SIXTY THREE
        Button s63=(Button)findViewById(R.id.button63);
        s63.setText(getString(R.string.quote63));
        s63.setTypeface(font);
        
        // Button 63 plays its fixed clip on tap. function1 maps R.id.button63 to the same raw id.
        s63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.jbsong1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s63);
        
        //QUOTE SIXTY FOUR
        Button s64=(Button)findViewById(R.id.button64);
        s64.setText(getString(R.string.quote64));
        s64.setTypeface(font);
        
        // Button 64 plays its own clip. Its R.id.button64 case names the file after quote64.
        s64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.jbsong2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s64);
        
        //QUOTE SIXTY FIVE
        Button s65=(Button)findViewById(R.id.button65);
        s65.setText(getString(R.string.quote65));
        s65.setTypeface(font);
        
        // Button 65 records its clip with setId and then plays it. function1 saves the same clip
        // for R.id.button65.
        s65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.jbsong3;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s65);
        
        //QUOTE SIXTY SIX
        Button s66=(Button)findViewById(R.id.button66);
        s66.setText(getString(R.string.quote66));
        s66.setTypeface(font);
        
        // Button 66 plays its clip on tap. The R.id.button66 case picks the same raw resource.
        s66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fuckme1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s66);
        
        //QUOTE SIXTY SEVEN
        Button s67=(Button)findViewById(R.id.button67);
        s67.setText(getString(R.string.quote67));
        s67.setTypeface(font);
        
        // Button 67 plays its fixed clip. A long press sends R.id.button67 to function1 to save
        // it.
        s67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fuckme2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s67);
        
        //QUOTE SIXTY EIGHT
        Button s68=(Button)findViewById(R.id.button68);
        s68.setText(getString(R.string.quote68));
        s68.setTypeface(font);
        
        // Button 68 records and plays its clip. function1 maps R.id.button68 to the same clip.
        s68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fuckme3;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               
            }
        });
        registerForContextMenu(s68);
        
        //QUOTE SIXTY NINE
        Button s69=(Button)findViewById(R.id.button69);
        s69.setText(getString(R.string.quote69));
        s69.setTypeface(font);
        
        // Button 69 plays its own clip on tap. Its R.id.button69 case saves that clip under
        // quote69.
        s69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.fuckme4;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s69);
        
        //QUOTE SEVENTY
        Button s70=(Button)findViewById(R.id.button70);
        s70.setText(getString(R.string.quote70));
        s70.setTypeface(font);
        
        // Button 70 plays its clip on tap. The R.id.button70 case in function1 saves the same
        // clip.
        s70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.butters1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s70);

        //QUOTE SEVENTY ONE
        Button s71=(Button)findViewById(R.id.button71);
        s71.setText(getString(R.string.quote71));
        s71.setTypeface(font);
        
        // Button 71 records its clip with setId and then plays it. R.id.button71 maps to the same
        // raw id.
        s71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.butters2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s71);

        //QUOTE SEVENTY TWO
        Button s72=(Button)findViewById(R.id.button72);
        s72.setText(getString(R.string.quote72));
        s72.setTypeface(font);
        
        // Button 72 plays its fixed clip on tap. function1 saves it through the R.id.button72
        // case.
        s72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.butters3;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s72);

        //QUOTE SEVENTY THREE 
        Button s73=(Button)findViewById(R.id.button73);
        s73.setText(getString(R.string.quote73));
        s73.setTypeface(font);
        
        // Button 73 plays its own clip. Its case names the saved file after quote73.
        s73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.butters4;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               
            }
        });
        registerForContextMenu(s73);

        //QUOTE SEVENTY FOUR 
        Button s74=(Button)findViewById(R.id.button74);
        s74.setText(getString(R.string.quote74));
        s74.setTypeface(font);
        
        // Button 74 records and plays its clip. A long press saves it via R.id.button74.
        s74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.harmonica;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s74);

        //QUOTE SEVENTY FIVE 
        Button s75=(Button)findViewById(R.id.button75);
        s75.setText(getString(R.string.quote75));
        s75.setTypeface(font);
        
        // Button 75 plays its clip on tap. The R.id.button75 case saves the same clip.
        s75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.diego;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s75);

        //QUOTE SEVENTY SIX 
        Button s76=(Button)findViewById(R.id.button76);
        s76.setText(getString(R.string.quote76));
        s76.setTypeface(font);
        
        // Button 76 plays its fixed clip. function1 maps R.id.button76 to the same raw resource.
        s76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.laydown;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s76);

        //QUOTE SEVENTY SEVEN 
        Button s77=(Button)findViewById(R.id.button77);
        s77.setText(getString(R.string.quote77));
        s77.setTypeface(font);
        
        // Button 77 records its clip with setId and then plays it. Its R.id.button77 case saves
        // the same clip.
        s77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.lemmi;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s77);

        //QUOTE SEVENTY EIGHT 
        Button s78=(Button)findViewById(R.id.button78);
        s78.setText(getString(R.string.quote78));
        s78.setTypeface(font);
        
        // Button 78 plays its own clip on tap. function1 turns R.id.button78 into that clip and
        // quote78.
        s78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.lovetoyou;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s78);

        //QUOTE SEVENTY NINE 
        Button s79=(Button)findViewById(R.id.button79);
        s79.setText(getString(R.string.quote79));
        s79.setTypeface(font);   
        
        // Button 79 plays its clip on tap. The R.id.button79 case saves the same clip.
        s79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.lrainbow;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               
            }
        });
        registerForContextMenu(s79);

        //QUOTE EIGHTY
        Button s80=(Button)findViewById(R.id.button80);
        s80.setText(getString(R.string.quote80));
        s80.setTypeface(font);
        
        // Button 80 records and plays its clip. A long press saves it through R.id.button80.
        s80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.lsalty;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s80);
        
        //QUOTE EIGHTY ONE 
        Button s81=(Button)findViewById(R.id.button81);
        s81.setText(getString(R.string.quote81));
        s81.setTypeface(font);
        
        // Button 81 plays its fixed clip on tap. function1 maps R.id.button81 to the same raw id.
        s81.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.ltheme;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s81);
        
        //QUOTE EIGHTY TWO
        Button s82=(Button)findViewById(R.id.button82);
        s82.setText(getString(R.string.quote82));
        s82.setTypeface(font);
        
        // Button 82 plays its own clip. Its R.id.button82 case names the file after quote82.
        s82.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mongolian1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s82);
        
        //QUOTE EIGHTY THREE
        Button s83=(Button)findViewById(R.id.button83);
        s83.setText(getString(R.string.quote83));
        s83.setTypeface(font);
        
        // Button 83 records its clip with setId and then plays it. function1 saves the same clip
        // for R.id.button83.
        s83.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mongolian2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s83);
 
        //QUOTE EIGHTY FOUR
        Button s84=(Button)findViewById(R.id.button84);
        s84.setText(getString(R.string.quote84));
        s84.setTypeface(font);
        
        // Button 84 plays its clip on tap. The R.id.button84 case picks the same raw resource.
        s84.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mongolian3;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s84);

        //QUOTE EIGHTY FIVE
        Button s85=(Button)findViewById(R.id.button85);
        s85.setText(getString(R.string.quote85));
        s85.setTypeface(font);
        
        // Button 85 plays its fixed clip. A long press sends R.id.button85 to function1 to save
        // it.
        s85.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mongolian4;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s85);

        //QUOTE EIGHTY SIX
        Button s86=(Button)findViewById(R.id.button86);
        s86.setText(getString(R.string.quote86));
        s86.setTypeface(font);
        
        // Button 86 records and plays its clip. function1 maps R.id.button86 to the same clip.
        s86.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mongolian5;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s86);

        //QUOTE EIGHTY SEVEN
        Button s87=(Button)findViewById(R.id.button87);
        s87.setText(getString(R.string.quote87));
        s87.setTypeface(font);
        
        // Button 87 plays its own clip on tap. Its R.id.button87 case saves that clip under
        // quote87.
        s87.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mongolian6;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s87);
        
        //QUOTE EIGHTY EIGHT
        Button s88=(Button)findViewById(R.id.button88);
        s88.setText(getString(R.string.quote88));
        s88.setTypeface(font);
        
        // Button 88 plays its clip on tap. The R.id.button88 case in function1 saves the same
        // clip.
        s88.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy1;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s88);
        
        //QUOTE EIGHTY NINE
        Button s89=(Button)findViewById(R.id.button89);
        s89.setText(getString(R.string.quote89));
        s89.setTypeface(font);
        
        // Button 89 records its clip with setId and then plays it. R.id.button89 maps to the same
        // raw id.
        s89.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy2;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s89);
        
        //QUOTE NINETY
        Button s90=(Button)findViewById(R.id.button90);
        s90.setText(getString(R.string.quote90));
        s90.setTypeface(font);
        
        // Button 90 plays its fixed clip on tap. function1 saves it through the R.id.button90
        // case.
        s90.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy3;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s90);
        
        //QUOTE NINETY ONE
        Button s91=(Button)findViewById(R.id.button91);
        s91.setText(getString(R.string.quote91));
        s91.setTypeface(font);
        
        // Button 91 plays its own clip. Its case names the saved file after quote91.
        s91.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy4;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
               }
        });
        registerForContextMenu(s91);
        
        //QUOTE NINETY TWO
        Button s92=(Button)findViewById(R.id.button92);
        s92.setText(getString(R.string.quote92));
        s92.setTypeface(font);
        
        // Button 92 records and plays its clip. A long press saves it via R.id.button92.
        s92.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy5;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s92);

        //QUOTE NINETY THREE
        Button s93=(Button)findViewById(R.id.button93);
        s93.setText(getString(R.string.quote93));
        s93.setTypeface(font);
        
        // Button 93 plays its clip on tap. The R.id.button93 case saves the same clip.
        s93.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy6;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s93);

        //QUOTE NINETY FOUR
        Button s94=(Button)findViewById(R.id.button94);
        s94.setText(getString(R.string.quote94));
        s94.setTypeface(font);
        
        // Button 94 plays its fixed clip. function1 maps R.id.button94 to the same raw resource.
        s94.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy7;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s94);
        
        //QUOTE NINETY FIVE
        Button s95=(Button)findViewById(R.id.button95);
        s95.setText(getString(R.string.quote95));
        s95.setTypeface(font);
        
        // Button 95 records its clip with setId and then plays it. Its R.id.button95 case saves
        // the same clip.
        s95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy8;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s95);
        
        //QUOTE NINETY SIX
        Button s96=(Button)findViewById(R.id.button96);
        s96.setText(getString(R.string.quote96));
        s96.setTypeface(font);
        
        // Button 96 plays its own clip on tap. function1 turns R.id.button96 into that clip and
        // quote96.
        s96.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randysteam;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s96);
        
        //QUOTE NINETY SEVEN
        Button s97=(Button)findViewById(R.id.button97);
        s97.setText(getString(R.string.quote97));
        s97.setTypeface(font);
        
        // Button 97 plays its clip on tap. The R.id.button97 case saves the same clip.
        s97.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randyguitar;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s97);
        
        
        //QUOTE NINETY EIGHT
        Button s98=(Button)findViewById(R.id.button98);
        s98.setText(getString(R.string.quote98));
        s98.setTypeface(font);
        
        // Button 98 records and plays its clip. A long press saves it through R.id.button98.
        s98.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.randy9;
               setId(temp_resid);
               try { playSound(temp_resid); } 
               catch (IllegalStateException e) {  e.printStackTrace(); } 
               catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s98);
        
        //QUOTE NINETY NINE
        Button s99=(Button)findViewById(R.id.button99);
        s99.setText(getString(R.string.quote99));
        s99.setTypeface(font);
        
        // Button 99 plays its fixed clip on tap. function1 maps R.id.button99 to the same raw id.
        s99.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.suckballs1;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
            }
        });
        registerForContextMenu(s99);
        
        
        //QUOTE ONE HUNDRED
        Button s100=(Button)findViewById(R.id.button100);
        s100.setText(getString(R.string.quote100));
        s100.setTypeface(font);
        
        // Button 100 plays its own clip. Its R.id.button100 case names the file after quote100.
        s100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.suckballs2;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
               
            }
        });
        registerForContextMenu(s100);
        
        //QUOTE ONE HUNDRED ONE
        Button s101=(Button)findViewById(R.id.button101);
        s101.setText(getString(R.string.quote101));
        s101.setTypeface(font);
        
        // Button 101 records its clip with setId and then plays it. function1 saves the same clip
        // for R.id.button101.
        s101.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.screwaround;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s101);
        
        //QUOTE ONE HUNDRED TWO
        Button s102=(Button)findViewById(R.id.button102);
        s102.setText(getString(R.string.quote102));
        s102.setTypeface(font);
        
        // Button 102 plays its clip on tap. The R.id.button102 case picks the same raw resource.
        s102.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.finger;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s102);

        //QUOTE ONE HUNDRED THREE
        Button s103=(Button)findViewById(R.id.button103);
        s103.setText(getString(R.string.quote103));
        s103.setTypeface(font);
        
        // Button 103 plays its fixed clip. A long press sends R.id.button103 to function1 to save
        // it.
        s103.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.queefsong;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s103);

        //QUOTE ONE HUNDRED FOUR
        Button s104=(Button)findViewById(R.id.button104);
        s104.setText(getString(R.string.quote104));
        s104.setTypeface(font);
        
        // Button 104 records and plays its clip. function1 maps R.id.button104 to the same clip.
        s104.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.poker;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s104);
        
        //QUOTE ONE HUNDRED FIVE
        Button s105=(Button)findViewById(R.id.button105);
        s105.setText(getString(R.string.quote105));
        s105.setTypeface(font);
        
        // Button 105 plays its own clip on tap. Its R.id.button105 case saves that clip under
        // quote105.
        s105.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.roadwar;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s105);
        
        //QUOTE ONE HUNDRED SIX
        Button s106=(Button)findViewById(R.id.button106);
        s106.setText(getString(R.string.quote106));
        s106.setTypeface(font);
        
        // Button 106 plays its clip on tap. The R.id.button106 case in function1 saves the same
        // clip.
        s106.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.mel1;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s106);
        
        //QUOTE ONE HUNDRED SEVEN
        Button s107=(Button)findViewById(R.id.button107);
        s107.setText(getString(R.string.quote107));
        s107.setTypeface(font);
        
        // Button 107 records its clip with setId and then plays it. R.id.button107 maps to the
        // same raw id.
        s107.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.retardalert;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s107);
        
        //QUOTE ONE HUNDRED EIGHT
        Button s108=(Button)findViewById(R.id.button108);
        s108.setText(getString(R.string.quote108));
        s108.setTypeface(font);
        
        // Button 108 is the last button. It plays its clip on tap, and the final switch in
        // function1 maps R.id.button108 to the same clip.
        s108.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	int temp_resid = R.raw.butterson;
              setId(temp_resid);
              try { playSound(temp_resid); } 
              catch (IllegalStateException e) {  e.printStackTrace(); } 
              catch (IOException e) { e.printStackTrace(); }  
                
            }
        });
        registerForContextMenu(s108);
        
        //***** END ONE HUNDRED AND EIGHT QUOTES *****  
        
    }
    
    //ALL THE SOUND SHENANIGANS

    public void playSound(int id) throws IllegalStateException, IOException {
    	
    	// Plays one clip at a time. Releasing the previous player stops whatever is still
    	// sounding, so a new tap cuts off the old clip instead of mixing with it, and frees the
    	// player. mp is then pointed at a new player for this clip.
    	if(mp!=null){  mp.release(); }
    	
        // MediaPlayer.create hands back a player that is already prepared, so start can follow at
        // once without a prepare call. It returns null for a clip it cannot open, and that tap
        // plays nothing.
        mp = MediaPlayer.create(Board.this, id);
        if(mp!=null){  mp.start(); }
    }
    
    /**
     * Returns the raw id stored by the last setId call, or 0 before any button has been tapped.
     */
    public int getId(){
        return resid;
      
    }
    
    /**
     * Called from every click handler with the tapped clip's raw id, replacing the previous value.
     */
    public void setId(int resid2){
    	resid = resid2;
    }
    
    @Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo){
		 super.onCreateContextMenu(menu, v, menuInfo);
		
		//Context menu shown on long click
		menu.setHeaderTitle("Save as...");
		// Both items use the long-pressed button's view id as their item id, and only their titles
		// differ. The title later tells ringtone from notification, and the id tells function1
		// which clip to save.
		menu.add(0, v.getId(), 0, "Ringtone");
		menu.add(0, v.getId(), 0, "Notification");
		}
    @Override
    public boolean onContextItemSelected(MenuItem item) {
       // ring has to be set before function1 runs, because function1 reads it only after the file
       // is written. For example, picking Ringtone on button 2 sets ring to 1 and passes
       // R.id.button02.
       if (item.getTitle() == "Ringtone"){
          ring = 1;
          function1(item.getItemId());}
       else if (item.getTitle() == "Notification"){
          // 0 stands for notification; function1 treats any value other than 1 this way.
          ring = 0;
          function1(item.getItemId());}
       // true marks the selection as handled whatever the title was; the boolean returned by
       // function1 is not read here.
       return true;
    }

    
   
    
    @Override
    protected void onStop() { //Stops playback when the activity is no longer visible
    	// Call the superclass method first
        super.onStop();
        
        // Leaving the app or turning the screen off stops the activity, and this reset silences
        // the current clip. The keep-screen-on flag set in onCreate lets long clips play out while
        // the board is in front. mp stays non-null after the reset, and the next tap releases it
        // before replacing it.
        if(mp!=null){  mp.reset(); }
    }
    
   
    
    /**
     * Saves the long-pressed button's clip. ressound arrives as a button view id, and the switches
     * turn it into a raw clip id and a display name. The clip's bytes are then written to a file,
     * registered in the media store and made a default sound. Returns false if the clip cannot be
     * read or the file cannot be written, and true once the file is on disk, including when no
     * media row is obtained.
     */
    public boolean function1(int ressound) {	
    	
    	// Set by whichever case matches. It is used both as the file name stem and as the media
    	// title.
    	String soundname = "";
     
	    	// Each switch has a single case, and the switches run one after another, so the one
	    	// whose button id equals ressound sets both values. For example, R.id.button01 becomes
	    	// R.raw.inghetto, and the name becomes the soundName string, a spaced hyphen, then the
	    	// quote01 label.
	    	switch (ressound)
	    	{
	    	case R.id.button01:
	    		ressound=R.raw.inghetto;    
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote01);
		    	break;
	    	}
    
	    	// R.id.button02 becomes its clip's raw id, and the name ends in the quote02 label.
	    	switch (ressound)
	    	{
	    	case R.id.button02:
	    		ressound=R.raw.nokitty;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote02);
	    		break;
	    	}
	    	
	    	// R.id.button03 maps to its clip and a name ending in quote03.
	    	switch (ressound)
	    	{
	    	case R.id.button03:
	    		ressound=R.raw.respct;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote03);
	    		break;
	    	}
	    	
	    	// R.id.button04 becomes its clip id, and the name takes quote04.
	    	switch (ressound)
	    	{
	    	case R.id.button04:
	    		ressound=R.raw.beefcake;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote04);
	    		break;
	    	}	
  
	    	// R.id.button05 maps to its clip and a name ending in quote05.
	    	switch (ressound)
	    	{
	    	case R.id.button05:
	    		ressound=R.raw.chefcracker;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote05);
	    		break;
	    	}	
	    	
	    	// R.id.button06 becomes its clip id, and the name takes quote06.
	    	switch (ressound)
	    	{
	    	case R.id.button06:
	    		ressound=R.raw.eyes;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote06);
	    		break;
	    	}	
	    	
	    	// R.id.button07 maps to its clip and a name ending in quote07.
	    	switch (ressound)
	    	{
	    	case R.id.button07:
	    		ressound=R.raw.garrison_askmrhat;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote07);
	    		break;
	    	}	
	    	
	    	// R.id.button08 becomes its clip id, and the name takes quote08.
	    	switch (ressound)
	    	{
	    	case R.id.button08:
	    		ressound=R.raw.goinghome;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote08);
	    		break;
	    	}	
	 
	    	// R.id.button09 maps to its clip and a name ending in quote09.
	    	switch (ressound)
	    	{
	    	case R.id.button09:
	    		ressound=R.raw.hanky1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote09);
	    		break;
	    	}	
	    	
	    	// R.id.button10 becomes its clip id, and the name takes quote10.
	    	switch (ressound)
	    	{
	    	case R.id.button10:
	    		ressound=R.raw.hippy;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote10);
	    		break;
	    	}	
	    	
	    	// R.id.button11 maps to its clip and a name ending in quote11.
	    	switch (ressound)
	    	{
	    	case R.id.button11:
	    		ressound=R.raw.kylesmom;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote11);
	    		break;
	    	}	
	    	
	    	// R.id.button12 becomes its clip id, and the name takes quote12.
	    	switch (ressound)
	    	{
	    	case R.id.button12:
	    		ressound=R.raw.mackeykay;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote12);
	    		break;
	    	}	
	    	
	    	// R.id.button13 maps to its clip and a name ending in quote13.
	    	switch (ressound)
	    	{
	    	case R.id.button13:
	    		ressound=R.raw.poopies;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote13);
	    		break;
	    	}	
	    	
	    	// R.id.button14 becomes its clip id, and the name takes quote14.
	    	switch (ressound)
	    	{
	    	case R.id.button14:
	    		ressound=R.raw.theytookourjobs;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote14);
	    		break;
	    	}	
	    	
	    	// R.id.button15 maps to its clip and a name ending in quote15.
	    	switch (ressound)
	    	{
	    	case R.id.button15:
	    		ressound=R.raw.best_friends;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote15);
	    		break;
	    	}	
	    	
	    	// R.id.button16 becomes its clip id, and the name takes quote16.
	    	switch (ressound)
	    	{
	    	case R.id.button16:
	    		ressound=R.raw.youbastard;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote16);
	    		break;
	    	}	
	    	
	    	// R.id.button17 maps to its clip and a name ending in quote17.
	    	switch (ressound)
	    	{
	    	case R.id.button17:
	    		ressound=R.raw.underpants;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote17);
	    		break;
	    	}	
	
	    	// R.id.button18 becomes its clip id, and the name takes quote18.
	    	switch (ressound)
	    	{
	    	case R.id.button18:
	    		ressound=R.raw.timmay;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote18);
	    		break;
	    	}	
	    	
	    	// R.id.button19 maps to its clip and a name ending in quote19.
	    	switch (ressound)
	    	{
	    	case R.id.button19:
	    		ressound=R.raw.whatwhat;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote19);
	    		break;
	    	}	
	    	
	    	// R.id.button20 becomes its clip id, and the name takes quote20.
	    	switch (ressound)
	    	{
	    	case R.id.button20:
	    		ressound=R.raw.undercover;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote20);
	    		break;
	    	}	
	    	
	    	// R.id.button21 maps to its clip and a name ending in quote21.
	    	switch (ressound)
	    	{
	    	case R.id.button21:
	    		ressound=R.raw.butmom;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote21);
	    		break;
	    	}	
	    	
	    	// R.id.button22 becomes its clip id, and the name takes quote22.
	    	switch (ressound)
	    	{
	    	case R.id.button22:
	    		ressound=R.raw.brownies;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote22);
	    		break;
	    	}	
	
	    	// R.id.button23 maps to its clip and a name ending in quote23.
	    	switch (ressound)
	    	{
	    	case R.id.button23:
	    		ressound=R.raw.annoyedjesus;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote23);
	    		break;
	    	}	
	    	
	    	// R.id.button24 becomes its clip id, and the name takes quote24.
	    	switch (ressound)
	    	{
	    	case R.id.button24:
	    		ressound=R.raw.naughtyjesus;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote24);
	    		break;
	    	}	
	    	
	    	// R.id.button25 maps to its clip and a name ending in quote25.
	    	switch (ressound)
	    	{
	    	case R.id.button25:
	    		ressound=R.raw.firstanimal;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote25);
	    		break;
	    	}	
	    	
	    	// R.id.button26 becomes its clip id, and the name takes quote26.
	    	switch (ressound)
	    	{
	    	case R.id.button26:
	    		ressound=R.raw.donesy;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote26);
	    		break;
	    	}	
	    	
	    	// R.id.button27 maps to its clip and a name ending in quote27.
	    	switch (ressound)
	    	{
	    	case R.id.button27:
	    		ressound=R.raw.bornwhore;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote27);
	    		break;
	    	}	
	 
	    	// R.id.button28 becomes its clip id, and the name takes quote28.
	    	switch (ressound)
	    	{
	    	case R.id.button28:
	    		ressound=R.raw.birthday;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote28);
	    		break;
	    	}	
	    	
	    	// R.id.button29 maps to its clip and a name ending in quote29.
	    	switch (ressound)
	    	{
	    	case R.id.button29:
	    		ressound=R.raw.bitchkitchen;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote29);
	    		break;
	    	}	
	    		
	    	// R.id.button30 becomes its clip id, and the name takes quote30.
	    	switch (ressound)
	    	{
	    	case R.id.button30:
	    		ressound=R.raw.drugs;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote30);
	    		break;
	    	}	
	    	
	    	// R.id.button31 maps to its clip and a name ending in quote31.
	    	switch (ressound)
	    	{
	    	case R.id.button31:
	    		ressound=R.raw.farted;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote31);
	    		break;
	    	}	
	    	
	    	// R.id.button32 becomes its clip id, and the name takes quote32.
	    	switch (ressound)
	    	{
	    	case R.id.button32:
	    		ressound=R.raw.house_of_pain;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote32);
	    		break;
	    	}	
	    	
	    	// R.id.button33 maps to its clip and a name ending in quote33.
	    	switch (ressound)
	    	{
	    	case R.id.button33:
	    		ressound=R.raw.kittyass;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote33);
	    		break;
	    	}	
	    	
	    	// R.id.button34 becomes its clip id, and the name takes quote34.
	    	switch (ressound)
	    	{
	    	case R.id.button34:
	    		ressound=R.raw.pussies;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote34);
	    		break;
	    	}	
	    	
	    	// R.id.button35 maps to its clip and a name ending in quote35.
	    	switch (ressound)
	    	{
	    	case R.id.button35:
	    		ressound=R.raw.smack;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote35);
	    		break;
	    	}	
	 
	    	// R.id.button36 becomes its clip id, and the name takes quote36.
	    	switch (ressound)
	    	{
	    	case R.id.button36:
	    		ressound=R.raw.trouble;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote36);
	    		break;
	    	}	
	    	
	    	// R.id.button37 maps to its clip and a name ending in quote37.
	    	switch (ressound)
	    	{
	    	case R.id.button37:
	    		ressound=R.raw.unholy;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote37);
	    		break;
	    	}	
	    	
	    	// R.id.button38 becomes its clip id, and the name takes quote38.
	    	switch (ressound)
	    	{
	    	case R.id.button38:
	    		ressound=R.raw.where_from;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote38);
	    		break;
	    	}	
	
	    	// R.id.button39 maps to its clip and a name ending in quote39.
	    	switch (ressound)
	    	{
	    	case R.id.button39:
	    		ressound=R.raw.weiners;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote39);
	    		break;
	    	}	
	    	
	    	// R.id.button40 becomes its clip id, and the name takes quote40.
	    	switch (ressound)
	    	{
	    	case R.id.button40:
	    		ressound=R.raw.evilbitch;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote40);
	    		break;
	    	}	
	    	
	    	// R.id.button41 maps to its clip and a name ending in quote41.
	    	switch (ressound)
	    	{
	    	case R.id.button41:
	    		ressound=R.raw.makebabies;
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote41);
	    		break;
	    	}
	    		
	    	// R.id.button42 becomes its clip id, and the name takes quote42.
	    	switch (ressound)
	    	{
	    	case R.id.button42:
	    		ressound=R.raw.mylaundry;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote42);
	    		break;
	    	}
	    	
	    	// R.id.button43 maps to its clip and a name ending in quote43.
	    	switch (ressound)
	    	{
	    	case R.id.button43:
	    		ressound=R.raw.knitasweater;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote43);
	    		break;
	    	}
	    	
	    	// R.id.button44 becomes its clip id, and the name takes quote44.
	    	switch (ressound)
	    	{
	    	case R.id.button44:
	    		ressound=R.raw.inmydadsbed;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote44);
	    		break;
	    	}
	    	
	    	// R.id.button45 maps to its clip and a name ending in quote45.
	    	switch (ressound)
	    	{
	    	case R.id.button45:
	    		ressound=R.raw.wuss;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote45);
	    		break;
	    	}
	 
	    	// R.id.button46 becomes its clip id, and the name takes quote46.
	    	switch (ressound)
	    	{
	    	case R.id.button46:
	    		ressound=R.raw.blamecanada;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote46);
	    		break;
	    	}
	 
	    	// R.id.button47 maps to its clip and a name ending in quote47.
	    	switch (ressound)
	    	{
	    	case R.id.button47:
	    		ressound=R.raw.fiddy1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote47);
	    		break;
	    	}
	  		 
	    	// R.id.button48 becomes its clip id, and the name takes quote48.
	    	switch (ressound)
	    	{
	    	case R.id.button48:
	    		ressound=R.raw.fiddy2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote48);
	    		break;
	    	}
	    	// R.id.button49 maps to its clip and a name ending in quote49.
	    	switch (ressound)
	    	{
	    	case R.id.button49:
	    		ressound=R.raw.fiddy3;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote49);
	    		break;
	    	}
	    	
	    	// R.id.button50 becomes its clip id, and the name takes quote50.
	    	switch (ressound)
	    	{
	    	case R.id.button50:
	    		ressound=R.raw.fiddy4;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote50);
	    		break;
	    	}
	    	
	    	// R.id.button51 maps to its clip and a name ending in quote51.
	    	switch (ressound)
	    	{
	    	case R.id.button51:
	    		ressound=R.raw.stabbedinheart;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote51);
	    		break;
	    	}		 
	    	
	    	// R.id.button52 becomes its clip id, and the name takes quote52.
	    	switch (ressound)
	    	{
	    	case R.id.button52:
	    		ressound=R.raw.retardcartman;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote52);
	    		break;
	    	}	
	    	
	    	// R.id.button53 maps to its clip and a name ending in quote53.
	    	switch (ressound)
	    	{
	    	case R.id.button53:
	    		ressound=R.raw.damnyou;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote53);
	    		break;
	    	}
	    	
	    	// R.id.button54 becomes its clip id, and the name takes quote54.
	    	switch (ressound)
	    	{
	    	case R.id.button54:
	    		ressound=R.raw.towelie1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote54);
	    		break;
	    	}
	    	
	    	// R.id.button55 maps to its clip and a name ending in quote55.
	    	switch (ressound)
	    	{
	    	case R.id.button55:
	    		ressound=R.raw.towelie2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote55);
	    		break;
	    	}
	    	
	    	// R.id.button56 becomes its clip id, and the name takes quote56.
	    	switch (ressound)
	    	{
	    	case R.id.button56:
	    		ressound=R.raw.cheesy;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote56);
	    		break;
	    	}
	    	
	    	// R.id.button57 maps to its clip and a name ending in quote57.
	    	switch (ressound)
	    	{
	    	case R.id.button57:
	    		ressound=R.raw.smush;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote57);
	    		break;
	    	}
	    	
	    	// R.id.button58 becomes its clip id, and the name takes quote58.
	    	switch (ressound)
	    	{
	    	case R.id.button58:
	    		ressound=R.raw.smush2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote58);
	    		break;
	    	}
	    	
	    	// R.id.button59 maps to its clip and a name ending in quote59.
	    	switch (ressound)
	    	{
	    	case R.id.button59:
	    		ressound=R.raw.mickey1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote59);
	    		break;
	    	}
	    	
	    	// R.id.button60 becomes its clip id, and the name takes quote60.
	    	switch (ressound)
	    	{
	    	case R.id.button60:
	    		ressound=R.raw.mickey2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote60);
	    		break;
	    	}
	    	
	    	// R.id.button61 maps to its clip and a name ending in quote61.
	    	switch (ressound)
	    	{
	    	case R.id.button61:
	    		ressound=R.raw.uncle1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote61);
	    		break;
	    	}
	    	
	    	// R.id.button62 becomes its clip id, and the name takes quote62.
	    	switch (ressound)
	    	{
	    	case R.id.button62:
	    		ressound=R.raw.uncle2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote62);
	    		break;
	    	}
	    	
	    	// R.id.button63 maps to its clip and a name ending in quote63.
	    	switch (ressound)
	    	{
	    	case R.id.button63:
	    		ressound=R.raw.jbsong1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote63);
	    		break;
	    	}
	    	
	    	// R.id.button64 becomes its clip id, and the name takes quote64.
	    	switch (ressound)
	    	{
	    	case R.id.button64:
	    		ressound=R.raw.jbsong2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote64);
	    		break;
	    	}
	    	
	    	// R.id.button65 maps to its clip and a name ending in quote65.
	    	switch (ressound)
	    	{
	    	case R.id.button65:
	    		ressound=R.raw.jbsong3;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote65);
	    		break;
	    	}
	    	
	    	// R.id.button66 becomes its clip id, and the name takes quote66.
	    	switch (ressound)
	    	{
	    	case R.id.button66:
	    		ressound=R.raw.fuckme1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote66);
	    		break;
	    	}
	    	
	    	// R.id.button67 maps to its clip and a name ending in quote67.
	    	switch (ressound)
	    	{
	    	case R.id.button67:
	    		ressound=R.raw.fuckme2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote67);
	    		break;
	    	}
	    	
	    	// R.id.button68 becomes its clip id, and the name takes quote68.
	    	switch (ressound)
	    	{
	    	case R.id.button68:
	    		ressound=R.raw.fuckme3;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote68);
	    		break;
	    	}	
	    	
	    	// R.id.button69 maps to its clip and a name ending in quote69.
	    	switch (ressound)
	    	{
	    	case R.id.button69:
	    		ressound=R.raw.fuckme4;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote69);
	    		break;
	    	}	
	    	
	    	
	    	// R.id.button70 becomes its clip id, and the name takes quote70.
	    	switch (ressound)
	    	{
	    	case R.id.button70:
	    		ressound=R.raw.butters1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote70);
	    		break;
	    	}
	    	
	    	// R.id.button71 maps to its clip and a name ending in quote71.
	    	switch (ressound)
	    	{
	    	case R.id.button71:
	    		ressound=R.raw.butters2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote71);
	    		break;
	    	}
	    	
	    	// R.id.button72 becomes its clip id, and the name takes quote72.
	    	switch (ressound)
	    	{
	    	case R.id.button72:
	    		ressound=R.raw.butters3;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote72);
	    		break;
	    	}
	    	
	    	// R.id.button73 maps to its clip and a name ending in quote73.
	    	switch (ressound)
	    	{
	    	case R.id.button73:
	    		ressound=R.raw.butters4;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote73);
	    		break;
	    	}
	    	
	    	// R.id.button74 becomes its clip id, and the name takes quote74.
	    	switch (ressound)
	    	{
	    	case R.id.button74:
	    		ressound=R.raw.harmonica;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote74);
	    		break;
	    	}
	    	
	    	// R.id.button75 maps to its clip and a name ending in quote75.
	    	switch (ressound)
	    	{
	    	case R.id.button75:
	    		ressound=R.raw.diego;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote75);
	    		break;
	    	}
	    	
	    	// R.id.button76 becomes its clip id, and the name takes quote76.
	    	switch (ressound)
	    	{
	    	case R.id.button76:
	    		ressound=R.raw.laydown;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote76);
	    		break;
	    	}
	    	
	    	// R.id.button77 maps to its clip and a name ending in quote77.
	    	switch (ressound)
	    	{
	    	case R.id.button77:
	    		ressound=R.raw.lemmi;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote77);
	    		break;
	    	}
	    	
	    	// R.id.button78 becomes its clip id, and the name takes quote78.
	    	switch (ressound)
	    	{
	    	case R.id.button78:
	    		ressound=R.raw.lovetoyou;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote78);
	    		break;
	    	}
	    	
	    	// R.id.button79 maps to its clip and a name ending in quote79.
	    	switch (ressound)
	    	{
	    	case R.id.button79:
	    		ressound=R.raw.lrainbow;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote79);
	    		break;
	    	}
	    	
	    	// R.id.button80 becomes its clip id, and the name takes quote80.
	    	switch (ressound)
	    	{
	    	case R.id.button80:
	    		ressound=R.raw.lsalty;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote80);
	    		break;
	    	}
	    	
	    	// R.id.button81 maps to its clip and a name ending in quote81.
	    	switch (ressound)
	    	{
	    	case R.id.button81:
	    		ressound=R.raw.ltheme;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote81);
	    		break;
	    	}
	    	
	    	// R.id.button82 becomes its clip id, and the name takes quote82.
	    	switch (ressound)
	    	{
	    	case R.id.button82:
	    		ressound=R.raw.mongolian1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote82);
	    		break;
	    	}
	    	
	    	// R.id.button83 maps to its clip and a name ending in quote83.
	    	switch (ressound)
	    	{
	    	case R.id.button83:
	    		ressound=R.raw.mongolian2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote83);
	    		break;
	    	}
	    	
	    	// R.id.button84 becomes its clip id, and the name takes quote84.
	    	switch (ressound)
	    	{
	    	case R.id.button84:
	    		ressound=R.raw.mongolian3;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote84);
	    		break;
	    	}
	    	
	    	// R.id.button85 maps to its clip and a name ending in quote85.
	    	switch (ressound)
	    	{
	    	case R.id.button85:
	    		ressound=R.raw.mongolian4;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote85);
	    		break;
	    	}
	    	
	    	// R.id.button86 becomes its clip id, and the name takes quote86.
	    	switch (ressound)
	    	{
	    	case R.id.button86:
	    		ressound=R.raw.mongolian5;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote86);
	    		break;
	    	}
	    	
	    	// R.id.button87 maps to its clip and a name ending in quote87.
	    	switch (ressound)
	    	{
	    	case R.id.button87:
	    		ressound=R.raw.mongolian6;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote87);
	    		break;
	    	}
	    	
	    	// R.id.button88 becomes its clip id, and the name takes quote88.
	    	switch (ressound)
	    	{
	    	case R.id.button88:
	    		ressound=R.raw.randy1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote88);
	    		break;
	    	}
	    	
	    	// R.id.button89 maps to its clip and a name ending in quote89.
	    	switch (ressound)
	    	{
	    	case R.id.button89:
	    		ressound=R.raw.randy2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote89);
	    		break;
	    	}
	    	
	    	// R.id.button90 becomes its clip id, and the name takes quote90.
	    	switch (ressound)
	    	{
	    	case R.id.button90:
	    		ressound=R.raw.randy3;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote90);
	    		break;
	    	}
	    	
	    	// R.id.button91 maps to its clip and a name ending in quote91.
	    	switch (ressound)
	    	{
	    	case R.id.button91:
	    		ressound=R.raw.randy4;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote91);
	    		break;
	    	}
	    	
	    	// R.id.button92 becomes its clip id, and the name takes quote92.
	    	switch (ressound)
	    	{
	    	case R.id.button92:
	    		ressound=R.raw.randy5;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote92);
	    		break;
	    	}
	    	
	    	// R.id.button93 maps to its clip and a name ending in quote93.
	    	switch (ressound)
	    	{
	    	case R.id.button93:
	    		ressound=R.raw.randy6;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote93);
	    		break;
	    	}
	    	
	    	// R.id.button94 becomes its clip id, and the name takes quote94.
	    	switch (ressound)
	    	{
	    	case R.id.button94:
	    		ressound=R.raw.randy7;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote94);
	    		break;
	    	}
	    	
	    	// R.id.button95 maps to its clip and a name ending in quote95.
	    	switch (ressound)
	    	{
	    	case R.id.button95:
	    		ressound=R.raw.randy8;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote95);
	    		break;
	    	}
	    	
	    	// R.id.button96 becomes its clip id, and the name takes quote96.
	    	switch (ressound)
	    	{
	    	case R.id.button96:
	    		ressound=R.raw.randysteam;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote96);
	    		break;
	    	}
	    	
	    	// R.id.button97 maps to its clip and a name ending in quote97.
	    	switch (ressound)
	    	{
	    	case R.id.button97:
	    		ressound=R.raw.randyguitar;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote97);
	    		break;
	    	}
	    	
	    	// R.id.button98 becomes its clip id, and the name takes quote98.
	    	switch (ressound)
	    	{
	    	case R.id.button98:
	    		ressound=R.raw.randy9;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote98);
	    		break;
	    	}
	    	
	    	// R.id.button99 maps to its clip and a name ending in quote99.
	    	switch (ressound)
	    	{
	    	case R.id.button99:
	    		ressound=R.raw.suckballs1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote99);
	    		break;
	    	}
	    	
	    	// R.id.button100 becomes its clip id, and the name takes quote100.
	    	switch (ressound)
	    	{
	    	case R.id.button100:
	    		ressound=R.raw.suckballs2;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote100);
	    		break;
	    	}
	    	
	    	// R.id.button101 maps to its clip and a name ending in quote101.
	    	switch (ressound)
	    	{
	    	case R.id.button101:
	    		ressound=R.raw.screwaround;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote101);
	    		break;
	    	}
	    	
	    	// R.id.button102 becomes its clip id, and the name takes quote102.
	    	switch (ressound)
	    	{
	    	case R.id.button102:
	    		ressound=R.raw.finger;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote102);
	    		break;
	    	}
	    	
	    	// R.id.button103 maps to its clip and a name ending in quote103.
	    	switch (ressound)
	    	{
	    	case R.id.button103: 
	    		ressound=R.raw.queefsong;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote103);
	    		break;
	    	}
	    	
	    	// R.id.button104 becomes its clip id, and the name takes quote104.
	    	switch (ressound)
	    	{
	    	case R.id.button104:
	    		ressound=R.raw.poker;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote104);
	    		break;
	    	}
	    	
	    	// R.id.button105 maps to its clip and a name ending in quote105.
	    	switch (ressound)
	    	{
	    	case R.id.button105:
	    		ressound=R.raw.roadwar;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote105);
	    		break;
	    	}
	    	
	    	// R.id.button106 becomes its clip id, and the name takes quote106.
	    	switch (ressound)
	    	{
	    	case R.id.button106:
	    		ressound=R.raw.mel1;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote106);
	    		break;
	    	}
	    	
	    	// R.id.button107 maps to its clip and a name ending in quote107.
	    	switch (ressound)
	    	{
	    	case R.id.button107:
	    		ressound=R.raw.retardalert;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote107);
	    		break;
	    	}
	    	
	    	// The last case maps R.id.button108 to its clip and quote108. After this point
	    	// ressound is expected to hold a raw clip id.
	    	switch (ressound)
	    	{
	    	case R.id.button108: 
	    		ressound=R.raw.butterson;   
	    		soundname = getString(R.string.soundName) + " - " + getString(R.string.quote108);
	    		break;
	    	}
	    	
	    	
	    	// stored is the method's result and stays false until the file has been written;
	    	// buffer is filled from the raw clip just below.
	    	byte[] buffer=null;
	    	boolean stored=false;
	    	// Opens the raw clip chosen by the switches through the base context's resources.
	    	InputStream fIn = getBaseContext().getResources().openRawResource(ressound);
	    	        int size = 0;
	    	      
	    try {
	        // available() is taken as the clip's full length, so one read fills the buffer with
	        // the whole clip; an empty clip gives a zero-length buffer and an empty file.
	        size = fIn.available();
	        buffer = new byte[size];
	        fIn.read( buffer );
	        fIn.close();
	        }
	   catch (IOException e) {
	          // If the clip cannot be read, nothing is written and false is returned.
	          return stored;
	        }
	        
	    	        	// Saved clips go to a fixed ringtones folder on the external card. Every
	    	        	// clip gets the .ogg extension, matching the audio/ogg type recorded
	    	        	// below.
	    	        	String path = "/sdcard/media/audio/ringtones/";
	                	String filename = soundname + ".ogg";                    
	        	
	    	    		// If the folder is missing, mkdirs also creates any missing parent
	    	    		// folders.
	    	    		File file = new File(path);
	    	    		if (!file.exists())
	    	    			// Make it the directory
	    	    			new File(path).mkdirs();
	    	    		
	    	        FileOutputStream save = null;
	    	        try {
	    	    		// Opening the stream creates the file or truncates an existing one, so
	    	    		// saving the same button again overwrites it with the same bytes.
	    	    		save = new FileOutputStream(path + filename);
	    	             
	    	            save.write(buffer);
	    	            save.flush();
	    	            save.close();
	    	            } catch (FileNotFoundException e) 
	    	            {
	    	            // A folder or file that cannot be opened returns false before the media
	    	            // store is touched.
	    	            return stored;
	    	            } catch (IOException e) 
	    	            {
	    	            // A write failure closes the file and returns the same way, leaving stored
	    	            // false and skipping everything below.
	    	            try { save.close(); } catch (IOException e2) { }
	    	            return stored;
	    	            }
	    	    	       
	    	                // The file now exists, so every return from here on gives true.
	    	                stored = true;
	    	                // Let the media scanner pick up the new file
	    	        		Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
	    	                // saveLocation points to the same file as path plus filename and
	    	                // supplies the absolute path used for the media row and its lookup.
	    	                File saveLocation = new File(path, filename);
	    	                // The scan request carries a file: URI built from the same path and
	    	                // name, asking the media scanner to index the new file.
	    	                Uri contentUri = Uri.parse("file://" + path + filename);
	    	                mediaScanIntent.setData(contentUri);
	    		          	sendBroadcast(mediaScanIntent);
	    		          	
	    				        File f = saveLocation;
	    				        // Row values for the media store: the file's absolute path, the
	    				        // clip's name as title, the ogg type, a fixed artist string, and
	    				        // flags that list it as a ringtone, notification and alarm sound
	    				        // but not as music.
	    				        ContentValues values = new ContentValues();
	    				        values.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());
	    				        values.put(MediaStore.MediaColumns.TITLE, soundname);
	    				        
	    				        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
	    				        values.put(MediaStore.Audio.Media.ARTIST, "FRIDAY");
	    				        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
	    				        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
	    				        values.put(MediaStore.Audio.Media.IS_ALARM, true);
	    				        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
	    				        
	    				        //Insert it into the database
	    				        Uri uri = MediaStore.Audio.Media.getContentUriForPath(f.getAbsolutePath());
	    				        
	    				        // getContentUriForPath picks the external audio table when the
	    				        // path lies under the external storage directory, and the internal
	    				        // table otherwise. A clip saved before keeps its row; otherwise
	    				        // insert returns the Uri of a new row. That Uri is what the settings
	    				        // call below stores as the default.
	    				        Uri newUri = null;
	    				        // Looks for a row whose data column equals this file's path and
	    				        // reads only its _ID. For example, a second save of the same
	    				        // button finds the first row and reuses its id rather than
	    				        // inserting a duplicate.
	    				        Cursor saved = getContentResolver().query(uri, new String[] {MediaStore.MediaColumns._ID},
	    				                MediaStore.MediaColumns.DATA + "=?", new String[] {f.getAbsolutePath()}, null);
	    				        if (saved != null) {
	    				            if (saved.moveToFirst()) newUri = ContentUris.withAppendedId(uri, saved.getLong(0));
	    				            saved.close();
	    				        }
	    				        if (newUri == null) newUri = this.getContentResolver().insert(uri, values);
	    				        // A failed insert changes no default and shows no toast.
	    				        if (newUri == null) return stored;
	    				     
	    				        if(ring == 1){//When ring is 1 the sound is set as ringtone
	    				        	// setActualDefaultRingtoneUri writes to system settings, which
	    				        	// the platform allows only with the WRITE_SETTINGS permission.
	    				        	// newUri is the row found or inserted just above.
	    				        	RingtoneManager.setActualDefaultRingtoneUri(
	    				                this.getBaseContext(),
	    				                RingtoneManager.TYPE_RINGTONE,
	    				                newUri
	    				                
	    				            );
	    							// A long toast confirms which default was changed.
	    							String message = "Set as Ringtone";
	    							Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();	
	    				        }
	    					     else if (ring != 1){
	    					        // Any ring value other than 1, which onContextItemSelected
	    					        // sets to 0 for Notification, makes the clip the default
	    					        // notification sound.
	    					        RingtoneManager.setActualDefaultRingtoneUri(
	    					                this.getBaseContext(),
	    					                RingtoneManager.TYPE_NOTIFICATION,
	    					                newUri
	    					                
	    					            );
	    					        
	    						String message = "Set as Notification";
								Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();	
	    					}
		              
	    				   // Reached only after the file was written, so this return always gives
	    				   // true.
	    				   return stored;
	}


}
