/*
 * Runs a cash-counting screen with ten note slots and five coin slots, plus review, ad, billing
 * and screenshot features around it. Per-slot sums and counts sit in public long fields, and
 * updateTotals reads them to show the grand total, the amount in words and the note and coin
 * summaries. onCreate must run first because it looks up every view, reads prefs and attaches
 * listeners, and updateTotals and onResume both use those fields. Purchases follow one path:
 * connectBillingClient creates the client once, launchPurchaseFlow needs productDetailsList to
 * hold the product, and results come back through h into handlePurchase and then
 * acknowledgePurchase. A screenshot is saved to the Pictures folder once permission request 101 is
 * granted.
 */
package com.vallerel.india;

import A0.q_2;

import B4.y_2;

import E.d_2;

import G1.h;

import app.holder.TaggedHolder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.billingclient.api.Purchase;
import com.appodeal.ads.Appodeal;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.zzam;
import com.google.android.gms.internal.play_billing.zzbw;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import g1.a_2;
import g1.c_2;
import g1.g_2;
import g1.i_2;
import g1.m_2;
import g1.s_2;
import g1.u_2;
import g1.x_2;

import io.sentry.w_2;

import app.listeners.AdInitListener;
import app.listeners.BillingListener;
import app.listeners.CalculatorClickListener;
import app.listeners.CalculatorTextWatcher;
import app.listeners.HistoryDbHelper;
import app.listeners.ImageShareListener;
import app.listeners.MenuItemListener;
import app.listeners.NumberToWords;
import app.listeners.RemoveAdsClickListener;
import app.listeners.SettingsDialogListener;
import app.listeners.SharedCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import q2.b_2;

/**
 * The activity passes itself as the purchase listener when connectBillingClient builds the client,
 * and that builder throws if the listener is null.
 */
public class MainActivity extends AppCompatActivity implements i_2{
    /**
     * Sum of the ten note sums and five coin sums, rewritten on every updateTotals call; a
     * negative value makes the screen show "Total = INVALID".
     */
    public long grandTotal = 0;
    /**
     * Per-slot note amounts that updateTotals adds up but never writes; totalNotes is refreshed
     * only when grandTotal is not negative.
     */
    public long noteSum1 = 0, noteSum2 = 0, noteSum3 = 0,noteSum4 = 0,noteSum5 = 0,noteSum6 = 0,noteSum7 = 0,noteSum8 = 0,noteSum9 = 0,noteSum10 = 0,totalNotes = 0;
    /**
     * Coin counterparts of the note sums; totalCoins, like totalNotes, is refreshed only on the
     * non-negative path of updateTotals.
     */
    public long coinSum1 = 0, coinSum2 = 0, coinSum3 = 0,coinSum4 = 0,coinSum5 = 0,totalCoins = 0;

    /**
     * Note counts 1 to 10 are added into totalNotes, which chooses which count and summary lines
     * appear.
     */
    public long noteCount1 = 0;
    public long noteCount2 = 0;
    public long noteCount3 = 0;
    public long noteCount4 = 0;
    public long noteCount5 = 0;
    public long noteCount6 = 0;
    public long noteCount7 = 0;
    public long noteCount8 = 0;
    public long noteCount9 = 0;
    public long noteCount10 = 0;

    /**
     * Coin counts 1 to 5 are added into totalCoins in the same way.
     */
    public long coinCount1 = 0;
    public long coinCount2 = 0;
    public long coinCount3 = 0;
    public long coinCount4 = 0;
    public long coinCount5 = 0;
    /**
     * Empty, so billing log messages that put it in front start with their own text; it is also
     * the log tag in onRequestPermissionsResult.
     */
    public final String TAG = "";
    /**
     * Each note and coin input gets its own CalculatorTextWatcher in onCreate.
     */
    public EditText noteInput1;
    public EditText noteInput2;
    public EditText noteInput3;
    public EditText noteInput4;
    public EditText noteInput5;
    public EditText noteInput6;
    public EditText noteInput7;
    public EditText noteInput8;
    public EditText noteInput9;
    public EditText noteInput10;
    public EditText coinInput1;
    public EditText coinInput2;
    public EditText coinInput3;
    public EditText coinInput4;
    public EditText coinInput5;

