/*
 * Loads a search page for the query "time" in a WebView built in code, then reads the page title
 * to pull out a date and a time, and reports them together with the device's own formatted date
 * and time. Online_Clock calls Online_Time, which builds the WebView and loads TIME_URL. The
 * nested client's onPageStarted checks for an active network and starts get_date. After 1000 ms
 * get_date parses the date and calls get_time, which after a further 100 ms parses the time,
 * refreshes the device fields and fires onComplete. The four result strings and webview1 are
 * instance state shared along this chain.
 */
package yt.DeepHost.Online_Clock;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@DesignerComponent(version = 1, category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://res.cloudinary.com/example-account/image/upload/ic.png", description = "<p>Online Clock Extension <br><br> <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
         "android.permission.ACCESS_NETWORK_STATE")



public final class Online_Clock extends AndroidNonvisibleComponent implements Component {
      /**
       * The form's context, used to build the WebView, read system settings and look up the
       * connectivity service.
       */
      public final Activity activity;
    public final ComponentContainer container;
     public String TIME_URL = "https://" + domain() + "/search?q=time";
    /**
     * Replaced on each Online_Time call; the delayed runnables read the title of whichever WebView
     * is current when they run.
     */
    public WebView webview1;
     
     /**
      * Starts empty and is set to "" again whenever the title lacks the expected marker.
      */
     public String online_date = "";
    public String online_time = "";
    public String device_time = "";
    public String device_date = "";


 public Online_Clock(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity =  container.$context();
    }
    
    
     @SimpleFunction(description = "“ Device Automatic date and time” is enabled or not ?")
     public boolean isTimeAutomatic() {
        // A missing AUTO_TIME setting falls back to 0, so it reports false rather than throwing.
        return android.provider.Settings.Global.getInt(activity.getContentResolver(), android.provider.Settings.Global.AUTO_TIME, 0) == 1;
    }
    
    
    @SimpleFunction()
    public void Online_Clock(){
        Online_Time();
    }
    
    /**
     * Formats the current moment in the default locale: a 12-hour clock with an AM/PM marker, and
     * day, abbreviated month and four-digit year.
     */
    public void Device_Data(){
       
          device_time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
           device_date = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());

    }
     /**
      * device_date arrives as dateFormat and device_time as timeFormat.
      */
     @SimpleEvent
    public void onComplete( String date,String time,String dateFormat,String timeFormat) {
        // Values are dispatched in the parameter order date, time, dateFormat, timeFormat.
        EventDispatcher.dispatchEvent(this, "onComplete", date,time,dateFormat,timeFormat);
    }
    public void Online_Time(){
       
        
            webview1= new WebView(activity);
            final LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
            webview1.setLayoutParams(lParams);

             WebSettings webSettings = webview1.getSettings();
            webSettings.setAppCacheEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true); // enable responsive layout
            webSettings.setLoadWithOverviewMode(true); // show it properly in webview
            webSettings.setAllowFileAccess(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setPluginState(WebSettings.PluginState.ON);
            webSettings.setSupportZoom(true);
            // Only the title is read later, so skipping image loads costs nothing in the result.
            webview1.getSettings().setLoadsImagesAutomatically(false);
            webview1.getSettings().setBuiltInZoomControls(true);
            webview1.getSettings().setDisplayZoomControls(false);
            webSettings.setAllowContentAccess(true);
            webSettings.setAllowUniversalAccessFromFileURLs(true);

            webview1.requestFocus();
           
            // The client's onPageStarted starts the parsing chain; without it no values are ever
            // read or reported.
            webview1.setWebViewClient(new networkWebViewClient());
            webview1.loadUrl(TIME_URL);
        
    }
    /**
     * Waits 1000 ms for the page title, then takes the text after "date in" up to the next space.
     * get_time runs after that.
     */
    public void get_date() {

        // A Handler built without a Looper binds to the calling thread's looper, so the runnable
        // runs there after the delay.
        new android.os.Handler().postDelayed(new Runnable() {
            public void run() {
                
                String pageSource = webview1.getTitle();
                // Takes the characters just after "date in" up to the next space, so a space
                // directly after "in" yields "".
                online_date = substringBetween(pageSource,"date in", " ");
   
                get_time();
            }
        }, 1000);
    }

    public void get_time() {

        new android.os.Handler().postDelayed(new Runnable() {
            public void run() {
                String pageSource = webview1.getTitle();
                  // An empty close marker returns everything after the first space: a title "Time
                  // now 5:00" gives "now 5:00", which is 8 characters and is kept whole.
                  online_time = substringBetween(pageSource," ", "");
                  // Refreshed here so the device values match the moment of dispatch, not the
                  // moment of loading.
                  Device_Data();
               // Keeps at most the first 10 characters; a shorter or empty result is kept as it is.
               online_time = online_time.length() > 10 ? online_time.substring(0, 10) : online_time;
                
                onComplete(online_date,online_time,device_date,device_time);

            }
        }, 100);
    }

    // Text between the first open marker and the following close marker; an empty close marker takes the rest.
    private static String substringBetween(String text, String open, String close) {
        // getTitle can return null before a title exists, and that case maps to "".
        if (text == null) {
            return "";
        }
        int start = text.indexOf(open);
        if (start < 0) {
            return "";
        }
        start += open.length();
        if (close.isEmpty()) {
            return text.substring(start);
        }
        // The search starts after the open marker, so a close marker inside it is not matched;
        // substringBetween("ab[cd]e", "[", "]") gives "cd".
        int end = text.indexOf(close, start);
        if (end < 0) {
            return "";
        }
        return text.substring(start, end);
    }
   
    
    /**
     * A fixed host, called from the TIME_URL initializer.
     */
    public String domain() {
        String domain = "google.com";
        return domain;
      }
      
      
      /**
       * It is non-static so it can reach activity and get_date on the enclosing component.
       */
      public class networkWebViewClient extends  WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
             // Each onPageStarted with an active network starts its own get_date chain and so its
             // own onComplete. With no active network, nothing is read and onComplete never fires.
             final ConnectivityManager connectivityManager = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)); NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo means no active network.
            if (activeNetworkInfo != null) {
                get_date();
            }
        }
          @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
          }
       }
}