    public TextView amountInWordsText;
    public TextView totalNotesCoinsText;
    public  Button resetButton,clearButton,calculateButton;
    public FrameLayout adFrame,optionFrame1,optionFrame2,optionFrame3;
    public LinearLayout bannerLayout;
    public  TextView totalText;
    public TextView coinsSummaryText;
    public TextView notesSummaryText;
    public TextView titleText;
    public HistoryDbHelper historyDb;
    public LottieAnimationView animationView;
    /**
     * Its first slot holds the review service built in onCreate, and onBackPressed casts its
     * second slot to a Handler for the review result receiver.
     */
    public TaggedHolder reviewManager;
    /**
     * Read in onBackPressed; while it is null the review step after the exit toast is skipped.
     */
    public b_2 reviewInfo;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always shows the toast.
     */
    public long lastBackPressTime;
    public TextView coinValueLabel1,coinValueLabel2,coinValueLabel3,coinValueLabel4,coinValueLabel5,noteValueLabel1,noteValueLabel2,noteValueLabel3,noteValueLabel4,noteValueLabel5;
    public TextView noteValueLabel6,noteValueLabel7,noteValueLabel8,noteValueLabel9,noteValueLabel10,shareLink,rateLink;
    /**
     * Searched by product id in launchPurchaseFlow, showProductDetails and the remove-ads sheet;
     * when it is empty, launchPurchaseFlow only shows a failure toast.
     */
    public final ArrayList<g_2> productDetailsList = new ArrayList<>();
    public final ArrayList<Purchase> purchaseList = new ArrayList<>();
    public TextView errorText,footerText;
    /**
     * File "ratePref"; its key "is_ads" defaults to true, so ads and the home button stay on until
     * something stores false.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * The remove-ads sheet; while it is showing, onOptionsItemSelected will not build a second
     * one.
     */
    public BottomSheetDialog bottomSheetDialog;
    public boolean pendingFlag = false;
    /**
     * Null until connectBillingClient first runs, after which it is reused; onDestroy releases it
     * only when it is set.
     */
    public a_2 billingClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // Falls back to the activity itself when no application context is returned, so the review
        // service always gets a non-null context.
        Context context = this.getApplicationContext();
        if (context == null) {
            context = this;
        }
///initialise review manager
        reviewManager = new TaggedHolder(new q2.g_2(context));

        // Request the in-app review flow
        q2.g_2 reviewService = (q2.g_2) reviewManager.first;
        // If the review service's a field is null, the code below builds an already failed task;
        // otherwise it queues a request on the service connection.
        y_2 reviewLogger = q2.g_2.c;
        reviewLogger.b("requestInAppReview (%s)", reviewService.b);
        Task task;
        if (reviewService.a == null) {
            Object[] noArgs = new Object[0];
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", y_2.c(reviewLogger.c, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap errorNames = s2.a_2.a;
            // Gives "Review Error(-1): " followed by the error name and a reference suffix when
            // code -1 is in the table, and by an empty string when it is not.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !errorNames.containsKey(errorCode) ? ""
                    : errorNames.get(errorCode)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + s2.a_2.b.get(errorCode) + ")");
            // Tasks.forException returns a task that has already failed, so the listener attached
            // further down handles this case the same way as a real request.
            Status status = new Status(-1, message);
            task = Tasks.forException(new q2.a_2(status));
        } else {
            // The completion source is added to connection.e while the lock f is held, and its
            // completion listener is attached under the same lock.
            TaskCompletionSource source = new TaskCompletionSource<>();
            r2.i_2 connection = reviewService.a;
            q2.e_2 reviewRequest = new q2.e_2(reviewService, source, source, 0);
            synchronized (connection.f) {
                connection.e.add(source);
                source.getTask().addOnCompleteListener(new SharedCallback(19, connection, source));
            }
            synchronized (connection.f) {
                // getAndIncrement always raises the counter; a value above zero only adds the
                // "Already connected" debug log.
                if (connection.k.getAndIncrement() > 0) {
                    y_2 connectionLogger = connection.b;
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", y_2.c(connectionLogger.c, "Already connected to the service.", noArgs));
                    }
                }
            }
            // The review request is wrapped in a second request and posted to the connection's
            // handler, so it runs on that handler's thread rather than inside onCreate.
            q2.e_2 connectRequest = new q2.e_2(connection, source, reviewRequest, 1);
            connection.a().post(connectRequest);
            task = source.getTask();
        }
        // One BillingListener receives the review task result, whether it came from the failed
        // path or the queued path.
        task.addOnCompleteListener(new BillingListener(this));

        Toolbar toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        titleText = toolbar.findViewById(R.id.app_bar_title);
        setSupportActionBar(toolbar);
        // The default title is hidden and the custom view shows titleText instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        titleText.setText("Cash Calculator");
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        ///initialise prefs
        prefs = getSharedPreferences("ratePref", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // The up button is shown only while is_ads is true; onOptionsItemSelected uses that button
        // to open the remove-ads sheet.
        if(prefs.getBoolean("is_ads",true)){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }else {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        ///initialise db
        historyDb = new HistoryDbHelper(this);

        // Sets up interstitial and banner ad types; AdInitListener receives the result.
        Appodeal.initialize(this, getString(R.string.appodeal_app_key), Appodeal.INTERSTITIAL | Appodeal.BANNER, new AdInitListener());

        // Called with an empty product id, which is passed on to the connection callback.
        connectBillingClient("");

        adFrame = findViewById(R.id.ad_frame);
        animationView = findViewById(R.id.animationView);

        calculateButton = findViewById(R.id.button_calculate);
        footerText = findViewById(R.id.footer_text);

// Calculate desired width (70% of screen width)
        int desiredWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.7);

// Get the layout params of the Lottie view
        ViewGroup.LayoutParams lottieParams = animationView.getLayoutParams();

// Update the width
        lottieParams.width = desiredWidth;
        // Width and height are set to the same value, which makes the animation square; a screen
        // 1080 px wide gives 1080 * 0.7 = 756 px on each side.
        lottieParams.height = desiredWidth;

        // Each clickable view gets its own int code in one listener class: calculate 0, share 1,
        // rate 2, clear 3, reset 4, and the option frames 5 to 7.
        calculateButton.setOnClickListener(new CalculatorClickListener(this,0));

        clearButton = findViewById(R.id.button_clear);
        resetButton = findViewById(R.id.button_reset);

        noteInput1 = findViewById(R.id.note_input_1);
        noteInput2 = findViewById(R.id.note_input_2);
        noteInput3 = findViewById(R.id.note_input_3);
        noteInput4 = findViewById(R.id.note_input_4);
        noteInput5 = findViewById(R.id.note_input_5);
        noteInput6 = findViewById(R.id.note_input_6);
        noteInput7 = findViewById(R.id.note_input_7);
        noteInput8 = findViewById(R.id.note_input_8);
        noteInput9 = findViewById(R.id.note_input_9);
        noteInput10 = findViewById(R.id.note_input_10);
        coinInput1 = findViewById(R.id.coin_input_1);
        coinInput2 = findViewById(R.id.coin_input_2);
        coinInput3 = findViewById(R.id.coin_input_3);
        coinInput4 = findViewById(R.id.coin_input_4);
        coinInput5 = findViewById(R.id.coin_input_5);

        noteValueLabel1 = findViewById(R.id.note_value_1);
        noteValueLabel2 = findViewById(R.id.note_value_2);
        noteValueLabel3 = findViewById(R.id.note_value_3);
        noteValueLabel4 = findViewById(R.id.note_value_4);
        noteValueLabel5 = findViewById(R.id.note_value_5);
        noteValueLabel6 = findViewById(R.id.note_value_6);
        noteValueLabel7 = findViewById(R.id.note_value_7);
        noteValueLabel8 = findViewById(R.id.note_value_8);
        noteValueLabel9 = findViewById(R.id.note_value_9);
        noteValueLabel10 = findViewById(R.id.note_value_10);

        coinValueLabel5 = findViewById(R.id.coin_value_5);
        coinValueLabel4 = findViewById(R.id.coin_value_4);
        coinValueLabel3 = findViewById(R.id.coin_value_3);
        coinValueLabel2 = findViewById(R.id.coin_value_2);
        coinValueLabel1 = findViewById(R.id.coin_value_1);

        shareLink = findViewById(R.id.share_link);

        rateLink = findViewById(R.id.rate_link);

        bannerLayout = findViewById(R.id.banner_frame);

        coinsSummaryText = findViewById(R.id.coins_summary_text);
        notesSummaryText = findViewById(R.id.notes_summary_text);

        totalText = findViewById(R.id.total_text);
        amountInWordsText = findViewById(R.id.amount_in_words);
        totalNotesCoinsText = findViewById(R.id.total_counts_text);

        errorText = findViewById(R.id.error_text);



       //ad option views
         optionFrame1 = findViewById(R.id.option_frame_1);



        optionFrame3 = findViewById(R.id.option_frame_3);
        optionFrame2 = findViewById(R.id.option_frame_2);

        shareLink.setOnClickListener(new CalculatorClickListener(this,1));
        rateLink.setOnClickListener(new CalculatorClickListener(this,2));
        clearButton.setOnClickListener(new CalculatorClickListener(this, 3));


        // Reset button
        resetButton.setOnClickListener(new CalculatorClickListener(this,4));
        // Must run after totalText and the other result views are found; with every sum at zero it
        // shows "Total = 0" and hides the words, count and summary lines.
        updateTotals();
        optionFrame1.setOnClickListener(new CalculatorClickListener(this,5));
        optionFrame2.setOnClickListener(new CalculatorClickListener(this,6));
        optionFrame3.setOnClickListener(new CalculatorClickListener(this,7));

        //add text watcher
        noteInput1.addTextChangedListener(new CalculatorTextWatcher(this,14));
        // noteInput1 uses code 14, while noteInput2 through coinInput5 use codes 0 to 13 in order.
        noteInput2.addTextChangedListener(new CalculatorTextWatcher(this,0));
        noteInput3.addTextChangedListener(new CalculatorTextWatcher(this,1));
        noteInput4.addTextChangedListener(new CalculatorTextWatcher(this,2));
        noteInput5.addTextChangedListener(new CalculatorTextWatcher(this,3));
        noteInput6.addTextChangedListener(new CalculatorTextWatcher(this,4));
        noteInput7.addTextChangedListener(new CalculatorTextWatcher(this,5));
        noteInput8.addTextChangedListener(new CalculatorTextWatcher(this,6));
        noteInput9.addTextChangedListener(new CalculatorTextWatcher(this,7));
        noteInput10.addTextChangedListener(new CalculatorTextWatcher(this,8));
        coinInput1.addTextChangedListener(new CalculatorTextWatcher(this,9));
        coinInput2.addTextChangedListener(new CalculatorTextWatcher(this,10));
        coinInput3.addTextChangedListener(new CalculatorTextWatcher(this,11));
        coinInput4.addTextChangedListener(new CalculatorTextWatcher(this,12));
        coinInput5.addTextChangedListener(new CalculatorTextWatcher(this,13));


    }

    /**
     * If an interstitial is loaded, it is shown and callbacks carrying screenType are set; if not,
     * only "history" opens HistoryActivity and any other screenType does nothing.
     */
    public static void showAdThenOpen(MainActivity activity, String screenType) {
        // Check if an Interstitial ad is loaded and ready to be shown
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            // Show the Interstitial ad
            Appodeal.show(activity, Appodeal.INTERSTITIAL);

            // Set a callback for what happens after the Interstitial ad is closed
            Appodeal.setInterstitialCallbacks(new TaggedHolder(activity, screenType, 18, false));
        } else {
            // If no ad is loaded, proceed directly to the screen
            if (screenType.equals("history")) {
                activity.startActivity(new Intent(activity, HistoryActivity.class));
            }
        }
    }


    ///launch purchase flow
    public final void launchPurchaseFlow(String productId) {
        // Products are matched by their c field; an empty list shows a toast, while a non-empty
        // list with no match returns without any message.
        if(!productDetailsList.isEmpty()){
            for (g_2 productDetails : productDetailsList) {

                if(productDetails.c.equals(productId)) {
                    // SharedCallback(13) serves as the params holder: second holds the product
                    // details and first holds the offer token when there is one.
                    SharedCallback paramsBuilder = new SharedCallback(13);
                    paramsBuilder.second = productDetails;

                    // The offer token is read only when a() is non-null, and it is stored only
                    // when it is non-null.
                    if(productDetails.a() !=null){
                        String offerToken = productDetails.a().b;

                        if (offerToken != null) {
                            paramsBuilder.first = offerToken;
                        }
                    }

                    // Both zzam.zzc calls carry messages saying a value is required; the token
                    // check runs only when the details' h field is non-null.
                    zzam.zzc((g_2) paramsBuilder.second, "ProductDetails is required for constructing ProductDetailsParams.");
                    if (((g_2) paramsBuilder.second).h != null) {
                        zzam.zzc((String) paramsBuilder.first,
                                "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }

                    // One params object is put into a list and copied into a mutable list, so
                    // hasParams is true here and the exception below is not reached.
                    ArrayList<g1.b_2> singleParams = new ArrayList<>(1);
                    g1.b_2 productDetailsParams = new g1.b_2(paramsBuilder);
                    Objects.requireNonNull(productDetailsParams);
                    singleParams.add(productDetailsParams);
                    ArrayList<g1.b_2> productParamsList = new ArrayList<>(Collections.unmodifiableList(singleParams));
                    boolean hasParams = !productParamsList.isEmpty();
                    if (!hasParams) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    productParamsList.forEach(new u_2());

                    c_2 billingFlowParamsBuilder = new c_2();
                    billingFlowParamsBuilder.a = hasParams && !productParamsList.get(0).a.d().isEmpty();
                    billingFlowParamsBuilder.b = null;
                    billingFlowParamsBuilder.c = null;
                    // Every check passes null, which TextUtils.isEmpty counts as empty, so both
                    // flags are false and this exception is not thrown.
                    boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);

                    boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                    if (hasOldPurchase && hasExternalTransaction) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    // Replacement params are filled with null and zero values, so no earlier
                    // purchase is named.
                    d_2 updateParams = new d_2(3);
                    updateParams.c = null;
                    updateParams.b = 0;
                    updateParams.d = null;
                    billingFlowParamsBuilder.d = updateParams;
                    billingFlowParamsBuilder.f = new ArrayList<>();
                    billingFlowParamsBuilder.g = false;
                    billingFlowParamsBuilder.e = zzbw.zzk(productParamsList);

                    // Runs only for the first matching product and then returns, so one call
                    // starts at most one flow; billingClient must already be set.
                    billingClient.d(this, billingFlowParamsBuilder);
                    return;
                }
            }
        }else{
            Toast.makeText(getApplicationContext(),"Failed to proceed purchase", Toast.LENGTH_SHORT).show();
        }

    }

    ///show product details
    public final void showProductDetails() {
        // Details may arrive while the sheet is open; its Pay button then shows the price.
        for (g_2 product : productDetailsList) {
            Log.e("billing", TAG + "Product: " + product.c);
            // The price on the Pay button is updated only while the sheet is showing, using
            // product.a().a; every product id is logged at error level.
            if (product.c.equals("remove_ads") && bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
                ((TextView) bottomSheetDialog.findViewById(R.id.btn_pay)).setText("Pay " + product.a().a);
            }
        }
    }

    ///on purchase update
    @Override
    public final void h(g1.d_2 billingResult, List list) {
        // Code 0 with a list sends each purchase to handlePurchase, code 1 logs a cancel, and any
        // other code is logged; code 0 with a null list falls through and logs
        // "BillingResponseCode:0".
        System.out.println("onPurchasesUpdated:" + billingResult.a);
        if (billingResult.a == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                handlePurchase(purchase);
            }
        } else if (billingResult.a == 1) {
            Log.e("billing", TAG + "USER_CANCELED");
        } else {
            Log.e("billing", TAG + "BillingResponseCode:" + billingResult.a);
        }
    }

    ///on handle purchase
    public final void handlePurchase(Purchase purchase) {
        // A missing purchaseState counts as 1; only the raw value 4 maps to state 2 and is just
        // logged, and every other value goes on as state 1.
        int purchaseState = purchase.c.optInt("purchaseState", 1);
        int state = (purchaseState == 4) ? 2 : 1;

        if (state == 1) {
            // A missing "acknowledged" field counts as true, so such a purchase is not
            // acknowledged again.
            boolean isAcknowledged = purchase.c.optBoolean("acknowledged", true);
            if (!isAcknowledged) {
                acknowledgePurchase(purchase, 0);
            } else {
                Log.e("billing", TAG + "Purchase already acknowledged: " + purchase.a());
                ArrayList<String> products = (ArrayList<String>) purchase.a();
                for (String productId : products) {
                    Log.e("billing", TAG + "Updating state for purchased product: " + productId);
                    // Posts one runnable to the UI thread for each product id in an acknowledged
                    // purchase.
                    runOnUiThread(new io.bidmachine.rendering.internal.controller.h(17, this, productId));
                }
            }
        } else {
            Log.e("billing", TAG + "Purchase state not PURCHASED: " + purchase.a());
        }
    }

    ///acknowledge purchase
    public final void acknowledgePurchase(Purchase purchase, int code) {
        // Reads "token" first and falls back to "purchaseToken".
        String optString = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        if (optString == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        // The token goes into the acknowledge params; the callback receives the caller's code and
        // the purchase.
        y_2 acknowledgeParams = new y_2(3);
        acknowledgeParams.c = optString;
        billingClient.a(acknowledgeParams, new h(code,this,purchase));
    }


    /**
     * Recomputes everything from the slot fields on each call instead of updating step by step, so
     * it can be called any number of times in any order.
     */
    public final void updateTotals() {
        long summationOfNotes = noteSum1 + noteSum2 + noteSum3 + noteSum4 + noteSum5 + noteSum6 + noteSum7 + noteSum8 + noteSum9 + noteSum10;
        long summationOfCoins = coinSum1 + coinSum2 + coinSum3 + coinSum4 + coinSum5;
        grandTotal = summationOfNotes + summationOfCoins;

        // A negative total, for example note sums of 500 and -800, shows the error text, "Total =
        // INVALID" and hides the four detail views.
        if(grandTotal < 0){
            errorText.setVisibility(View.VISIBLE);
            totalText.setText("Total = INVALID");
            totalNotesCoinsText.setVisibility(View.GONE);
            amountInWordsText.setVisibility(View.GONE);
            coinsSummaryText.setVisibility(View.GONE);
            notesSummaryText.setVisibility(View.GONE);
        }else {
            errorText.setVisibility(View.GONE);
            // Counts are added only on this branch, so a negative total leaves the previous
            // totalNotes and totalCoins in place.
            totalNotes = noteCount1 + noteCount2 + noteCount3 + noteCount4 + noteCount5 + noteCount6 + noteCount7 + noteCount8 + noteCount9 + noteCount10;
            totalCoins = coinCount1 + coinCount2 + coinCount3 + coinCount4 + coinCount5;

            // Update the total amount text
            totalText.setText("Total = " + grandTotal);
            // The US number format adds grouping commas, for example 1234567 becomes "1,234,567",
            // and this text replaces the plain one set just before.
            totalText.setText("Total = " + NumberFormat.getNumberInstance(Locale.US).format(grandTotal));

            // Amount in words calculation and visibility
            if (grandTotal != 0) {
                try {
                    // The first character is made upper case and the rest lower case, so "ONE
                    // HUNDRED" becomes "One hundred"; an empty result throws in substring and
                    // lands in the catch.
                    String amountInWords = NumberToWords.convert(grandTotal);
                    amountInWords = amountInWords.substring(0, 1).toUpperCase() + amountInWords.substring(1).toLowerCase(); // Capitalize first letter
                    amountInWordsText.setText(amountInWords);
                    amountInWordsText.setVisibility(View.VISIBLE);
                    errorText.setVisibility(View.GONE);
                } catch (Exception e) {
                    // Any failure while converting hides the words and shows the error text, but
                    // the totals shown above stay as they are.
                    amountInWordsText.setVisibility(View.GONE);
                    errorText.setVisibility(View.VISIBLE);
                }
                totalNotesCoinsText.setVisibility(View.VISIBLE);
                // Total counts visibility and text
                if (totalNotes > 0 && totalCoins > 0) {
                    totalNotesCoinsText.setText("Total Notes: " + totalNotes + " Total Coins: " + totalCoins);
                    notesSummaryText.setText("Total Notes: " + totalNotes+" (Sum of Notes: " + summationOfNotes + " INR)");
                    coinsSummaryText.setText("Total Coins: " + totalCoins+" (Sum of Coins: " + summationOfCoins + " INR)");

                    notesSummaryText.setVisibility(View.VISIBLE);
                    coinsSummaryText.setVisibility(View.VISIBLE);

                } else if (totalNotes > 0 && totalCoins == 0) {
                    totalNotesCoinsText.setText("Total Notes: " + totalNotes);
                    notesSummaryText.setText("Total Notes: " + totalNotes+" (Sum of Notes: " + summationOfNotes + " INR)");
                    notesSummaryText.setVisibility(View.VISIBLE);
                    coinsSummaryText.setVisibility(View.GONE);

                } else if (totalNotes == 0 && totalCoins > 0) {
                    totalNotesCoinsText.setText("Total Coins: " + totalCoins);
                    coinsSummaryText.setText("Total Coins: " + totalCoins+" (Sum of Coins: " + summationOfCoins + " INR)");
                    coinsSummaryText.setVisibility(View.VISIBLE);
                    notesSummaryText.setVisibility(View.GONE);
                }

            } else {
                // A zero total hides the words, the count line and both summary lines.
                amountInWordsText.setVisibility(View.GONE);
                totalNotesCoinsText.setVisibility(View.GONE);
                coinsSummaryText.setVisibility(View.GONE);
                notesSummaryText.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public final void onBackPressed() {
        // The app exits only if the press comes within 2000 ms of the last toast; with
        // lastBackPressTime 10000, a press at 11500 exits and one at 12500 shows the toast again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // User has pressed back button twice within 2 seconds, exit the app
            super.onBackPressed();
        } else if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            // Display a toast message
            Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
            // Update the last back press time
            lastBackPressTime = System.currentTimeMillis();

            // The review is offered only after a toast press and only when reviewInfo has been
            // set.
            b_2 reviewInfo = this.reviewInfo;
            if (reviewInfo != null) {
                TaggedHolder reviewManager = this.reviewManager;
                Task task;
                // When the review info's c flag is true, no dialog starts and a task that has
                // already finished with a null result is used.
                if (((q2.c_2) reviewInfo).c) {
                    task = Tasks.forResult(null);
                } else {
                    // Create an intent to show the review dialog.
                    Intent intent = new Intent(this, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra(
                            "confirmation_intent",
                            ((q2.c_2) reviewInfo).b);
                    // The wrapper activity receives the confirmation intent, the current system UI
                    // flags and a receiver that finishes the delegate task.
                    intent.putExtra("window_flags", this.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource delegate = new TaskCompletionSource();
                    intent.putExtra(
                            "result_receiver", new q2.d_2((Handler) reviewManager.second, delegate));
                    this.startActivity(intent);
                    task = delegate.getTask();

                }
                // The same completion listener is attached to both the finished task and the
                // dialog task.
                task.addOnCompleteListener(new w_2(5));
            }
        }
    }

    ///  menu
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Both items are always shown in the action bar, and their clicks go to MenuItemListener
        // codes 0 and 1.
        MenuItem item = menu.add("Rate App");
        item.setIcon(R.drawable.baseline_star_24);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        MenuItem item2 = menu.add("Share App");
        item2.setIcon(R.drawable.baseline_share_24);
        item2.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        item.setOnMenuItemClickListener(new MenuItemListener(this, 0));
        item2.setOnMenuItemClickListener(new MenuItemListener(this, 1));
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the client only if connectBillingClient created one.
        if(billingClient != null){
            billingClient.b();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home button appears only while is_ads is true, and pressing it again while the sheet
        // is open does nothing.
        if (item.getItemId() == android.R.id.home) {
            if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
                return true;
            }

            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(R.layout.fragment_remove_ads, null, false);

            // id always names the view being looked up, so if one is missing the exception reports
            // that resource; for example, a missing btn_pay reports btn_pay.
            int id = R.id.btn_close;
            ImageButton btnClose = view.findViewById(R.id.btn_close);
            if (btnClose != null) {
                id = R.id.btn_pay;
                AppCompatButton btnPay = view.findViewById(R.id.btn_pay);
                if (btnPay != null) {
                    id = R.id.layout;
                    LinearLayoutCompat layout = view.findViewById(R.id.layout);
                    if (layout != null) {
                        id = R.id.text11;
                        TextView textView = view.findViewById(R.id.text11);
                        if (textView != null) {
                            // The inflated root is cast to CardView, so the layout's root must be
                            // a CardView or a ClassCastException is thrown.
                            CardView rootView = (CardView) view;

                            // Set underline flag
                            textView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

                            // The overlay style is the default, and it is replaced by
                            // navBottomSheetDialogTheme when the current theme defines that
                            // attribute.
                            int navDefaultTheme = R.style.BottomSheetDialogThemeOverlay;
                            TypedValue themeValue = new TypedValue();
                            if (getTheme().resolveAttribute(R.attr.navBottomSheetDialogTheme, themeValue, true)) {
                                navDefaultTheme = themeValue.resourceId;
                            }

                            // Create BottomSheetDialog
                            bottomSheetDialog = new BottomSheetDialog(this, navDefaultTheme);

                            // Not cancelable, so a back press or a touch outside does not close
                            // the sheet.
                            bottomSheetDialog.setCancelable(false);
                            bottomSheetDialog.setContentView(rootView);
                            bottomSheetDialog.show();

                            // Shows the price at once if the product details have already loaded;
                            // otherwise showProductDetails can fill it in later while the sheet is
                            // open.
                            for (g_2 product : productDetailsList) {
                                if (product.c.equals("remove_ads")) {
                                    String priceText = "Pay " + product.a().a;
                                    btnPay.setText(priceText);
                                    break;
                                }
                            }

                            // Pay, close and the underlined text use RemoveAdsClickListener codes
                            // 0, 1 and 2.
                            btnPay.setOnClickListener(new RemoveAdsClickListener(this, 0));
                            btnClose.setOnClickListener(new RemoveAdsClickListener(this, 1));
                            textView.setOnClickListener(new RemoveAdsClickListener(this, 2));

                            return true;
                        }
                    }
                }
            }

            // Throw exception if view is not found
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        return super.onOptionsItemSelected(item);
    }



    ///  permission result
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles only request 101; an empty grant array is ignored.
        if (requestCode == 101 && grantResults.length > 0) {
            // Any other value opens the dialog that points to settings.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.v(TAG, "Permission: " + permissions[0] + "was " + grantResults[0]);
                captureScreenshot();
            } else {
                // When permission is denied, a dialog is shown whose Allow button uses
                // SettingsDialogListener code 0.
                AlertDialog.Builder builder2 = new AlertDialog.Builder(this).setTitle("Accept Permission");
                builder2.setMessage("App need to access storage permission for download or share image. Please go to settings and allow storage permission");
                builder2.setPositiveButton("Allow", new SettingsDialogListener(this, 0));
                builder2.setNegativeButton("Cancel", null);
                builder2.create().show();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // is_ads is checked again on every resume, so a stored change takes effect the next time
        // the activity resumes.
        if (prefs.getBoolean("is_ads", true)) {
            Appodeal.setBannerViewId(R.id.appodealBannerView);
            Appodeal.show(this, Appodeal.BANNER_VIEW);
        } else {
            Appodeal.hide(this, Appodeal.BANNER_VIEW);
        }
    }

    public final void captureScreenshot() {
        // Save image to gallery
        File imageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/ValleRel/");
        // mkdir creates only the last directory, ValleRel, inside Pictures.
        if (!imageDir.exists()) {
            imageDir.mkdir();
        }
        // Names files by time down to the second, so two captures in the same second use the same
        // file name.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String currentDateandTime = sdf.format(new Date());
        File file = new File(imageDir + "/" + currentDateandTime + ".jpg");

        View rootView = getWindow().getDecorView().getRootView();
        // The drawing cache is destroyed after the try block on both success and failure, so the
        // bitmap is only valid until then.
        rootView.buildDrawingCache();
        Bitmap bm = rootView.getDrawingCache();
        Log.d("path", String.valueOf(file));
        try {
            file.createNewFile();
            FileOutputStream fOut = new FileOutputStream(file);
            try {
                // Full-quality JPEG; the media scan broadcast makes the image visible in the
                // gallery, and the finally block closes the stream even if compress throws.
                bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);

                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            } finally {
                fOut.close();
            }

            // The success dialog offers OPEN (ImageShareListener 1), SHARE (ImageShareListener 0)
            // and CLOSE (SettingsDialogListener 1).
            AlertDialog.Builder builder2 = new AlertDialog.Builder(this).setTitle("Captured!");
            builder2.setMessage("Screenshot successfully saved to your gallery");
            ImageShareListener openListener = new ImageShareListener(this, file, 1);
            builder2.setPositiveButton("OPEN", openListener);
            ImageShareListener shareListener = new ImageShareListener(this, file, 0);
            builder2.setNeutralButton("SHARE", shareListener);
            SettingsDialogListener closeListener = new SettingsDialogListener(this, 1);
            builder2.setNegativeButton("CLOSE", closeListener);
            builder2.create().show();


        } catch (Exception e) {
            // Any exception here, including one from a null bitmap or a failed write, shows a
            // toast instead of the dialog.
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Failed to capture image", Toast.LENGTH_LONG).show();
        }

        rootView.destroyDrawingCache();
    }


    ///connect billing client
    public final void connectBillingClient(String productId) {
        // The client is built only once, with this activity as listener and sentry hint params;
        // builder.a() chooses between the s_2 and a_2 client types.
        if (billingClient == null) {
            androidx.emoji2.text.f_2 builder = new androidx.emoji2.text.f_2(this);
            builder.c = this;
            builder.a = new io.sentry.hints.i_2(18);
            // Both fields are set just above, so these checks pass here and the else branch below
            // is not reached.
            if ((i_2)builder.c == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if ((io.sentry.hints.i_2)builder.a == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            a_2 client;
            if ((i_2)builder.c != null) {
                io.sentry.hints.i_2 pendingParams = (io.sentry.hints.i_2)builder.a;
                i_2 listener = (i_2)builder.c;
                client = builder.a() ? new s_2(pendingParams, this, listener) : new a_2(pendingParams, this, listener);
            } else {
                io.sentry.hints.i_2 pendingParams = (io.sentry.hints.i_2)builder.a;
                client = builder.a() ? new s_2(pendingParams, this) : new a_2(pendingParams, this);
            }
            billingClient = client;
        }
        // Runs on every call, even when the client already exists, so each call starts a
        // connection with a callback carrying productId.
        billingClient.f(new SharedCallback(this,productId,0));
    }


    ///query purchases
    public final void queryPurchases() {
        // If the client is not ready, the code logs and reconnects with an empty id; the inner
        // not-ready branch repeats the same check on the same client.
        if (billingClient.c()) {
            a_2 billingClient2 = billingClient;
            BillingListener purchasesListener = new BillingListener(this);
            if (!billingClient2.c()) {
                g1.d_2 notReadyResult = x_2.k;
                billingClient2.v(2, 9, notReadyResult);
                purchasesListener.b(notReadyResult, zzbw.zzl());
            } else if (TextUtils.isEmpty("inapp")) {
                zze.zzl("BillingClient", "Please provide a valid product type.");
                g1.d_2 invalidTypeResult = x_2.f;
                billingClient2.v(50, 9, invalidTypeResult);
                purchasesListener.b(invalidTypeResult, zzbw.zzl());
            } else if (a_2.g(new m_2(billingClient2, purchasesListener), 30000L, new q_2(15, billingClient2, purchasesListener), billingClient2.t(), billingClient2.j()) == null) {
                g1.d_2 availableResult = billingClient2.h();
                billingClient2.v(25, 9, availableResult);
                purchasesListener.b(availableResult, zzbw.zzl());
            }
        } else {
            Log.e("billing", "BillingClient is not ready");
           connectBillingClient("");
        }
    }
}
